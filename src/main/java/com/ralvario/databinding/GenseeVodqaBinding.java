/*
 * Gives typed access to the gensee_vodqa layout: a FrameLayout root containing an EmptyView and a
 * BaseRecyclerView. The holder cannot change once built. bind is its only way in, whether called
 * directly on an already inflated view or through inflate.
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

import com.lordebex.customview.EmptyView;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class GenseeVodqaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EmptyView empty;

  @NonNull
  public final BaseRecyclerView impqaview;

  private GenseeVodqaBinding(@NonNull FrameLayout rootView, @NonNull EmptyView empty,
      @NonNull BaseRecyclerView impqaview) {
    this.rootView = rootView;
    this.empty = empty;
    this.impqaview = impqaview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenseeVodqaBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root gets no parent layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenseeVodqaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false, since addView is called on it
    // otherwise. The inflater's own attach flag stays false, so the root is added at most once.
    View root = inflater.inflate(R.layout.gensee_vodqa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenseeVodqaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.empty;
      EmptyView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.impqaview;
      BaseRecyclerView impqaview = ViewBindings.findChildViewById(rootView, id);
      if (impqaview == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded.
      return new GenseeVodqaBinding((FrameLayout) rootView, empty, impqaview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
