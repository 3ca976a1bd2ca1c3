/*
 * Binds the frag_xz_xiangmu_npdp layout: a NestedScrollView root holding a TextView, an ImageView
 * and a BaseRecyclerView. inflate creates the root detached, optionally adds it to the parent, and
 * then calls bind. bind resolves the three children by ID and builds an instance only when all are
 * present, so each field is non-null. Otherwise it throws a NullPointerException naming the first
 * missing ID.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

/**
 * A view binding for the root view of {@code frag_xz_xiangmu_npdp.xml}.
 *
 * <p>You should generally not instantiate bindings directly. Use the static
 * {@link #bind(View)} or {@link #inflate(LayoutInflater, ViewGroup,
 * boolean)} methods to generate a binding.
 */
public final class FragXzXiangmuNpdpBinding implements ViewBinding {
  /**
   * bind casts its argument to NestedScrollView, so the layout's top element must be one.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView add;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final BaseRecyclerView recycler;

  private FragXzXiangmuNpdpBinding(@NonNull NestedScrollView rootView, @NonNull TextView add,
      @NonNull ImageView picture, @NonNull BaseRecyclerView recycler) {
    this.rootView = rootView;
    this.add = add;
    this.picture = picture;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragXzXiangmuNpdpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragXzXiangmuNpdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that the layout root, not the parent, is returned.
    // Passing true together with a null parent fails at addView.
    View root = inflater.inflate(R.layout.frag_xz_xiangmu_npdp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragXzXiangmuNpdpBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // The break skips to the code after this block with id still set to the failing ID. Only a
    // complete set of children reaches the return inside.
    missingId: {
      // The order is add, picture, recycler. If picture and recycler are both missing, the error
      // names picture.
      id = R.id.add;
      TextView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.picture;
      ImageView picture = ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // All three children were found. The root cast is the only step left that can fail.
      return new FragXzXiangmuNpdpBinding((NestedScrollView) rootView, add, picture, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
