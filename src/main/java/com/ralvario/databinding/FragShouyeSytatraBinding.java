/*
 * Binds a frag_shouye_sytatra view tree to typed fields. The inflate overloads build the tree from
 * that layout and pass its root to bind, which searches the tree for each required id in a fixed
 * order and constructs the object only when all of them are present. The root must itself be a
 * NewSwipeRefresh; it serves as both getRoot's result and the swipeRefresh field. Its ids and some
 * view types differ from FragShouyeJijinBinding, so each binding works only with its own layout.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.EmptyView;
import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.customview.banner.Banner;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

/**
 * Holds the views of R.layout.frag_shouye_sytatra. All fields are set once in bind and are never
 * null afterwards.
 */
public final class FragShouyeSytatraBinding implements ViewBinding {
  @NonNull
  private final NewSwipeRefresh rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final Banner bannerWeixin;

  @NonNull
  public final BaseRecyclerView dongtaiRecycle;

  /**
   * This is a FrameLayout here, while FragShouyeJijinBinding's dongtaiView is a LinearLayout, so
   * code shared between the two bindings can only treat it as a View or ViewGroup.
   */
  @NonNull
  public final FrameLayout dongtaiView;

  @NonNull
  public final BaseRecyclerView grid;

  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final TextView tgjyTv;

  @NonNull
  public final TextView time;

  @NonNull
  public final BaseRecyclerView videoRecycle;

  @NonNull
  public final TextView videoTv;

  @NonNull
  public final FrameLayout weixin;

  @NonNull
  public final TextView weixinTitle;

  @NonNull
  public final EmptyView wenzhangEmp;

  @NonNull
  public final TextView wenzhangJichu;

  @NonNull
  public final TextView wenzhangMore;

  @NonNull
  public final BaseRecyclerView wenzhangRecycler;

  @NonNull
  public final TextView wenzhangShiwu;

  @NonNull
  public final TextView ziliaoGetMore;

  @NonNull
  public final BaseRecyclerView ziliaoGetRecycle;

  @NonNull
  public final LinearLayout ziliaoGetView;

  @NonNull
  public final BaseRecyclerView ziliaoRecycler;

  /**
   * Only bind calls this, after every argument has been found, so no field is ever left null.
   */
  private FragShouyeSytatraBinding(@NonNull NewSwipeRefresh rootView, @NonNull Banner banner,
      @NonNull Banner bannerWeixin, @NonNull BaseRecyclerView dongtaiRecycle,
      @NonNull FrameLayout dongtaiView, @NonNull BaseRecyclerView grid,
      @NonNull NewSwipeRefresh swipeRefresh, @NonNull TextView tgjyTv, @NonNull TextView time,
      @NonNull BaseRecyclerView videoRecycle, @NonNull TextView videoTv,
      @NonNull FrameLayout weixin, @NonNull TextView weixinTitle, @NonNull EmptyView wenzhangEmp,
      @NonNull TextView wenzhangJichu, @NonNull TextView wenzhangMore,
      @NonNull BaseRecyclerView wenzhangRecycler, @NonNull TextView wenzhangShiwu,
      @NonNull TextView ziliaoGetMore, @NonNull BaseRecyclerView ziliaoGetRecycle,
      @NonNull LinearLayout ziliaoGetView, @NonNull BaseRecyclerView ziliaoRecycler) {
    this.rootView = rootView;
    this.banner = banner;
    this.bannerWeixin = bannerWeixin;
    this.dongtaiRecycle = dongtaiRecycle;
    this.dongtaiView = dongtaiView;
    this.grid = grid;
    this.swipeRefresh = swipeRefresh;
    this.tgjyTv = tgjyTv;
    this.time = time;
    this.videoRecycle = videoRecycle;
    this.videoTv = videoTv;
    this.weixin = weixin;
    this.weixinTitle = weixinTitle;
    this.wenzhangEmp = wenzhangEmp;
    this.wenzhangJichu = wenzhangJichu;
    this.wenzhangMore = wenzhangMore;
    this.wenzhangRecycler = wenzhangRecycler;
    this.wenzhangShiwu = wenzhangShiwu;
    this.ziliaoGetMore = ziliaoGetMore;
    this.ziliaoGetRecycle = ziliaoGetRecycle;
    this.ziliaoGetView = ziliaoGetView;
    this.ziliaoRecycler = ziliaoRecycler;
  }

  @Override
  @NonNull
  public NewSwipeRefresh getRoot() {
    // This is the same instance as swipeRefresh, because bind passes the root view for both.
    return rootView;
  }

