/*
 * Wraps the inflated frag_wode_wxmini_ziliao layout in typed, final view fields. Either inflate
 * overload inflates the layout and hands the root to bind. bind finds ll_canjiahuodong, ll_empty
 * and recycler beneath the root in that order and throws for the first absent. The root, a
 * NewSwipeRefresh, fills both rootView and swipeRefresh.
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

import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class FragWodeWxminiZiliaoBinding implements ViewBinding {
  /**
   * getRoot returns this, and it is the same instance as swipeRefresh.
   */
  @NonNull
  private final NewSwipeRefresh rootView;

  @NonNull
  public final LinearLayout llCanjiahuodong;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  private FragWodeWxminiZiliaoBinding(@NonNull NewSwipeRefresh rootView,
      @NonNull LinearLayout llCanjiahuodong, @NonNull LinearLayout llEmpty,
      @NonNull BaseRecyclerView recycler, @NonNull NewSwipeRefresh swipeRefresh) {
    this.rootView = rootView;
    this.llCanjiahuodong = llCanjiahuodong;
    this.llEmpty = llEmpty;
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public NewSwipeRefresh getRoot() {
    return rootView;
  }

  @NonNull
  public static FragWodeWxminiZiliaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragWodeWxminiZiliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps its layout params; the explicit addView
    // then attaches, so a true flag demands a non-null parent.
    View root = inflater.inflate(R.layout.frag_wode_wxmini_ziliao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragWodeWxminiZiliaoBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing one leaves the block.
    int id;
    missingId: {
      id = R.id.ll_canjiahuodong;
      LinearLayout llCanjiahuodong = ViewBindings.findChildViewById(rootView, id);
      if (llCanjiahuodong == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The root is reused by cast, never searched by ID, so a wrong root type surfaces as
      // ClassCastException.
      NewSwipeRefresh swipeRefresh = (NewSwipeRefresh) rootView;

      return new FragWodeWxminiZiliaoBinding((NewSwipeRefresh) rootView, llCanjiahuodong, llEmpty,
          recycler, swipeRefresh);
    }
    // With ll_canjiahuodong and ll_empty found but recycler absent, id is R.id.recycler and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
