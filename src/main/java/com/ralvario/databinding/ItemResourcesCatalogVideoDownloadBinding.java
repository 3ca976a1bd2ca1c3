/*
 * Binds the item_resources_catalog_video_download layout, whose LinearLayout root must hold a
 * check image, a choice view and a title. Inflating and binding are separate steps, so an already
 * inflated view can be passed straight to bind. Both paths run the same ordered id checks and
 * produce either a complete binding or an exception for the first missing child.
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

public final class ItemResourcesCatalogVideoDownloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView check;

  @NonNull
  public final View choice;

  @NonNull
  public final WordImgTextView title;

  private ItemResourcesCatalogVideoDownloadBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView check, @NonNull View choice, @NonNull WordImgTextView title) {
    this.rootView = rootView;
    this.check = check;
    this.choice = choice;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemResourcesCatalogVideoDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned root carries no container layout
    // params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResourcesCatalogVideoDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_resources_catalog_video_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResourcesCatalogVideoDownloadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // check is looked up first, so a layout missing both check and title reports check.
      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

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

      return new ItemResourcesCatalogVideoDownloadBinding((LinearLayout) rootView, check, choice,
          title);
    }
    // At this point id still holds the id of the failed lookup, which is always one of check,
    // choice or title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
