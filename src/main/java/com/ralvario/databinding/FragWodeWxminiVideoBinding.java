/*
 * Wraps the inflated frag_wode_wxmini_video layout in typed, final view fields. The inflate
 * overloads inflate the layout and pass its root to bind. bind resolves ll_canjiahuodong, ll_empty
 * and recycler in order and throws for the first absent. The root must be a NewSwipeRefresh,
 * stored both as root and as swipeRefresh.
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

public final class FragWodeWxminiVideoBinding implements ViewBinding {
  /**
   * Same object as swipeRefresh; both come from casting the root in bind.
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

  private FragWodeWxminiVideoBinding(@NonNull NewSwipeRefresh rootView,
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
  public static FragWodeWxminiVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragWodeWxminiVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView below attaches on request and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.frag_wode_wxmini_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragWodeWxminiVideoBinding bind(@NonNull View rootView) {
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

      // Taken by casting the root instead of an ID lookup, so a root of another type throws
      // ClassCastException rather than the missing-view error.
      NewSwipeRefresh swipeRefresh = (NewSwipeRefresh) rootView;

      return new FragWodeWxminiVideoBinding((NewSwipeRefresh) rootView, llCanjiahuodong, llEmpty,
          recycler, swipeRefresh);
    }
    // If ll_canjiahuodong resolves but ll_empty does not, id is R.id.ll_empty and recycler is
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
