/*
 * Binds the item_product_catalog_live_relate layout: a BaseRecyclerView named items and a TextView
 * named title under a LinearLayout root. Both inflate overloads create the tree and delegate to
 * bind. bind resolves items, then title, and throws a NullPointerException naming the first one
 * that is absent. The binding keeps no other state, and getRoot hands back the root for insertion
 * into a list or container.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class ItemProductCatalogLiveRelateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseRecyclerView items;

  @NonNull
  public final TextView title;

  /**
   * Private so only bind, after both lookups succeed, can create an instance.
   */
  private ItemProductCatalogLiveRelateBinding(@NonNull LinearLayout rootView,
      @NonNull BaseRecyclerView items, @NonNull TextView title) {
    this.rootView = rootView;
    this.items = items;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductCatalogLiveRelateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductCatalogLiveRelateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so inflate returns the layout root; addView below attaches it
    // when asked.
    View root = inflater.inflate(R.layout.item_product_catalog_live_relate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductCatalogLiveRelateBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // items is checked before title, so the error names items when both are missing.
    missingId: {
      id = R.id.items;
      BaseRecyclerView items = ViewBindings.findChildViewById(rootView, id);
      if (items == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemProductCatalogLiveRelateBinding((LinearLayout) rootView, items, title);
    }
    // Converts the failing int ID into its resource name, for example one ending in id/title, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
