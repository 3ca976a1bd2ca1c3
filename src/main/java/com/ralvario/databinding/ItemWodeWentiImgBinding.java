/*
 * Binds the item_wode_wenti_img layout, whose root is a single ImageView. bind does no child
 * lookup: it casts the root and stores that one object both as the root and as img. The inflate
 * overloads create the view and pass it to bind.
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

public final class ItemWodeWentiImgBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView img;

  private ItemWodeWentiImgBinding(@NonNull ImageView rootView, @NonNull ImageView img) {
    this.rootView = rootView;
    this.img = img;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWodeWentiImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWodeWentiImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the ImageView itself; addView attaches it only when asked
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_wode_wenti_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWodeWentiImgBinding bind(@NonNull View rootView) {
    // This is the only check here; there are no child ids to report as missing.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // img and getRoot() are the same object; a root that is not an ImageView throws
    // ClassCastException.
    ImageView img = (ImageView) rootView;

    return new ItemWodeWentiImgBinding((ImageView) rootView, img);
  }
}
