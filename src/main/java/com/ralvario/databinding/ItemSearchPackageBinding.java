/*
 * Holds typed references to the seven required views of the item_search_package layout, under a
 * RelativeLayout root. The inflate overloads inflate R.layout.item_search_package and hand the
 * root to bind, which looks each child up by id in a fixed order and throws NullPointerException
 * naming the first absent one. A returned binding therefore has every field set.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.LineTextView;
import com.lordebex.customview.RoundImageView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ItemSearchPackageBinding implements ViewBinding {
  /**
   * bind casts the given view to RelativeLayout, so a root of another type fails with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fl1;

  @NonNull
  public final RoundImageView pkgImg;

  @NonNull
  public final TextView pkgNumber;

  @NonNull
  public final LineTextView pkgOldPrice;

  @NonNull
  public final TextView pkgPrice;

  @NonNull
  public final TextView pkgShortcut;

  @NonNull
  public final WordImgTextView pkgTitle;

  private ItemSearchPackageBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout fl1,
      @NonNull RoundImageView pkgImg, @NonNull TextView pkgNumber,
      @NonNull LineTextView pkgOldPrice, @NonNull TextView pkgPrice, @NonNull TextView pkgShortcut,
      @NonNull WordImgTextView pkgTitle) {
    this.rootView = rootView;
    this.fl1 = fl1;
    this.pkgImg = pkgImg;
    this.pkgNumber = pkgNumber;
    this.pkgOldPrice = pkgOldPrice;
    this.pkgPrice = pkgPrice;
    this.pkgShortcut = pkgShortcut;
    this.pkgTitle = pkgTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout_ attributes on the layout's root produce no layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout parameters; attaching happens
    // below, and a true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_search_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchPackageBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view; with fl1
    // and pkg_img found but pkg_number absent, the message names pkg_number whatever else is
    // missing.
    missingId: {
      id = R.id.fl1;
      FrameLayout fl1 = ViewBindings.findChildViewById(rootView, id);
      if (fl1 == null) {
        break missingId;
      }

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
      WordImgTextView pkgTitle = ViewBindings.findChildViewById(rootView, id);
      if (pkgTitle == null) {
        break missingId;
      }

      return new ItemSearchPackageBinding((RelativeLayout) rootView, fl1, pkgImg, pkgNumber,
          pkgOldPrice, pkgPrice, pkgShortcut, pkgTitle);
    }
    // The resource name, of the form package:id/entry, makes the message readable instead of
    // showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
