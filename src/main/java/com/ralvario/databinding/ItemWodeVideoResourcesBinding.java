/*
 * Binds the item_wode_video_resources layout, whose root is a SwipeLayout, by finding eight child
 * views by id in a fixed order. The root is also stored as the swipeLayout field, so the binding
 * carries nine views in total. The inflate overloads create the tree and pass its root to bind;
 * bind alone suits a view inflated elsewhere. A missing view stops bind with a
 * NullPointerException naming its id.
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

public final class ItemWodeVideoResourcesBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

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

  private ItemWodeVideoResourcesBinding(@NonNull SwipeLayout rootView,
      @NonNull LinearLayout llYuanshen, @NonNull TextView study, @NonNull SwipeLayout swipeLayout,
      @NonNull TextView tagTv, @NonNull TextView time, @NonNull WordImgTextView title,
      @NonNull TextView tvDelete, @NonNull BaseWebView webView, @NonNull TextView xuexi) {
    this.rootView = rootView;
    this.llYuanshen = llYuanshen;
    this.study = study;
    this.swipeLayout = swipeLayout;
    this.tagTv = tagTv;
    this.time = time;
    this.title = title;
    this.tvDelete = tvDelete;
    this.webView = webView;
    this.xuexi = xuexi;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWodeVideoResourcesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root is detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWodeVideoResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater returns the SwipeLayout root rather
    // than the parent. That is what bind needs to search; addView then attaches it.
    View root = inflater.inflate(R.layout.item_wode_video_resources, parent, false);
    // Attaching requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWodeVideoResourcesBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its id, so a break leaves id on the first view that was not found;
    // a later missing view is not reported.
    missingId: {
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

      // The root itself stands in for the swipe layout, so swipeLayout and getRoot() return the
      // same object. This step does no lookup and leaves id unchanged, so it can never be the
      // reported id.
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
      BaseWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.xuexi;
      TextView xuexi = ViewBindings.findChildViewById(rootView, id);
      if (xuexi == null) {
        break missingId;
      }

      // Both casts assume the root is a SwipeLayout; any other root type throws ClassCastException
      // before a binding is built.
      return new ItemWodeVideoResourcesBinding((SwipeLayout) rootView, llYuanshen, study,
          swipeLayout, tagTv, time, title, tvDelete, webView, xuexi);
    }
    // The numeric id is turned into its package:type/name resource name so the message says which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
