/*
 * Wraps an inflated activity_subject_jijin tree whose root is itself a NewSwipeRefresh, and
 * exposes its ok, recycler and select children alongside that root. Both inflate overloads lead to
 * bind, which finds the three children by id in that order and throws on the first one missing.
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

/**
 * Instances come only from bind, after ok, recycler and select have all been found, so none of the
 * public fields is null.
 */
public final class ActivitySubjectJijinBinding implements ViewBinding {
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

  private ActivitySubjectJijinBinding(@NonNull NewSwipeRefresh rootView, @NonNull ImageView ok,
      @NonNull BaseRecyclerView recycler, @NonNull TextView select,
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
    // When built by bind this is the same object as swipeRefresh.
    return rootView;
  }

  @NonNull
  public static ActivitySubjectJijinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubjectJijinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand only when asked, so parent only supplies layout
    // params unless attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_subject_jijin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubjectJijinBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The first null lookup jumps past the constructor to the throw, so with both ok and select
    // absent only ok is named.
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

      // The root doubles as the swipe-refresh view, so no lookup is made and it cannot be reported
      // missing. A root of any other type fails this cast with a ClassCastException.
      NewSwipeRefresh swipeRefresh = (NewSwipeRefresh) rootView;

      return new ActivitySubjectJijinBinding((NewSwipeRefresh) rootView, ok, recycler, select,
          swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
