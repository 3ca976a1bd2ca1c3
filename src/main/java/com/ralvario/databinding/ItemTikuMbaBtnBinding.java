/*
 * Wraps the item_tiku_mba_btn layout in a ViewBinding exposing its FrameLayout root and the
 * children img, student and title. Either inflate overload builds the views and passes the root to
 * bind. bind finds each child by id and throws a NullPointerException carrying the resource name
 * of the first one missing.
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

public final class ItemTikuMbaBtnBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView student;

  @NonNull
  public final TextView title;

  private ItemTikuMbaBtnBinding(@NonNull FrameLayout rootView, @NonNull ImageView img,
      @NonNull ImageView student, @NonNull TextView title) {
    this.rootView = rootView;
    this.img = img;
    this.student = student;
    this.title = title;
  }

  /**
   * Narrows ViewBinding's View return type to FrameLayout, so callers get the concrete root type
   * without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTikuMbaBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTikuMbaBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, while a non-null parent
    // still supplies its layout params. addView then attaches it when asked, and attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_tiku_mba_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTikuMbaBtnBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.student;
      ImageView student = ViewBindings.findChildViewById(rootView, id);
      if (student == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The FrameLayout cast comes last, only after img, student and title are all found.
      return new ItemTikuMbaBtnBinding((FrameLayout) rootView, img, student, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
