/*
 * Wraps the item_live_comb layout: a LinearLayout root with an arrow TextView, a BaseRecyclerView
 * named recycler and a title TextView. inflate builds the tree and calls bind. bind fetches the
 * three children by id in that order and throws a NullPointerException for the first missing one.
 * The class only locates these views and keeps them in final fields.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class ItemLiveCombBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * arrow is a TextView here, unlike the ImageView bound to the same id in ItemLiveCatalogBinding.
   * Each binding casts to the type its own layout uses.
   */
  @NonNull
  public final TextView arrow;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView title;

  private ItemLiveCombBinding(@NonNull LinearLayout rootView, @NonNull TextView arrow,
      @NonNull BaseRecyclerView recycler, @NonNull TextView title) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.recycler = recycler;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveCombBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveCombBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. With attachToParent true, parent must be non-null for the
    // addView call below.
    View root = inflater.inflate(R.layout.item_live_comb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveCombBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView arrow = ViewBindings.findChildViewById(rootView, R.id.arrow);
      if (arrow == null) {
        id = R.id.arrow;
        break missingId;
      }

      // Assigning to BaseRecyclerView casts the found view. If the layout declares another class
      // under recycler, this line throws ClassCastException rather than taking the missing-id
      // path.
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, R.id.recycler);
      if (recycler == null) {
        id = R.id.recycler;
        break missingId;
      }

      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      // All three lookups succeeded, so every field passed in is non-null, matching the @NonNull
      // declarations.
      return new ItemLiveCombBinding((LinearLayout) rootView, arrow, recycler, title);
    }
    // The resource name, for example one ending in id/recycler, makes the exception message show
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
