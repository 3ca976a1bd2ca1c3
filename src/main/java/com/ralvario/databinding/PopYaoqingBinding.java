/*
 * Binds the pop_yaoqing layout, whose LinearLayout root holds two LinearLayout children named
 * circle and wx. Both inflate methods end in bind, which finds the two children by id in that
 * order and throws when either is missing. A returned binding always holds both children, set once
 * through the private constructor.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class PopYaoqingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout circle;

  @NonNull
  public final LinearLayout wx;

  private PopYaoqingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout circle,
      @NonNull LinearLayout wx) {
    this.rootView = rootView;
    this.circle = circle;
    this.wx = wx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopYaoqingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopYaoqingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the layout root; attaching is then done by
    // hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_yaoqing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopYaoqingBinding bind(@NonNull View rootView) {
    int id;
    // If circle is missing, the break happens with id equal to R.id.circle and wx is never looked
    // up, so the message names only the first missing child.
    missingId: {
      id = R.id.circle;
      LinearLayout circle = ViewBindings.findChildViewById(rootView, id);
      if (circle == null) {
        break missingId;
      }

      id = R.id.wx;
      LinearLayout wx = ViewBindings.findChildViewById(rootView, id);
      if (wx == null) {
        break missingId;
      }

      return new PopYaoqingBinding((LinearLayout) rootView, circle, wx);
    }
    // The numeric id is turned into its resource name before being placed in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
