/*
 * Binds the frag_rk_home_toutiao layout, whose root is a NewSwipeRefresh containing a Banner, a
 * NestedScrollView, several TextViews and two BaseRecyclerViews. inflate builds the tree and
 * passes its root to bind, which resolves each child by ID in order and creates the holder once
 * all are present. Unlike the other views, swipeRefresh is not searched for: it is the root cast
 * to NewSwipeRefresh, so swipeRefresh and getRoot return the same object.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.customview.banner.Banner;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class FragRkHomeToutiaoBinding implements ViewBinding {
  @NonNull
  private final NewSwipeRefresh rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final NestedScrollView nestedscroll;

  @NonNull
  public final TextView news;

  @NonNull
  public final TextView position;

  @NonNull
  public final TextView positionName;

  @NonNull
  public final TextView res;

  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final BaseRecyclerView wenzhangItem;

  @NonNull
  public final BaseRecyclerView zixunContent;

  @NonNull
  public final TextView zixunTitle;

  private FragRkHomeToutiaoBinding(@NonNull NewSwipeRefresh rootView, @NonNull Banner banner,
      @NonNull NestedScrollView nestedscroll, @NonNull TextView news, @NonNull TextView position,
      @NonNull TextView positionName, @NonNull TextView res, @NonNull NewSwipeRefresh swipeRefresh,
      @NonNull BaseRecyclerView wenzhangItem, @NonNull BaseRecyclerView zixunContent,
      @NonNull TextView zixunTitle) {
    this.rootView = rootView;
    this.banner = banner;
    this.nestedscroll = nestedscroll;
    this.news = news;
    this.position = position;
    this.positionName = positionName;
    this.res = res;
    this.swipeRefresh = swipeRefresh;
    this.wenzhangItem = wenzhangItem;
    this.zixunContent = zixunContent;
    this.zixunTitle = zixunTitle;
  }

  @Override
  @NonNull
  public NewSwipeRefresh getRoot() {
    return rootView;
  }

  @NonNull
  public static FragRkHomeToutiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragRkHomeToutiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; the manual addView below runs only when
    // attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.frag_rk_home_toutiao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragRkHomeToutiaoBinding bind(@NonNull View rootView) {
    // After a break, id keeps the ID of the lookup that failed, and the code after the block
    // converts it to a resource name for the exception.
    int id;
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.nestedscroll;
      NestedScrollView nestedscroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedscroll == null) {
        break missingId;
      }

      id = R.id.news;
      TextView news = ViewBindings.findChildViewById(rootView, id);
      if (news == null) {
        break missingId;
      }

      id = R.id.position;
      TextView position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      // The field positionName maps to the ID position_name, distinct from the position TextView
      // looked up just before.
      id = R.id.position_name;
      TextView positionName = ViewBindings.findChildViewById(rootView, id);
      if (positionName == null) {
        break missingId;
      }

      id = R.id.res;
      TextView res = ViewBindings.findChildViewById(rootView, id);
      if (res == null) {
        break missingId;
      }

      // The root view is itself the swipe-refresh layout.
      NewSwipeRefresh swipeRefresh = (NewSwipeRefresh) rootView;

      // The cast above runs before the remaining lookups, so a root of another type raises
      // ClassCastException even if wenzhang_item, zixun_content or zixun_title are missing.
      id = R.id.wenzhang_item;
      BaseRecyclerView wenzhangItem = ViewBindings.findChildViewById(rootView, id);
      if (wenzhangItem == null) {
        break missingId;
      }

      id = R.id.zixun_content;
      BaseRecyclerView zixunContent = ViewBindings.findChildViewById(rootView, id);
      if (zixunContent == null) {
        break missingId;
      }

      id = R.id.zixun_title;
      TextView zixunTitle = ViewBindings.findChildViewById(rootView, id);
      if (zixunTitle == null) {
        break missingId;
      }

      // Both the first argument and swipeRefresh refer to rootView; the constructor stores them in
      // separate fields.
      return new FragRkHomeToutiaoBinding((NewSwipeRefresh) rootView, banner, nestedscroll, news,
          position, positionName, res, swipeRefresh, wenzhangItem, zixunContent, zixunTitle);
    }
    // For example, if zixun_content were absent, the checks stop after wenzhang_item succeeds and
    // the message ends with a name of the form package:id/zixun_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
