/*
 * Binds the item_product_detail_service_dialog layout, giving typed fields for an ImageView leftIv
 * and a TextView nameTv beneath a LinearLayout root. inflate builds the tree and calls bind, which
 * looks up leftIv, then nameTv. bind builds the binding only if both are found; otherwise it
 * throws a NullPointerException naming the first missing ID. A view inflated elsewhere can also be
 * passed straight to bind, provided it carries both IDs.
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

public final class ItemProductDetailServiceDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as ImageView, so the view under R.id.leftIv must be an ImageView or subclass, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final ImageView leftIv;

  @NonNull
  public final TextView nameTv;

  /**
   * Private so that only bind, after both lookups succeed, creates instances.
   */
  private ItemProductDetailServiceDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView leftIv, @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.leftIv = leftIv;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductDetailServiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductDetailServiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned View is the layout root rather than the parent; addView
    // attaches it when asked.
    View root = inflater.inflate(R.layout.item_product_detail_service_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductDetailServiceDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A failed lookup breaks out with id naming that view; leftIv is checked first, so it is the
    // one reported when both are missing.
    missingId: {
      id = R.id.leftIv;
      ImageView leftIv = ViewBindings.findChildViewById(rootView, id);
      if (leftIv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      return new ItemProductDetailServiceDialogBinding((LinearLayout) rootView, leftIv, nameTv);
    }
    // Converts the int ID to its resource name, for example one ending in id/nameTv, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
