/*
 * Wraps one inflated frag_shouye_jijin view tree in an object that holds typed references to its
 * banners, lists, text views and containers, so callers can reach them without repeated
 * findViewById calls. Either inflate overload builds the tree and hands its root to bind, which
 * looks up every required child by id and passes all of them to the private constructor. bind can
 * also be called directly on a tree inflated elsewhere. The root must be a NewSwipeRefresh, and
 * getRoot and the swipeRefresh field both expose that same object. Once built, the object only
 * hands out these references and keeps no other state.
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

import com.lordebex.customview.EmptyView;
import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.customview.banner.Banner;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class FragShouyeJijinBinding implements ViewBinding {
  @NonNull
  private final NewSwipeRefresh rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final Banner bannerWeixin;

  @NonNull
  public final BaseRecyclerView dongtaiRecycle;

  @NonNull
  public final LinearLayout dongtaiView;

  @NonNull
  public final TextView gongkaikeDesc;

  @NonNull
  public final TextView gongkaikeMore;

  @NonNull
  public final TextView gongkaikeName;

  @NonNull
  public final TextView gongkaikeState;

  @NonNull
  public final TextView gongkaikeTv;

  @NonNull
  public final LinearLayout gongkaikeTvView;

  @NonNull
  public final LinearLayout gongkaikeView;

  @NonNull
  public final BaseRecyclerView grid;

  @NonNull
  public final TextView hottest;

  @NonNull
  public final TextView newest;

  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final TextView tgjyTv;

  @NonNull
  public final BaseRecyclerView videoRecycle;

  @NonNull
  public final EmptyView wenzhangEmpty;

  @NonNull
  public final TextView wenzhangMore;

  @NonNull
  public final TextView wenzhangName;

  @NonNull
  public final BaseRecyclerView wenzhangRecycler;

  @NonNull
  public final LinearLayout wenzhangView;

  @NonNull
  public final TextView ziliaoGetMore;

  @NonNull
  public final BaseRecyclerView ziliaoGetRecycle;

  @NonNull
  public final LinearLayout ziliaoGetView;

  private FragShouyeJijinBinding(@NonNull NewSwipeRefresh rootView, @NonNull Banner banner,
      @NonNull Banner bannerWeixin, @NonNull BaseRecyclerView dongtaiRecycle,
      @NonNull LinearLayout dongtaiView, @NonNull TextView gongkaikeDesc,
      @NonNull TextView gongkaikeMore, @NonNull TextView gongkaikeName,
      @NonNull TextView gongkaikeState, @NonNull TextView gongkaikeTv,
      @NonNull LinearLayout gongkaikeTvView, @NonNull LinearLayout gongkaikeView,
      @NonNull BaseRecyclerView grid, @NonNull TextView hottest, @NonNull TextView newest,
      @NonNull NewSwipeRefresh swipeRefresh, @NonNull TextView tgjyTv,
      @NonNull BaseRecyclerView videoRecycle, @NonNull EmptyView wenzhangEmpty,
      @NonNull TextView wenzhangMore, @NonNull TextView wenzhangName,
      @NonNull BaseRecyclerView wenzhangRecycler, @NonNull LinearLayout wenzhangView,
      @NonNull TextView ziliaoGetMore, @NonNull BaseRecyclerView ziliaoGetRecycle,
      @NonNull LinearLayout ziliaoGetView) {
    this.rootView = rootView;
    this.banner = banner;
    this.bannerWeixin = bannerWeixin;
    this.dongtaiRecycle = dongtaiRecycle;
    this.dongtaiView = dongtaiView;
    this.gongkaikeDesc = gongkaikeDesc;
    this.gongkaikeMore = gongkaikeMore;
    this.gongkaikeName = gongkaikeName;
    this.gongkaikeState = gongkaikeState;
    this.gongkaikeTv = gongkaikeTv;
    this.gongkaikeTvView = gongkaikeTvView;
    this.gongkaikeView = gongkaikeView;
    this.grid = grid;
    this.hottest = hottest;
    this.newest = newest;
    this.swipeRefresh = swipeRefresh;
    this.tgjyTv = tgjyTv;
    this.videoRecycle = videoRecycle;
    this.wenzhangEmpty = wenzhangEmpty;
    this.wenzhangMore = wenzhangMore;
    this.wenzhangName = wenzhangName;
    this.wenzhangRecycler = wenzhangRecycler;
    this.wenzhangView = wenzhangView;
    this.ziliaoGetMore = ziliaoGetMore;
    this.ziliaoGetRecycle = ziliaoGetRecycle;
    this.ziliaoGetView = ziliaoGetView;
  }

  @Override
  @NonNull
  public NewSwipeRefresh getRoot() {
    // This is the same instance as swipeRefresh, because bind passes the root view for both
    // constructor arguments.
    return rootView;
  }

  @NonNull
  public static FragShouyeJijinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no LayoutParams from a container, and the caller
    // must add it to one itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragShouyeJijinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create LayoutParams that suit it for the root.
    // attachToRoot stays false so that inflate returns the layout's own root rather than the
    // parent, which bind needs to cast and search.
    View root = inflater.inflate(R.layout.frag_shouye_jijin, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException before any view is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragShouyeJijinBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup overwrites id before it searches, so when a view is not found the break leaves
    // id holding exactly that view's id for the code after the block. Views are checked in this
    // fixed order and the first missing one ends the search, so one call reports only one missing
    // id.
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
      LinearLayout dongtaiView = ViewBindings.findChildViewById(rootView, id);
      if (dongtaiView == null) {
        break missingId;
      }

      id = R.id.gongkaike_desc;
      TextView gongkaikeDesc = ViewBindings.findChildViewById(rootView, id);
      if (gongkaikeDesc == null) {
        break missingId;
      }

      id = R.id.gongkaike_more;
      TextView gongkaikeMore = ViewBindings.findChildViewById(rootView, id);
      if (gongkaikeMore == null) {
        break missingId;
      }

      id = R.id.gongkaike_name;
      TextView gongkaikeName = ViewBindings.findChildViewById(rootView, id);
      if (gongkaikeName == null) {
        break missingId;
      }

      id = R.id.gongkaike_state;
      TextView gongkaikeState = ViewBindings.findChildViewById(rootView, id);
      if (gongkaikeState == null) {
        break missingId;
      }

      id = R.id.gongkaike_tv;
      TextView gongkaikeTv = ViewBindings.findChildViewById(rootView, id);
      if (gongkaikeTv == null) {
        break missingId;
      }

      id = R.id.gongkaike_tv_view;
      LinearLayout gongkaikeTvView = ViewBindings.findChildViewById(rootView, id);
      if (gongkaikeTvView == null) {
        break missingId;
      }

      id = R.id.gongkaike_view;
      LinearLayout gongkaikeView = ViewBindings.findChildViewById(rootView, id);
      if (gongkaikeView == null) {
        break missingId;
      }

      id = R.id.grid;
      BaseRecyclerView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.hottest;
      TextView hottest = ViewBindings.findChildViewById(rootView, id);
      if (hottest == null) {
        break missingId;
      }

      id = R.id.newest;
      TextView newest = ViewBindings.findChildViewById(rootView, id);
      if (newest == null) {
        break missingId;
      }

      // The swipe refresh view is the root itself, not a child, so it is cast rather than searched
      // for and has no null check. A root of another class throws ClassCastException here instead
      // of the missing-view error.
      NewSwipeRefresh swipeRefresh = (NewSwipeRefresh) rootView;

      id = R.id.tgjy_tv;
      TextView tgjyTv = ViewBindings.findChildViewById(rootView, id);
      if (tgjyTv == null) {
        break missingId;
      }

      id = R.id.video_recycle;
      BaseRecyclerView videoRecycle = ViewBindings.findChildViewById(rootView, id);
      if (videoRecycle == null) {
        break missingId;
      }

      id = R.id.wenzhang_empty;
      EmptyView wenzhangEmpty = ViewBindings.findChildViewById(rootView, id);
      if (wenzhangEmpty == null) {
        break missingId;
      }

      id = R.id.wenzhang_more;
      TextView wenzhangMore = ViewBindings.findChildViewById(rootView, id);
      if (wenzhangMore == null) {
        break missingId;
      }

      id = R.id.wenzhang_name;
      TextView wenzhangName = ViewBindings.findChildViewById(rootView, id);
      if (wenzhangName == null) {
        break missingId;
      }

      id = R.id.wenzhang_recycler;
      BaseRecyclerView wenzhangRecycler = ViewBindings.findChildViewById(rootView, id);
      if (wenzhangRecycler == null) {
        break missingId;
      }

      id = R.id.wenzhang_view;
      LinearLayout wenzhangView = ViewBindings.findChildViewById(rootView, id);
      if (wenzhangView == null) {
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

      // This is reached only when every lookup succeeded. The root is cast again for the rootView
      // field, giving the same object that swipeRefresh already holds.
      return new FragShouyeJijinBinding((NewSwipeRefresh) rootView, banner, bannerWeixin,
          dongtaiRecycle, dongtaiView, gongkaikeDesc, gongkaikeMore, gongkaikeName, gongkaikeState,
          gongkaikeTv, gongkaikeTvView, gongkaikeView, grid, hottest, newest, swipeRefresh, tgjyTv,
          videoRecycle, wenzhangEmpty, wenzhangMore, wenzhangName, wenzhangRecycler, wenzhangView,
          ziliaoGetMore, ziliaoGetRecycle, ziliaoGetView);
    }
    // Example: if banner and bannerWeixin are found but dongtai_recycle is not, id is
    // R.id.dongtai_recycle. getResourceName turns it into a name of the form
    // package:id/dongtai_recycle, and that text ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing in this class catches this unchecked exception, so a tree lacking any required id
    // fails at bind instead of returning a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
