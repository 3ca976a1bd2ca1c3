/*
 * Wraps the pop_item_topic_type layout, whose root is itself a TextView exposed as name, so
 * getRoot and name return the same view.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvario.R;

public final class PopItemTopicTypeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView name;

  private PopItemTopicTypeBinding(@NonNull TextView rootView, @NonNull TextView name) {
    this.rootView = rootView;
    this.name = name;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopItemTopicTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopItemTopicTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.pop_item_topic_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopItemTopicTypeBinding bind(@NonNull View rootView) {
    // There are no child lookups here, so the only failure checks are this null test and the cast
    // below, which throws ClassCastException if the root is not a TextView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView name = (TextView) rootView;

    return new PopItemTopicTypeBinding((TextView) rootView, name);
  }
}
