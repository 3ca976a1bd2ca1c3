/*
 * Wraps the frag_xz_xiangmu_acp layout, whose root view is itself a BaseRecyclerView, so recycler
 * and the root are one and the same object. inflate builds the layout detached, attaches it by
 * hand when asked, and passes it to bind. bind only checks and casts the root, so no child lookup
 * can fail.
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
 * A view binding for the root view of {@code frag_xz_xiangmu_acp.xml}.
 *
 * <p>You should generally not instantiate bindings directly. Use the static
 * {@link #bind(View)} or {@link #inflate(LayoutInflater, ViewGroup,
 * boolean)} methods to generate a binding.
 */
public final class FragXzXiangmuAcpBinding implements ViewBinding {
  @NonNull
  private final BaseRecyclerView rootView;

  @NonNull
  public final BaseRecyclerView recycler;

  private FragXzXiangmuAcpBinding(@NonNull BaseRecyclerView rootView,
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
  public static FragXzXiangmuAcpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragXzXiangmuAcpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams. Attaching is left to the check below, so that
    // the returned root is the layout root.
    View root = inflater.inflate(R.layout.frag_xz_xiangmu_acp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragXzXiangmuAcpBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check and the cast below are the only ways bind can fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws a ClassCastException. The same reference then fills both
    // rootView and recycler.
    BaseRecyclerView recycler = (BaseRecyclerView) rootView;

    return new FragXzXiangmuAcpBinding((BaseRecyclerView) rootView, recycler);
  }
}
