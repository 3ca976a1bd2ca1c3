/*
 * Binds the eight views of layout activity_main_sytatra to the fields of one immutable object:
 * three TextViews, a ViewPager, a FrameLayout, a BaseTabLayout and two ImageViews. inflate creates
 * the tree, can attach it, and passes it to bind. bind checks each id in turn and throws on the
 * first that is absent, so a returned binding has all eight set.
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

/**
 * Typed handles to the views of layout activity_main_sytatra. Instances come only from bind, so
 * each field is non-null and final for the binding's lifetime.
 */
public final class ActivityMainSytatraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView subjectChild;

  @NonNull
  public final FrameLayout subjectLl;

  /**
   * This layout binds a single BaseTabLayout, tablayout; there is no subjectTab here as there is
   * in the jijin binding.
   */
  @NonNull
  public final BaseTabLayout tablayout;

  @NonNull
  public final ImageView tongzhi;

  @NonNull
  public final ImageView xiaoxi;

  private ActivityMainSytatraBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull ViewPager pager, @NonNull TextView subject, @NonNull TextView subjectChild,
      @NonNull FrameLayout subjectLl, @NonNull BaseTabLayout tablayout, @NonNull ImageView tongzhi,
      @NonNull ImageView xiaoxi) {
    this.rootView = rootView;
    this.name = name;
    this.pager = pager;
    this.subject = subject;
    this.subjectChild = subjectChild;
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
  public static ActivityMainSytatraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params on the root element are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainSytatraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater still reads layout params from parent but returns the
    // root itself, which bind needs. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_sytatra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainSytatraBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Example: if name is present but pager is missing, id is R.id.pager at the break, and subject
    // through xiaoxi are never looked up.
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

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

      id = R.id.subject_child;
      TextView subjectChild = ViewBindings.findChildViewById(rootView, id);
      if (subjectChild == null) {
        break missingId;
      }

      id = R.id.subject_ll;
      FrameLayout subjectLl = ViewBindings.findChildViewById(rootView, id);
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

      // The LinearLayout cast is checked only after all eight lookups; a different root type
      // throws ClassCastException here.
      return new ActivityMainSytatraBinding((LinearLayout) rootView, name, pager, subject,
          subjectChild, subjectLl, tablayout, tongzhi, xiaoxi);
    }
    // getResourceName yields a package:type/entry string for the message, and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
