/*
 * Binds the ImageView img and TextView open of the frag_xuzheng_zm layout to typed fields under a
 * LinearLayout root. The inflate overloads inflate the layout and pass its root to bind. bind
 * looks up img first and then open, and either builds the immutable binding or throws with the
 * first absent ID.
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

public final class FragXuzhengZmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView open;

  private FragXuzhengZmBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull TextView open) {
    this.rootView = rootView;
    this.img = img;
    this.open = open;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragXuzhengZmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragXuzhengZmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches directly; a given parent only supplies layout parameters, and addView below
    // attaches the root when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.frag_xuzheng_zm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragXuzhengZmBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // If img is missing, open is never looked up, and the message names R.id.img even when both
    // views are absent.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.open;
      TextView open = ViewBindings.findChildViewById(rootView, id);
      if (open == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or it throws ClassCastException after
      // both children were found.
      return new FragXuzhengZmBinding((LinearLayout) rootView, img, open);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
