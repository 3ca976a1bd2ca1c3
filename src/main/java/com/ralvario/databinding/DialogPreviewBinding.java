/*
 * Binds the dialog_preview layout, a FrameLayout root that contains an ImageView img and a
 * ProgressBar pb. The layout field is not searched for. bind takes the root itself, so layout and
 * getRoot() return the same FrameLayout object. If img or pb is missing, bind throws a
 * NullPointerException naming that id.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class DialogPreviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final FrameLayout layout;

  @NonNull
  public final ProgressBar pb;

  private DialogPreviewBinding(@NonNull FrameLayout rootView, @NonNull ImageView img,
      @NonNull FrameLayout layout, @NonNull ProgressBar pb) {
    this.rootView = rootView;
    this.img = img;
    this.layout = layout;
    this.pb = pb;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned View as the layout root, and bind relies on that because it uses
    // the root as layout. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // The root doubles as the layout field, so no null check is needed. A root that is not a
      // FrameLayout throws ClassCastException here, before pb is even looked up.
      FrameLayout layout = (FrameLayout) rootView;

      // If pb is missing, id has moved on from R.id.img to R.id.pb, so the exception names pb.
      id = R.id.pb;
      ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      return new DialogPreviewBinding((FrameLayout) rootView, img, layout, pb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
