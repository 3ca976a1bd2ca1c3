/*
 * Binds item_live_class, a layout made of one TextView root that is also exposed as name. bind
 * does no child lookup and fails only on a null root or a root that is not a TextView.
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

public final class ItemLiveClassBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView name;

  private ItemLiveClassBinding(@NonNull TextView rootView, @NonNull TextView name) {
    this.rootView = rootView;
    this.name = name;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_live_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveClassBinding bind(@NonNull View rootView) {
    // Fails with the message rootView before anything is cast, so a null root never becomes a
    // binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // name aliases the root, and both casts need the layout's root element to be a TextView.
    TextView name = (TextView) rootView;
    return new ItemLiveClassBinding((TextView) rootView, name);
  }
}
