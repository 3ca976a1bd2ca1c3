/*
 * Binds the dialog_add_weixin layout, a RelativeLayout root with a cancel ImageView and three
 * TextViews. inflate creates the tree and passes its root to bind. bind resolves cancel,
 * descripTv, titleTv and toAddButton in that order. It throws on the first one not found, or
 * builds an instance whose final fields stay tied to that tree.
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

public final class DialogAddWeixinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * An ImageView in this layout, unlike the TextView named cancel in DialogAddxuexibaoBinding, so
   * the two bindings cannot share code typed on this field.
   */
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView descripTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView toAddButton;

  private DialogAddWeixinBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cancel,
      @NonNull TextView descripTv, @NonNull TextView titleTv, @NonNull TextView toAddButton) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.descripTv = descripTv;
    this.titleTv = titleTv;
    this.toAddButton = toAddButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddWeixinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddWeixinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params at this point; whether it gets the view is decided by
    // attachToParent below.
    View root = inflater.inflate(R.layout.dialog_add_weixin, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddWeixinBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The first lookup; if cancel is absent, none of the later ids are checked.
      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.descripTv;
      TextView descripTv = ViewBindings.findChildViewById(rootView, id);
      if (descripTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.toAddButton;
      TextView toAddButton = ViewBindings.findChildViewById(rootView, id);
      if (toAddButton == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only once every child is present.
      return new DialogAddWeixinBinding((RelativeLayout) rootView, cancel, descripTv, titleTv,
          toAddButton);
    }
    // If descripTv is missing, id is still R.id.descripTv here and its full resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
