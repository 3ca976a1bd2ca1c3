/*
 * Binds the banner_video layout: a FrameLayout root holding one JzvdStd view, player. inflate
 * inflates that layout and calls bind, which returns the binding or throws naming the player id
 * when it cannot be found.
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

import cn.jzvd.JzvdStd;

import com.ralvario.R;

public final class BannerVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final JzvdStd player;

  private BannerVideoBinding(@NonNull FrameLayout rootView, @NonNull JzvdStd player) {
    this.rootView = rootView;
    this.player = player;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, shapes the root's layout params. It receives the root only through
    // addView, so attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.banner_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.player;
      JzvdStd player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      // The root must be a FrameLayout. Any other type fails the cast with ClassCastException,
      // even though player was found.
      return new BannerVideoBinding((FrameLayout) rootView, player);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
