/*
 * Wraps the views of the frag_pmp_wenzhang layout, whose root is a NewSwipeRefresh, in a typed
 * holder. The inflate overloads create the tree and pass its root to bind, which finds six
 * required children in order and throws on the first one missing. The swipeRefresh field is the
 * root itself rather than a child, so it and getRoot return the same view.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.EmptyView;
import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.customview.banner.Banner;
import com.lordebex.recycle.BaseRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.ralvario.R;

public final class FragPmpWenzhangBinding implements ViewBinding {
  @NonNull
  private final NewSwipeRefresh rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final EmptyView empty;

  @NonNull
  public final TextView news;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView res;

  /**
   * Same object as rootView; bind sets it from the cast root, not from a lookup.
   */
  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  private FragPmpWenzhangBinding(@NonNull NewSwipeRefresh rootView, @NonNull AppBarLayout appBar,
      @NonNull Banner banner, @NonNull EmptyView empty, @NonNull TextView news,
      @NonNull BaseRecyclerView recycler, @NonNull TextView res,
      @NonNull NewSwipeRefresh swipeRefresh) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.banner = banner;
    this.empty = empty;
    this.news = news;
    this.recycler = recycler;
    this.res = res;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public NewSwipeRefresh getRoot() {
    return rootView;
  }

  @NonNull
  public static FragPmpWenzhangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragPmpWenzhangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the parent supply layout params without
    // attaching; attachToParent true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.frag_pmp_wenzhang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragPmpWenzhangBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each id is stored before its lookup, so a break leaves id on the failing view; lookups
    // follow field order, so if empty and res are both missing, empty is named.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.empty;
      EmptyView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.news;
      TextView news = ViewBindings.findChildViewById(rootView, id);
      if (news == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.res;
      TextView res = ViewBindings.findChildViewById(rootView, id);
      if (res == null) {
        break missingId;
      }

      // Cast after all six lookups, so a missing child is reported before a root-type mismatch,
      // which would raise ClassCastException here.
      NewSwipeRefresh swipeRefresh = (NewSwipeRefresh) rootView;

      return new FragPmpWenzhangBinding((NewSwipeRefresh) rootView, appBar, banner, empty, news,
          recycler, res, swipeRefresh);
    }
    // Converts the numeric id to its full resource name for the message, e.g. one ending in
    // id/recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
