/*
 * Binds the item_resources_catalog_video_children_children layout, exposing its desc and start
 * text views, its recycler and its title from a LinearLayout root. Either inflate overload
 * produces the tree and delegates to bind. bind checks the four ids in the order desc, recycler,
 * start, title and stops at the first one that is absent, so only a tree with all four children
 * yields an instance.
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

public final class ItemResourcesCatalogVideoChildrenChildrenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView start;

  @NonNull
  public final WordImgTextView title;

  private ItemResourcesCatalogVideoChildrenChildrenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView desc, @NonNull BaseRecyclerView recycler, @NonNull TextView start,
      @NonNull WordImgTextView title) {
    this.rootView = rootView;
    this.desc = desc;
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
  public static ItemResourcesCatalogVideoChildrenChildrenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResourcesCatalogVideoChildrenChildrenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_resources_catalog_video_children_children, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResourcesCatalogVideoChildrenChildrenBinding bind(@NonNull View rootView) {
    // Holds whichever id is being looked up, so a failed lookup still names its view. If desc and
    // recycler exist but start does not, the message is built from R.id.start and title is never
    // searched.
    int id;
    missingId: {
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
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

      return new ItemResourcesCatalogVideoChildrenChildrenBinding((LinearLayout) rootView, desc,
          recycler, start, title);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the exception text
    // names the missing view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
