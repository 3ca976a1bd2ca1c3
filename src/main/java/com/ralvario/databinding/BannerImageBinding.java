/*
 * Binds the banner_image layout, whose RelativeLayout root holds one ImageView, image. inflate
 * builds the tree and calls bind, which returns a binding or throws naming the image id if it is
 * absent.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class BannerImageBinding implements ViewBinding {
  /**
   * Typed RelativeLayout, matching the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  private BannerImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root itself and never the parent. The
    // RelativeLayout cast in bind relies on this.
    View root = inflater.inflate(R.layout.banner_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerImageBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      return new BannerImageBinding((RelativeLayout) rootView, image);
    }
    // Only one id is checked, so a failure here always names image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
