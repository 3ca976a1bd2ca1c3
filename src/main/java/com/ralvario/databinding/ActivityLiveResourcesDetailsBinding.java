/*
 * Binds the activity_live_resources_details layout, whose LinearLayout root must contain one
 * BaseRecyclerView with id recycler, and exposes that view as a final field.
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

public final class ActivityLiveResourcesDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseRecyclerView recycler;

  private ActivityLiveResourcesDetailsBinding(@NonNull LinearLayout rootView,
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
  public static ActivityLiveResourcesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveResourcesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams. Attaching happens afterwards when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_live_resources_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveResourcesDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // With a single lookup, the labeled block has one exit. A missing recycler breaks out, and the
    // exception names R.id.recycler. Otherwise the root is cast to LinearLayout, which fails with
    // ClassCastException for any other root type.
    missingId: {
      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new ActivityLiveResourcesDetailsBinding((LinearLayout) rootView, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
