/*
 * Binds the activity_product_tag layout to its recycler and swipeRefresh children under a
 * LinearLayout root. inflate produces the tree and bind checks both children before calling the
 * private constructor, so an instance always has both fields set.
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

import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class ActivityProductTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  private ActivityProductTagBinding(@NonNull LinearLayout rootView,
      @NonNull BaseRecyclerView recycler, @NonNull NewSwipeRefresh swipeRefresh) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not allowed to attach, so the inflated root itself comes back;
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(com.ralvario.R.layout.activity_product_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductTagBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break here leaves it naming the child that could not
    // be found; recycler is checked first.
    missingId: {
      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      NewSwipeRefresh swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // Both lookups succeeded; the cast requires a LinearLayout root and throws
      // ClassCastException otherwise.
      return new ActivityProductTagBinding((LinearLayout) rootView, recycler, swipeRefresh);
    }
    // getResourceName gives the readable package:id/entry form of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
