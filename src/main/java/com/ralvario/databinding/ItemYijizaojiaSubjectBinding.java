/*
 * Wraps the item_yijizaojia_subject layout in a holder that keeps its FrameLayout root and its one
 * required AppCompatTextView, name. Both inflate overloads end in bind. A layout that lacks name,
 * or whose root is not a FrameLayout, therefore fails when the binding is created, not later when
 * the fields are used.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class ItemYijizaojiaSubjectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView name;

  private ItemYijizaojiaSubjectBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView name) {
    this.rootView = rootView;
    this.name = name;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYijizaojiaSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYijizaojiaSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_yijizaojia_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYijizaojiaSubjectBinding bind(@NonNull View rootView) {
    // findChildViewById searches the root's children and their descendants, never the root itself,
    // so this id must sit below the FrameLayout.
    AppCompatTextView name = ViewBindings.findChildViewById(rootView, R.id.name);
    if (name == null) {
      String missingId = rootView.getResources().getResourceName(R.id.name);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if bind is given a root of another type.
    return new ItemYijizaojiaSubjectBinding((FrameLayout) rootView, name);
  }
}
