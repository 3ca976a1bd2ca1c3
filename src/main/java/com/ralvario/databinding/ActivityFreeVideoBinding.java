/*
 * Wraps the root of the activity_free_video layout, which has no child fields. inflate builds the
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
public final class ActivityFreeVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityFreeVideoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFreeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFreeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, while attaching is left to the next step,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_free_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFreeVideoBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root is the only failure checked, and it is reported
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new ActivityFreeVideoBinding((LinearLayout) rootView);
  }
}
