/*
 * Wraps the xuanke_banner_item layout, whose root is a single ImageView; bind stores that one view
 * both as the root and as img.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvario.R;

public final class XuankeBannerItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView img;

  private XuankeBannerItemBinding(@NonNull ImageView rootView, @NonNull ImageView img) {
    this.rootView = rootView;
    this.img = img;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static XuankeBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XuankeBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xuanke_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XuankeBannerItemBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds and would leave both fields null instead of failing at
    // bind time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup by id is done because the root is the image; any other root class fails this cast
    // with a ClassCastException.
    ImageView img = (ImageView) rootView;

    return new XuankeBannerItemBinding((ImageView) rootView, img);
  }
}
