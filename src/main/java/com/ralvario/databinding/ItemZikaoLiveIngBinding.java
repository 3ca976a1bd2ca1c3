/*
 * Binds item_zikao_live_ing under a LinearLayout root, exposing two ImageViews, close and img, and
 * a TextView, title. inflate builds the tree, adds it to the parent when attachToParent is set,
 * and passes it to bind. bind checks the three ids in order and throws on the first one that is
 * absent.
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

public final class ItemZikaoLiveIngBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView title;

  private ItemZikaoLiveIngBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull ImageView img, @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.img = img;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZikaoLiveIngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZikaoLiveIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView below does it. The returned view is therefore
    // always the item root that bind expects.
    View root = inflater.inflate(R.layout.item_zikao_live_ing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZikaoLiveIngBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup stores its id and breaks past the return. If close is missing, img and title
    // are never searched and the message names close.
    missingId: {
      ImageView close = ViewBindings.findChildViewById(rootView, R.id.close);
      if (close == null) {
        id = R.id.close;
        break missingId;
      }

      ImageView img = ViewBindings.findChildViewById(rootView, R.id.img);
      if (img == null) {
        id = R.id.img;
        break missingId;
      }

      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      // The root cast fails with ClassCastException for a layout whose top element is not a
      // LinearLayout.
      return new ItemZikaoLiveIngBinding((LinearLayout) rootView, close, img, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
