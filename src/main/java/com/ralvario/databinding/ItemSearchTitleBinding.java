/*
 * Binds the item_search_title layout, whose root is a single TextView; root and title are the same
 * object, so bind needs no lookup by id.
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

public final class ItemSearchTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView title;

  private ItemSearchTitleBinding(@NonNull TextView rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchTitleBinding bind(@NonNull View rootView) {
    // Without this check a null view would pass the casts below, since casting null succeeds, and
    // give a binding with null fields; instead it throws with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type fails here with ClassCastException.
    TextView title = (TextView) rootView;

    return new ItemSearchTitleBinding((TextView) rootView, title);
  }
}
