/*
 * Wraps the layout item_zikao_xuanke_package and holds its LinearLayout root and seven children as
 * final fields, typed as FrameLayout, RoundImageView, LineTextView, WordImgTextView and plain
 * TextView. inflate creates the tree and hands its root to bind. bind looks up each child by id,
 * maps ids such as pkg_oldPrice onto fields such as pkgOldPrice, and constructs the binding only
 * after all seven are found.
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

public final class ItemZikaoXuankePackageBinding implements ViewBinding {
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
   * The constructor only stores references. It is private, so every instance comes from bind and
   * therefore has all seven children non-null.
   */
  private ItemZikaoXuankePackageBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout fl1,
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

  @NonNull
  public static ItemZikaoXuankePackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and attachToParent false, so the root is returned
    // detached from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZikaoXuankePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the flag says. With true, the inflater would return
    // parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.item_zikao_xuanke_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZikaoXuankePackageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first and breaks on null, so the code below names whichever of the seven
    // ids was missing first. For example, with fl1 and pkg_img present but pkg_number absent, the
    // message names pkg_number and nothing after it is checked.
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

      // Reached only when all seven lookups succeeded. The cast requires the layout's root to be a
      // LinearLayout.
      return new ItemZikaoXuankePackageBinding((LinearLayout) rootView, fl1, pkgImg, pkgNumber,
          pkgOldPrice, pkgPrice, pkgShortcut, pkgTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
