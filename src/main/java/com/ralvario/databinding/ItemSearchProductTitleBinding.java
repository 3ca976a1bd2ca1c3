/*
 * Binds the item_search_product_title layout, whose root is itself a TextView, so the root and
 * title fields hold the same object and bind makes no child lookup.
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

public final class ItemSearchProductTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView title;

  private ItemSearchProductTitleBinding(@NonNull TextView rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchProductTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchProductTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_product_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchProductTitleBinding bind(@NonNull View rootView) {
    // A cast of null would succeed in Java, so this check makes a null view fail here with the
    // message rootView rather than producing a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails this cast with ClassCastException.
    TextView title = (TextView) rootView;

    return new ItemSearchProductTitleBinding((TextView) rootView, title);
  }
}
