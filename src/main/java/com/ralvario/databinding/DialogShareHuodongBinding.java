/*
 * Binds dialog_share_huodong, whose RelativeLayout root contains a cancel ImageView and three
 * TextViews. inflate produces the tree and bind resolves the four children in order. The
 * constructor only receives non-null views, because bind throws before reaching it when any view
 * is missing.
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

public final class DialogShareHuodongBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView toAddButton;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument.
   */
  private DialogShareHuodongBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cancel,
      @NonNull TextView descTv, @NonNull TextView nameTv, @NonNull TextView toAddButton) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.descTv = descTv;
    this.nameTv = nameTv;
    this.toAddButton = toAddButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareHuodongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareHuodongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the layout root rather than the parent, which bind needs. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_share_huodong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareHuodongBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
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

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      // toAddButton is the last lookup; if only it is missing, id is R.id.toAddButton and the
      // message names it.
      id = R.id.toAddButton;
      TextView toAddButton = ViewBindings.findChildViewById(rootView, id);
      if (toAddButton == null) {
        break missingId;
      }

      // The root must be a RelativeLayout here, unlike the bindings above that cast to
      // LinearLayout or FrameLayout; a differently rooted view throws ClassCastException.
      return new DialogShareHuodongBinding((RelativeLayout) rootView, cancel, descTv, nameTv,
          toAddButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
