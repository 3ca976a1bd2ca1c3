/*
 * Holds direct references to the six required child views of the activity_rk_main layout, whose
 * root is a LinearLayout. The views are a ViewPager, a BaseTabLayout, a subject text with its
 * container, and two ImageViews. inflate builds the tree and passes it to bind, which searches the
 * IDs in alphabetical order and throws on the first one missing.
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

public final class ActivityRkMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView subject;

  @NonNull
  public final LinearLayout subjectLl;

  @NonNull
  public final BaseTabLayout tablayout;

  @NonNull
  public final ImageView tongzhi;

  @NonNull
  public final ImageView xiaoxi;

  /**
   * Private, and reached only from bind once all six views have been found.
   */
  private ActivityRkMainBinding(@NonNull LinearLayout rootView, @NonNull ViewPager pager,
      @NonNull TextView subject, @NonNull LinearLayout subjectLl, @NonNull BaseTabLayout tablayout,
      @NonNull ImageView tongzhi, @NonNull ImageView xiaoxi) {
    this.rootView = rootView;
    this.pager = pager;
    this.subject = subject;
    this.subjectLl = subjectLl;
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
  public static ActivityRkMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRkMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the root of activity_rk_main, with parent used
    // only for layout parameters.
    View root = inflater.inflate(R.layout.activity_rk_main, parent, false);
    // parent must be non-null when this is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRkMainBinding bind(@NonNull View rootView) {
    // Set before each search; if pager, subject and subject_ll are found but tablayout is not, the
    // break leaves id as R.id.tablayout, and tongzhi and xiaoxi are never searched.
    int id;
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

      id = R.id.subject_ll;
      LinearLayout subjectLl = ViewBindings.findChildViewById(rootView, id);
      if (subjectLl == null) {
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

      // The cast assumes a LinearLayout root and throws ClassCastException otherwise.
      return new ActivityRkMainBinding((LinearLayout) rootView, pager, subject, subjectLl, tablayout,
          tongzhi, xiaoxi);
    }
    // Yields a name such as com.ralvario:id/tablayout for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means any binding handed back has all six fields set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
