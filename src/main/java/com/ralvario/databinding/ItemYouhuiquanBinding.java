/*
 * Holds typed references to the eight required views of the item_youhuiquan layout under its
 * LinearLayout root: seven TextViews and the usedIv ImageView. inflate creates the tree without
 * attaching it, adds it to the parent if asked, then hands it to bind. bind resolves every id in a
 * fixed order and either returns a complete binding or throws. The fields are final and set once
 * in the private constructor, so a binding always points at the same views for its whole life.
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

import com.ralvario.R;

public final class ItemYouhuiquanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView danweiTv;

  @NonNull
  public final TextView danweiTv2;

  @NonNull
  public final TextView descripTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView toUseTv;

  @NonNull
  public final ImageView usedIv;

  private ItemYouhuiquanBinding(@NonNull LinearLayout rootView, @NonNull TextView danweiTv,
      @NonNull TextView danweiTv2, @NonNull TextView descripTv, @NonNull TextView nameTv,
      @NonNull TextView priceTv, @NonNull TextView timeTv, @NonNull TextView toUseTv,
      @NonNull ImageView usedIv) {
    this.rootView = rootView;
    this.danweiTv = danweiTv;
    this.danweiTv2 = danweiTv2;
    this.descripTv = descripTv;
    this.nameTv = nameTv;
    this.priceTv = priceTv;
    this.timeTv = timeTv;
    this.toUseTv = toUseTv;
    this.usedIv = usedIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYouhuiquanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYouhuiquanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attachToParent is true, because addView below does
    // the attaching. This keeps the return value the item root instead of the parent.
    View root = inflater.inflate(R.layout.item_youhuiquan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYouhuiquanBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out of this labeled block on its first null and records that id. The
    // success path returns from inside the block, so the code after it runs only when a view is
    // missing. For example, if danweiTv is found but danweiTv2 is not, id becomes R.id.danweiTv2
    // and the later ids are never checked.
    missingId: {
      TextView danweiTv = ViewBindings.findChildViewById(rootView, R.id.danweiTv);
      if (danweiTv == null) {
        id = R.id.danweiTv;
        break missingId;
      }

      TextView danweiTv2 = ViewBindings.findChildViewById(rootView, R.id.danweiTv2);
      if (danweiTv2 == null) {
        id = R.id.danweiTv2;
        break missingId;
      }

      TextView descripTv = ViewBindings.findChildViewById(rootView, R.id.descripTv);
      if (descripTv == null) {
        id = R.id.descripTv;
        break missingId;
      }

      TextView nameTv = ViewBindings.findChildViewById(rootView, R.id.nameTv);
      if (nameTv == null) {
        id = R.id.nameTv;
        break missingId;
      }

      TextView priceTv = ViewBindings.findChildViewById(rootView, R.id.priceTv);
      if (priceTv == null) {
        id = R.id.priceTv;
        break missingId;
      }

      TextView timeTv = ViewBindings.findChildViewById(rootView, R.id.timeTv);
      if (timeTv == null) {
        id = R.id.timeTv;
        break missingId;
      }

      TextView toUseTv = ViewBindings.findChildViewById(rootView, R.id.toUseTv);
      if (toUseTv == null) {
        id = R.id.toUseTv;
        break missingId;
      }

      ImageView usedIv = ViewBindings.findChildViewById(rootView, R.id.usedIv);
      if (usedIv == null) {
        id = R.id.usedIv;
        break missingId;
      }

      return new ItemYouhuiquanBinding((LinearLayout) rootView, danweiTv, danweiTv2, descripTv,
          nameTv, priceTv, timeTv, toUseTv, usedIv);
    }
    // getResourceName turns the int id back into its package:id/name form, so the message names
    // the missing view, such as danweiTv2, instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
