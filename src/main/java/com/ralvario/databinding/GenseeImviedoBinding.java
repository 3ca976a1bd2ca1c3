/*
 * Binds the gensee_imviedo layout: a FrameLayout root holding a full-screen ImageView and a
 * GSVideoViewEx. inflate builds the root and passes it to bind, which looks up both children by
 * id, full_screen first, and either builds the binding or throws naming the first id that was not
 * found.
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

public final class GenseeImviedoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView fullScreen;

  @NonNull
  public final GSVideoViewEx imvideoview;

  private GenseeImviedoBinding(@NonNull FrameLayout rootView, @NonNull ImageView fullScreen,
      @NonNull GSVideoViewEx imvideoview) {
    this.rootView = rootView;
    this.fullScreen = fullScreen;
    this.imvideoview = imvideoview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenseeImviedoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenseeImviedoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gensee_imviedo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenseeImviedoBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id for the error message.
    int id;
    // Leaving this block without returning happens only through break, so the lines after it run
    // only when a lookup has failed.
    missingId: {
      id = R.id.full_screen;
      ImageView fullScreen = ViewBindings.findChildViewById(rootView, id);
      if (fullScreen == null) {
        break missingId;
      }

      id = R.id.imvideoview;
      GSVideoViewEx imvideoview = ViewBindings.findChildViewById(rootView, id);
      if (imvideoview == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException even though both
      // children were found.
      return new GenseeImviedoBinding((FrameLayout) rootView, fullScreen, imvideoview);
    }
    // For example, with no full_screen child the search stops at the first lookup, id stays
    // R.id.full_screen, and the message ends in that id's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
