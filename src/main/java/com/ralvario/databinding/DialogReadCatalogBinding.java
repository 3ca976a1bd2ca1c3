/*
 * Binds dialog_read_catalog, a LinearLayout root with three TextViews, a ViewPager and a close
 * view. bind walks the five ids in order and builds the binding only when every child exists, so
 * callers never see a null field. inflate creates the tree and delegates to bind.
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
import androidx.viewpager.widget.ViewPager;

import com.ralvario.R;

public final class DialogReadCatalogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bookmark;

  @NonNull
  public final TextView catalog;

  /**
   * close is typed as a plain View, so any widget class with this id satisfies the lookup. The
   * other fields throw ClassCastException if the view found has a different class.
   */
  @NonNull
  public final View close;

  @NonNull
  public final TextView note;

  @NonNull
  public final ViewPager viewpager;

  private DialogReadCatalogBinding(@NonNull LinearLayout rootView, @NonNull TextView bookmark,
      @NonNull TextView catalog, @NonNull View close, @NonNull TextView note,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.bookmark = bookmark;
    this.catalog = catalog;
    this.close = close;
    this.note = note;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReadCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReadCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout root instead of the parent. The manual addView needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_read_catalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReadCatalogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bookmark;
      TextView bookmark = ViewBindings.findChildViewById(rootView, id);
      if (bookmark == null) {
        break missingId;
      }

      id = R.id.catalog;
      TextView catalog = ViewBindings.findChildViewById(rootView, id);
      if (catalog == null) {
        break missingId;
      }

      id = R.id.close;
      View close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.note;
      TextView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      // viewpager is checked last, so a layout missing only the pager still fails after four
      // successful lookups, naming R.id.viewpager.
      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; otherwise bind throws ClassCastException even when all
      // five children are present.
      return new DialogReadCatalogBinding((LinearLayout) rootView, bookmark, catalog, close, note,
          viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
