/*
 * Binds the dialog_gensee_down layout, a FrameLayout root with three TextViews and an ImageView,
 * to typed final fields. Callers obtain an instance through inflate, which creates the tree and
 * forwards the root to bind, or through bind on an existing root. bind resolves all four children
 * first and only then calls the private constructor, so a returned binding never holds a null
 * field.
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

public final class DialogGenseeDownBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView end;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView previous;

  @NonNull
  public final TextView start;

  private DialogGenseeDownBinding(@NonNull FrameLayout rootView, @NonNull TextView end,
      @NonNull ImageView ivCancel, @NonNull TextView previous, @NonNull TextView start) {
    this.rootView = rootView;
    this.end = end;
    this.ivCancel = ivCancel;
    this.previous = previous;
    this.start = start;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGenseeDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGenseeDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so inflate returns the layout root for bind. The optional attach is
    // done with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_gensee_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGenseeDownBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.end;
      TextView end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.previous;
      TextView previous = ViewBindings.findChildViewById(rootView, id);
      if (previous == null) {
        break missingId;
      }

      // start is the last lookup, so reaching the constructor means all four IDs were found as
      // children of the root.
      id = R.id.start;
      TextView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      return new DialogGenseeDownBinding((FrameLayout) rootView, end, ivCancel, previous, start);
    }
    // id holds whichever lookup failed first, and its resource name, in package:type/entry form,
    // is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
