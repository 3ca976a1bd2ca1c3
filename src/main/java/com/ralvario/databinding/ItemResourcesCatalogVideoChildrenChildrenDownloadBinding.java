/*
 * Binds the item_resources_catalog_video_children_children_download layout, keeping its check
 * image, download text and title from a LinearLayout root in public final fields. The inflate
 * overloads create the tree and hand it to bind. bind looks up check, download and title in that
 * order and constructs the binding only when all three are present, throwing on the first gap.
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
import com.ralvario.customview.WordImgTextView;

public final class ItemResourcesCatalogVideoChildrenChildrenDownloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView check;

  @NonNull
  public final TextView download;

  @NonNull
  public final WordImgTextView title;

  private ItemResourcesCatalogVideoChildrenChildrenDownloadBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView check, @NonNull TextView download, @NonNull WordImgTextView title) {
    this.rootView = rootView;
    this.check = check;
    this.download = download;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemResourcesCatalogVideoChildrenChildrenDownloadBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResourcesCatalogVideoChildrenChildrenDownloadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater: the parent only supplies layout params, and
    // the explicit addView below does the attaching. A null parent therefore cannot be combined
    // with attachToParent true.
    View root = inflater.inflate(R.layout.item_resources_catalog_video_children_children_download,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResourcesCatalogVideoChildrenChildrenDownloadBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.download;
      TextView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.title;
      WordImgTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block, so every field passed here is
      // non-null.
      return new ItemResourcesCatalogVideoChildrenChildrenDownloadBinding((LinearLayout) rootView,
          check, download, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
