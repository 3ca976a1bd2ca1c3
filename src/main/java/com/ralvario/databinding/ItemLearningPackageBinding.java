/*
 * Wraps the item_learning_package layout, whose root is a single WordImgTextView. bind casts that
 * root and stores it as both rootView and title, so both fields name one view and there are no
 * children to look up.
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

public final class ItemLearningPackageBinding implements ViewBinding {
  @NonNull
  private final WordImgTextView rootView;

  @NonNull
  public final WordImgTextView title;

  private ItemLearningPackageBinding(@NonNull WordImgTextView rootView,
      @NonNull WordImgTextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public WordImgTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLearningPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLearningPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached so the returned view is the WordImgTextView root itself. Attaching with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_learning_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLearningPackageBinding bind(@NonNull View rootView) {
    // Casting null would succeed and store null in both fields, so null is rejected here with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    WordImgTextView title = (WordImgTextView) rootView;

    return new ItemLearningPackageBinding((WordImgTextView) rootView, title);
  }
}
