/*
 * Binds the R.layout.activity_offline_course layout, whose only required child is the
 * BaseRecyclerView with id recycler. The inflate overloads build the tree and pass it to bind,
 * which either returns a binding or throws, naming the missing id.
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

public final class ActivityOfflineCourseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseRecyclerView recycler;

  private ActivityOfflineCourseBinding(@NonNull LinearLayout rootView,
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
  public static ActivityOfflineCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfflineCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below, so parent must be non-null whenever it is true.
    View root = inflater.inflate(R.layout.activity_offline_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfflineCourseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // rootView itself must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityOfflineCourseBinding((LinearLayout) rootView, recycler);
    }
    // Reached only when the recycler lookup fails, so id here is always R.id.recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
