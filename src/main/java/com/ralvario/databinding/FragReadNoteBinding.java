/*
 * Provides a binding for the frag_read_note layout that holds nothing but its FrameLayout root.
 * inflate builds the tree and forwards the root to bind, which validates and wraps it without
 * searching for any child.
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

public final class FragReadNoteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragReadNoteBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragReadNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragReadNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_read_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragReadNoteBinding bind(@NonNull View rootView) {
    // A null root is rejected here with a NullPointerException whose message is rootView, before
    // the cast is attempted.
    Objects.requireNonNull(rootView, "rootView");

    // The cast succeeds only when the layout's root element is a FrameLayout; otherwise
    // ClassCastException is thrown.
    return new FragReadNoteBinding((FrameLayout) rootView);
  }
}
