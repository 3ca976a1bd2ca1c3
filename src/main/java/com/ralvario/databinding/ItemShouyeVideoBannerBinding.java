/*
 * Binds the item_shouye_video_banner layout, whose root is itself a Banner, so no child is looked
 * up and img and getRoot return the same object.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lordebex.customview.banner.Banner;
import com.ralvario.R;

public final class ItemShouyeVideoBannerBinding implements ViewBinding {
  @NonNull
  private final Banner rootView;

  @NonNull
  public final Banner img;

  private ItemShouyeVideoBannerBinding(@NonNull Banner rootView, @NonNull Banner img) {
    this.rootView = rootView;
    this.img = img;
  }

  @Override
  @NonNull
  public Banner getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShouyeVideoBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShouyeVideoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_shouye_video_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShouyeVideoBannerBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so this check stops a null view from producing a binding with
    // null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a Banner; img is the root itself, not
    // a view found by ID.
    Banner img = (Banner) rootView;

    return new ItemShouyeVideoBannerBinding((Banner) rootView, img);
  }
}
