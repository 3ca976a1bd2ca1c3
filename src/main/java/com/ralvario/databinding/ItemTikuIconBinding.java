/*
 * Wraps the item_tiku_icon layout in a ViewBinding exposing its FrameLayout root and three
 * required children: ImageViews img and student and the TextView name. Both inflate overloads
 * build the views and delegate to bind. bind checks each child by id and either returns a fully
 * populated binding or throws naming the first missing id.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class ItemTikuIconBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView student;

  /**
   * All four references are stored as given. bind is the only caller and has already null-checked
   * each child.
   */
  private ItemTikuIconBinding(@NonNull FrameLayout rootView, @NonNull ImageView img,
      @NonNull TextView name, @NonNull ImageView student) {
    this.rootView = rootView;
    this.img = img;
    this.name = name;
    this.student = student;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTikuIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTikuIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tiku_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTikuIconBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing child view.
    int id;
    // img, name and student are searched in that order, and id is left on the first one not found.
    // If name and student are both absent, name is reported.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.student;
      ImageView student = ViewBindings.findChildViewById(rootView, id);
      if (student == null) {
        break missingId;
      }

      return new ItemTikuIconBinding((FrameLayout) rootView, img, name, student);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
