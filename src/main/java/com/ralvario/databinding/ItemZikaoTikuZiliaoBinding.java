/*
 * Binds a layout whose root is itself a TextView, so the single title field is the root view and
 * no child lookup is needed.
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

public final class ItemZikaoTikuZiliaoBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView title;

  private ItemZikaoTikuZiliaoBinding(@NonNull TextView rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZikaoTikuZiliaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZikaoTikuZiliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_zikao_tiku_ziliao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZikaoTikuZiliaoBinding bind(@NonNull View rootView) {
    // Rejects null explicitly, because the cast below would not fail on null and would let a null
    // root into the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout has no child to search, so the root is cast and reused as title. A root that is
    // not a TextView throws ClassCastException here.
    TextView textView = (TextView) rootView;

    // rootView and title end up referring to the same view.
    return new ItemZikaoTikuZiliaoBinding((TextView) rootView, textView);
  }
}
