/*
 * Wraps the view_question_and_answer layout, whose root is itself the BaseRecyclerView exposed as
 * recycler. bind casts the inflated root once for each field, so getRoot and recycler return the
 * same object.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class ViewQuestionAndAnswerBinding implements ViewBinding {
  @NonNull
  private final BaseRecyclerView rootView;

  @NonNull
  public final BaseRecyclerView recycler;

  private ViewQuestionAndAnswerBinding(@NonNull BaseRecyclerView rootView,
      @NonNull BaseRecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public BaseRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQuestionAndAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQuestionAndAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_question_and_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQuestionAndAnswerBinding bind(@NonNull View rootView) {
    // Rejects a null root explicitly, since the casts below accept null and would otherwise
    // produce a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done because the root view is the recycler; a root of any other class
    // fails this cast with a ClassCastException.
    BaseRecyclerView recycler = (BaseRecyclerView) rootView;

    return new ViewQuestionAndAnswerBinding((BaseRecyclerView) rootView, recycler);
  }
}
