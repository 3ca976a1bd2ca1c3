/*
 * Binds the dialog_addssj layout, a RelativeLayout root holding a cancel ImageView and three
 * TextViews. inflate builds the tree and passes its root to bind. bind resolves cancel,
 * ssj_content_tv, ssj_title_tv and toAddButton in that order and stops at the first one missing. A
 * successful bind yields a holder of final references that stay tied to that one tree.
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

public final class DialogAddssjBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cancel;

  /**
   * Looked up by the id ssj_content_tv; the field name is the camel-case form of that id.
   */
  @NonNull
  public final TextView ssjContentTv;

  @NonNull
  public final TextView ssjTitleTv;

  @NonNull
  public final TextView toAddButton;

  private DialogAddssjBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cancel,
      @NonNull TextView ssjContentTv, @NonNull TextView ssjTitleTv, @NonNull TextView toAddButton) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.ssjContentTv = ssjContentTv;
    this.ssjTitleTv = ssjTitleTv;
    this.toAddButton = toAddButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddssjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddssjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root, not parent, is what gets returned, because inflation never attaches here.
    View root = inflater.inflate(R.layout.dialog_addssj, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddssjBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // The id differs in form from the field name, so renaming the field does not change which
      // view is found.
      id = R.id.ssj_content_tv;
      TextView ssjContentTv = ViewBindings.findChildViewById(rootView, id);
      if (ssjContentTv == null) {
        break missingId;
      }

      id = R.id.ssj_title_tv;
      TextView ssjTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (ssjTitleTv == null) {
        break missingId;
      }

      id = R.id.toAddButton;
      TextView toAddButton = ViewBindings.findChildViewById(rootView, id);
      if (toAddButton == null) {
        break missingId;
      }

      // The root cast to RelativeLayout runs only after all four lookups succeed, so a missing
      // child is reported ahead of a wrong root type.
      return new DialogAddssjBinding((RelativeLayout) rootView, cancel, ssjContentTv, ssjTitleTv,
          toAddButton);
    }
    // getResourceName turns the failing id, e.g. R.id.ssj_title_tv, into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
