/*
 * Binds the gensee_vodchat layout, whose FrameLayout root holds an EmptyView and a
 * BaseRecyclerView, to public final fields. Either inflate overload leads to bind. bind finds both
 * children by id and throws a NullPointerException naming the first absent one instead of
 * returning a holder with null fields.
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

public final class GenseeVodchatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EmptyView empty;

  @NonNull
  public final BaseRecyclerView impchatview;

  private GenseeVodchatBinding(@NonNull FrameLayout rootView, @NonNull EmptyView empty,
      @NonNull BaseRecyclerView impchatview) {
    this.rootView = rootView;
    this.empty = empty;
    this.impchatview = impchatview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Typed as FrameLayout because bind casts the root to that class; a layout with a different
    // root type fails in bind, not here.
    return rootView;
  }

  @NonNull
  public static GenseeVodchatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenseeVodchatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gensee_vodchat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenseeVodchatBinding bind(@NonNull View rootView) {
    int id;
    // empty is looked up before impchatview, so when both are missing the message names empty. The
    // labeled break skips the constructor call entirely.
    missingId: {
      id = R.id.empty;
      EmptyView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.impchatview;
      BaseRecyclerView impchatview = ViewBindings.findChildViewById(rootView, id);
      if (impchatview == null) {
        break missingId;
      }

      return new GenseeVodchatBinding((FrameLayout) rootView, empty, impchatview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
