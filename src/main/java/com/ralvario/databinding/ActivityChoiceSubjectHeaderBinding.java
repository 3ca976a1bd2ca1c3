/*
 * Binds the activity_choice_subject_header layout, whose ConstraintLayout root holds a
 * DragGridView and a plain GridView. Both inflate overloads end in bind, which finds the two
 * children by id and only then builds an instance, so both public fields are set from the start.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;
import com.ralvario.widget.DragGridView;

public final class ActivityChoiceSubjectHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DragGridView dragGridView1;

  @NonNull
  public final GridView gridView2;

  private ActivityChoiceSubjectHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull DragGridView dragGridView1, @NonNull GridView gridView2) {
    this.rootView = rootView;
    this.dragGridView1 = dragGridView1;
    this.gridView2 = gridView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChoiceSubjectHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChoiceSubjectHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the inflated ConstraintLayout rather than
    // the parent, which the cast in bind relies on.
    View root = inflater.inflate(R.layout.activity_choice_subject_header, parent, false);
    // parent may be null only while attachToParent is false; with true and no parent, addView
    // fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChoiceSubjectHeaderBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view not found.
    int id;
    // drag_grid_view1 is checked before grid_view2, so if both are missing the error names
    // drag_grid_view1.
    missingId: {
      id = R.id.drag_grid_view1;
      DragGridView dragGridView1 = ViewBindings.findChildViewById(rootView, id);
      if (dragGridView1 == null) {
        break missingId;
      }

      id = R.id.grid_view2;
      GridView gridView2 = ViewBindings.findChildViewById(rootView, id);
      if (gridView2 == null) {
        break missingId;
      }

      return new ActivityChoiceSubjectHeaderBinding((ConstraintLayout) rootView, dragGridView1,
          gridView2);
    }
    // The message joins the fixed prefix with the resource name of the failed id, in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
