/*
 * Binds the item_product_catalog_video_relate layout: an ImageView img and a TextView title under
 * a LinearLayout root. Both inflate overloads create the tree and pass it to bind, which resolves
 * img, then title. bind returns a binding only if both exist; otherwise it throws a
 * NullPointerException naming the missing view. It has the same shape as
 * ItemProductCatalogLiveRelateChildrenBinding but inflates a different layout resource.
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

public final class ItemProductCatalogVideoRelateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An ImageView, so the view under R.id.img must be that class or a subclass, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView title;

  /**
   * Private so instances come only from bind, after both views were found.
   */
  private ItemProductCatalogVideoRelateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView img, @NonNull TextView title) {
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
  public static ItemProductCatalogVideoRelateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductCatalogVideoRelateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout root; the optional addView below attaches it.
    View root = inflater.inflate(R.layout.item_product_catalog_video_relate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductCatalogVideoRelateBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // img is checked first, so if both views are absent the error names img.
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

      return new ItemProductCatalogVideoRelateBinding((LinearLayout) rootView, img, title);
    }
    // Uses the ID's resource name, for example one ending in id/title, to say which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
