/*
 * Holds references to five views of the activity_jinqi_live layout under a LinearLayout root.
 * inflate creates the tree, adds it to a parent only on request and passes it to bind. bind looks
 * up backplay, empty, live, recycler and swipe_refresh in that order and builds the binding only
 * when all are present; otherwise it throws, naming the first missing id.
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

import com.lordebex.customview.EmptyView;
import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class ActivityJinqiLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backplay;

  @NonNull
  public final EmptyView empty;

  @NonNull
  public final TextView live;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  private ActivityJinqiLiveBinding(@NonNull LinearLayout rootView, @NonNull TextView backplay,
      @NonNull EmptyView empty, @NonNull TextView live, @NonNull BaseRecyclerView recycler,
      @NonNull NewSwipeRefresh swipeRefresh) {
    this.rootView = rootView;
    this.backplay = backplay;
    this.empty = empty;
    this.live = live;
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJinqiLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJinqiLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, so bind receives the
    // root and not the parent.
    View root = inflater.inflate(R.layout.activity_jinqi_live, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJinqiLiveBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // A null lookup breaks straight to the throw with id still set; for example, if only recycler
    // is missing, backplay, empty and live are found first and the message names recycler.
    missingId: {
      id = R.id.backplay;
      TextView backplay = ViewBindings.findChildViewById(rootView, id);
      if (backplay == null) {
        break missingId;
      }

      id = R.id.empty;
      EmptyView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.live;
      TextView live = ViewBindings.findChildViewById(rootView, id);
      if (live == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      NewSwipeRefresh swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all five lookups have passed.
      return new ActivityJinqiLiveBinding((LinearLayout) rootView, backplay, empty, live, recycler,
          swipeRefresh);
    }
    // Turns the integer id into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
