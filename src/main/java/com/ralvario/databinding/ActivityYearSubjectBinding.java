/*
 * Wraps the activity_year_subject layout, whose root is a LinearLayout, and holds typed references
 * to its free, search and searchTitle views. Callers either use one of the inflate overloads,
 * which both end in bind, or pass an already inflated root to bind directly. bind looks up each
 * child by id and builds the object only when all are found. The fields are final, so the
 * references stay tied to the one view tree they were bound from.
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

import com.ralvario.R;

public final class ActivityYearSubjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView free;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final TextView searchTitle;

  private ActivityYearSubjectBinding(@NonNull LinearLayout rootView, @NonNull TextView free,
      @NonNull LinearLayout search, @NonNull TextView searchTitle) {
    this.rootView = rootView;
    this.free = free;
    this.search = search;
    this.searchTitle = searchTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYearSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYearSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attaching is
    // left to the next step. For that reason attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_year_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYearSubjectBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.free;
      TextView free = ViewBindings.findChildViewById(rootView, id);
      if (free == null) {
        break missingId;
      }

      id = R.id.search;
      LinearLayout search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_title;
      TextView searchTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityYearSubjectBinding((LinearLayout) rootView, free, search, searchTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
