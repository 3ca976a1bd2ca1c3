/*
 * Wraps the item_child_subject_grid layout, whose root is a FrameLayout rather than a
 * LinearLayout. Its three required children are the ImageViews delete and img and the
 * WordImgTextView name. The inflate overloads create the layout and call bind, which looks the
 * children up in that order. bind returns a binding only if every child exists and otherwise
 * throws, naming the first missing id.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ItemChildSubjectGridBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView img;

  @NonNull
  public final WordImgTextView name;

  /**
   * Private; bind supplies already checked, non-null views, and each field keeps its value for the
   * life of the binding.
   */
  private ItemChildSubjectGridBinding(@NonNull FrameLayout rootView, @NonNull ImageView delete,
      @NonNull ImageView img, @NonNull WordImgTextView name) {
    this.rootView = rootView;
    this.delete = delete;
    this.img = img;
    this.name = name;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the root as FrameLayout, narrowing the View type declared by the interface.
    return rootView;
  }

  @NonNull
  public static ItemChildSubjectGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildSubjectGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_child_subject_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildSubjectGridBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required child that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.name;
      WordImgTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all three lookups succeed; another root type
      // fails here with ClassCastException.
      return new ItemChildSubjectGridBinding((FrameLayout) rootView, delete, img, name);
    }
    // Example: if delete is found but img is not, id holds R.id.img and its resource name
    // completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
