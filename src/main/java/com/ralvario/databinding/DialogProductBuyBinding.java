/*
 * Gives typed access to the dialog_product_buy layout: a LinearLayout root with two
 * NoScrollGridView grids, a cancel ImageView and three TextViews. Both inflate overloads produce a
 * view tree and pass it to bind. bind checks the six children in declaration order and either
 * returns a fully populated binding or throws, naming the first id it cannot find.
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
import com.ralvario.widget.NoScrollGridView;

public final class DialogProductBuyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView baomingTv;

  @NonNull
  public final ImageView cancelIv;

  @NonNull
  public final NoScrollGridView gridviewBj;

  @NonNull
  public final NoScrollGridView gridviewKt;

  @NonNull
  public final TextView ktTv;

  @NonNull
  public final TextView priceTv;

  private DialogProductBuyBinding(@NonNull LinearLayout rootView, @NonNull TextView baomingTv,
      @NonNull ImageView cancelIv, @NonNull NoScrollGridView gridviewBj,
      @NonNull NoScrollGridView gridviewKt, @NonNull TextView ktTv, @NonNull TextView priceTv) {
    this.rootView = rootView;
    this.baomingTv = baomingTv;
    this.cancelIv = cancelIv;
    this.gridviewBj = gridviewBj;
    this.gridviewKt = gridviewKt;
    this.ktTv = ktTv;
    this.priceTv = priceTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProductBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProductBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned View as the layout root. If
    // attachToParent is true and parent is null, the call fails at addView.
    View root = inflater.inflate(R.layout.dialog_product_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProductBuyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.baomingTv;
      TextView baomingTv = ViewBindings.findChildViewById(rootView, id);
      if (baomingTv == null) {
        break missingId;
      }

      id = R.id.cancelIv;
      ImageView cancelIv = ViewBindings.findChildViewById(rootView, id);
      if (cancelIv == null) {
        break missingId;
      }

      // The grid ids use underscores (gridview_bj, gridview_kt) while the fields use camel case.
      // The lookup and any error message use the id, not the field name.
      id = R.id.gridview_bj;
      NoScrollGridView gridviewBj = ViewBindings.findChildViewById(rootView, id);
      if (gridviewBj == null) {
        break missingId;
      }

      id = R.id.gridview_kt;
      NoScrollGridView gridviewKt = ViewBindings.findChildViewById(rootView, id);
      if (gridviewKt == null) {
        break missingId;
      }

      id = R.id.ktTv;
      TextView ktTv = ViewBindings.findChildViewById(rootView, id);
      if (ktTv == null) {
        break missingId;
      }

      // Example: a layout lacking both ktTv and priceTv fails at ktTv, because that lookup comes
      // first and leaves id as R.id.ktTv.
      id = R.id.priceTv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws ClassCastException after
      // all six lookups have succeeded.
      return new DialogProductBuyBinding((LinearLayout) rootView, baomingTv, cancelIv, gridviewBj,
          gridviewKt, ktTv, priceTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
