/*
 * Binds the dialog_error_number layout, a LinearLayout root with two TextViews, a ProgressBar and
 * a BaseRecyclerView, to typed final fields. inflate produces the tree and passes its root to
 * bind. bind finds each of the four children in order and calls the private constructor only when
 * all are present; otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class DialogErrorNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView go;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView title;

  private DialogErrorNumberBinding(@NonNull LinearLayout rootView, @NonNull TextView go,
      @NonNull ProgressBar progressBar, @NonNull BaseRecyclerView recycler,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.go = go;
    this.progressBar = progressBar;
    this.recycler = recycler;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogErrorNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the root is returned unattached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogErrorNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_error_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogErrorNumberBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.go;
      TextView go = ViewBindings.findChildViewById(rootView, id);
      if (go == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler;
      // Assigning to BaseRecyclerView casts the found view, so a view with this ID of a different
      // class throws ClassCastException instead of following the missing-ID path.
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast holds only if the layout's root is a LinearLayout.
      return new DialogErrorNumberBinding((LinearLayout) rootView, go, progressBar, recycler,
          title);
    }
    // getResourceName turns the stored id into a package:type/entry name, for example one ending
    // in id/recycler when the list view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
