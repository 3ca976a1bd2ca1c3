/*
 * Binds the item_zikao_shouye_slideshow layout, whose root is a Banner, and exposes that single
 * view both through getRoot() and as banners. inflate builds the tree from the resource and calls
 * bind, which needs no id lookups and only checks and casts the root.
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

public final class ItemZikaoShouyeSlideshowBinding implements ViewBinding {
  @NonNull
  private final Banner rootView;

  @NonNull
  public final Banner banners;

  private ItemZikaoShouyeSlideshowBinding(@NonNull Banner rootView, @NonNull Banner banners) {
    this.rootView = rootView;
    this.banners = banners;
  }

  @Override
  @NonNull
  public Banner getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZikaoShouyeSlideshowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZikaoShouyeSlideshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent; adding the view separately keeps the
    // returned root the inflated Banner.
    View root = inflater.inflate(R.layout.item_zikao_shouye_slideshow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZikaoShouyeSlideshowBinding bind(@NonNull View rootView) {
    // A null cast would not throw, so this check is what stops a null root from producing a
    // binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // banners and rootView end up the same object; a root that is not a Banner throws
    // ClassCastException.
    Banner banners = (Banner) rootView;

    return new ItemZikaoShouyeSlideshowBinding((Banner) rootView, banners);
  }
}
