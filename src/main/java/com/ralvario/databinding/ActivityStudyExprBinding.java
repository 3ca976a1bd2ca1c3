/*
 * Binds the activity_study_expr layout to an addmore FrameLayout and a recycler BaseRecyclerView.
 * The inflate overloads create the tree from that resource and pass it to bind. bind finds both
 * children under the root and throws, naming the missing id, if either is absent.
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

public final class ActivityStudyExprBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout addmore;

  @NonNull
  public final BaseRecyclerView recycler;

  /**
   * Private, so instances only come from bind once both lookups have succeeded.
   */
  private ActivityStudyExprBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout addmore,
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
  public static ActivityStudyExprBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudyExprBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when given, and the root is attached only by the addView
    // below, which needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_study_expr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudyExprBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // addmore is checked first, so it is the one reported when both views are missing.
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

      // The cast requires the layout's root to be a LinearLayout, or a ClassCastException is
      // thrown.
      return new ActivityStudyExprBinding((LinearLayout) rootView, addmore, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
