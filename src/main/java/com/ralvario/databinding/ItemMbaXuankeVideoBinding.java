/*
 * Binds the nine child views of the item_mba_xuanke_video layout, whose root is a LinearLayout, to
 * typed public fields. Some fields use the custom view classes RoundImageView and WordImgTextView.
 * inflate creates the tree and delegates to bind. bind finds each child by id and builds the
 * object only when all are present and of the declared classes.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.RoundImageView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ItemMbaXuankeVideoBinding implements ViewBinding {
  /**
   * Returned by getRoot with the LinearLayout type instead of View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final RoundImageView img;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView shortcut;

  /**
   * Both study and title use WordImgTextView, so the views under those ids in the layout must be
   * that class or a subclass.
   */
  @NonNull
  public final WordImgTextView study;

  @NonNull
  public final WordImgTextView title;

  @NonNull
  public final ImageView youhui;

  @NonNull
  public final ImageView youhuiIcon;

  /**
   * Private, so instances exist only after bind has verified all nine children.
   */
  private ItemMbaXuankeVideoBinding(@NonNull LinearLayout rootView, @NonNull TextView desc,
      @NonNull RoundImageView img, @NonNull TextView price, @NonNull TextView priceTv,
      @NonNull TextView shortcut, @NonNull WordImgTextView study, @NonNull WordImgTextView title,
      @NonNull ImageView youhui, @NonNull ImageView youhuiIcon) {
    this.rootView = rootView;
    this.desc = desc;
    this.img = img;
    this.price = price;
    this.priceTv = priceTv;
    this.shortcut = shortcut;
    this.study = study;
    this.title = title;
    this.youhui = youhui;
    this.youhuiIcon = youhuiIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMbaXuankeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation, which never attaches. With
   * attachToParent true the explicit addView needs a non-null parent, and it runs before bind can
   * throw.
   */
  @NonNull
  public static ItemMbaXuankeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mba_xuanke_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMbaXuankeVideoBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Checks run from desc to youhuiIcon, and id always names the current lookup. With desc
    // present and img absent, the break leaves id as R.id.img.
    missingId: {
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.img;
      // The custom-typed locals cast on assignment, so a plain ImageView under R.id.img throws
      // ClassCastException here instead of taking the missing-view path.
      RoundImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_tv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.shortcut;
      TextView shortcut = ViewBindings.findChildViewById(rootView, id);
      if (shortcut == null) {
        break missingId;
      }

      id = R.id.study;
      WordImgTextView study = ViewBindings.findChildViewById(rootView, id);
      if (study == null) {
        break missingId;
      }

      id = R.id.title;
      WordImgTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.youhui;
      ImageView youhui = ViewBindings.findChildViewById(rootView, id);
      if (youhui == null) {
        break missingId;
      }

      id = R.id.youhui_icon;
      ImageView youhuiIcon = ViewBindings.findChildViewById(rootView, id);
      if (youhuiIcon == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other class throws
      // ClassCastException after all lookups passed.
      return new ItemMbaXuankeVideoBinding((LinearLayout) rootView, desc, img, price, priceTv,
          shortcut, study, title, youhui, youhuiIcon);
    }
    // Converts the failing id to its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
