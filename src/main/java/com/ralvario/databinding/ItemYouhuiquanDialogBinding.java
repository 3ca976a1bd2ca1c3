/*
 * Binds item_youhuiquan_dialog, whose RelativeLayout root holds choiceIv, nameTv, timeTv and a
 * nested RelativeLayout, rlParent. Both inflate overloads lead to bind, which checks the four ids
 * in order and throws on the first one that is absent. Any binding that is returned therefore has
 * every field set.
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

public final class ItemYouhuiquanDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView choiceIv;

  @NonNull
  public final TextView nameTv;

  /**
   * rlParent is a child RelativeLayout found by its id. It is a separate view from the root that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlParent;

  @NonNull
  public final TextView timeTv;

  private ItemYouhuiquanDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView choiceIv,
      @NonNull TextView nameTv, @NonNull RelativeLayout rlParent, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.choiceIv = choiceIv;
    this.nameTv = nameTv;
    this.rlParent = rlParent;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYouhuiquanDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYouhuiquanDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_youhuiquan_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYouhuiquanDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every lookup share one error path: a null result stores its id and
    // breaks out, skipping the return. If choiceIv and nameTv exist but rlParent does not, the
    // message names rlParent and timeTv is never looked up.
    missingId: {
      ImageView choiceIv = ViewBindings.findChildViewById(rootView, R.id.choiceIv);
      if (choiceIv == null) {
        id = R.id.choiceIv;
        break missingId;
      }

      TextView nameTv = ViewBindings.findChildViewById(rootView, R.id.nameTv);
      if (nameTv == null) {
        id = R.id.nameTv;
        break missingId;
      }

      RelativeLayout rlParent = ViewBindings.findChildViewById(rootView, R.id.rlParent);
      if (rlParent == null) {
        id = R.id.rlParent;
        break missingId;
      }

      TextView timeTv = ViewBindings.findChildViewById(rootView, R.id.timeTv);
      if (timeTv == null) {
        id = R.id.timeTv;
        break missingId;
      }

      // The root cast assumes the layout's top element is a RelativeLayout. Any other root type
      // throws ClassCastException here.
      return new ItemYouhuiquanDialogBinding((RelativeLayout) rootView, choiceIv, nameTv, rlParent,
          timeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
