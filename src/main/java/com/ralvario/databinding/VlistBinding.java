/*
 * Wraps the vlist layout, which consists of a single TextView; bind casts that root and stores it
 * both as the root and as title, so the two refer to the same view.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvario.R;

public final class VlistBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView title;

  private VlistBinding(@NonNull TextView rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static VlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.vlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VlistBinding bind(@NonNull View rootView) {
    // Needed because a cast of null succeeds and would leave both fields null instead of failing
    // here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the title; a layout whose root is not a TextView fails here with a
    // ClassCastException.
    TextView title = (TextView) rootView;

    return new VlistBinding((TextView) rootView, title);
  }
}
