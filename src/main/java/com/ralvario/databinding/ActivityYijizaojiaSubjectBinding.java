/*
 * Wraps the activity_yijizaojia_subject layout, whose root is a NewSwipeRefresh containing an ok
 * ImageView, a BaseRecyclerView and a select TextView. The inflate overloads build the view tree
 * and hand it to bind, which looks up the three children by id and then builds the object. Unlike
 * the child fields, swipeRefresh is not looked up, and it and getRoot return the same root object,
 * so code may use either.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class ActivityYijizaojiaSubjectBinding implements ViewBinding {
  /**
   * Same object as swipeRefresh; kept private and exposed through getRoot.
   */
  @NonNull
  private final NewSwipeRefresh rootView;

  @NonNull
  public final ImageView ok;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView select;

  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  private ActivityYijizaojiaSubjectBinding(@NonNull NewSwipeRefresh rootView,
      @NonNull ImageView ok, @NonNull BaseRecyclerView recycler, @NonNull TextView select,
      @NonNull NewSwipeRefresh swipeRefresh) {
    this.rootView = rootView;
    this.ok = ok;
    this.recycler = recycler;
    this.select = select;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public NewSwipeRefresh getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYijizaojiaSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYijizaojiaSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws on addView, since attaching is done by hand
    // after inflating.
    View root = inflater.inflate(R.layout.activity_yijizaojia_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYijizaojiaSubjectBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ok;
      ImageView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.select;
      TextView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      // The root view itself is the swipe refresh layout.
      NewSwipeRefresh swipeRefresh = (NewSwipeRefresh) rootView;

      // If the root were not a NewSwipeRefresh, the cast on the swipeRefresh line would already
      // have thrown ClassCastException, so this second cast cannot fail.
      return new ActivityYijizaojiaSubjectBinding((NewSwipeRefresh) rootView, ok, recycler,
          select, swipeRefresh);
    }
    // Example: if ok and recycler are found but select is not, id still holds R.id.select, and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
