/*
 * Wraps the root of the activity_knowledge_point layout, which exposes no child views, so getRoot
 * is the only access it gives. inflate inflates without attaching, adds the view to parent on
 * request, and calls bind, which only rejects a null root and casts it.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvario.R;

public final class ActivityKnowledgePointBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityKnowledgePointBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKnowledgePointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKnowledgePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_knowledge_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKnowledgePointBinding bind(@NonNull View rootView) {
    // With no child IDs to look up, a null root is the only failure bind reports, and the message
    // names the parameter rather than a resource ID.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityKnowledgePointBinding((LinearLayout) rootView);
  }
}
