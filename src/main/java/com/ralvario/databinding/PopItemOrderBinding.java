/*
 * Binds the pop_item_order layout to typed fields: a LinearLayout root that also serves as bg, and
 * TextViews day, desc and price. Either inflate overload builds the layout and hands its root to
 * bind. bind finds each child by id and either returns the binding or throws, naming the first id
 * it could not find.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class PopItemOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root, since bind casts the root itself instead of looking up a child.
   */
  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final TextView day;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView price;

  private PopItemOrderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bg,
      @NonNull TextView day, @NonNull TextView desc, @NonNull TextView price) {
    this.rootView = rootView;
    this.bg = bg;
    this.day = day;
    this.desc = desc;
    this.price = price;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater derive layout params from it
    // while still returning the layout's own root. A true attachToParent needs a non-null parent,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.pop_item_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopItemOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      LinearLayout bg = (LinearLayout) rootView;

      id = R.id.day;
      TextView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      return new PopItemOrderBinding((LinearLayout) rootView, bg, day, desc, price);
    }
    // Reached only through a break, so id holds the first missing view in lookup order; with day
    // found and desc absent, the message names desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
