/*
 * Binds the item_kb_xuanke_package layout: a LinearLayout root holding a RoundImageView, a
 * LineTextView and four TextViews with ids prefixed pkg_. inflate builds the views from the layout
 * and passes the root to bind. bind resolves each child by id and stores them all in public final
 * fields of one holder. A missing child stops binding with a NullPointerException that names it.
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

import com.lordebex.customview.LineTextView;
import com.lordebex.customview.RoundImageView;
import com.ralvario.R;

public final class ItemKbXuankePackageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView pkgImg;

  @NonNull
  public final TextView pkgNumber;

  /**
   * Declared as LineTextView, so the view under pkg_oldPrice must be that type or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final LineTextView pkgOldPrice;

  @NonNull
  public final TextView pkgPrice;

  @NonNull
  public final TextView pkgShortcut;

  @NonNull
  public final TextView pkgTitle;

  private ItemKbXuankePackageBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView pkgImg, @NonNull TextView pkgNumber,
      @NonNull LineTextView pkgOldPrice, @NonNull TextView pkgPrice,
      @NonNull TextView pkgShortcut, @NonNull TextView pkgTitle) {
    this.rootView = rootView;
    this.pkgImg = pkgImg;
    this.pkgNumber = pkgNumber;
    this.pkgOldPrice = pkgOldPrice;
    this.pkgPrice = pkgPrice;
    this.pkgShortcut = pkgShortcut;
    this.pkgTitle = pkgTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKbXuankePackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKbXuankePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout params from the parent while
    // inflate still returns the root itself. Attaching is then done only when attachToParent is
    // true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.item_kb_xuanke_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKbXuankePackageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run from pkg_img to pkg_title. The first null breaks out with id still set to that
    // view's id, so exactly one missing id is reported even if several are absent.
    missingId: {
      id = R.id.pkg_img;
      RoundImageView pkgImg = ViewBindings.findChildViewById(rootView, id);
      if (pkgImg == null) {
        break missingId;
      }

      id = R.id.pkg_number;
      TextView pkgNumber = ViewBindings.findChildViewById(rootView, id);
      if (pkgNumber == null) {
        break missingId;
      }

      id = R.id.pkg_oldPrice;
      LineTextView pkgOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (pkgOldPrice == null) {
        break missingId;
      }

      id = R.id.pkg_price;
      TextView pkgPrice = ViewBindings.findChildViewById(rootView, id);
      if (pkgPrice == null) {
        break missingId;
      }

      id = R.id.pkg_shortcut;
      TextView pkgShortcut = ViewBindings.findChildViewById(rootView, id);
      if (pkgShortcut == null) {
        break missingId;
      }

      id = R.id.pkg_title;
      TextView pkgTitle = ViewBindings.findChildViewById(rootView, id);
      if (pkgTitle == null) {
        break missingId;
      }

      return new ItemKbXuankePackageBinding((LinearLayout) rootView, pkgImg, pkgNumber, pkgOldPrice,
          pkgPrice, pkgShortcut, pkgTitle);
    }
    // The name comes from the root's resources, in the package:type/entry form that
    // getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
