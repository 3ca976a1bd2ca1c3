/*
 * Binds the dialog_addxs layout, a RelativeLayout root with a cancel ImageView and two TextViews.
 * inflate builds the tree and passes its root to bind. bind checks cancel, cancel_tv and
 * toAddButton in order and throws on the first one absent. Otherwise it returns a holder of final
 * references tied to that one tree.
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

public final class DialogAddxsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cancel;

  /**
   * A TextView separate from the cancel ImageView; both are required, each under its own id.
   */
  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView toAddButton;

  private DialogAddxsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cancel,
      @NonNull TextView cancelTv, @NonNull TextView toAddButton) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cancelTv = cancelTv;
    this.toAddButton = toAddButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddxsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddxsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.dialog_addxs, parent, false);
    if (attachToParent) {
      // parent must be non-null here; otherwise this call fails when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddxsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // Checked only after cancel is found, so if both are missing the error names cancel.
      id = R.id.cancel_tv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.toAddButton;
      TextView toAddButton = ViewBindings.findChildViewById(rootView, id);
      if (toAddButton == null) {
        break missingId;
      }

      // Only three lookups precede this, so the holder is built once cancel, cancel_tv and
      // toAddButton all exist.
      return new DialogAddxsBinding((RelativeLayout) rootView, cancel, cancelTv, toAddButton);
    }
    // id still holds the value of the check that failed, and its full resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
