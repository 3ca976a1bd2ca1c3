/*
 * Wraps the item_pop_string layout, whose root is one TextView. bind rejects a null root, casts it
 * and stores it as both rootView and title, so getRoot and title return the same view and no child
 * lookup can fail.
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

import java.util.Objects;

public final class ItemPopStringBinding implements ViewBinding {
  @NonNull
  private final TextView rootView; // Layout gốc của item

  @NonNull
  public final TextView title;

  private ItemPopStringBinding(@NonNull TextView rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  // Triển khai getRoot() từ giao diện ViewBinding
  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopStringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching is done by hand below, so passing true
    // for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_pop_string, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopStringBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // The cast throws ClassCastException if the root is not a TextView.
    TextView title = (TextView) rootView;
    return new ItemPopStringBinding((TextView) rootView, title);
  }
}
