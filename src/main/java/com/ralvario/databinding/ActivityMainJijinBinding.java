/*
 * Holds typed, non-null references to the eight views of layout activity_main_jijin, all under a
 * LinearLayout root: a ViewPager, two BaseTabLayouts, two TextViews, two ImageViews and a
 * FrameLayout. Both inflate overloads build the tree without attaching it, can add it to a parent
 * by hand, and finish in bind. bind is the only caller of the private constructor, and it either
 * returns a binding with every field set or throws, so no half-bound instance exists.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class ActivityMainJijinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView subject;

  @NonNull
  public final FrameLayout subjectLl;

  @NonNull
  public final BaseTabLayout subjectTab;

  /**
   * subjectTab and tablayout share a type, so swapping them still compiles; only the ids that bind
   * looks up keep them apart.
   */
  @NonNull
  public final BaseTabLayout tablayout;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView tongzhi;

  @NonNull
  public final ImageView xiaoxi;

  private ActivityMainJijinBinding(@NonNull LinearLayout rootView, @NonNull ViewPager pager,
      @NonNull TextView subject, @NonNull FrameLayout subjectLl, @NonNull BaseTabLayout subjectTab,
      @NonNull BaseTabLayout tablayout, @NonNull TextView time, @NonNull ImageView tongzhi,
      @NonNull ImageView xiaoxi) {
    this.rootView = rootView;
    this.pager = pager;
    this.subject = subject;
    this.subjectLl = subjectLl;
    this.subjectTab = subjectTab;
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
  public static ActivityMainJijinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainJijinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater while attachToRoot is false lets it build the root's layout
    // params from parent. Attaching separately means bind receives root rather than parent. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_jijin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainJijinBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Example: with pager and subject present but subject_ll absent, id holds R.id.subject_ll at
    // the break and the five later lookups never run.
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
      FrameLayout subjectLl = ViewBindings.findChildViewById(rootView, id);
      if (subjectLl == null) {
        break missingId;
      }

      id = R.id.subjectTab;
      BaseTabLayout subjectTab = ViewBindings.findChildViewById(rootView, id);
      if (subjectTab == null) {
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

      // The cast needs the bound tree's root to be a LinearLayout; any other root type throws
      // ClassCastException here, even when all eight views were found.
      return new ActivityMainJijinBinding((LinearLayout) rootView, pager, subject, subjectLl,
          subjectTab, tablayout, time, tongzhi, xiaoxi);
    }
    // getResourceName gives a package:type/entry string, which for the case above ends in
    // id/subject_ll; an id the resources do not know makes it throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
