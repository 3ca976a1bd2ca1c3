/*
 * Holds references to seven views of the activity_kb_main layout under a LinearLayout root: two
 * text views, a ViewPager, a nested LinearLayout, a BaseTabLayout and two ImageViews. inflate
 * creates the tree, adds it to a parent only on request and hands it to bind. bind resolves each
 * id in a fixed order and constructs the binding only when every view exists, so callers can use
 * any field without null checks; otherwise it throws naming the first missing id.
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

public final class ActivityKbMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView choice;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final LinearLayout subjectLl;

  @NonNull
  public final TextView subjectName;

  @NonNull
  public final BaseTabLayout tablayout;

  @NonNull
  public final ImageView tongzhi;

  @NonNull
  public final ImageView xiaoxi;

  private ActivityKbMainBinding(@NonNull LinearLayout rootView, @NonNull TextView choice,
      @NonNull ViewPager pager, @NonNull LinearLayout subjectLl, @NonNull TextView subjectName,
      @NonNull BaseTabLayout tablayout, @NonNull ImageView tongzhi, @NonNull ImageView xiaoxi) {
    this.rootView = rootView;
    this.choice = choice;
    this.pager = pager;
    this.subjectLl = subjectLl;
    this.subjectName = subjectName;
    this.tablayout = tablayout;
    this.tongzhi = tongzhi;
    this.xiaoxi = xiaoxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKbMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKbMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the inflater is never asked to attach, so it returns
    // the root that bind expects.
    View root = inflater.inflate(R.layout.activity_kb_main, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKbMainBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // A null result breaks to the throw with id still naming that view; for example, if tablayout
    // is missing, choice, pager, subject_ll and subject_name are found first and tongzhi and
    // xiaoxi are never looked up.
    missingId: {
      id = R.id.choice;
      TextView choice = ViewBindings.findChildViewById(rootView, id);
      if (choice == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.subject_ll;
      LinearLayout subjectLl = ViewBindings.findChildViewById(rootView, id);
      if (subjectLl == null) {
        break missingId;
      }

      id = R.id.subject_name;
      TextView subjectName = ViewBindings.findChildViewById(rootView, id);
      if (subjectName == null) {
        break missingId;
      }

      id = R.id.tablayout;
      BaseTabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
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

      // Reached only after all seven lookups succeeded; the LinearLayout cast then fails with
      // ClassCastException if the layout root has another type.
      return new ActivityKbMainBinding((LinearLayout) rootView, choice, pager, subjectLl,
          subjectName, tablayout, tongzhi, xiaoxi);
    }
    // Converts the numeric id into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
