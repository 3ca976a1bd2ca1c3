/*
 * Binds a ConstraintLayout root that exposes no child views; inflate and bind produce a binding
 * whose sole state is that root.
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

public final class PlvhcLoginTeacherLoginFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private PlvhcLoginTeacherLoginFragmentBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlvhcLoginTeacherLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlvhcLoginTeacherLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plvhc_login_teacher_login_fragment, parent, false);
    // attachToParent must only be true with a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlvhcLoginTeacherLoginFragmentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // The explicit check names rootView in the exception, and the cast that follows requires a
      // ConstraintLayout.
      throw new NullPointerException("rootView");
    }

    return new PlvhcLoginTeacherLoginFragmentBinding((ConstraintLayout) rootView);
  }
}
