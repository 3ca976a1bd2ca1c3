/*
 * Binds the exam-expr layout, a root LinearLayout with a FrameLayout and a BaseRecyclerView.
 * inflate produces the root and calls bind, which resolves both IDs before constructing. If either
 * is absent, bind throws and no instance is made.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class ActivityExamExprBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout addmore;

  @NonNull
  public final BaseRecyclerView recycler;

  private ActivityExamExprBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout addmore,
      @NonNull BaseRecyclerView recycler) {
    this.rootView = rootView;
    this.addmore = addmore;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamExprBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamExprBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching gives the root the parent's layout params. Attaching,
    // if asked for, is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_exam_expr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamExprBinding bind(@NonNull View rootView) {
    int id;
    // Example: when addmore resolves but recycler is absent, the break happens with id equal to
    // R.id.recycler, so the exception names recycler.
    missingId: {
      id = R.id.addmore;
      FrameLayout addmore = ViewBindings.findChildViewById(rootView, id);
      if (addmore == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new ActivityExamExprBinding((LinearLayout) rootView, addmore, recycler);
    }
    // Reached only through a break, so id is the unresolved one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
