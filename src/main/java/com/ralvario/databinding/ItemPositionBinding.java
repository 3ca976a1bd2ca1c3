/*
 * Wraps the item_position layout, a LinearLayout root with one TextView, name. inflate builds the
 * tree and passes it to bind. bind finds name by id and either builds the binding or throws naming
 * the missing id, so the field is never null.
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

public final class ItemPositionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView; // Layout gốc của item

  @NonNull
  public final TextView name;

  private ItemPositionBinding(@NonNull LinearLayout rootView, @NonNull TextView name) {
    this.rootView = rootView;
    this.name = name;
  }

  // Triển khai getRoot() từ giao diện ViewBinding
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only gives layout params here, and attachment happens by hand below, so passing
    // true for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_position, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPositionBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that breaking out of this block leaves it available for
    // the error message below.
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemPositionBinding((LinearLayout) rootView, name);
    }
    // The resource name takes the form package:id/name, which is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
