/*
 * Binds the dialog_addqiye layout: a RelativeLayout root with two ImageViews, cancel and
 * erweimaIv, and three TextViews. inflate builds the tree and passes its root to bind. bind looks
 * up the five children one after another and throws on the first one missing. Otherwise it returns
 * a holder whose final fields keep the root and children of that one tree, with getRoot() giving
 * back the root.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class DialogAddqiyeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView descTv;

  /**
   * A second ImageView besides cancel, also required: bind fails if the layout lacks it.
   */
  @NonNull
  public final ImageView erweimaIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView toAddButton;

  private DialogAddqiyeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cancel,
      @NonNull TextView descTv, @NonNull ImageView erweimaIv, @NonNull TextView nameTv,
      @NonNull TextView toAddButton) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.descTv = descTv;
    this.erweimaIv = erweimaIv;
    this.nameTv = nameTv;
    this.toAddButton = toAddButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddqiyeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddqiyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the returned view while parent still provides layout params.
    View root = inflater.inflate(R.layout.dialog_addqiye, parent, false);
    if (attachToParent) {
      // This dereferences parent, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddqiyeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.descTv;
      TextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      // Reached only if cancel and descTv were both found, since each failed check leaves the
      // block at once.
      id = R.id.erweimaIv;
      ImageView erweimaIv = ViewBindings.findChildViewById(rootView, id);
      if (erweimaIv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.toAddButton;
      TextView toAddButton = ViewBindings.findChildViewById(rootView, id);
      if (toAddButton == null) {
        break missingId;
      }

      // All five lookups succeeded, so every constructor argument is non-null, matching the field
      // annotations.
      return new DialogAddqiyeBinding((RelativeLayout) rootView, cancel, descTv, erweimaIv, nameTv,
          toAddButton);
    }
    // The message carries the full resource name of the id checked last, e.g. R.id.nameTv if the
    // first three were found but nameTv was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
