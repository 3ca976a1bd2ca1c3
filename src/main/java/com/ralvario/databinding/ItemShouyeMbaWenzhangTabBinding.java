/*
 * Binds the item_shouye_mba_wenzhang_tab layout, whose root is itself a single TextView, so the
 * binding looks up no children and tab and getRoot return the same object.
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

public final class ItemShouyeMbaWenzhangTabBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tab;

  private ItemShouyeMbaWenzhangTabBinding(@NonNull TextView rootView, @NonNull TextView tab) {
    this.rootView = rootView;
    this.tab = tab;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShouyeMbaWenzhangTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShouyeMbaWenzhangTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_shouye_mba_wenzhang_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShouyeMbaWenzhangTabBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds in Java; without this check a null view would yield a
    // binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a TextView; no ID lookup is needed
    // because the root is the tab.
    TextView tab = (TextView) rootView;

    return new ItemShouyeMbaWenzhangTabBinding((TextView) rootView, tab);
  }
}
