/*
 * Binds the item_resources_download_catalog_children_children layout, whose root is a SwipeLayout
 * containing a recycler, size, start, status and swipeBtn text views, and a title. The inflate
 * overloads build the tree and hand it to bind, which looks up the children in that order and
 * throws for the first one absent. The swipeLayout field is not looked up: it is the root itself,
 * so getRoot and swipeLayout return the same object.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.recycle.BaseRecyclerView;
import com.daimajia.swipe.SwipeLayout;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ItemResourcesDownloadCatalogChildrenChildrenBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView swipeBtn;

  /**
   * Refers to the same SwipeLayout as the root, set by a cast in bind rather than by a lookup.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final WordImgTextView title;

  private ItemResourcesDownloadCatalogChildrenChildrenBinding(@NonNull SwipeLayout rootView,
      @NonNull BaseRecyclerView recycler, @NonNull TextView size, @NonNull TextView start,
      @NonNull TextView status, @NonNull TextView swipeBtn, @NonNull SwipeLayout swipeLayout,
      @NonNull WordImgTextView title) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.size = size;
    this.start = start;
    this.status = status;
    this.swipeBtn = swipeBtn;
    this.swipeLayout = swipeLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemResourcesDownloadCatalogChildrenChildrenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResourcesDownloadCatalogChildrenChildrenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_resources_download_catalog_children_children, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResourcesDownloadCatalogChildrenChildrenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // If recycler exists but size does not, the checks stop here with id set to R.id.size, and
      // start, status, swipeBtn and title are never searched.
      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.start;
      TextView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.swipeBtn;
      TextView swipeBtn = ViewBindings.findChildViewById(rootView, id);
      if (swipeBtn == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root cannot be found by its id and
      // is cast directly instead. id is left unchanged because this step cannot yield null.
      SwipeLayout swipeLayout = (SwipeLayout) rootView;

      id = R.id.title;
      WordImgTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field, so the root and swipeLayout fields hold
      // the same reference.
      return new ItemResourcesDownloadCatalogChildrenChildrenBinding((SwipeLayout) rootView,
          recycler, size, start, status, swipeBtn, swipeLayout, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
