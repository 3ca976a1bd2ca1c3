/*
 * Binds the item_child_subject_child layout to three typed fields: a WordImgTextView name, an
 * ImageView select and a BaseRecyclerView threeChild. Inflating goes through bind, and bind can
 * also be called on an already inflated root. It finds the three children in that order and
 * returns a binding only if all are present. Otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ItemChildSubjectChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WordImgTextView name;

  @NonNull
  public final ImageView select;

  @NonNull
  public final BaseRecyclerView threeChild;

  /**
   * Private; fields are set once from lookups bind has already checked, so none can be null.
   */
  private ItemChildSubjectChildBinding(@NonNull LinearLayout rootView,
      @NonNull WordImgTextView name, @NonNull ImageView select,
      @NonNull BaseRecyclerView threeChild) {
    this.rootView = rootView;
    this.name = name;
    this.select = select;
    this.threeChild = threeChild;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildSubjectChildBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and takes no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildSubjectChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the manual attach below requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_child_subject_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildSubjectChildBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required child that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.name;
      // The generic lookup is cast to WordImgTextView on assignment, so a plain view with this id
      // throws ClassCastException rather than taking the missing-view path.
      WordImgTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.select;
      ImageView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.three_child;
      BaseRecyclerView threeChild = ViewBindings.findChildViewById(rootView, id);
      if (threeChild == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all three children are found, so a missing child
      // is reported first.
      return new ItemChildSubjectChildBinding((LinearLayout) rootView, name, select, threeChild);
    }
    // Example: with name and select present but three_child absent, id holds R.id.three_child and
    // the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
