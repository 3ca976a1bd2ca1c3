/*
 * Holds direct references to the views of the activity_pmp_jinqi layout, whose root is a
 * NewSwipeRefresh that also serves as the swipeRefresh field. Callers either inflate the layout
 * through one of the two inflate methods, both of which end in bind, or pass an existing root
 * straight to bind. bind looks up each required child by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. An instance therefore exists only when
 * every view is present.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.EmptyView;
import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.recycle.BaseRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.ralvario.R;

public final class ActivityPmpJinqiBinding implements ViewBinding {
  /**
   * Same object as swipeRefresh; getRoot hands it out as the view to place on screen.
   */
  @NonNull
  private final NewSwipeRefresh rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final EmptyView backplay;

  @NonNull
  public final BaseRecyclerView backplayRecycle;

  @NonNull
  public final TextView free;

  @NonNull
  public final EmptyView live;

  @NonNull
  public final BaseRecyclerView liveRecycle;

  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final TextView vip;

  private ActivityPmpJinqiBinding(@NonNull NewSwipeRefresh rootView, @NonNull AppBarLayout appBar,
      @NonNull EmptyView backplay, @NonNull BaseRecyclerView backplayRecycle, @NonNull TextView free,
      @NonNull EmptyView live, @NonNull BaseRecyclerView liveRecycle,
      @NonNull NewSwipeRefresh swipeRefresh, @NonNull TextView vip) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.backplay = backplay;
    this.backplayRecycle = backplayRecycle;
    this.free = free;
    this.live = live;
    this.liveRecycle = liveRecycle;
    this.swipeRefresh = swipeRefresh;
    this.vip = vip;
  }

  @Override
  @NonNull
  public NewSwipeRefresh getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPmpJinqiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPmpJinqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build the root's layout params
    // from that parent without adding it. Attachment, if asked for, happens on the next line, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pmp_jinqi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPmpJinqiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its null check, so the code after the block can report which lookup
    // failed. For example, if appBar and backplay are found but backplay_recycle is not, id holds
    // R.id.backplay_recycle when the break lands.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.backplay;
      EmptyView backplay = ViewBindings.findChildViewById(rootView, id);
      if (backplay == null) {
        break missingId;
      }

      id = R.id.backplay_recycle;
      BaseRecyclerView backplayRecycle = ViewBindings.findChildViewById(rootView, id);
      if (backplayRecycle == null) {
        break missingId;
      }

      id = R.id.free;
      TextView free = ViewBindings.findChildViewById(rootView, id);
      if (free == null) {
        break missingId;
      }

      id = R.id.live;
      EmptyView live = ViewBindings.findChildViewById(rootView, id);
      if (live == null) {
        break missingId;
      }

      id = R.id.live_recycle;
      BaseRecyclerView liveRecycle = ViewBindings.findChildViewById(rootView, id);
      if (liveRecycle == null) {
        break missingId;
      }

      // The swipe refresh view is the root itself, so it is cast rather than searched for, because
      // the child search looks only below the root.
      NewSwipeRefresh swipeRefresh = (NewSwipeRefresh) rootView;

      id = R.id.vip;
      TextView vip = ViewBindings.findChildViewById(rootView, id);
      if (vip == null) {
        break missingId;
      }

      return new ActivityPmpJinqiBinding((NewSwipeRefresh) rootView, appBar, backplay,
          backplayRecycle, free, live, liveRecycle, swipeRefresh, vip);
    }
    // Turns the numeric id into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
