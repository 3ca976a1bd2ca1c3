/*
 * Binds the activity_school layout, whose LinearLayout root holds a BaseRecyclerView, a
 * NewSwipeRefresh, the area_ll LinearLayout and three TextViews. inflate builds the layout and
 * passes its root to bind. bind finds the six children by ID in alphabetical order and only then
 * calls the private constructor, so no field is ever null. The first child not found stops bind
 * with a NullPointerException naming its ID.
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

import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class ActivitySchoolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout areaLl;

  @NonNull
  public final TextView areaname;

  @NonNull
  public final TextView complete;

  @NonNull
  public final TextView qiehuan;

  @NonNull
  public final BaseRecyclerView school;

  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  private ActivitySchoolBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout areaLl,
      @NonNull TextView areaname, @NonNull TextView complete, @NonNull TextView qiehuan,
      @NonNull BaseRecyclerView school, @NonNull NewSwipeRefresh swipeRefresh) {
    this.rootView = rootView;
    this.areaLl = areaLl;
    this.areaname = areaname;
    this.complete = complete;
    this.qiehuan = qiehuan;
    this.school = school;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchoolBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's root rather than parent; attaching
    // is done below, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_school, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.area_ll;
      LinearLayout areaLl = ViewBindings.findChildViewById(rootView, id);
      if (areaLl == null) {
        break missingId;
      }

      id = R.id.areaname;
      TextView areaname = ViewBindings.findChildViewById(rootView, id);
      if (areaname == null) {
        break missingId;
      }

      id = R.id.complete;
      TextView complete = ViewBindings.findChildViewById(rootView, id);
      if (complete == null) {
        break missingId;
      }

      id = R.id.qiehuan;
      TextView qiehuan = ViewBindings.findChildViewById(rootView, id);
      if (qiehuan == null) {
        break missingId;
      }

      id = R.id.school;
      BaseRecyclerView school = ViewBindings.findChildViewById(rootView, id);
      if (school == null) {
        break missingId;
      }

      // Here the swipe-refresh view sits below the LinearLayout root, so it is found by ID like
      // any other child and can be reported as missing.
      id = R.id.swipe_refresh;
      NewSwipeRefresh swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all six lookups
      // passed.
      return new ActivitySchoolBinding((LinearLayout) rootView, areaLl, areaname, complete, qiehuan,
          school, swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
