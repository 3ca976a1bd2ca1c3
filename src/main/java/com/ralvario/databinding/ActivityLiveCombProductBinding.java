/*
 * Wraps the activity_live_comb_product layout in a binding that exposes only its ConstraintLayout
 * root, since no child views are looked up. The inflate overloads inflate the layout and pass the
 * root to bind, which casts it.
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

public final class ActivityLiveCombProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityLiveCombProductBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveCombProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveCombProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false keeps the returned view the layout root. Attaching, when asked, happens on the
    // next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_live_comb_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveCombProductBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException here.
    return new ActivityLiveCombProductBinding((ConstraintLayout) rootView);
  }
}
