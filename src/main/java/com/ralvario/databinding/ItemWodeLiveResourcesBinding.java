/*
 * Binds the item_wode_live_resources layout, whose root is a SwipeLayout. Twelve typed fields are
 * filled from it. inflate builds the tree and calls bind. bind finds eleven children by id and
 * uses the root itself for swipeLayout, then constructs the binding or throws with the first
 * missing id. Both swipeLayout and getRoot() return the root object.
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

import com.daimajia.swipe.SwipeLayout;
import com.ralvario.R;
import com.ralvario.base.BaseWebView;
import com.ralvario.customview.WordImgTextView;

public final class ItemWodeLiveResourcesBinding implements ViewBinding {
  /**
   * Same object as swipeLayout; exposed through getRoot.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final TextView catalogs;

  @NonNull
  public final TextView fudao;

  @NonNull
  public final LinearLayout llYuanshen;

  @NonNull
  public final TextView study;

  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView tagTv;

  @NonNull
  public final TextView time;

  @NonNull
  public final WordImgTextView title;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final BaseWebView webView;

  @NonNull
  public final TextView xuexi;

  @NonNull
  public final TextView yuyue;

  /**
   * Private; bind is the only caller and passes rootView twice, once as the root and once as
   * swipeLayout.
   */
  private ItemWodeLiveResourcesBinding(@NonNull SwipeLayout rootView, @NonNull TextView catalogs,
      @NonNull TextView fudao, @NonNull LinearLayout llYuanshen, @NonNull TextView study,
      @NonNull SwipeLayout swipeLayout, @NonNull TextView tagTv, @NonNull TextView time,
      @NonNull WordImgTextView title, @NonNull TextView tvDelete, @NonNull BaseWebView webView,
      @NonNull TextView xuexi, @NonNull TextView yuyue) {
    this.rootView = rootView;
    this.catalogs = catalogs;
    this.fudao = fudao;
    this.llYuanshen = llYuanshen;
    this.study = study;
    this.swipeLayout = swipeLayout;
    this.tagTv = tagTv;
    this.time = time;
    this.title = title;
    this.tvDelete = tvDelete;
    this.webView = webView;
    this.xuexi = xuexi;
    this.yuyue = yuyue;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  /**
   * Returns an unattached tree with no container layout params, for the caller to place.
   */
  @NonNull
  public static ItemWodeLiveResourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWodeLiveResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params and is attached below. It must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_wode_live_resources, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Succeeds only when the root is a SwipeLayout and all eleven searched ids resolve to views of
   * their declared classes.
   */
  @NonNull
  public static ItemWodeLiveResourcesBinding bind(@NonNull View rootView) {
    int id;
    // A break skips both the swipeLayout cast and the constructor; id then names the first failed
    // lookup.
    missingId: {
      id = R.id.catalogs;
      TextView catalogs = ViewBindings.findChildViewById(rootView, id);
      if (catalogs == null) {
        break missingId;
      }

      id = R.id.fudao;
      TextView fudao = ViewBindings.findChildViewById(rootView, id);
      if (fudao == null) {
        break missingId;
      }

      id = R.id.ll_yuanshen;
      LinearLayout llYuanshen = ViewBindings.findChildViewById(rootView, id);
      if (llYuanshen == null) {
        break missingId;
      }

      id = R.id.study;
      TextView study = ViewBindings.findChildViewById(rootView, id);
      if (study == null) {
        break missingId;
      }

      // The root itself is this view, so it is cast instead of searched for. Because the cast sits
      // after the first four lookups, a missing catalogs id is reported before a wrong root type
      // would throw ClassCastException.
      SwipeLayout swipeLayout = (SwipeLayout) rootView;

      id = R.id.tagTv;
      TextView tagTv = ViewBindings.findChildViewById(rootView, id);
      if (tagTv == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      WordImgTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.webView;
      // BaseWebView is cast at this assignment; a plain view under webView fails here rather than
      // returning null.
      BaseWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.xuexi;
      TextView xuexi = ViewBindings.findChildViewById(rootView, id);
      if (xuexi == null) {
        break missingId;
      }

      id = R.id.yuyue;
      // Last lookup; reaching the return means every required view was found.
      TextView yuyue = ViewBindings.findChildViewById(rootView, id);
      if (yuyue == null) {
        break missingId;
      }

      return new ItemWodeLiveResourcesBinding((SwipeLayout) rootView, catalogs, fudao, llYuanshen,
          study, swipeLayout, tagTv, time, title, tvDelete, webView, xuexi, yuyue);
    }
    // For example, a missing tv_delete gives a message ending in id/tv_delete.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
