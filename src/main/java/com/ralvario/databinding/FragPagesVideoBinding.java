/*
 * Binds the frag_pages_video layout, whose root is an EmptyView containing a BaseRecyclerView. The
 * root is exposed twice, through getRoot and through the empty field. The recycler is the one
 * child that bind has to find.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.EmptyView;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class FragPagesVideoBinding implements ViewBinding {
  @NonNull
  private final EmptyView rootView;

  /**
   * This is the same object as rootView, because bind fills both from the one root view.
   */
  @NonNull
  public final EmptyView empty;

  @NonNull
  public final BaseRecyclerView recycler;

  private FragPagesVideoBinding(@NonNull EmptyView rootView, @NonNull EmptyView empty,
      @NonNull BaseRecyclerView recycler) {
    this.rootView = rootView;
    this.empty = empty;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public EmptyView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragPagesVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragPagesVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_pages_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragPagesVideoBinding bind(@NonNull View rootView) {
    // The root view itself is the empty view.
    EmptyView empty = (EmptyView) rootView;

    // The cast above runs before any lookup, so a root that is not an EmptyView throws
    // ClassCastException instead of the missing-id error. findChildViewById checks the root's
    // children and not the root, which is why the root is taken by cast.
    int id;
    missingId: {
      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new FragPagesVideoBinding((EmptyView) rootView, empty, recycler);
    }
    // Reached only when the recycler lookup fails, since it is the sole lookup. The message then
    // names that resource, as a string of the form package:id/recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
