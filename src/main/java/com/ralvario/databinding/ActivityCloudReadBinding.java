/*
 * Connects the activity_cloud_read layout to code through four typed fields under a LinearLayout
 * root: two text views, a recycler list and a swipe-refresh container. Inflation and binding are
 * separate steps. inflate creates the view tree and always passes it to bind. bind can also be
 * called on a tree inflated elsewhere, provided it contains all four ids.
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

public final class ActivityCloudReadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hotTv;

  @NonNull
  public final TextView newTv;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  private ActivityCloudReadBinding(@NonNull LinearLayout rootView, @NonNull TextView hotTv,
      @NonNull TextView newTv, @NonNull BaseRecyclerView recycler,
      @NonNull NewSwipeRefresh swipeRefresh) {
    this.rootView = rootView;
    this.hotTv = hotTv;
    this.newTv = newTv;
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCloudReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCloudReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps root as the inflated LinearLayout, not the parent, so the cast in
    // bind holds.
    View root = inflater.inflate(R.layout.activity_cloud_read, parent, false);
    // With attachToParent true the caller must supply a parent; a null parent makes addView throw
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCloudReadBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view not found.
    int id;
    // Checked in the order hotTv, newTv, recycler, swipe_refresh. If newTv and recycler are both
    // absent, newTv is the one reported.
    missingId: {
      id = R.id.hotTv;
      TextView hotTv = ViewBindings.findChildViewById(rootView, id);
      if (hotTv == null) {
        break missingId;
      }

      id = R.id.newTv;
      TextView newTv = ViewBindings.findChildViewById(rootView, id);
      if (newTv == null) {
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

      // Reached only when all four views resolved. The cast fails with ClassCastException if bind
      // was handed a view that is not a LinearLayout.
      return new ActivityCloudReadBinding((LinearLayout) rootView, hotTv, newTv, recycler,
          swipeRefresh);
    }
    // id still holds the value set just before the failed lookup, so the resource name in the
    // message is that view's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
