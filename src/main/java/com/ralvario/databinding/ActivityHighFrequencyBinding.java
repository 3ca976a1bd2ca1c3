/*
 * Wraps the root of the activity_high_frequency layout, with no child fields. inflate builds the
 * view tree, and bind checks the root for null and casts it to LinearLayout.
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
public final class ActivityHighFrequencyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityHighFrequencyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHighFrequencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHighFrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only provides the root's layout params here; attaching follows below and
    // requires that parent to be non-null.
    View root = inflater.inflate(R.layout.activity_high_frequency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHighFrequencyBinding bind(@NonNull View rootView) {
    // With no children to find, the only check is for a null root, reported with the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
    return new ActivityHighFrequencyBinding((LinearLayout) rootView);
  }
}
