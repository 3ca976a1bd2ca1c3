/*
 * Wraps the fragment_mulu layout, whose root is a ConstraintLayout, and exposes only that root,
 * since bind looks up no child views.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralvario.R;

public final class FragmentMuluBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentMuluBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMuluBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMuluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the root is attached by addView just below when
    // requested.
    View root = inflater.inflate(R.layout.fragment_mulu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMuluBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, the only check is that a root view was supplied; a
    // null argument fails here with the message rootView instead of at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the supplied view is not a ConstraintLayout.
    return new FragmentMuluBinding((ConstraintLayout) rootView);
  }
}
