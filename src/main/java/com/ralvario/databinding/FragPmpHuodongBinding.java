/*
 * Binds the frag_pmp_huodong layout. Its NewSwipeRefresh root holds an AppBarLayout, a Banner, an
 * EmptyView, a BaseRecyclerView, a FrameLayout and three TextViews. bind resolves these eight
 * descendants by id in the same order as the fields and throws on the first one missing. The
 * swipeRefresh field is the root itself, so getRoot and swipeRefresh return the same object.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class FragPmpHuodongBinding implements ViewBinding {
  @NonNull
  private final NewSwipeRefresh rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final EmptyView empty;

  @NonNull
  public final TextView my;

  @NonNull
  public final TextView news;

  @NonNull
  public final FrameLayout newsLl;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView res;

  /**
   * This is the same reference as rootView, since bind fills both from casts of the one root view.
   */
  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  private FragPmpHuodongBinding(@NonNull NewSwipeRefresh rootView, @NonNull AppBarLayout appBar,
      @NonNull Banner banner, @NonNull EmptyView empty, @NonNull TextView my, @NonNull TextView news,
      @NonNull FrameLayout newsLl, @NonNull BaseRecyclerView recycler, @NonNull TextView res,
      @NonNull NewSwipeRefresh swipeRefresh) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.banner = banner;
    this.empty = empty;
    this.my = my;
    this.news = news;
    this.newsLl = newsLl;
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
  public static FragPmpHuodongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragPmpHuodongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root, so bind can cast it
    // to NewSwipeRefresh and search its children. Passing attachToParent true with a null parent
    // makes addView throw.
    View root = inflater.inflate(R.layout.frag_pmp_huodong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragPmpHuodongBinding bind(@NonNull View rootView) {
    // Example with news_ll missing: appBar through news resolve, id becomes R.id.news_ll, and the
    // null check breaks to the end. getResourceName then turns that id into a name such as
    // package:id/news_ll for the exception message.
    int id;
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

      id = R.id.my;
      TextView my = ViewBindings.findChildViewById(rootView, id);
      if (my == null) {
        break missingId;
      }

      id = R.id.news;
      TextView news = ViewBindings.findChildViewById(rootView, id);
      if (news == null) {
        break missingId;
      }

      id = R.id.news_ll;
      FrameLayout newsLl = ViewBindings.findChildViewById(rootView, id);
      if (newsLl == null) {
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

      // The root view itself is the swipe refresh layout.
      NewSwipeRefresh swipeRefresh = (NewSwipeRefresh) rootView;

      // The swipe refresh cast just above runs after every lookup, so a root of the wrong type
      // shows up as ClassCastException only once all eight children are found. rootView is cast
      // again here, which gives rootView and swipeRefresh one object.
      return new FragPmpHuodongBinding((NewSwipeRefresh) rootView, appBar, banner, empty, my, news,
          newsLl, recycler, res, swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
