/*
 * Wraps the layout item_zikao_xuanke_video and holds its LinearLayout root and ten children as
 * final fields. These include a RoundImageView img, a LineTextView oldPrice, a WordImgTextView
 * title and two ImageViews, youhui and youhuiIcon. Instances come only from bind, called directly
 * or through inflate, which builds the tree first. bind finds every child by id in a fixed order
 * and returns a binding with all fields set, or throws a NullPointerException naming the first id
 * it could not find.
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

import com.lordebex.customview.LineTextView;
import com.lordebex.customview.RoundImageView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ItemZikaoXuankeVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView guanzhu;

  @NonNull
  public final RoundImageView img;

  /**
   * Typed as LineTextView. If the view with id oldPrice were a plain TextView, the assignment in
   * bind would throw ClassCastException.
   */
  @NonNull
  public final LineTextView oldPrice;

  @NonNull
  public final TextView price;

  /**
   * Bound from id price_tv, a different view from price; both are required.
   */
  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView shortcut;

  @NonNull
  public final TextView study;

  @NonNull
  public final WordImgTextView title;

  @NonNull
  public final ImageView youhui;

  /**
   * Bound from id youhui_icon. It and youhui are separate ImageViews, and both are required.
   */
  @NonNull
  public final ImageView youhuiIcon;

  private ItemZikaoXuankeVideoBinding(@NonNull LinearLayout rootView, @NonNull TextView guanzhu,
      @NonNull RoundImageView img, @NonNull LineTextView oldPrice, @NonNull TextView price,
      @NonNull TextView priceTv, @NonNull TextView shortcut, @NonNull TextView study,
      @NonNull WordImgTextView title, @NonNull ImageView youhui, @NonNull ImageView youhuiIcon) {
    this.rootView = rootView;
    this.guanzhu = guanzhu;
    this.img = img;
    this.oldPrice = oldPrice;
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
  public static ItemZikaoXuankeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZikaoXuankeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent afterwards only on request, so root is
    // always the new tree that bind expects. Passing attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.item_zikao_xuanke_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZikaoXuankeVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With ten required children, the first null result decides the message. For example, if
    // youhui is found but youhui_icon is missing, id is R.id.youhui_icon when the block is left,
    // and the nine earlier lookups have already run.
    missingId: {
      id = R.id.guanzhu;
      TextView guanzhu = ViewBindings.findChildViewById(rootView, id);
      if (guanzhu == null) {
        break missingId;
      }

      id = R.id.img;
      RoundImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.oldPrice;
      LineTextView oldPrice = ViewBindings.findChildViewById(rootView, id);
      if (oldPrice == null) {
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
      TextView study = ViewBindings.findChildViewById(rootView, id);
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

      return new ItemZikaoXuankeVideoBinding((LinearLayout) rootView, guanzhu, img, oldPrice, price,
          priceTv, shortcut, study, title, youhui, youhuiIcon);
    }
    // Turns the numeric id left by the break into its package:type/entry resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
