/*
 * Wraps an inflated frag_shouye_mba layout, whose root is a NewSwipeRefresh, in an object that
 * holds typed references to its banners, lists, text labels and section containers. Callers either
 * inflate the layout through one of the two inflate overloads or hand an existing view tree to
 * bind. Both paths end in bind, which looks up every required child by id and builds the holder
 * only when all of them are present. If any lookup fails, nothing is built and a
 * NullPointerException naming the first missing id is thrown, so a returned instance never has a
 * null field.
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

/**
 * Fixed after construction: every field is assigned once in the private constructor, so the
 * references stay tied to the single view tree that bind inspected.
 */
public final class FragShouyeMbaBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object as swipeRefresh, since bind
   * passes the cast root for both.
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
  public final EmptyView empty;

  @NonNull
  public final BaseRecyclerView icon;

  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final TextView liveMore;

  @NonNull
  public final LinearLayout liveView;

  @NonNull
  public final BaseRecyclerView liveings;

  @NonNull
  public final BaseRecyclerView lives;

  @NonNull
  public final TextView more;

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
   * Not looked up by id but taken from the root itself, because the child lookup in bind searches
   * only below the root and would never find it.
   */
  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final TextView tgjyTv;

  @NonNull
  public final BaseRecyclerView videos;

  @NonNull
  public final BaseRecyclerView wenzhangTabs;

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
   * Private so that bind is the only way to get an instance, which is what lets every parameter be
   * declared non-null.
   */
  private FragShouyeMbaBinding(@NonNull NewSwipeRefresh rootView, @NonNull Banner banner,
      @NonNull Banner bannerWeixin, @NonNull LinearLayout contentView, @NonNull EmptyView empty,
      @NonNull BaseRecyclerView icon, @NonNull LinearLayout iconView, @NonNull TextView liveMore,
      @NonNull LinearLayout liveView, @NonNull BaseRecyclerView liveings,
      @NonNull BaseRecyclerView lives, @NonNull TextView more, @NonNull TextView openMore,
      @NonNull LinearLayout openView, @NonNull BaseRecyclerView opens,
      @NonNull TextView paperTab, @NonNull BaseRecyclerView papers,
      @NonNull TextView recommendTab, @NonNull BaseRecyclerView recommends,
      @NonNull TextView studyTab, @NonNull BaseRecyclerView studys,
      @NonNull NewSwipeRefresh swipeRefresh, @NonNull TextView tgjyTv,
      @NonNull BaseRecyclerView videos, @NonNull BaseRecyclerView wenzhangTabs,
      @NonNull LinearLayout wenzhangView, @NonNull BaseRecyclerView wenzhangs,
      @NonNull TextView ziliaoGetMore, @NonNull BaseRecyclerView ziliaoGetRecycle,
      @NonNull LinearLayout ziliaoGetView) {
    this.rootView = rootView;
    this.banner = banner;
    this.bannerWeixin = bannerWeixin;
    this.contentView = contentView;
    this.empty = empty;
    this.icon = icon;
    this.iconView = iconView;
    this.liveMore = liveMore;
    this.liveView = liveView;
    this.liveings = liveings;
    this.lives = lives;
    this.more = more;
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
    this.wenzhangTabs = wenzhangTabs;
    this.wenzhangView = wenzhangView;
    this.wenzhangs = wenzhangs;
    this.ziliaoGetMore = ziliaoGetMore;
    this.ziliaoGetRecycle = ziliaoGetRecycle;
    this.ziliaoGetView = ziliaoGetView;
  }

  @Override
  @NonNull
  public NewSwipeRefresh getRoot() {
    // Returns the concrete NewSwipeRefresh type, narrowing the View return type of the ViewBinding
    // interface so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragShouyeMbaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false inflates the layout standalone, without layout
    // parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragShouyeMbaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the root's layout parameters are resolved
    // against parent when one is given, while attaching stays under this method's control.
    View root = inflater.inflate(R.layout.frag_shouye_mba, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; with a null parent this call
      // throws.
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing child still throws even though the view has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Expects the root of this layout: rootView must be a NewSwipeRefresh, or the cast inside the
   * block fails with ClassCastException.
   */
  @NonNull
  public static FragShouyeMbaBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in a fixed order and the first null stops the sequence, so when several views
    // are absent only the earliest one in this order is reported.
    missingId: {
      id = R.id.banner;
      // The lookup is generic, so the found view is cast to the declared variable type; an id on a
      // view of another class raises ClassCastException here rather than giving null.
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

      id = R.id.empty;
      EmptyView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.icon;
      BaseRecyclerView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_view;
      LinearLayout iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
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

      id = R.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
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

      // This cast sits between lookups but does not change id, so a failure after it still reports
      // the id of the lookup that actually failed.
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

      id = R.id.wenzhang_tabs;
      BaseRecyclerView wenzhangTabs = ViewBindings.findChildViewById(rootView, id);
      if (wenzhangTabs == null) {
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

      // Reached only when every lookup above returned non-null; the root is passed twice, once as
      // rootView and once as swipeRefresh.
      return new FragShouyeMbaBinding((NewSwipeRefresh) rootView, banner, bannerWeixin, contentView,
          empty, icon, iconView, liveMore, liveView, liveings, lives, more, openMore, openView,
          opens, paperTab, papers, recommendTab, recommends, studyTab, studys, swipeRefresh, tgjyTv,
          videos, wenzhangTabs, wenzhangView, wenzhangs, ziliaoGetMore, ziliaoGetRecycle,
          ziliaoGetView);
    }
    // id still holds the value assigned just before the failed lookup. For example, if banner is
    // found but bannerWeixin is not, id is R.id.bannerWeixin and getResourceName yields a name
    // such as com.ralvario:id/bannerWeixin, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
