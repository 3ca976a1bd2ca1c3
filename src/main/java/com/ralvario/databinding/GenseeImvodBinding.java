/*
 * Binds the gensee_imvod layout, a FrameLayout root with a full-screen ImageView and a
 * GSVideoViewEx stored as gsvideoview. Inflation leads to bind, which checks the two children in
 * order and builds the binding only when both exist; otherwise it throws a NullPointerException
 * naming the first absent id.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gensee.view.GSVideoViewEx;
import com.ralvario.R;

public final class GenseeImvodBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView fullScreen;

  @NonNull
  public final GSVideoViewEx gsvideoview;

  private GenseeImvodBinding(@NonNull FrameLayout rootView, @NonNull ImageView fullScreen,
      @NonNull GSVideoViewEx gsvideoview) {
    this.rootView = rootView;
    this.fullScreen = fullScreen;
    this.gsvideoview = gsvideoview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenseeImvodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenseeImvodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned view as the layout's own root;
    // a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.gensee_imvod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenseeImvodBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id for the error message.
    int id;
    // Success returns inside the block, so falling out of it means one of the two lookups returned
    // null and id holds that lookup.
    missingId: {
      id = R.id.full_screen;
      ImageView fullScreen = ViewBindings.findChildViewById(rootView, id);
      if (fullScreen == null) {
        break missingId;
      }

      id = R.id.gsvideoview;
      GSVideoViewEx gsvideoview = ViewBindings.findChildViewById(rootView, id);
      if (gsvideoview == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here rather than the missing-id
      // error.
      return new GenseeImvodBinding((FrameLayout) rootView, fullScreen, gsvideoview);
    }
    // If only gsvideoview is absent, full_screen passes, id becomes R.id.gsvideoview, and the
    // message carries that full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
