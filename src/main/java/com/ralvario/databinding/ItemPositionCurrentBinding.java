/*
 * Wraps the item_position_current layout, a LinearLayout root with one TextView, current. inflate
 * builds the views and hands them to bind. bind finds current by id and builds the binding, or
 * throws with the missing id's resource name, so the field is never null.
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

public final class ItemPositionCurrentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView current;

  private ItemPositionCurrentBinding(@NonNull LinearLayout rootView, @NonNull TextView current) {
    this.rootView = rootView;
    this.current = current;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPositionCurrentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPositionCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and attachment is done by hand below, so passing
    // true for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_position_current, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPositionCurrentBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that, after a break, it still names the view the error
    // should report.
    missingId: {
      id = R.id.current;
      TextView current = ViewBindings.findChildViewById(rootView, id);
      if (current == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemPositionCurrentBinding((LinearLayout) rootView, current);
    }
    // The name has the form package:id/current and is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
