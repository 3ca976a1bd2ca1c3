/*
 * Holds references to four views of activity_jinqi_live_product under a LinearLayout root: two
 * text views, a BaseRecyclerView and a NewSwipeRefresh. inflate builds the tree, adds it to a
 * parent only on request and hands it to bind. bind resolves backplay, live, recycler and
 * swipe_refresh in order and throws on the first one absent, so a returned binding has every field
 * non-null.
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

public final class ActivityJinqiLiveProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backplay;

  @NonNull
  public final TextView live;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  private ActivityJinqiLiveProductBinding(@NonNull LinearLayout rootView,
      @NonNull TextView backplay, @NonNull TextView live, @NonNull BaseRecyclerView recycler,
      @NonNull NewSwipeRefresh swipeRefresh) {
    this.rootView = rootView;
    this.backplay = backplay;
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
  public static ActivityJinqiLiveProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJinqiLiveProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the root itself; a caller asking to attach
    // must pass a non-null parent, or addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_jinqi_live_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJinqiLiveProductBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // Example: a layout with backplay and live but no recycler exits at the recycler check and the
    // exception names that id; swipe_refresh is then never looked up.
    missingId: {
      id = R.id.backplay;
      TextView backplay = ViewBindings.findChildViewById(rootView, id);
      if (backplay == null) {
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

      return new ActivityJinqiLiveProductBinding((LinearLayout) rootView, backplay, live, recycler,
          swipeRefresh);
    }
    // Reached only through a break, so id is always the id of the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
