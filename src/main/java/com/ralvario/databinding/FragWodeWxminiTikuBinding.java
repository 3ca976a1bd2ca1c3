/*
 * Wraps the inflated frag_wode_wxmini_tiku layout, rooted at a LinearLayout, in typed, final view
 * fields. The inflate overloads inflate the layout and give its root to bind. bind resolves five
 * children by ID in field order and throws a NullPointerException naming the first one absent.
 * swipeRefresh is a child here, not the root.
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

public final class FragWodeWxminiTikuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCanjiahuodong;

  @NonNull
  public final LinearLayout llEmpty;

  /**
   * recycler and tabs share the BaseRecyclerView type but come from the distinct IDs recycler and
   * tabs.
   */
  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final BaseRecyclerView tabs;

  private FragWodeWxminiTikuBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCanjiahuodong, @NonNull LinearLayout llEmpty,
      @NonNull BaseRecyclerView recycler, @NonNull NewSwipeRefresh swipeRefresh,
      @NonNull BaseRecyclerView tabs) {
    this.rootView = rootView;
    this.llCanjiahuodong = llCanjiahuodong;
    this.llEmpty = llEmpty;
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragWodeWxminiTikuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragWodeWxminiTikuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater use its layout params; attachment is left to addView, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.frag_wode_wxmini_tiku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragWodeWxminiTikuBinding bind(@NonNull View rootView) {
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

      id = R.id.swipe_refresh;
      NewSwipeRefresh swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // Checked last, so a layout missing both ll_empty and tabs reports only ll_empty.
      id = R.id.tabs;
      BaseRecyclerView tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views; the root cast throws ClassCastException
      // if the layout root is not a LinearLayout.
      return new FragWodeWxminiTikuBinding((LinearLayout) rootView, llCanjiahuodong, llEmpty,
          recycler, swipeRefresh, tabs);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message reads
    // as a resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
