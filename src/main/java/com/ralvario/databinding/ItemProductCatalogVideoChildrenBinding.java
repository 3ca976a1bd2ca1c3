/*
 * Binds the item_product_catalog_video_children layout, exposing choice, freeJiesuo, recycler,
 * start and title under a LinearLayout root. Both inflate overloads build the tree and hand it to
 * bind, which looks up the five children in that order. bind returns a binding only when all five
 * are present; otherwise it throws a NullPointerException naming the first one missing. The fields
 * match ItemProductCatalogVideoBinding, so a view from either layout satisfies both bind methods
 * if it carries all five IDs with matching view types.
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

public final class ItemProductCatalogVideoChildrenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View choice;

  @NonNull
  public final TextView freeJiesuo;

  /**
   * A BaseRecyclerView, so the view under R.id.recycler must be that class or a subclass, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView start;

  @NonNull
  public final WordImgTextView title;

  /**
   * Private so instances come only from bind, after every lookup has succeeded.
   */
  private ItemProductCatalogVideoChildrenBinding(@NonNull LinearLayout rootView,
      @NonNull View choice, @NonNull TextView freeJiesuo, @NonNull BaseRecyclerView recycler,
      @NonNull TextView start, @NonNull WordImgTextView title) {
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
  public static ItemProductCatalogVideoChildrenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductCatalogVideoChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout root; addView attaches it below when
    // requested.
    View root = inflater.inflate(R.layout.item_product_catalog_video_children, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductCatalogVideoChildrenBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The first failed lookup breaks out with id still naming that view, so later views are not
    // checked.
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

      // Runs only after all five views were found; a root that is not a LinearLayout fails this
      // cast.
      return new ItemProductCatalogVideoChildrenBinding((LinearLayout) rootView, choice, freeJiesuo,
          recycler, start, title);
    }
    // Turns the int ID into its resource name, for example one ending in id/start, for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
