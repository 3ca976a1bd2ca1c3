/*
 * Binds the item_child_subject_text layout: a LinearLayout root holding a BaseRecyclerView named
 * children and a WordImgTextView named name. Both inflate overloads funnel into bind, which looks
 * up children and then name. bind builds a binding only when both are found. The first missing one
 * is reported by resource name in a NullPointerException.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ItemChildSubjectTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseRecyclerView children;

  @NonNull
  public final WordImgTextView name;

  /**
   * Private; bind is the only caller, so both child fields are non-null.
   */
  private ItemChildSubjectTextBinding(@NonNull LinearLayout rootView,
      @NonNull BaseRecyclerView children, @NonNull WordImgTextView name) {
    this.rootView = rootView;
    this.children = children;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildSubjectTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildSubjectTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_child_subject_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildSubjectTextBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required child that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.children;
      // Cast to BaseRecyclerView on assignment; a view of another class under this id throws
      // ClassCastException instead of the missing-view error.
      BaseRecyclerView children = ViewBindings.findChildViewById(rootView, id);
      if (children == null) {
        break missingId;
      }

      id = R.id.name;
      WordImgTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The LinearLayout cast follows both lookups, so a missing child is reported before a wrong
      // root type.
      return new ItemChildSubjectTextBinding((LinearLayout) rootView, children, name);
    }
    // Example: when children exists but name does not, id equals R.id.name and that resource name
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
