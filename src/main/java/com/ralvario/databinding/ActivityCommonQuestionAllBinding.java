/*
 * Binds activity_common_question_all, whose LinearLayout root contains a recycler list, a search
 * LinearLayout, a swipe-refresh container and a tab layout. Both inflate overloads lead into bind,
 * which resolves the four ids in order and constructs the binding only when all of them resolve.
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

import com.lordebex.base.BaseTabLayout;
import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class ActivityCommonQuestionAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseRecyclerView recycler;

  /**
   * A separate LinearLayout found by its own id; it is not the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout search;

  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final BaseTabLayout tablayout;

  private ActivityCommonQuestionAllBinding(@NonNull LinearLayout rootView,
      @NonNull BaseRecyclerView recycler, @NonNull LinearLayout search,
      @NonNull NewSwipeRefresh swipeRefresh, @NonNull BaseTabLayout tablayout) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.search = search;
    this.swipeRefresh = swipeRefresh;
    this.tablayout = tablayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonQuestionAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonQuestionAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's own top view, which bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.activity_common_question_all, parent, false);
    // A null parent is allowed only when attachToParent is false; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonQuestionAllBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view not found.
    int id;
    // Lookups run recycler, search, swipe_refresh, tablayout. If search and tablayout are both
    // missing, search is reported, since the first failure breaks out.
    missingId: {
      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.search;
      LinearLayout search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      NewSwipeRefresh swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tablayout;
      BaseTabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      // All four views were found by this point. The cast throws ClassCastException if the root
      // given to bind is not a LinearLayout.
      return new ActivityCommonQuestionAllBinding((LinearLayout) rootView, recycler, search,
          swipeRefresh, tablayout);
    }
    // Converts the failed id to its full resource name, in package:type/entry form, and reports it
    // through a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
