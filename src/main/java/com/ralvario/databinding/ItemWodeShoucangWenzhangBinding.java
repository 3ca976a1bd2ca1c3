/*
 * Binds the item_wode_shoucang_wenzhang layout, exposing only its FrameLayout root and no child
 * fields, so bind does no id lookups.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvario.R;

public final class ItemWodeShoucangWenzhangBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemWodeShoucangWenzhangBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWodeShoucangWenzhangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWodeShoucangWenzhangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root for bind while parent still sets its layout
    // params; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_wode_shoucang_wenzhang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWodeShoucangWenzhangBinding bind(@NonNull View rootView) {
    // Rejecting null here keeps a binding from being built around a null root, since the cast
    // below would let null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a FrameLayout, or this cast throws ClassCastException.
    return new ItemWodeShoucangWenzhangBinding((FrameLayout) rootView);
  }
}
