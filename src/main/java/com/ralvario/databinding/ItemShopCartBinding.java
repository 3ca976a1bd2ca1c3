/*
 * Holds typed references to the views of the item_shop_cart layout, whose root is a SwipeLayout.
 * The inflate overloads inflate R.layout.item_shop_cart and hand the root to bind, which looks up
 * nine children by id in a fixed order, takes swipeLayout from the root itself, and throws
 * NullPointerException naming the first absent child. A returned binding has every field set.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ItemShopCartBinding implements ViewBinding {
  /**
   * bind casts the given view to SwipeLayout, so a root of another type fails with
   * ClassCastException.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final TextView delete;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView jia;

  @NonNull
  public final TextView jian;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView select;

  @NonNull
  public final TextView shortcut;

  @NonNull
  public final FrameLayout shortcutView;

  /**
   * The same object as rootView, since bind fills both from the root view.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final WordImgTextView title;

  private ItemShopCartBinding(@NonNull SwipeLayout rootView, @NonNull TextView delete,
      @NonNull ImageView img, @NonNull TextView jia, @NonNull TextView jian, @NonNull TextView num,
      @NonNull TextView price, @NonNull ImageView select, @NonNull TextView shortcut,
      @NonNull FrameLayout shortcutView, @NonNull SwipeLayout swipeLayout,
      @NonNull WordImgTextView title) {
    this.rootView = rootView;
    this.delete = delete;
    this.img = img;
    this.jia = jia;
    this.jian = jian;
    this.num = num;
    this.price = price;
    this.select = select;
    this.shortcut = shortcut;
    this.shortcutView = shortcutView;
    this.swipeLayout = swipeLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout_ attributes on the layout's root produce no layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching happens below, and a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_shop_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopCartBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view; with
    // delete and img found but jia absent, the message names jia whatever follows.
    missingId: {
      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.jia;
      TextView jia = ViewBindings.findChildViewById(rootView, id);
      if (jia == null) {
        break missingId;
      }

      id = R.id.jian;
      TextView jian = ViewBindings.findChildViewById(rootView, id);
      if (jian == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.select;
      ImageView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.shortcut;
      TextView shortcut = ViewBindings.findChildViewById(rootView, id);
      if (shortcut == null) {
        break missingId;
      }

      id = R.id.shortcut_view;
      FrameLayout shortcutView = ViewBindings.findChildViewById(rootView, id);
      if (shortcutView == null) {
        break missingId;
      }

      // The root fills this field, so this step has no lookup and cannot fail; id still holds
      // shortcut_view here, which is overwritten before the next possible break.
      SwipeLayout swipeLayout = (SwipeLayout) rootView;

      id = R.id.title;
      WordImgTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemShopCartBinding((SwipeLayout) rootView, delete, img, jia, jian, num, price,
          select, shortcut, shortcutView, swipeLayout, title);
    }
    // Converts the id to its package:id/entry name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
