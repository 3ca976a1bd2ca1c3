/*
 * Gives access to the eight views of layout activity_main_yijian through final fields under a
 * LinearLayout root: three TextViews, a ViewPager, a LinearLayout, a BaseTabLayout and two
 * ImageViews. inflate builds the tree and can attach it. bind then turns the tree into a binding,
 * or throws naming the first view it could not find.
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

public final class ActivityMainYijianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView choice;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final LinearLayout subjectLl;

  /**
   * A plain TextView here; the tongxin binding types the same subject_name id as WordImgTextView.
   */
  @NonNull
  public final TextView subjectName;

  @NonNull
  public final BaseTabLayout tablayout;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView tongzhi;

  @NonNull
  public final ImageView xiaoxi;

  private ActivityMainYijianBinding(@NonNull LinearLayout rootView, @NonNull TextView choice,
      @NonNull ViewPager pager, @NonNull LinearLayout subjectLl, @NonNull TextView subjectName,
      @NonNull BaseTabLayout tablayout, @NonNull TextView time, @NonNull ImageView tongzhi,
      @NonNull ImageView xiaoxi) {
    this.rootView = rootView;
    this.choice = choice;
    this.pager = pager;
    this.subjectLl = subjectLl;
    this.subjectName = subjectName;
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
  public static ActivityMainYijianBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root layout attributes are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainYijianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false returns the root itself for bind, while parent still shapes its
    // layout params. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_yijian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainYijianBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Example: with choice, pager and subject_ll present but no subject_name, id is
    // R.id.subject_name at the break, and tablayout, time, tongzhi and xiaoxi are not looked up.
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

      // The LinearLayout cast happens only after all eight lookups pass; any other root type
      // throws ClassCastException.
      return new ActivityMainYijianBinding((LinearLayout) rootView, choice, pager, subjectLl,
          subjectName, tablayout, time, tongzhi, xiaoxi);
    }
    // getResourceName returns a package:type/entry string for the message, or throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
