/*
 * Binds the dialog_exampattern layout, a FrameLayout root holding three TextViews and an
 * ImageView, to typed final fields. The inflate overloads inflate the layout and pass its root to
 * bind, the only caller of the private constructor. bind null-checks each child before building
 * the object. A layout missing any of the four IDs makes bind throw rather than return a binding
 * with a null field.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class DialogExampatternBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView title;

  private DialogExampatternBinding(@NonNull FrameLayout rootView, @NonNull TextView btn1,
      @NonNull TextView btn2, @NonNull ImageView delete, @NonNull TextView title) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.delete = delete;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExampatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExampatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for layout params here. Attaching happens below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_exampattern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExampatternBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run btn1, btn2, delete, title, and the first null breaks out with id naming it. So,
    // for example, missing both delete and title reports only delete.
    missingId: {
      id = R.id.btn1;
      TextView btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      TextView btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Assumes the layout root is a FrameLayout; otherwise the cast throws.
      return new DialogExampatternBinding((FrameLayout) rootView, btn1, btn2, delete, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
