/*
 * Wraps the activity_present_situation layout, which has a LinearLayout root and no child views
 * referenced. bind only rejects null and casts the root.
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

public final class ActivityPresentSituationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityPresentSituationBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPresentSituationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPresentSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; addView below attaches and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_present_situation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPresentSituationBinding bind(@NonNull View rootView) {
    // Without child lookups nothing else would touch rootView, and casting null succeeds, so this
    // check is what stops a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityPresentSituationBinding((LinearLayout) rootView);
  }
}
