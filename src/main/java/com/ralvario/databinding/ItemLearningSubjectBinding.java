/*
 * Binds the item_learning_subject layout, whose root is itself a single TextView, so no child
 * lookup is needed. The inflate overloads pass the inflated root to bind, which uses it as both
 * root and title.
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

public final class ItemLearningSubjectBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView title;

  private ItemLearningSubjectBinding(@NonNull TextView rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLearningSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLearningSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here. With attachToParent true it must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.item_learning_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLearningSubjectBinding bind(@NonNull View rootView) {
    // The explicit check throws with the message rootView, so a null root never becomes a binding
    // that holds null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // title and rootView are the same TextView object, so setting text through either changes the
    // one view.
    TextView title = (TextView) rootView;
    return new ItemLearningSubjectBinding((TextView) rootView, title);
  }
}
