/*
 * Wraps the view_empty layout, whose root is a LinearLayout with no child views referenced here;
 * inflate builds the layout and bind only checks and casts the root.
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

public final class ViewEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false lets it supply layout parameters.
    // attachToParent then decides whether addView runs, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyBinding bind(@NonNull View rootView) {
    // Without this check the cast would accept null, and getRoot would later return it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewEmptyBinding((LinearLayout) rootView);
  }
}