  @NonNull
  public static FragShouyeSytatraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container LayoutParams until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragShouyeSytatraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can generate LayoutParams that suit it. attachToRoot
    // stays false so that the returned view is the layout root that bind casts and searches, not
    // the parent.
    View root = inflater.inflate(R.layout.frag_shouye_sytatra, parent, false);
    // A true attachToParent requires a non-null parent; otherwise addView throws a
    // NullPointerException before binding starts.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragShouyeSytatraBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each search, so breaking out leaves it set to the first id that was
    // not found, and later lookups are skipped.
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bannerWeixin;
      Banner bannerWeixin = ViewBindings.findChildViewById(rootView, id);
      if (bannerWeixin == null) {
        break missingId;
      }

      id = R.id.dongtai_recycle;
      BaseRecyclerView dongtaiRecycle = ViewBindings.findChildViewById(rootView, id);
      if (dongtaiRecycle == null) {
        break missingId;
      }

      id = R.id.dongtai_view;
      FrameLayout dongtaiView = ViewBindings.findChildViewById(rootView, id);
      if (dongtaiView == null) {
        break missingId;
      }

      id = R.id.grid;
      BaseRecyclerView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      // The root is the swipe refresh view itself, so it is cast without a lookup or null check. A
      // root of another class raises ClassCastException here rather than the missing-view error
      // below.
      NewSwipeRefresh swipeRefresh = (NewSwipeRefresh) rootView;

      id = R.id.tgjy_tv;
      TextView tgjyTv = ViewBindings.findChildViewById(rootView, id);
      if (tgjyTv == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.video_recycle;
      BaseRecyclerView videoRecycle = ViewBindings.findChildViewById(rootView, id);
      if (videoRecycle == null) {
        break missingId;
      }

      id = R.id.video_tv;
      TextView videoTv = ViewBindings.findChildViewById(rootView, id);
      if (videoTv == null) {
        break missingId;
      }

      id = R.id.weixin;
      FrameLayout weixin = ViewBindings.findChildViewById(rootView, id);
      if (weixin == null) {
        break missingId;
      }

      id = R.id.weixin_title;
      TextView weixinTitle = ViewBindings.findChildViewById(rootView, id);
      if (weixinTitle == null) {
        break missingId;
      }

      id = R.id.wenzhang_emp;
      EmptyView wenzhangEmp = ViewBindings.findChildViewById(rootView, id);
      if (wenzhangEmp == null) {
        break missingId;
      }

      id = R.id.wenzhang_jichu;
      TextView wenzhangJichu = ViewBindings.findChildViewById(rootView, id);
      if (wenzhangJichu == null) {
        break missingId;
      }

      id = R.id.wenzhang_more;
      TextView wenzhangMore = ViewBindings.findChildViewById(rootView, id);
      if (wenzhangMore == null) {
        break missingId;
      }

      id = R.id.wenzhang_recycler;
      BaseRecyclerView wenzhangRecycler = ViewBindings.findChildViewById(rootView, id);
      if (wenzhangRecycler == null) {
        break missingId;
      }

      id = R.id.wenzhang_shiwu;
      TextView wenzhangShiwu = ViewBindings.findChildViewById(rootView, id);
      if (wenzhangShiwu == null) {
        break missingId;
      }

      id = R.id.ziliao_get_more;
      TextView ziliaoGetMore = ViewBindings.findChildViewById(rootView, id);
      if (ziliaoGetMore == null) {
        break missingId;
      }

      id = R.id.ziliao_get_recycle;
      BaseRecyclerView ziliaoGetRecycle = ViewBindings.findChildViewById(rootView, id);
      if (ziliaoGetRecycle == null) {
        break missingId;
      }

      id = R.id.ziliao_get_view;
      LinearLayout ziliaoGetView = ViewBindings.findChildViewById(rootView, id);
      if (ziliaoGetView == null) {
        break missingId;
      }

      id = R.id.ziliao_recycler;
      BaseRecyclerView ziliaoRecycler = ViewBindings.findChildViewById(rootView, id);
      if (ziliaoRecycler == null) {
        break missingId;
      }

      // This is reached only when all twenty-one lookups succeeded. rootView and swipeRefresh
      // receive the same object.
      return new FragShouyeSytatraBinding((NewSwipeRefresh) rootView, banner, bannerWeixin,
          dongtaiRecycle, dongtaiView, grid, swipeRefresh, tgjyTv, time, videoRecycle, videoTv,
          weixin, weixinTitle, wenzhangEmp, wenzhangJichu, wenzhangMore, wenzhangRecycler,
          wenzhangShiwu, ziliaoGetMore, ziliaoGetRecycle, ziliaoGetView, ziliaoRecycler);
    }
    // Example: if everything up to time is found but video_recycle is missing, id equals
    // R.id.video_recycle. getResourceName yields a name of the form package:id/video_recycle,
    // which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked exception is not caught here, so binding a tree that lacks any required id
    // fails immediately instead of returning a partial object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
