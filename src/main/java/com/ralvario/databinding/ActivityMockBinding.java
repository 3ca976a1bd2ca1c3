/*
 * Binds layout activity_mock, a LinearLayout holding a ViewPager and a BaseTabLayout, through the
 * same inflate-then-bind path as the other bindings, failing with the first missing id.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lordebex.base.BaseTabLayout;
import com.ralvario.R;

public final class ActivityMockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final BaseTabLayout tablayout;

  private ActivityMockBinding(@NonNull LinearLayout rootView, @NonNull ViewPager pager,
      @NonNull BaseTabLayout tablayout) {
    this.rootView = rootView;
    this.pager = pager;
    this.tablayout = tablayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params, and attaching is done by addView so that bind gets
    // the root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_mock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMockBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // There are only two lookups; if both ids are absent, the message names pager, since it is
    // checked first.
    missingId: {
      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tablayout;
      BaseTabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the tree's root is not a LinearLayout.
      return new ActivityMockBinding((LinearLayout) rootView, pager, tablayout);
    }
    // getResourceName throws Resources.NotFoundException for an id these resources do not contain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
