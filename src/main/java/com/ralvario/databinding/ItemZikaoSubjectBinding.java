/*
 * Binds the item_zikao_subject layout: a ConstraintLayout root with a View named potion and a
 * title TextView. inflate builds the tree from the resource and calls bind, which resolves both
 * ids in order and throws NullPointerException on the first one it cannot find.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class ItemZikaoSubjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View potion;

  @NonNull
  public final TextView title;

  private ItemZikaoSubjectBinding(@NonNull ConstraintLayout rootView, @NonNull View potion,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.potion = potion;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZikaoSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZikaoSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the inflated view matching layout params; it is attached afterwards
    // only when asked, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_zikao_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZikaoSubjectBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // potion is checked first; if both views are missing, the message names potion, since the
    // break leaves id at R.id.potion.
    missingId: {
      id = R.id.potion;
      View potion = ViewBindings.findChildViewById(rootView, id);
      if (potion == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemZikaoSubjectBinding((ConstraintLayout) rootView, potion, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
