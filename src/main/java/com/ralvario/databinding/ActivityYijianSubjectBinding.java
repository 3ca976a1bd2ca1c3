/*
 * Wraps the activity_yijian_subject layout: a LinearLayout root holding a NewSwipeRefresh and two
 * BaseRecyclerView lists named child and parent. Both inflate overloads funnel into bind. bind
 * resolves the three views by id in a fixed order and throws NullPointerException naming the first
 * id it fails to find. The returned object only hands out the bound views and the root; it keeps
 * no other state.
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

public final class ActivityYijianSubjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseRecyclerView child;

  @NonNull
  public final BaseRecyclerView parent;

  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  private ActivityYijianSubjectBinding(@NonNull LinearLayout rootView,
      @NonNull BaseRecyclerView child, @NonNull BaseRecyclerView parent,
      @NonNull NewSwipeRefresh swipeRefresh) {
    this.rootView = rootView;
    this.child = child;
    this.parent = parent;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYijianSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYijianSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards lets the parent supply
    // layout params even when the view is not attached. A true flag with a null parent fails on
    // addView.
    View root = inflater.inflate(R.layout.activity_yijian_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYijianSubjectBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.child;
      // findChildViewById searches only below rootView, so the root's own id is never matched
      // here.
      BaseRecyclerView child = ViewBindings.findChildViewById(rootView, id);
      if (child == null) {
        break missingId;
      }

      id = R.id.parent;
      BaseRecyclerView parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      NewSwipeRefresh swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      return new ActivityYijianSubjectBinding((LinearLayout) rootView, child, parent, swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
