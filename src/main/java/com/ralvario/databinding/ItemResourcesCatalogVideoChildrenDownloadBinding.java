/*
 * Binds the item_resources_catalog_video_children_download layout: a LinearLayout root with a
 * check image, a plain choice view and a title. The inflate overloads build the tree and pass it
 * to bind. bind looks up the three children by id and either returns the filled binding or throws,
 * naming the first child it could not find.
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

public final class ItemResourcesCatalogVideoChildrenDownloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView check;

  /**
   * Typed as a plain View, so any widget carrying the choice id satisfies the lookup, and callers
   * get no narrower type.
   */
  @NonNull
  public final View choice;

  @NonNull
  public final WordImgTextView title;

  private ItemResourcesCatalogVideoChildrenDownloadBinding(@NonNull LinearLayout rootView,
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
  public static ItemResourcesCatalogVideoChildrenDownloadBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResourcesCatalogVideoChildrenDownloadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_resources_catalog_video_children_download, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResourcesCatalogVideoChildrenDownloadBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives every failed lookup one shared exit: a break skips the return and
    // falls through to the throw below.
    missingId: {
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

      return new ItemResourcesCatalogVideoChildrenDownloadBinding((LinearLayout) rootView, check,
          choice, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, so handlers that catch only resource
    // or cast errors will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
