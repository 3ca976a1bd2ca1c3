/*
 * Wraps the frag_video_catalog layout, whose root is a LinearLayout, and exposes no child
 * references. bind only checks for null and casts the root, so getRoot is the only way to reach
 * this layout's views.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvario.R;

public final class FragVideoCatalogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragVideoCatalogBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragVideoCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragVideoCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_video_catalog, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragVideoCatalogBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would pass the cast
    // unnoticed and produce a binding that holds null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragVideoCatalogBinding((LinearLayout) rootView);
  }
}
