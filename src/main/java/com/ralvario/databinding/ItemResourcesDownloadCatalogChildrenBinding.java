/*
 * Binds the item_resources_download_catalog_children layout, keeping its choice view, recycler and
 * title from a LinearLayout root. The inflate overloads build the view tree and pass it to bind.
 * bind walks the three ids in order and throws at the first child it cannot find; only when all
 * are found does it call the private constructor.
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

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ItemResourcesDownloadCatalogChildrenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View choice;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final WordImgTextView title;

  private ItemResourcesDownloadCatalogChildrenBinding(@NonNull LinearLayout rootView,
      @NonNull View choice, @NonNull BaseRecyclerView recycler, @NonNull WordImgTextView title) {
    this.rootView = rootView;
    this.choice = choice;
    this.recycler = recycler;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemResourcesDownloadCatalogChildrenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the three-argument overload never reaches
    // addView on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResourcesDownloadCatalogChildrenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_resources_download_catalog_children, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResourcesDownloadCatalogChildrenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.choice;
      View choice = ViewBindings.findChildViewById(rootView, id);
      if (choice == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.title;
      WordImgTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast needs a LinearLayout. A layout whose root is another type passes every
      // lookup and then fails here with a ClassCastException.
      return new ItemResourcesDownloadCatalogChildrenBinding((LinearLayout) rootView, choice,
          recycler, title);
    }
    // For example, if recycler is absent, id is R.id.recycler and the message ends with its
    // package:id/recycler name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
