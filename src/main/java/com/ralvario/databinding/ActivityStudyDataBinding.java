/*
 * Binds the activity_study_data layout to two BaseRecyclerView lists, live and other, each paired
 * with an EmptyView, live_emp and other_emp. The inflate overloads build the tree from the
 * resource and route it through bind. bind resolves the four ids in a fixed order and only
 * constructs the binding when all are present. Otherwise it throws a NullPointerException that
 * names the first missing id.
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

import com.lordebex.customview.EmptyView;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class ActivityStudyDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseRecyclerView live;

  @NonNull
  public final EmptyView liveEmp;

  @NonNull
  public final BaseRecyclerView other;

  @NonNull
  public final EmptyView otherEmp;

  /**
   * Private, so a binding exists only after bind has found all four views.
   */
  private ActivityStudyDataBinding(@NonNull LinearLayout rootView, @NonNull BaseRecyclerView live,
      @NonNull EmptyView liveEmp, @NonNull BaseRecyclerView other, @NonNull EmptyView otherEmp) {
    this.rootView = rootView;
    this.live = live;
    this.liveEmp = liveEmp;
    this.other = other;
    this.otherEmp = otherEmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudyDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root parent-derived layout params but keeps it detached
    // until addView, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_study_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudyDataBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Order is live, live_emp, other, other_emp; with live_emp and other both missing, the
      // message names live_emp.
      id = R.id.live;
      BaseRecyclerView live = ViewBindings.findChildViewById(rootView, id);
      if (live == null) {
        break missingId;
      }

      id = R.id.live_emp;
      EmptyView liveEmp = ViewBindings.findChildViewById(rootView, id);
      if (liveEmp == null) {
        break missingId;
      }

      id = R.id.other;
      BaseRecyclerView other = ViewBindings.findChildViewById(rootView, id);
      if (other == null) {
        break missingId;
      }

      id = R.id.other_emp;
      EmptyView otherEmp = ViewBindings.findChildViewById(rootView, id);
      if (otherEmp == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root type throws ClassCastException.
      return new ActivityStudyDataBinding((LinearLayout) rootView, live, liveEmp, other, otherEmp);
    }
    // id holds the first id whose lookup returned null, and getResourceName gives its readable
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
