/*
 * Binds the item_kc_detail layout, whose FrameLayout root holds an ImageView under leftIv and a
 * TextView under nameTv. inflate creates the tree and hands its root to bind. bind finds both
 * children and returns them in one holder, or throws naming the first one missing.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class ItemKcDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView leftIv;

  @NonNull
  public final TextView nameTv;

  private ItemKcDetailBinding(@NonNull FrameLayout rootView, @NonNull ImageView leftIv,
      @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.leftIv = leftIv;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKcDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKcDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so the call returns the item root. An attach requested through
    // attachToParent is done with addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_kc_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKcDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.leftIv;
      ImageView leftIv = ViewBindings.findChildViewById(rootView, id);
      if (leftIv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout whose top view is of another type fails here
      // with ClassCastException.
      return new ItemKcDetailBinding((FrameLayout) rootView, leftIv, nameTv);
    }
    // Reached only through a break, with id set to leftIv or nameTv, whichever was not found
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
