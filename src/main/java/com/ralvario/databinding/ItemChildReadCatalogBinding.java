/*
 * Gives typed access to the item_child_read_catalog layout: a LinearLayout root with a nested
 * BaseRecyclerView and two TextViews. The inflate overloads create the layout and delegate to
 * bind, which is also usable on a root inflated elsewhere. bind checks childRecycler, status and
 * title in that order and builds the binding only when all three exist. The first one missing is
 * reported by resource name in a NullPointerException.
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

public final class ItemChildReadCatalogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseRecyclerView childRecycler;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  /**
   * Private; bind is the only caller, so all three child fields are guaranteed non-null.
   */
  private ItemChildReadCatalogBinding(@NonNull LinearLayout rootView,
      @NonNull BaseRecyclerView childRecycler, @NonNull TextView status, @NonNull TextView title) {
    this.rootView = rootView;
    this.childRecycler = childRecycler;
    this.status = status;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildReadCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildReadCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the addView below does it instead and needs parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_child_read_catalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildReadCatalogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required child that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.child_recycler;
      // The result is cast to BaseRecyclerView at this assignment, so a view of another class
      // under child_recycler raises ClassCastException, not the missing-view error.
      BaseRecyclerView childRecycler = ViewBindings.findChildViewById(rootView, id);
      if (childRecycler == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three lookups pass, so a missing child is
      // always reported before a wrong root type.
      return new ItemChildReadCatalogBinding((LinearLayout) rootView, childRecycler, status, title);
    }
    // Example: if child_recycler and status exist but title does not, id is R.id.title, and its
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
