/*
 * Binds ChujikuaijiShouYeFragment's home-page views (two banners, several BaseRecyclerView lists,
 * section containers and tabs) from the root view and routes seven clickable views to the
 * fragment's single OnClick. The constructor builds the parent binding first, then fills the
 * fragment's fields; the seven click sources are also kept in private fields here, because four of
 * them are never stored on the fragment. unbind reverses this: it nulls the fragment fields,
 * detaches every listener, clears the cached views and finally calls the parent unbind.
 */
package com.ralvario.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.customview.banner.Banner;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;
import com.ralvario.info.BannerInfo;

public class ChujikuaijiShouYeFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Set in the constructor and nulled by unbind; a null value marks the binding as already
   * released.
   */
  private ChujikuaijiShouYeFragment target;

  /**
   * Cached click sources, kept only so unbind can remove their listeners; the three tabs are also
   * on the fragment, while open_more, wenzhang_more, ziliao_get_more and live_more exist only
   * here.
   */
  private View viewPaperTab;

  private View viewStudyTab;

  private View viewRecommendTab;

  private View viewOpenMore;

  private View viewWenzhangMore;

  private View viewZiliaoGetMore;

  private View viewLiveMore;

  public ChujikuaijiShouYeFragment_ViewBinding(final ChujikuaijiShouYeFragment target,
      View source) {
    // The parent binding is constructed from the same target and root before any field here is
    // set.
    super(target, source);

    this.target = target;

    // Reused for each click source: holds the found view long enough to store it, cache it and
    // attach a listener.
    View view;
    target.tgjy_tv = Utils.findRequiredViewAsType(source, R.id.tgjy_tv, "field 'tgjy_tv'", TextView.class);
    target.ziliao_get_view = Utils.findRequiredViewAsType(source, R.id.ziliao_get_view, "field 'ziliao_get_view'", LinearLayout.class);
    target.ziliao_get_recycle = Utils.findRequiredViewAsType(source, R.id.ziliao_get_recycle, "field 'ziliao_get_recycle'", BaseRecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.bannerWeixin = Utils.findRequiredViewAsType(source, R.id.bannerWeixin, "field 'bannerWeixin'", Banner.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", BaseRecyclerView.class);
    // Plain View lookup with no cast, so any view type with this id is accepted.
    target.live_view = Utils.findRequiredView(source, R.id.live_view, "field 'live_view'");
    target.liveings = Utils.findRequiredViewAsType(source, R.id.liveings, "field 'liveings'", BaseRecyclerView.class);
    target.papers = Utils.findRequiredViewAsType(source, R.id.papers, "field 'papers'", BaseRecyclerView.class);
    // The description names both the field and OnClick, so a missing paper_tab reports both uses
    // in the exception message.
    view = Utils.findRequiredView(source, R.id.paper_tab, "field 'paper_tab' and method 'OnClick'");
    target.paper_tab = view;
    viewPaperTab = view;
    // DebouncingOnClickListener drops a click that arrives while a previous debounced click is
    // still being handled, then forwards to doClick; every source here calls the same OnClick,
    // which must tell them apart from the passed view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.studys = Utils.findRequiredViewAsType(source, R.id.studys, "field 'studys'", BaseRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.study_tab, "field 'study_tab' and method 'OnClick'");
    target.study_tab = view;
    viewStudyTab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.wenzhang_view = Utils.findRequiredView(source, R.id.wenzhang_view, "field 'wenzhang_view'");
    target.wenzhang_tv = Utils.findRequiredViewAsType(source, R.id.wenzhang_tv, "field 'wenzhang_tv'", TextView.class);
    target.wenzhangs = Utils.findRequiredViewAsType(source, R.id.wenzhangs, "field 'wenzhangs'", BaseRecyclerView.class);
    target.content_view = Utils.findRequiredView(source, R.id.content_view, "field 'content_view'");
    target.open_view = Utils.findRequiredView(source, R.id.open_view, "field 'open_view'");
    target.opens = Utils.findRequiredViewAsType(source, R.id.opens, "field 'opens'", BaseRecyclerView.class);
    target.lives = Utils.findRequiredViewAsType(source, R.id.lives, "field 'lives'", BaseRecyclerView.class);
    target.recommends = Utils.findRequiredViewAsType(source, R.id.recommends, "field 'recommends'", BaseRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.recommend_tab, "field 'recommend_tab' and method 'OnClick'");
    target.recommend_tab = view;
    viewRecommendTab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.videos = Utils.findRequiredViewAsType(source, R.id.videos, "field 'videos'", BaseRecyclerView.class);
    // No fragment field for this view; it is reachable only through viewOpenMore until unbind.
    view = Utils.findRequiredView(source, R.id.open_more, "method 'OnClick'");
    viewOpenMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wenzhang_more, "method 'OnClick'");
    viewWenzhangMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ziliao_get_more, "method 'OnClick'");
    viewZiliaoGetMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.live_more, "method 'OnClick'");
    viewLiveMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChujikuaijiShouYeFragment target = this.target;
    // Guards against a second unbind: the first call nulls target, so a repeat throws instead of
    // touching a released fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tgjy_tv = null;
    target.ziliao_get_view = null;
    target.ziliao_get_recycle = null;
    target.banner = null;
    target.bannerWeixin = null;
    target.icon = null;
    target.live_view = null;
    target.liveings = null;
    target.papers = null;
    target.paper_tab = null;
    target.studys = null;
    target.study_tab = null;
    target.wenzhang_view = null;
    target.wenzhang_tv = null;
    target.wenzhangs = null;
    target.content_view = null;
    target.open_view = null;
    target.opens = null;
    target.lives = null;
    target.recommends = null;
    target.recommend_tab = null;
    target.videos = null;

    // Listeners are removed through the cached views, since those anonymous listeners capture the
    // fragment and would otherwise keep it reachable from the view tree.
    viewPaperTab.setOnClickListener(null);
    viewPaperTab = null;
    viewStudyTab.setOnClickListener(null);
    viewStudyTab = null;
    viewRecommendTab.setOnClickListener(null);
    viewRecommendTab = null;
    viewOpenMore.setOnClickListener(null);
    viewOpenMore = null;
    viewWenzhangMore.setOnClickListener(null);
    viewWenzhangMore = null;
    viewZiliaoGetMore.setOnClickListener(null);
    viewZiliaoGetMore = null;
    viewLiveMore.setOnClickListener(null);
    viewLiveMore = null;

    // Parent cleanup runs last, after this class has released its own fields and listeners.
    super.unbind();
  }
}
