/*
 * Wraps the pop_search layout, whose root is a NestedScrollView holding a delete icon and two
 * lists, hots and locals. Both inflate overloads create the tree and call bind. bind checks the
 * three children in order and throws a NullPointerException naming the first one that is missing.
 * getRoot returns the scroll view with its concrete type.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class PopSearchBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, so getRoot returns that type without a cast at the call site.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final BaseRecyclerView hots;

  @NonNull
  public final BaseRecyclerView locals;

  /**
   * hots and locals are separate fields for two distinct lists in the layout.
   */
  private PopSearchBinding(@NonNull NestedScrollView rootView, @NonNull ImageView delete,
      @NonNull BaseRecyclerView hots, @NonNull BaseRecyclerView locals) {
    this.rootView = rootView;
    this.delete = delete;
    this.hots = hots;
    this.locals = locals;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here. The addView below attaches only when requested and then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.pop_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      // If delete is present but hots is missing, id holds R.id.hots when the break happens, so
      // the message names hots.
      id = R.id.hots;
      BaseRecyclerView hots = ViewBindings.findChildViewById(rootView, id);
      if (hots == null) {
        break missingId;
      }

      id = R.id.locals;
      BaseRecyclerView locals = ViewBindings.findChildViewById(rootView, id);
      if (locals == null) {
        break missingId;
      }

      // A root of any type other than NestedScrollView makes this cast throw ClassCastException.
      return new PopSearchBinding((NestedScrollView) rootView, delete, hots, locals);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
