/*
 * Wraps the activity_zikao_position layout, whose root is a FrameLayout holding two
 * BaseRecyclerView lists, pinyins and recycler, and a NewSwipeRefresh. Both inflate overloads end
 * in bind, which finds the three children by id in that order. It fails with NullPointerException
 * naming the first absent id. Here the NewSwipeRefresh is a child found by id, not the root.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class ActivityZikaoPositionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BaseRecyclerView pinyins;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  private ActivityZikaoPositionBinding(@NonNull FrameLayout rootView,
      @NonNull BaseRecyclerView pinyins, @NonNull BaseRecyclerView recycler,
      @NonNull NewSwipeRefresh swipeRefresh) {
    this.rootView = rootView;
    this.pinyins = pinyins;
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZikaoPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZikaoPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater. Attaching happens in the next step,
    // and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.activity_zikao_position, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZikaoPositionBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.pinyins;
      BaseRecyclerView pinyins = ViewBindings.findChildViewById(rootView, id);
      if (pinyins == null) {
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

      // Built only when all three lookups returned a view; a root that is not a FrameLayout makes
      // this cast throw ClassCastException.
      return new ActivityZikaoPositionBinding((FrameLayout) rootView, pinyins, recycler,
          swipeRefresh);
    }
    // Example: if pinyins is found but recycler is not, id holds R.id.recycler and swipe_refresh
    // is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
