/*
 * Binds the activity_my_kecheng layout: a LinearLayout root whose pager child must be a
 * NoScrollViewPager and whose tablayout child must be a BaseTabLayout. inflate creates the layout
 * and passes its root to bind. bind resolves pager and then tablayout below the root, and either
 * builds the binding or throws naming the first missing id.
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

import com.lordebex.base.BaseTabLayout;
import com.ralvario.R;
import com.ralvario.widget.NoScrollViewPager;

public final class ActivityMyKechengBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NoScrollViewPager pager;

  @NonNull
  public final BaseTabLayout tablayout;

  private ActivityMyKechengBinding(@NonNull LinearLayout rootView,
      @NonNull NoScrollViewPager pager, @NonNull BaseTabLayout tablayout) {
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
  public static ActivityMyKechengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyKechengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_kecheng, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyKechengBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block when its view is missing; the id is then reported below.
    int id;
    missingId: {
      id = R.id.pager;
      // The lookup casts to NoScrollViewPager, so a view under this id that is not of that class
      // throws ClassCastException here rather than reaching the missing-id path.
      NoScrollViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tablayout;
      BaseTabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      return new ActivityMyKechengBinding((LinearLayout) rootView, pager, tablayout);
    }
    // Reached only after a break, with id left at the lookup that found nothing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
