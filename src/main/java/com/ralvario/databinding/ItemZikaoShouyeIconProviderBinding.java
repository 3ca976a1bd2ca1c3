/*
 * Binds the item_zikao_shouye_icon_provider layout, whose root view is itself a BaseRecyclerView,
 * so the binding exposes that one view both through getRoot() and as icons. inflate builds the
 * layout and calls bind; bind has no child ids to look up and only checks and casts the root.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class ItemZikaoShouyeIconProviderBinding implements ViewBinding {
  @NonNull
  private final BaseRecyclerView rootView;

  @NonNull
  public final BaseRecyclerView icons;

  private ItemZikaoShouyeIconProviderBinding(@NonNull BaseRecyclerView rootView,
      @NonNull BaseRecyclerView icons) {
    this.rootView = rootView;
    this.icons = icons;
  }

  @Override
  @NonNull
  public BaseRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZikaoShouyeIconProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZikaoShouyeIconProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent; adding the view by hand keeps the returned
    // root the inflated recycler rather than the parent.
    View root = inflater.inflate(R.layout.item_zikao_shouye_icon_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZikaoShouyeIconProviderBinding bind(@NonNull View rootView) {
    // Casting null does not throw, so without this check a null root would yield a binding with
    // null fields instead of failing here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and icons become the same object; a root of any other type throws
    // ClassCastException.
    BaseRecyclerView icons = (BaseRecyclerView) rootView;

    return new ItemZikaoShouyeIconProviderBinding((BaseRecyclerView) rootView, icons);
  }
}
