/*
 * Wraps the frag_book_shop_author layout, whose root is a FrameLayout, with no child fields. The
 * inflate overloads build the tree, and bind only checks that a root was given, then casts it.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvario.R;

public final class FragBookShopAuthorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragBookShopAuthorBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragBookShopAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragBookShopAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_book_shop_author, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragBookShopAuthorBinding bind(@NonNull View rootView) {
    // There are no children to look up. Apart from the cast, this check is the only failure path:
    // a null root throws NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a FrameLayout.
    return new FragBookShopAuthorBinding((FrameLayout) rootView);
  }
}
