/*
 * Binds the item_product_catalog_video_children_children layout, exposing seven children (desc,
 * freeJiesuo, ll1, recycler, rl1, start and title) under a LinearLayout root. The inflate
 * overloads create the tree, optionally add it to a parent, and call bind. bind resolves the seven
 * views in that order and builds the binding only when every one was found. Otherwise it throws a
 * NullPointerException carrying the first missing view's resource name. Unlike the other video
 * bindings, this layout has no choice view and adds desc, ll1 and rl1.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ItemProductCatalogVideoChildrenChildrenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView freeJiesuo;

  @NonNull
  public final LinearLayout ll1;

  /**
   * Typed as BaseRecyclerView, so the view under R.id.recycler must be that class or a subclass.
   */
  @NonNull
  public final BaseRecyclerView recycler;

  /**
   * Typed as FrameLayout, so the view under R.id.rl1 must be a FrameLayout or subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout rl1;

  @NonNull
  public final TextView start;

  @NonNull
  public final WordImgTextView title;

  /**
   * Private so only bind, after all seven lookups succeed, can construct an instance.
   */
  private ItemProductCatalogVideoChildrenChildrenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView desc, @NonNull TextView freeJiesuo, @NonNull LinearLayout ll1,
      @NonNull BaseRecyclerView recycler, @NonNull FrameLayout rl1, @NonNull TextView start,
      @NonNull WordImgTextView title) {
    this.rootView = rootView;
    this.desc = desc;
    this.freeJiesuo = freeJiesuo;
    this.ll1 = ll1;
    this.recycler = recycler;
    this.rl1 = rl1;
    this.start = start;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductCatalogVideoChildrenChildrenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductCatalogVideoChildrenChildrenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout root is what gets bound and returned; addView handles
    // attaching.
    View root = inflater.inflate(R.layout.item_product_catalog_video_children_children, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductCatalogVideoChildrenChildrenBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Checks follow the field order; if rl1 and title were both absent, only rl1 would be
    // reported, because the first failure breaks out.
    missingId: {
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.freeJiesuo;
      TextView freeJiesuo = ViewBindings.findChildViewById(rootView, id);
      if (freeJiesuo == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rl1;
      FrameLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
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

      // Reached only with all seven views non-null; the cast requires the layout root to be a
      // LinearLayout.
      return new ItemProductCatalogVideoChildrenChildrenBinding((LinearLayout) rootView, desc,
          freeJiesuo, ll1, recycler, rl1, start, title);
    }
    // getResourceName gives the ID's package:type/entry name, for example one ending in id/ll1,
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
