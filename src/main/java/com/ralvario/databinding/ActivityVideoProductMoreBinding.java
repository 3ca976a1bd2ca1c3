/*
 * Wraps the activity_video_product_more layout, pairing a BaseRecyclerView with a NewSwipeRefresh
 * under a LinearLayout root. inflate builds the tree and defers to bind, which looks up both
 * children and builds the binding only when neither is missing; otherwise it throws with the name
 * of the absent id.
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

import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class ActivityVideoProductMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  private ActivityVideoProductMoreBinding(@NonNull LinearLayout rootView,
      @NonNull BaseRecyclerView recycler, @NonNull NewSwipeRefresh swipeRefresh) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoProductMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoProductMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching happens separately so the returned
    // view is always the inflated root.
    View root = inflater.inflate(R.layout.activity_video_product_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoProductMoreBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error can name the missing view.
    int id;
    // Lookups run recycler first, then swipe_refresh. If both are absent the message names
    // recycler, since the break leaves id at the first failing lookup.
    missingId: {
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

      // Reached only when both lookups returned non-null; the cast requires the root to be a
      // LinearLayout.
      return new ActivityVideoProductMoreBinding((LinearLayout) rootView, recycler, swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
