/*
 * Binds the seven child views of the activity_pmp_main layout to fields under a LinearLayout root.
 * Both inflate methods funnel into bind, which resolves each child by id in order. If any child is
 * absent, bind throws a NullPointerException carrying the resource name of the first one it
 * missed. getRoot returns the same view that bind received.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lordebex.base.BaseTabLayout;
import com.ralvario.R;

public final class ActivityPmpMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView subject;

  @NonNull
  public final LinearLayout subjectView;

  @NonNull
  public final BaseTabLayout tablayout;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView tongzhi;

  @NonNull
  public final ImageView xiaoxi;

  private ActivityPmpMainBinding(@NonNull LinearLayout rootView, @NonNull ViewPager pager,
      @NonNull TextView subject, @NonNull LinearLayout subjectView,
      @NonNull BaseTabLayout tablayout, @NonNull TextView time, @NonNull ImageView tongzhi,
      @NonNull ImageView xiaoxi) {
    this.rootView = rootView;
    this.pager = pager;
    this.subject = subject;
    this.subjectView = subjectView;
    this.tablayout = tablayout;
    this.time = time;
    this.tongzhi = tongzhi;
    this.xiaoxi = xiaoxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPmpMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so no parent layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPmpMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to size the root's layout params; adding it to the parent happens
    // below and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pmp_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPmpMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is overwritten before every lookup, so after a break it names the failing view. If pager
    // and subject resolve but subject_view does not, the message reports subject_view and the
    // later ids are never checked.
    missingId: {
      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.subject_view;
      LinearLayout subjectView = ViewBindings.findChildViewById(rootView, id);
      if (subjectView == null) {
        break missingId;
      }

      id = R.id.tablayout;
      BaseTabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tongzhi;
      ImageView tongzhi = ViewBindings.findChildViewById(rootView, id);
      if (tongzhi == null) {
        break missingId;
      }

      id = R.id.xiaoxi;
      ImageView xiaoxi = ViewBindings.findChildViewById(rootView, id);
      if (xiaoxi == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root that is not a LinearLayout
      // throws ClassCastException instead of the missing-view error.
      return new ActivityPmpMainBinding((LinearLayout) rootView, pager, subject, subjectView,
          tablayout, time, tongzhi, xiaoxi);
    }
    // Reached only through a break, with id left at the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
