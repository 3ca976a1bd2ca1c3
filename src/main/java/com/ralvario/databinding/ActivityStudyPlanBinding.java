/*
 * Binds the activity_study_plan layout to its single recycler, a BaseRecyclerView, under a
 * LinearLayout root. The inflate overloads build the tree from the layout resource and end in
 * bind. bind returns a binding only if recycler is found, and otherwise throws naming that id.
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

public final class ActivityStudyPlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseRecyclerView recycler;

  /**
   * Private, so an instance exists only after bind has located recycler.
   */
  private ActivityStudyPlanBinding(@NonNull LinearLayout rootView,
      @NonNull BaseRecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudyPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A supplied parent provides layout params, while the root is attached only by the addView
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_study_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudyPlanBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // With a single lookup, any failure in this method reports recycler.
      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new ActivityStudyPlanBinding((LinearLayout) rootView, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
