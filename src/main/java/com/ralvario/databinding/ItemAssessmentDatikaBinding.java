/*
 * Binds the item_assessment_datika layout, a FrameLayout root with one ChoiceView child, and
 * exposes that child as the choice field. Both inflate overloads hand the new tree to bind, which
 * either returns the holder or throws when R.id.choice is absent.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.ChoiceView;
import com.ralvario.R;

public final class ItemAssessmentDatikaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ChoiceView choice;

  private ItemAssessmentDatikaBinding(@NonNull FrameLayout rootView, @NonNull ChoiceView choice) {
    this.rootView = rootView;
    this.choice = choice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssessmentDatikaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssessmentDatikaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_assessment_datika, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssessmentDatikaBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup the labeled block has one exit, so id is always R.id.choice when the
    // exception is built.
    missingId: {
      id = R.id.choice;
      ChoiceView choice = ViewBindings.findChildViewById(rootView, id);
      if (choice == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws a ClassCastException.
      return new ItemAssessmentDatikaBinding((FrameLayout) rootView, choice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
