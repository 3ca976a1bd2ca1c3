/*
 * Binds the item_product_catalog_live_relate_children layout: an ImageView img and a TextView
 * title beneath a LinearLayout root. Both inflate overloads end in bind, which looks up img, then
 * title, and builds the binding only if both are present. If either is missing, bind reports the
 * first missing ID. bind can also be applied to a view inflated elsewhere, such as a reused list
 * row, as long as that view carries both IDs.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class ItemProductCatalogLiveRelateChildrenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as ImageView, so the view under R.id.img must be an ImageView or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView title;

  private ItemProductCatalogLiveRelateChildrenBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView img, @NonNull TextView title) {
    this.rootView = rootView;
    this.img = img;
    this.title = title;
  }

  /**
   * Returns the LinearLayout type, so callers need no cast to use the root's layout methods.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductCatalogLiveRelateChildrenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductCatalogLiveRelateChildrenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned View is the layout root, not the parent.
    View root = inflater.inflate(R.layout.item_product_catalog_live_relate_children, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductCatalogLiveRelateChildrenBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A break jumps past the constructor to the error report, with id holding the view that was
    // not found.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only once img and title have both resolved.
      return new ItemProductCatalogLiveRelateChildrenBinding((LinearLayout) rootView, img, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
