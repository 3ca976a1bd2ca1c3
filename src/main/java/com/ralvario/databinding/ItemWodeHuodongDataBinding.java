/*
 * Binds the item_wode_huodong_data layout to three TextView fields under a LinearLayout root.
 * inflate builds and optionally attaches the tree, then bind finds look, name and time in that
 * order and either constructs the binding or reports the first missing id.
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

public final class ItemWodeHuodongDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView look;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  private ItemWodeHuodongDataBinding(@NonNull LinearLayout rootView, @NonNull TextView look,
      @NonNull TextView name, @NonNull TextView time) {
    this.rootView = rootView;
    this.look = look;
    this.name = name;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWodeHuodongDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation without container layout params; the caller attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWodeHuodongDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually so bind gets the layout root. parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_wode_huodong_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, and all three ids must resolve to TextViews beneath it.
   */
  @NonNull
  public static ItemWodeHuodongDataBinding bind(@NonNull View rootView) {
    int id;
    // If look is missing, the loop-free break leaves id as R.id.look, so the error names look even
    // when name and time are also absent.
    missingId: {
      id = R.id.look;
      TextView look = ViewBindings.findChildViewById(rootView, id);
      if (look == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      return new ItemWodeHuodongDataBinding((LinearLayout) rootView, look, name, time);
    }
    // The message carries the full resource name, ending in id/look, id/name or id/time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
