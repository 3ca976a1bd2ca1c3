/*
 * Holds the three TextViews of the item_kc_detail_youhuiquan layout, found by the ids get_btn_tv,
 * name_tv and type_name_tv, together with its LinearLayout root. The inflate methods turn the
 * layout into views and pass the root to bind. bind resolves the children in that order and builds
 * the holder only when all three exist.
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

import com.ralvario.R;

public final class ItemKcDetailYouhuiquanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView getBtnTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView typeNameTv;

  private ItemKcDetailYouhuiquanBinding(@NonNull LinearLayout rootView,
      @NonNull TextView getBtnTv, @NonNull TextView nameTv, @NonNull TextView typeNameTv) {
    this.rootView = rootView;
    this.getBtnTv = getBtnTv;
    this.nameTv = nameTv;
    this.typeNameTv = typeNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKcDetailYouhuiquanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKcDetailYouhuiquanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns this root for bind. attachToParent true
    // adds it to parent next and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_kc_detail_youhuiquan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKcDetailYouhuiquanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A miss exits with id at the failing lookup. With get_btn_tv found and name_tv absent,
    // type_name_tv is never searched and name_tv is the id reported.
    missingId: {
      id = R.id.get_btn_tv;
      TextView getBtnTv = ViewBindings.findChildViewById(rootView, id);
      if (getBtnTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.type_name_tv;
      TextView typeNameTv = ViewBindings.findChildViewById(rootView, id);
      if (typeNameTv == null) {
        break missingId;
      }

      return new ItemKcDetailYouhuiquanBinding((LinearLayout) rootView, getBtnTv, nameTv,
          typeNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
