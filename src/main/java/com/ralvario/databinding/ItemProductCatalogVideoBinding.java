/*
 * Binds the item_product_catalog_video layout, exposing choice, freeJiesuo, recycler, start and
 * title under a LinearLayout root. The inflate overloads build the tree and pass it to bind, which
 * resolves those five children in that order. The first missing child stops the lookup and is
 * reported by resource name in a NullPointerException. The fields and lookup order are the same as
 * in ItemProductCatalogVideoChildrenBinding, but this class inflates its own layout resource.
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
import com.ralvario.customview.WordImgTextView;

public final class ItemProductCatalogVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View choice;

  @NonNull
  public final TextView freeJiesuo;

  /**
   * A BaseRecyclerView, so the layout must declare that class or a subclass under R.id.recycler,
   * or bind throws ClassCastException.
   */
  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView start;

  @NonNull
  public final WordImgTextView title;

  /**
   * Private, so a binding exists only after bind has found all five children.
   */
  private ItemProductCatalogVideoBinding(@NonNull LinearLayout rootView, @NonNull View choice,
      @NonNull TextView freeJiesuo, @NonNull BaseRecyclerView recycler, @NonNull TextView start,
      @NonNull WordImgTextView title) {
    this.rootView = rootView;
    this.choice = choice;
    this.freeJiesuo = freeJiesuo;
    this.recycler = recycler;
    this.start = start;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductCatalogVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root stays detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductCatalogVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned View is the layout root; the optional addView below attaches
    // it.
    View root = inflater.inflate(R.layout.item_product_catalog_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductCatalogVideoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups stop at the first absent view; for example, with both recycler and title missing,
    // only recycler is reported.
    missingId: {
      id = R.id.choice;
      View choice = ViewBindings.findChildViewById(rootView, id);
      if (choice == null) {
        break missingId;
      }

      id = R.id.freeJiesuo;
      TextView freeJiesuo = ViewBindings.findChildViewById(rootView, id);
      if (freeJiesuo == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.start;
      TextView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.title;
      WordImgTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all five lookups have succeeded; the cast needs a LinearLayout root.
      return new ItemProductCatalogVideoBinding((LinearLayout) rootView, choice, freeJiesuo,
          recycler, start, title);
    }
    // Builds the message from the ID's resource name, for example one ending in id/freeJiesuo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
