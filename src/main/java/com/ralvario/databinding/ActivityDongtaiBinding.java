/*
 * Binds the dongtai screen layout: a root LinearLayout with seven required children, among them a
 * tab layout, a recycler list inside its own LinearLayout and three TextViews. inflate builds the
 * view tree and hands it to bind. bind searches the root for each ID in declaration order and only
 * then calls the private constructor, so every public field is non-null once an instance exists. A
 * layout lacking any of the IDs makes bind throw before anything is built.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.base.BaseTabLayout;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class ActivityDongtaiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout recommendView;

  @NonNull
  public final BaseRecyclerView recommends;

  @NonNull
  public final TextView remen;

  @NonNull
  public final BaseTabLayout tablayout;

  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayout timeView;

  @NonNull
  public final TextView zuixin;

  private ActivityDongtaiBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout recommendView, @NonNull BaseRecyclerView recommends,
      @NonNull TextView remen, @NonNull BaseTabLayout tablayout, @NonNull TextView time,
      @NonNull LinearLayout timeView, @NonNull TextView zuixin) {
    this.rootView = rootView;
    this.recommendView = recommendView;
    this.recommends = recommends;
    this.remen = remen;
    this.tablayout = tablayout;
    this.time = time;
    this.timeView = timeView;
    this.zuixin = zuixin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDongtaiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDongtaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params during inflation. Attaching happens only through
    // addView below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_dongtai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDongtaiBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in order. The first one that returns null breaks out with id still set to
    // that view's ID, so only the first absent child is reported even when several are absent.
    missingId: {
      id = R.id.recommend_view;
      LinearLayout recommendView = ViewBindings.findChildViewById(rootView, id);
      if (recommendView == null) {
        break missingId;
      }

      id = R.id.recommends;
      BaseRecyclerView recommends = ViewBindings.findChildViewById(rootView, id);
      if (recommends == null) {
        break missingId;
      }

      id = R.id.remen;
      TextView remen = ViewBindings.findChildViewById(rootView, id);
      if (remen == null) {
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

      id = R.id.time_view;
      LinearLayout timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.zuixin;
      TextView zuixin = ViewBindings.findChildViewById(rootView, id);
      if (zuixin == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root element is a LinearLayout; any other type fails
      // here with a ClassCastException.
      return new ActivityDongtaiBinding((LinearLayout) rootView, recommendView, recommends, remen,
          tablayout, time, timeView, zuixin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
