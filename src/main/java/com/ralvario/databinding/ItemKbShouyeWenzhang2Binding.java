/*
 * Wraps the item_kb_shouye_wenzhang2 layout's LinearLayout root together with its ImageView and
 * WordImgTextView in one holder built by bind. The inflate methods create the tree from the layout
 * and delegate to bind, after which callers use the public final fields or getRoot.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ItemKbShouyeWenzhang2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final WordImgTextView title;

  private ItemKbShouyeWenzhang2Binding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull WordImgTextView title) {
    this.rootView = rootView;
    this.img = img;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKbShouyeWenzhang2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKbShouyeWenzhang2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the item root that bind expects,
    // while a non-null parent still gives it matching layout params. attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_kb_shouye_wenzhang2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKbShouyeWenzhang2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks img first, then title. id keeps the id last looked up, so the resource name in the
    // exception is always that of the first view not found.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.title;
      WordImgTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemKbShouyeWenzhang2Binding((LinearLayout) rootView, img, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
