/*
 * Wraps a layout whose root is a single RadioButton with no child views to look up, so bind only
 * null-checks and casts the root.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvario.R;

public final class Fragment1RadiogroupItemBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  private Fragment1RadiogroupItemBinding(@NonNull RadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static Fragment1RadiogroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fragment1RadiogroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the RadioButton itself, not the parent, is returned and cast
    // in bind.
    View root = inflater.inflate(R.layout.fragment1_radiogroup_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fragment1RadiogroupItemBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path, so a null root gets its own explicit
    // NullPointerException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the given view is not a RadioButton.
    return new Fragment1RadiogroupItemBinding((RadioButton) rootView);
  }
}
