/*
 * Binds the R.layout.activity_order_manager layout: a ViewPager and a BaseTabLayout under a
 * LinearLayout root. Views come from inflate, which delegates to bind, or from a direct call to
 * bind. The binding is returned only when both views are found, and otherwise bind throws.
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

public final class ActivityOrderManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final BaseTabLayout tablayout;

  private ActivityOrderManagerBinding(@NonNull LinearLayout rootView, @NonNull ViewPager pager,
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
  public static ActivityOrderManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then adding by hand lets bind run on the root whether
    // or not it is attached. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_order_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderManagerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // pager is checked first, so when both ids are missing the message names pager, not
      // tablayout.
      id = R.id.tablayout;
      BaseTabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      return new ActivityOrderManagerBinding((LinearLayout) rootView, pager, tablayout);
    }
    // id still holds the identifier of the lookup that failed, and getResourceName turns it into
    // text such as package:id/tablayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
