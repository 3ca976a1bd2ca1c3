/*
 * Binds the item_resources_catalog_video_children layout, whose LinearLayout root must contain a
 * choice view, a recycler and a title, and keeps the resolved children in public final fields.
 * Both inflate overloads end in bind. bind checks the three ids in order and either builds the
 * instance or throws for the first child that is absent.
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

public final class ItemResourcesCatalogVideoChildrenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View choice;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final WordImgTextView title;

  private ItemResourcesCatalogVideoChildrenBinding(@NonNull LinearLayout rootView,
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
  public static ItemResourcesCatalogVideoChildrenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached, so the
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResourcesCatalogVideoChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_resources_catalog_video_children, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResourcesCatalogVideoChildrenBinding bind(@NonNull View rootView) {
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

      // The root is cast to LinearLayout only after all children are found. A root of another type
      // fails here with a ClassCastException instead of the missing-view message.
      return new ItemResourcesCatalogVideoChildrenBinding((LinearLayout) rootView, choice, recycler,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
