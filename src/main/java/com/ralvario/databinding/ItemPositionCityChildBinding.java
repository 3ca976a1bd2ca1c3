/*
 * Wraps the item_position_city_child layout, whose root is one TextView. bind rejects a null root,
 * casts it and keeps it as both rootView and city, so the two fields point to the same view and
 * there is no child lookup that could fail.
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

public final class ItemPositionCityChildBinding implements ViewBinding {
  @NonNull
  private final TextView rootView; // Layout gốc của item

  @NonNull
  public final TextView city;

  private ItemPositionCityChildBinding(@NonNull TextView rootView, @NonNull TextView city) {
    this.rootView = rootView;
    this.city = city;
  }

  // Triển khai getRoot() từ giao diện ViewBinding
  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPositionCityChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPositionCityChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching is done by hand after inflation, so
    // passing true for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_position_city_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPositionCityChildBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // The cast throws ClassCastException if the root is not a TextView.
    TextView city = (TextView) rootView;
    return new ItemPositionCityChildBinding((TextView) rootView, city);
  }
}
