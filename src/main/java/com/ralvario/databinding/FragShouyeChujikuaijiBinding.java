/*
 * Builds one object that holds typed references to the views of the frag_shouye_chujikuaiji
 * layout, so callers can use them without looking them up again. Both inflate methods end in bind,
 * and a root view that is already inflated can also go straight to bind. bind looks up each
 * required child by id in a fixed order and stops at the first one that is absent, throwing with
 * that id's resource name. Otherwise it passes every view to the private constructor. The layout
 * root must be a NewSwipeRefresh; getRoot and the swipeRefresh field both expose it.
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

import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.customview.banner.Banner;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class FragShouyeChujikuaijiBinding implements ViewBinding {
  /**
   * Returned by getRoot and typed as NewSwipeRefresh rather than View, so callers reach the
   * refresh container without a cast.
   */
  @NonNull
  private final NewSwipeRefresh rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final Banner bannerWeixin;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final BaseRecyclerView icon;

  @NonNull
  public final TextView liveMore;

  @NonNull
  public final LinearLayout liveView;

  @NonNull
  public final BaseRecyclerView liveings;

  @NonNull
  public final BaseRecyclerView lives;

  @NonNull
  public final TextView openMore;

  @NonNull
  public final LinearLayout openView;

  @NonNull
  public final BaseRecyclerView opens;

  @NonNull
  public final TextView paperTab;

  @NonNull
  public final BaseRecyclerView papers;

  @NonNull
  public final TextView recommendTab;

  @NonNull
  public final BaseRecyclerView recommends;

  @NonNull
  public final TextView studyTab;

  @NonNull
  public final BaseRecyclerView studys;

  /**
   * Not found by id: bind sets this by casting the root, so it is always the same object as
   * rootView.
   */
  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final TextView tgjyTv;

  @NonNull
  public final BaseRecyclerView videos;

  @NonNull
  public final TextView wenzhangMore;

  @NonNull
  public final TextView wenzhangTv;

  @NonNull
  public final LinearLayout wenzhangView;

  @NonNull
  public final BaseRecyclerView wenzhangs;

  @NonNull
  public final TextView ziliaoGetMore;

  @NonNull
  public final BaseRecyclerView ziliaoGetRecycle;

  @NonNull
  public final LinearLayout ziliaoGetView;

  /**
   * Private, so instances come only from bind, which has already rejected any null view; the
   * constructor only stores references and checks nothing itself.
   */
  private FragShouyeChujikuaijiBinding(@NonNull NewSwipeRefresh rootView, @NonNull Banner banner,
      @NonNull Banner bannerWeixin, @NonNull LinearLayout contentView,
      @NonNull BaseRecyclerView icon, @NonNull TextView liveMore, @NonNull LinearLayout liveView,
      @NonNull BaseRecyclerView liveings, @NonNull BaseRecyclerView lives,
      @NonNull TextView openMore, @NonNull LinearLayout openView, @NonNull BaseRecyclerView opens,
      @NonNull TextView paperTab, @NonNull BaseRecyclerView papers,
      @NonNull TextView recommendTab, @NonNull BaseRecyclerView recommends,
      @NonNull TextView studyTab, @NonNull BaseRecyclerView studys,
      @NonNull NewSwipeRefresh swipeRefresh, @NonNull TextView tgjyTv,
      @NonNull BaseRecyclerView videos, @NonNull TextView wenzhangMore, @NonNull TextView wenzhangTv,
      @NonNull LinearLayout wenzhangView, @NonNull BaseRecyclerView wenzhangs,
      @NonNull TextView ziliaoGetMore, @NonNull BaseRecyclerView ziliaoGetRecycle,
      @NonNull LinearLayout ziliaoGetView) {
    this.rootView = rootView;
    this.banner = banner;
    this.bannerWeixin = bannerWeixin;
    this.contentView = contentView;
    this.icon = icon;
    this.liveMore = liveMore;
    this.liveView = liveView;
    this.liveings = liveings;
    this.lives = lives;
    this.openMore = openMore;
    this.openView = openView;
    this.opens = opens;
    this.paperTab = paperTab;
    this.papers = papers;
    this.recommendTab = recommendTab;
    this.recommends = recommends;
    this.studyTab = studyTab;
    this.studys = studys;
    this.swipeRefresh = swipeRefresh;
    this.tgjyTv = tgjyTv;
    this.videos = videos;
    this.wenzhangMore = wenzhangMore;
    this.wenzhangTv = wenzhangTv;
    this.wenzhangView = wenzhangView;
    this.wenzhangs = wenzhangs;
    this.ziliaoGetMore = ziliaoGetMore;
    this.ziliaoGetRecycle = ziliaoGetRecycle;
    this.ziliaoGetView = ziliaoGetView;
  }

  @Override
  @NonNull
  public NewSwipeRefresh getRoot() {
    return rootView;
  }

  @NonNull
  public static FragShouyeChujikuaijiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is left detached and its layout attributes get
    // no parent to resolve against; the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragShouyeChujikuaijiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, yet parent is still passed so the root's layout
    // attributes can yield LayoutParams suited to it; attaching is done separately below, and only
    // on request.
    View root = inflater.inflate(R.layout.frag_shouye_chujikuaiji, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; a null parent throws
      // NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragShouyeChujikuaijiBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // Labeled block: any failed lookup breaks straight to the throw after it and skips the
    // constructor call, so a partly bound instance is never returned.
    missingId: {
      id = R.id.banner;
      // Searches the descendants of rootView and yields null when no view has this id; a view that
      // does exist but is not a Banner makes the assignment throw ClassCastException instead.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bannerWeixin;
      Banner bannerWeixin = ViewBindings.findChildViewById(rootView, id);
      if (bannerWeixin == null) {
        break missingId;
      }

      id = R.id.content_view;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.icon;
      BaseRecyclerView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.live_more;
      TextView liveMore = ViewBindings.findChildViewById(rootView, id);
      if (liveMore == null) {
        break missingId;
      }

      id = R.id.live_view;
      LinearLayout liveView = ViewBindings.findChildViewById(rootView, id);
      if (liveView == null) {
        break missingId;
      }

      id = R.id.liveings;
      BaseRecyclerView liveings = ViewBindings.findChildViewById(rootView, id);
      if (liveings == null) {
        break missingId;
      }

      id = R.id.lives;
      BaseRecyclerView lives = ViewBindings.findChildViewById(rootView, id);
      if (lives == null) {
        break missingId;
      }

      id = R.id.open_more;
      TextView openMore = ViewBindings.findChildViewById(rootView, id);
      if (openMore == null) {
        break missingId;
      }

      id = R.id.open_view;
      LinearLayout openView = ViewBindings.findChildViewById(rootView, id);
      if (openView == null) {
        break missingId;
      }

      id = R.id.opens;
      BaseRecyclerView opens = ViewBindings.findChildViewById(rootView, id);
      if (opens == null) {
        break missingId;
      }

      id = R.id.paper_tab;
      TextView paperTab = ViewBindings.findChildViewById(rootView, id);
      if (paperTab == null) {
        break missingId;
      }

      id = R.id.papers;
      BaseRecyclerView papers = ViewBindings.findChildViewById(rootView, id);
      if (papers == null) {
        break missingId;
      }

      id = R.id.recommend_tab;
      TextView recommendTab = ViewBindings.findChildViewById(rootView, id);
      if (recommendTab == null) {
        break missingId;
      }

      id = R.id.recommends;
      BaseRecyclerView recommends = ViewBindings.findChildViewById(rootView, id);
      if (recommends == null) {
        break missingId;
      }

      id = R.id.study_tab;
      TextView studyTab = ViewBindings.findChildViewById(rootView, id);
      if (studyTab == null) {
        break missingId;
      }

      id = R.id.studys;
      BaseRecyclerView studys = ViewBindings.findChildViewById(rootView, id);
      if (studys == null) {
        break missingId;
      }

      // Taken by cast, not by id, so there is no missing-view check for the root; a root of
      // another type throws ClassCastException, but only if the 17 lookups above all succeeded.
      NewSwipeRefresh swipeRefresh = (NewSwipeRefresh) rootView;

      id = R.id.tgjy_tv;
      TextView tgjyTv = ViewBindings.findChildViewById(rootView, id);
      if (tgjyTv == null) {
        break missingId;
      }

      id = R.id.videos;
      BaseRecyclerView videos = ViewBindings.findChildViewById(rootView, id);
      if (videos == null) {
        break missingId;
      }

      id = R.id.wenzhang_more;
      TextView wenzhangMore = ViewBindings.findChildViewById(rootView, id);
      if (wenzhangMore == null) {
        break missingId;
      }

      id = R.id.wenzhang_tv;
      TextView wenzhangTv = ViewBindings.findChildViewById(rootView, id);
      if (wenzhangTv == null) {
        break missingId;
      }

      id = R.id.wenzhang_view;
      LinearLayout wenzhangView = ViewBindings.findChildViewById(rootView, id);
      if (wenzhangView == null) {
        break missingId;
      }

      id = R.id.wenzhangs;
      BaseRecyclerView wenzhangs = ViewBindings.findChildViewById(rootView, id);
      if (wenzhangs == null) {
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

      // Reached only when all 26 id lookups found a view; the root appears twice, as rootView and
      // as swipeRefresh.
      return new FragShouyeChujikuaijiBinding((NewSwipeRefresh) rootView, banner, bannerWeixin,
          contentView, icon, liveMore, liveView, liveings, lives, openMore, openView, opens,
          paperTab, papers, recommendTab, recommends, studyTab, studys, swipeRefresh, tgjyTv,
          videos, wenzhangMore, wenzhangTv, wenzhangView, wenzhangs, ziliaoGetMore,
          ziliaoGetRecycle, ziliaoGetView);
    }
    // Converts the numeric id into its resource name, of the form package:id/live_more if
    // live_more was the first view not found; only that first missing id is reported, even when
    // several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing layout entries surface as NullPointerException with that name, so a layout edit that
    // drops or renames a required id fails here at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
