/*
 * Provides a binding for the frag_read_mark layout, which exposes no child views, only its
 * FrameLayout root through getRoot. inflate creates the tree and passes the root to bind, which
 * just checks it and wraps it.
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

import java.util.Objects;

public final class FragReadMarkBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragReadMarkBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragReadMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragReadMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_read_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragReadMarkBinding bind(@NonNull View rootView) {
    // With no child IDs to look up, this is the only check: a null root throws
    // NullPointerException with the message rootView.
    Objects.requireNonNull(rootView, "rootView");

    // A root of any type other than FrameLayout fails at this cast.
    return new FragReadMarkBinding((FrameLayout) rootView);
  }
}
