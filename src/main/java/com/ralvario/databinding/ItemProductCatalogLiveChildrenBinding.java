/*
 * Wraps the item_product_catalog_live_children layout but binds no child views, only the root
 * LinearLayout. Both inflate overloads build the tree and pass it to bind, which checks for null
 * and casts.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvario.R;

public final class ItemProductCatalogLiveChildrenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemProductCatalogLiveChildrenBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductCatalogLiveChildrenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductCatalogLiveChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root itself; addView attaches it when
    // requested.
    View root = inflater.inflate(R.layout.item_product_catalog_live_children, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductCatalogLiveChildrenBinding bind(@NonNull View rootView) {
    // There is no child lookup here that could fail, so the only checks are this explicit null
    // test and the LinearLayout cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemProductCatalogLiveChildrenBinding((LinearLayout) rootView);
  }
}
