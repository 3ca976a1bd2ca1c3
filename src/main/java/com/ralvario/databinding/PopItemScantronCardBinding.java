/*
 * Binds the pop_item_scantron_card layout, whose root is a ConstraintLayout, to an ImageView
 * biaoji and a ChoiceView choice. The inflate overloads create the layout and pass its root to
 * bind. bind looks both children up by id before casting the root, so a missing child is reported
 * before a root of the wrong type.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.ChoiceView;
import com.ralvario.R;

public final class PopItemScantronCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView biaoji;

  @NonNull
  public final ChoiceView choice;

  private PopItemScantronCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView biaoji, @NonNull ChoiceView choice) {
    this.rootView = rootView;
    this.biaoji = biaoji;
    this.choice = choice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopItemScantronCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopItemScantronCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and the returned view is the layout root. Attaching
    // happens below only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.pop_item_scantron_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopItemScantronCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.biaoji;
      ImageView biaoji = ViewBindings.findChildViewById(rootView, id);
      if (biaoji == null) {
        break missingId;
      }

      id = R.id.choice;
      ChoiceView choice = ViewBindings.findChildViewById(rootView, id);
      if (choice == null) {
        break missingId;
      }

      return new PopItemScantronCardBinding((ConstraintLayout) rootView, biaoji, choice);
    }
    // id still holds the lookup that failed; if biaoji is missing, choice is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
