/*
 * Binds the activity_my_huodong layout, which exposes no child views by id, so the binding holds
 * only its LinearLayout root. inflate builds the layout and passes the root to bind, which checks
 * it and wraps it.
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

public final class ActivityMyHuodongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityMyHuodongBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyHuodongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyHuodongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_huodong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyHuodongBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is the only null guard; the cast below then
    // requires the root to be a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityMyHuodongBinding((LinearLayout) rootView);
  }
}
