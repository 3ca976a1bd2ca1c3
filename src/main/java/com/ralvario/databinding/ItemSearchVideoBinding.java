/*
 * Holds typed references to the seven required views of the item_search_video layout under a
 * LinearLayout root. The inflate overloads inflate R.layout.item_search_video and pass the root to
 * bind, which looks up each child by id in a fixed order and throws NullPointerException naming
 * the first absent one, so a returned binding never has a null field.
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

import com.lordebex.customview.RoundImageView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ItemSearchVideoBinding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout, so a root of another type fails with
   * ClassCastException.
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

  private ItemSearchVideoBinding(@NonNull LinearLayout rootView, @NonNull TextView desc,
      @NonNull RoundImageView img, @NonNull TextView price, @NonNull TextView priceTv,
      @NonNull TextView shortcut, @NonNull WordImgTextView study, @NonNull WordImgTextView title) {
    this.rootView = rootView;
    this.desc = desc;
    this.img = img;
    this.price = price;
    this.priceTv = priceTv;
    this.shortcut = shortcut;
    this.study = study;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout_ attributes on the layout's root produce no layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only provides layout parameters; attaching is a separate
    // step that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_search_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchVideoBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so a break leaves it naming the first missing view; with desc,
    // img and price found but price_tv absent, the message names price_tv even if later views are
    // missing.
    missingId: {
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.img;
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

      // Reached only when all seven lookups succeeded; rootView is used directly as the root.
      return new ItemSearchVideoBinding((LinearLayout) rootView, desc, img, price, priceTv,
          shortcut, study, title);
    }
    // The resource name, of the form package:id/entry, identifies the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
