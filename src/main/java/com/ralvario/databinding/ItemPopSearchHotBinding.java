/*
 * Wraps the item_pop_search_hot layout, whose root is a single WordImgTextView. bind rejects a
 * null root, casts it and exposes it both through getRoot and as title, which refer to the same
 * view, so a change made through one is seen through the other.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

import java.util.Objects;

public final class ItemPopSearchHotBinding implements ViewBinding {
  @NonNull
  private final WordImgTextView rootView; // Layout gốc của item

  @NonNull
  public final WordImgTextView title;

  private ItemPopSearchHotBinding(@NonNull WordImgTextView rootView, @NonNull WordImgTextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  // Triển khai getRoot() từ giao diện ViewBinding
  @Override
  @NonNull
  public WordImgTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopSearchHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopSearchHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens by hand below, so passing
    // true for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_pop_search_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopSearchHotBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // The cast throws ClassCastException if the root is not a WordImgTextView.
    WordImgTextView title = (WordImgTextView) rootView;
    return new ItemPopSearchHotBinding((WordImgTextView) rootView, title);
  }
}
