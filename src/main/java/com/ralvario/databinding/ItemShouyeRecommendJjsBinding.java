/*
 * Binds the item_shouye_recommend_jjs layout to typed fields: the LinearLayout root plus btn2, img
 * and title found by ID. inflate turns the layout into views and defers to bind, which resolves
 * the three children in order and either returns a complete binding or throws, naming the first
 * absent ID.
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

public final class ItemShouyeRecommendJjsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView title;

  private ItemShouyeRecommendJjsBinding(@NonNull LinearLayout rootView, @NonNull TextView btn2,
      @NonNull ImageView img, @NonNull TextView title) {
    this.rootView = rootView;
    this.btn2 = btn2;
    this.img = img;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShouyeRecommendJjsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false, so the root is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShouyeRecommendJjsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so inflate returns the layout root rather than the parent;
    // attaching, if asked for, is done by addView below.
    View root = inflater.inflate(R.layout.item_shouye_recommend_jjs, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShouyeRecommendJjsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    // If img alone is absent, btn2 passes, id becomes R.id.img, the lookup returns null and the
    // break skips the constructor with that ID kept.
    missingId: {
      id = R.id.btn2;
      TextView btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemShouyeRecommendJjsBinding((LinearLayout) rootView, btn2, img, title);
    }
    // Reports only the single ID held in id, not every absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
