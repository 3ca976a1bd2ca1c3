/*
 * Wraps the root of the activity_high_error layout, which has no child fields. inflate builds the
 * tree and bind only checks and casts the root.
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

@SuppressWarnings("all")
public final class ActivityHighErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityHighErrorBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHighErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHighErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params only; attaching is done separately below and needs
    // that parent.
    View root = inflater.inflate(R.layout.activity_high_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHighErrorBinding bind(@NonNull View rootView) {
    // No children are looked up, so a null root is the only case checked; it is reported with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a LinearLayout.
    return new ActivityHighErrorBinding((LinearLayout) rootView);
  }
}
