/*
 * Binds the item_zikao_shouye_toutiao layout, whose root is a lone TextView, exposed both through
 * getRoot() and as title. inflate builds it from the resource and calls bind, which checks for
 * null and casts without any id lookup.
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

public final class ItemZikaoShouyeToutiaoBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView title;

  private ItemZikaoShouyeToutiaoBinding(@NonNull TextView rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZikaoShouyeToutiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZikaoShouyeToutiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent; the inflated TextView, not the parent, is
    // what bind receives.
    View root = inflater.inflate(R.layout.item_zikao_shouye_toutiao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZikaoShouyeToutiaoBinding bind(@NonNull View rootView) {
    // Casting null does not throw, so without this check a null root would pass through both casts
    // and yield a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // title and rootView are the same object; a root that is not a TextView throws
    // ClassCastException.
    TextView title = (TextView) rootView;

    return new ItemZikaoShouyeToutiaoBinding((TextView) rootView, title);
  }
}
