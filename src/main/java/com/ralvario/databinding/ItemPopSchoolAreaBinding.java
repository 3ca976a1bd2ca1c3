/*
 * Wraps the item_pop_school_area layout, whose root is itself a TextView, so no child lookup is
 * needed. bind rejects a null root, casts it and stores it twice, as rootView and as title, which
 * are the same object.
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

public final class ItemPopSchoolAreaBinding implements ViewBinding {
  @NonNull
  private final TextView rootView; // Layout gốc của item

  @NonNull
  public final TextView title;

  private ItemPopSchoolAreaBinding(@NonNull TextView rootView, @NonNull TextView title) {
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
  public static ItemPopSchoolAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopSchoolAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so layout params come from the parent, then adds the view itself
    // when asked, so passing true for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_pop_school_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopSchoolAreaBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // The cast throws ClassCastException if the inflated root is not a TextView.
    TextView title = (TextView) rootView;
    return new ItemPopSchoolAreaBinding((TextView) rootView, title);
  }
}
