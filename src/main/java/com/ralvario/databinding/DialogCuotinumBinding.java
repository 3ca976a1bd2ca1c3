/*
 * Binds the dialog_cuotinum layout, a RelativeLayout root with one ImageView and seven TextViews,
 * to typed final fields. Either inflate overload inflates the layout and hands its root to bind,
 * and bind can also be called on a root inflated elsewhere. bind is the only caller of the private
 * constructor. Every child is found and null-checked before the object is built, so a returned
 * binding has no null field, and a layout lacking any of the eight IDs throws instead.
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

public final class DialogCuotinumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView fiveTv;

  @NonNull
  public final TextView fourTv;

  @NonNull
  public final TextView oneTv;

  @NonNull
  public final TextView threeTv;

  @NonNull
  public final TextView toAddButton;

  @NonNull
  public final TextView twoTv;

  private DialogCuotinumBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cancel,
      @NonNull TextView cancelTv, @NonNull TextView fiveTv, @NonNull TextView fourTv,
      @NonNull TextView oneTv, @NonNull TextView threeTv, @NonNull TextView toAddButton,
      @NonNull TextView twoTv) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cancelTv = cancelTv;
    this.fiveTv = fiveTv;
    this.fourTv = fourTv;
    this.oneTv = oneTv;
    this.threeTv = threeTv;
    this.toAddButton = toAddButton;
    this.twoTv = twoTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCuotinumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCuotinumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params. Attach stays
    // false so inflate returns the layout root rather than the parent, and attaching is done
    // below. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_cuotinum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCuotinumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a null result breaks out with id naming that view.
    // Only the first missing view in this order is reported.
    missingId: {
      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cancel_tv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.fiveTv;
      TextView fiveTv = ViewBindings.findChildViewById(rootView, id);
      if (fiveTv == null) {
        break missingId;
      }

      id = R.id.fourTv;
      TextView fourTv = ViewBindings.findChildViewById(rootView, id);
      if (fourTv == null) {
        break missingId;
      }

      id = R.id.oneTv;
      TextView oneTv = ViewBindings.findChildViewById(rootView, id);
      if (oneTv == null) {
        break missingId;
      }

      id = R.id.threeTv;
      TextView threeTv = ViewBindings.findChildViewById(rootView, id);
      if (threeTv == null) {
        break missingId;
      }

      id = R.id.toAddButton;
      TextView toAddButton = ViewBindings.findChildViewById(rootView, id);
      if (toAddButton == null) {
        break missingId;
      }

      id = R.id.twoTv;
      TextView twoTv = ViewBindings.findChildViewById(rootView, id);
      if (twoTv == null) {
        break missingId;
      }

      return new DialogCuotinumBinding((RelativeLayout) rootView, cancel, cancelTv, fiveTv, fourTv,
          oneTv, threeTv, toAddButton, twoTv);
    }
    // For example, with cancel_tv absent, id is R.id.cancel_tv and getResourceName yields a
    // package:id/cancel_tv style name that is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
