/*
 * Gives typed access to the nine child views of the item_xuanke_video layout, whose root is a
 * LinearLayout. They include two WordImgTextViews and two ImageViews. Inflation goes through one
 * of the inflate overloads and always ends in bind. bind resolves each id in field order and
 * either returns a binding with every field set or throws for the first missing id. Field names
 * are camel-cased ids, so price_tv is priceTv and youhui_icon is youhuiIcon. The fields are final
 * and hold the same view objects for the binding's lifetime.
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

public final class ItemXuankeVideoBinding implements ViewBinding {
  /**
   * Returned by getRoot, whose return type is narrowed to LinearLayout.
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

  @NonNull
  public final WordImgTextView study;

  @NonNull
  public final WordImgTextView title;

  @NonNull
  public final ImageView youhui;

  @NonNull
  public final ImageView youhuiIcon;

  private ItemXuankeVideoBinding(@NonNull LinearLayout rootView, @NonNull TextView desc,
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

  /**
   * With no parent, the root's layout size attributes get no LayoutParams and the view stays
   * detached.
   */
  @NonNull
  public static ItemXuankeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemXuankeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for LayoutParams, and attaching is decided below. Passing
    // attachToParent as true with a null parent fails with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_xuanke_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches from root downward, so its result does not depend on whether root was just
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemXuankeVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is set before each lookup, a break exits with the missing view's id. For example,
    // if shortcut were absent, desc, img, price and priceTv resolve, id becomes R.id.shortcut, and
    // study, title, youhui and youhui_icon are never checked.
    missingId: {
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.img;
      // The generic lookup is cast to RoundImageView here, so a view with this id but a different
      // class throws ClassCastException.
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

      // Reached only when all nine lookups returned non-null. The cast needs the layout root to be
      // a LinearLayout.
      return new ItemXuankeVideoBinding((LinearLayout) rootView, desc, img, price, priceTv,
          shortcut, study, title, youhui, youhuiIcon);
    }
    // Uses the resource name rather than the int id so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
