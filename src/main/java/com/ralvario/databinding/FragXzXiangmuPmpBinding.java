/*
 * Wraps the frag_xz_xiangmu_pmp layout, whose root is a BaseRecyclerView that also serves as the
 * recycler field, so both references point to the same view. inflate creates the layout without
 * attaching it, adds it to the parent when the flag is set, and then calls bind. bind performs no
 * child lookups.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

/**
 * A view binding for the root view of {@code frag_xz_xiangmu_pmp.xml}.
 *
 * <p>You should generally not instantiate bindings directly. Use the static
 * {@link #bind(View)} or {@link #inflate(LayoutInflater, ViewGroup,
 * boolean)} methods to generate a binding.
 */
public final class FragXzXiangmuPmpBinding implements ViewBinding {
  @NonNull
  private final BaseRecyclerView rootView;

  @NonNull
  public final BaseRecyclerView recycler;

  private FragXzXiangmuPmpBinding(@NonNull BaseRecyclerView rootView,
      @NonNull BaseRecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public BaseRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragXzXiangmuPmpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragXzXiangmuPmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so that inflate returns the layout root. A true flag requires a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.frag_xz_xiangmu_pmp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragXzXiangmuPmpBinding bind(@NonNull View rootView) {
    // This null check and the cast below are the only failure points in bind.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException when the root is not a BaseRecyclerView. The same object is
    // stored as both the root and recycler.
    BaseRecyclerView recycler = (BaseRecyclerView) rootView;

    return new FragXzXiangmuPmpBinding((BaseRecyclerView) rootView, recycler);
  }
}
