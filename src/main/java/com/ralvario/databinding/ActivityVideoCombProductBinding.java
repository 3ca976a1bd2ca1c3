/*
 * Wraps the activity_video_comb_product layout and exposes only its ConstraintLayout root, since
 * no child views are bound; inflate produces the view tree and bind wraps it.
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

public final class ActivityVideoCombProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityVideoCombProductBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoCombProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoCombProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_video_comb_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoCombProductBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this check and the ConstraintLayout cast below are the only
    // failure points.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityVideoCombProductBinding((ConstraintLayout) rootView);
  }
}
