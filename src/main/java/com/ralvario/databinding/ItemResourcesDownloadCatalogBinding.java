/*
 * Binds the item_resources_download_catalog layout, whose LinearLayout root holds a choice view, a
 * recycler and a title. The inflate overloads create the tree and delegate to bind. bind resolves
 * each child by id in that order and returns a binding only when all three exist; otherwise it
 * throws with the resource name of the first one missing.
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

public final class ItemResourcesDownloadCatalogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View choice;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final WordImgTextView title;

  private ItemResourcesDownloadCatalogBinding(@NonNull LinearLayout rootView, @NonNull View choice,
      @NonNull BaseRecyclerView recycler, @NonNull WordImgTextView title) {
    this.rootView = rootView;
    this.choice = choice;
    this.recycler = recycler;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that was passed to bind, typed as the LinearLayout it was cast to.
    return rootView;
  }

  @NonNull
  public static ItemResourcesDownloadCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResourcesDownloadCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is always left to the addView step, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_resources_download_catalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResourcesDownloadCatalogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is written before its lookup so the failure path below can report it. Moving a
      // lookup ahead of its id assignment would mislabel the missing view.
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

      return new ItemResourcesDownloadCatalogBinding((LinearLayout) rootView, choice, recycler,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
