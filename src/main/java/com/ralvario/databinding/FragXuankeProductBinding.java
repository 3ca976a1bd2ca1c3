/*
 * Binds the frag_xuanke_product layout: its root plus thirteen child views, some of them custom
 * types such as Banner, NewSwipeRefresh and BaseRecyclerView. The inflate overloads inflate the
 * layout, optionally add it to a parent, and pass the root to bind. bind resolves the ids one
 * after another and constructs the binding only if every one is present. Otherwise it throws a
 * NullPointerException naming the first missing id. Fields are final and set once, so a binding
 * stays tied to the one view tree it was built from.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.customview.banner.Banner;
import com.lordebex.recycle.BaseRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.ralvario.R;

public final class FragXuankeProductBinding implements ViewBinding {
  /**
   * bind casts the received view to this type, so the layout must have a FrameLayout as its
   * outermost element.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * findChildViewById is generic and takes its type from this assignment. If the view with this id
   * in the layout is not a Banner, the assignment in bind throws ClassCastException instead of
   * returning null.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView live;

  @NonNull
  public final TextView paixu1;

  @NonNull
  public final TextView paixu2;

  @NonNull
  public final TextView paixu3;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final ImageView video;

  @NonNull
  public final ImageView weixin;

  @NonNull
  public final ImageView weixinClose;

  @NonNull
  public final FrameLayout weixinLl;

  @NonNull
  public final ImageView xuexi;

  /**
   * Reached only from bind, with all thirteen views already resolved. The argument order must
   * match the field order used in the return at the end of bind.
   */
  private FragXuankeProductBinding(@NonNull FrameLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull Banner banner, @NonNull ImageView live, @NonNull TextView paixu1,
      @NonNull TextView paixu2, @NonNull TextView paixu3, @NonNull BaseRecyclerView recycler,
      @NonNull NewSwipeRefresh swipeRefresh, @NonNull ImageView video, @NonNull ImageView weixin,
      @NonNull ImageView weixinClose, @NonNull FrameLayout weixinLl, @NonNull ImageView xuexi) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.banner = banner;
    this.live = live;
    this.paixu1 = paixu1;
    this.paixu2 = paixu2;
    this.paixu3 = paixu3;
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
    this.video = video;
    this.weixin = weixin;
    this.weixinClose = weixinClose;
    this.weixinLl = weixinLl;
    this.xuexi = xuexi;
  }

  /**
   * Returns the stored root itself, which holds all thirteen bound views.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragXuankeProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived layout params. The caller adds it to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragXuankeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params because attachToRoot is false. This keeps
    // the returned view as the layout root that bind expects, rather than the parent.
    View root = inflater.inflate(R.layout.frag_xuanke_product, parent, false);
    // Attaching by hand needs a non-null parent. Passing true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree containing these ids, for example one inflated by other code. The
   * search runs through the children of rootView.
   */
  @NonNull
  public static FragXuankeProductBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // Each null lookup breaks out of this block to the throw below, with id left at the failing
    // lookup. For example, if only weixin_close were missing, every earlier lookup would succeed
    // and the message would name weixin_close.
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

      id = R.id.live;
      ImageView live = ViewBindings.findChildViewById(rootView, id);
      if (live == null) {
        break missingId;
      }

      id = R.id.paixu_1;
      TextView paixu1 = ViewBindings.findChildViewById(rootView, id);
      if (paixu1 == null) {
        break missingId;
      }

      id = R.id.paixu_2;
      TextView paixu2 = ViewBindings.findChildViewById(rootView, id);
      if (paixu2 == null) {
        break missingId;
      }

      id = R.id.paixu_3;
      TextView paixu3 = ViewBindings.findChildViewById(rootView, id);
      if (paixu3 == null) {
        break missingId;
      }

      // Same rule for the custom list type: the view with this id must be a BaseRecyclerView, or
      // the typed assignment fails.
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

      id = R.id.video;
      ImageView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      id = R.id.weixin;
      ImageView weixin = ViewBindings.findChildViewById(rootView, id);
      if (weixin == null) {
        break missingId;
      }

      id = R.id.weixin_close;
      ImageView weixinClose = ViewBindings.findChildViewById(rootView, id);
      if (weixinClose == null) {
        break missingId;
      }

      id = R.id.weixin_ll;
      FrameLayout weixinLl = ViewBindings.findChildViewById(rootView, id);
      if (weixinLl == null) {
        break missingId;
      }

      id = R.id.xuexi;
      ImageView xuexi = ViewBindings.findChildViewById(rootView, id);
      if (xuexi == null) {
        break missingId;
      }

      // Only reached after all thirteen lookups have returned non-null views.
      return new FragXuankeProductBinding((FrameLayout) rootView, appBar, banner, live, paixu1,
          paixu2, paixu3, recycler, swipeRefresh, video, weixin, weixinClose, weixinLl, xuexi);
    }
    // Looks up the readable resource name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
