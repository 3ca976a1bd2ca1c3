/*
 * Wraps the item_zikao_shouye_ziliao layout, a single TextView that serves as both the root and
 * the title field. inflate inflates the resource and forwards the result to bind, which validates
 * the root is non-null and casts it, with no child lookups.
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

public final class ItemZikaoShouyeZiliaoBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView title;

  private ItemZikaoShouyeZiliaoBinding(@NonNull TextView rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZikaoShouyeZiliaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZikaoShouyeZiliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null; the view is attached after
    // inflation so the returned root is the TextView itself.
    View root = inflater.inflate(R.layout.item_zikao_shouye_ziliao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZikaoShouyeZiliaoBinding bind(@NonNull View rootView) {
    // Fails here with the message rootView, because the casts below would let a null through
    // silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root view of any class other than TextView throws ClassCastException; both fields then
    // refer to this one view.
    TextView title = (TextView) rootView;

    return new ItemZikaoShouyeZiliaoBinding((TextView) rootView, title);
  }
}
