/*
 * Binds the item_search_local layout, whose root view is itself the WordImgTextView, so the root
 * and title fields hold the same object and no child lookup is made.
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

public final class ItemSearchLocalBinding implements ViewBinding {
  @NonNull
  private final WordImgTextView rootView;

  @NonNull
  public final WordImgTextView title;

  private ItemSearchLocalBinding(@NonNull WordImgTextView rootView,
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
  public static ItemSearchLocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_local, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchLocalBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null view would yield a binding with
    // null fields; here it fails with the message rootView instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with ClassCastException.
    WordImgTextView title = (WordImgTextView) rootView;

    return new ItemSearchLocalBinding((WordImgTextView) rootView, title);
  }
}
