/*
 * Wraps the activity_zikao_subject_child layout, a LinearLayout root with a complete TextView, a
 * BaseRecyclerView, a search LinearLayout and a NewSwipeRefresh. Each inflate overload creates the
 * tree and passes it to bind, which looks the four children up by id in that order. Construction
 * is private, so bind is the only way to get an instance, and every instance has all four views
 * present.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class ActivityZikaoSubjectChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView complete;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  private ActivityZikaoSubjectChildBinding(@NonNull LinearLayout rootView,
      @NonNull TextView complete, @NonNull BaseRecyclerView recycler,
      @NonNull LinearLayout search, @NonNull NewSwipeRefresh swipeRefresh) {
    this.rootView = rootView;
    this.complete = complete;
    this.recycler = recycler;
    this.search = search;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZikaoSubjectChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZikaoSubjectChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since the root is added with addView after
    // inflating instead of by the inflater.
    View root = inflater.inflate(R.layout.activity_zikao_subject_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZikaoSubjectChildBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.complete;
      TextView complete = ViewBindings.findChildViewById(rootView, id);
      if (complete == null) {
        break missingId;
      }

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
      // NewSwipeRefresh is found as a descendant of the root, not as the root itself, so the root
      // stays a LinearLayout.
      NewSwipeRefresh swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // Reached only after the four lookups succeed; a root of any type other than LinearLayout
      // throws ClassCastException on this cast.
      return new ActivityZikaoSubjectChildBinding((LinearLayout) rootView, complete, recycler,
          search, swipeRefresh);
    }
    // Example: with complete present and recycler missing, id is R.id.recycler and the exception
    // message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
