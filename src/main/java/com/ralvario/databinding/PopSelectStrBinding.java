/*
 * Binds the pop_select_str layout, which has a LinearLayout root with a close view and a list.
 * inflate builds the tree and calls bind. bind looks up both children and throws a
 * NullPointerException naming the first one that is missing. getRoot returns the LinearLayout
 * root.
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

public final class PopSelectStrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any widget with this id will satisfy the lookup. Callers needing a
   * specific type must cast it themselves.
   */
  @NonNull
  public final View close;

  @NonNull
  public final BaseRecyclerView recycler;

  private PopSelectStrBinding(@NonNull LinearLayout rootView, @NonNull View close,
      @NonNull BaseRecyclerView recycler) {
    this.rootView = rootView;
    this.close = close;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSelectStrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSelectStrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching happens below through addView, which
    // requires a non-null parent when requested.
    View root = inflater.inflate(R.layout.pop_select_str, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSelectStrBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in order, close first and then recycler, so only the first missing view of the
      // two is reported.
      id = R.id.close;
      View close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new PopSelectStrBinding((LinearLayout) rootView, close, recycler);
    }
    // The message contains the full resource name of the missing id, for example one ending in
    // id/recycler if only the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
