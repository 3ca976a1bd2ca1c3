/*
 * Binds the item_product_catalog_title layout, giving typed fields for a plain View named choice
 * and a WordImgTextView named title. inflate produces the tree, optionally adds it to a parent,
 * and calls bind. bind resolves choice before title and, if one is missing, throws a
 * NullPointerException carrying that view's resource name.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ItemProductCatalogTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Kept as a plain View, so any view type under R.id.choice passes the lookup.
   */
  @NonNull
  public final View choice;

  @NonNull
  public final WordImgTextView title;

  /**
   * Private so instances come only from bind, with both views already found.
   */
  private ItemProductCatalogTitleBinding(@NonNull LinearLayout rootView, @NonNull View choice,
      @NonNull WordImgTextView title) {
    this.rootView = rootView;
    this.choice = choice;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductCatalogTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductCatalogTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout root, not the parent, is returned and bound; addView attaches
    // it when requested.
    View root = inflater.inflate(R.layout.item_product_catalog_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductCatalogTitleBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A break from here skips the constructor and lands at the error report, with id naming the
    // view that failed.
    missingId: {
      id = R.id.choice;
      View choice = ViewBindings.findChildViewById(rootView, id);
      if (choice == null) {
        break missingId;
      }

      id = R.id.title;
      WordImgTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemProductCatalogTitleBinding((LinearLayout) rootView, choice, title);
    }
    // Resolves the failing int ID to a name such as one ending in id/choice, so the message shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
