/*
 * Binds the activity_product_more layout, whose root is a LinearLayout, to its recycler and
 * swipeRefresh children. inflate creates the tree and passes it to bind, which builds the object
 * only when both children are found and throws otherwise.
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

public final class ActivityProductMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  private ActivityProductMoreBinding(@NonNull LinearLayout rootView,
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
  public static ActivityProductMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root rather than parent;
    // attaching, if asked, happens on the next line and requires a non-null parent.
    View root = inflater.inflate(com.ralvario.R.layout.activity_product_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductMoreBinding bind(@NonNull View rootView) {
    int id;
    // recycler is checked before swipeRefresh, so if both are missing, only recycler is named in
    // the error.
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

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityProductMoreBinding((LinearLayout) rootView, recycler, swipeRefresh);
    }
    // Turns the failing ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
