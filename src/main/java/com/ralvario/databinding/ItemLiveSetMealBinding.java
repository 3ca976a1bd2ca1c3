/*
 * Binds item_live_set_meal, a layout whose only view is a TextView root, exposed again as title.
 * Both inflate overloads inflate the layout and pass it to bind, which checks for null and casts
 * without any child lookup.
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

public final class ItemLiveSetMealBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView title;

  private ItemLiveSetMealBinding(@NonNull TextView rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveSetMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveSetMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. A true attachToParent needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.item_live_set_meal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveSetMealBinding bind(@NonNull View rootView) {
    // Throws with the message rootView before the cast, so a null root never produces a binding
    // holding null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // title and the root are one object. The cast needs the layout root to be a TextView, or it
    // throws ClassCastException.
    TextView title = (TextView) rootView;
    return new ItemLiveSetMealBinding((TextView) rootView, title);
  }
}
