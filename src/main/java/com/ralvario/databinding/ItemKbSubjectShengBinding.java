/*
 * Wraps the item_kb_subject_sheng layout, whose root is itself a single TextView. rootView and
 * title therefore refer to the same object, and no child lookup is needed.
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

public final class ItemKbSubjectShengBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView title;

  private ItemKbSubjectShengBinding(@NonNull TextView rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKbSubjectShengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKbSubjectShengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the TextView root itself. With attachToParent
    // true the parent must be non-null.
    View root = inflater.inflate(R.layout.item_kb_subject_sheng, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKbSubjectShengBinding bind(@NonNull View rootView) {
    // Casting null succeeds silently and would store null in both fields, so null is rejected
    // here. A non-null root that is not a TextView throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView title = (TextView) rootView;

    return new ItemKbSubjectShengBinding((TextView) rootView, title);
  }
}
