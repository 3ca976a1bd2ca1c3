/*
 * Binds the item_xuanke_package_product layout, which has a LinearLayout root, to seven typed
 * fields with the same names and types as ItemXuankePackageBinding but a different layout
 * resource. The inflate overloads create the tree and pass it to bind. bind looks up each child by
 * id in field order and then either builds an instance through the private constructor or throws
 * for the first id it cannot find. Fields are final, so each binding refers to one fixed set of
 * views.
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

import com.lordebex.customview.LineTextView;
import com.lordebex.customview.RoundImageView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ItemXuankePackageProductBinding implements ViewBinding {
  /**
   * Backs getRoot, whose return type is narrowed from View to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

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

  /**
   * Private: bind is the only caller, and it guarantees each argument is a non-null view found
   * under the root.
   */
  private ItemXuankePackageProductBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout fl1,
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
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so nothing is attached and no container LayoutParams
   * are produced.
   */
  @NonNull
  public static ItemXuankePackageProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemXuankePackageProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate's own call so it can happen explicitly below. With
    // attachToParent true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_xuanke_package_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemXuankePackageProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each findChildViewById means a break leaves id naming exactly the missing
    // view. Lookups stop at the first failure, so when several views are missing only the earliest
    // in this order appears in the error.
    missingId: {
      id = R.id.fl1;
      // The generic result is cast to FrameLayout here, so a child with this id but another class
      // throws ClassCastException instead of following the missing-id path.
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

      // Reached only after all seven lookups succeed. The root must actually be a LinearLayout for
      // this cast to work.
      return new ItemXuankePackageProductBinding((LinearLayout) rootView, fl1, pkgImg, pkgNumber,
          pkgOldPrice, pkgPrice, pkgShortcut, pkgTitle);
    }
    // Looks up the id's package:type/entry name to build a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
