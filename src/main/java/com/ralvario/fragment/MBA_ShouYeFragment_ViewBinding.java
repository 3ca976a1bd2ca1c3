/*
 * Binds an MBA_ShouYeFragment to its layout by looking up 23 views by id and storing them in the
 * fragment's fields. It also sends clicks from seven views to the fragment's OnClick. Three views,
 * recommend_tab, paper_tab and study_tab, are both stored and clickable; open_more, live_more,
 * ziliao_get_more and more are only clickable. unbind nulls all 23 fields and detaches all seven
 * listeners. A second call throws.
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

public class MBA_ShouYeFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Set to null by unbind, which uses that null to reject a repeated call.
   */
  private MBA_ShouYeFragment target;

  /**
   * One field for each view that has a click listener, whether or not the fragment also stores
   * that view. unbind needs these references because the four click-only views are nowhere else.
   */
  private View recommendTabView;
  private View paperTabView;
  private View studyTabView;
  private View openMoreView;
  private View liveMoreView;
  private View ziliaoGetMoreView;
  private View moreView;

  public MBA_ShouYeFragment_ViewBinding(final MBA_ShouYeFragment target, View source) {
    super(target, source);

    this.target = target;

    // A missing id throws with the quoted description in the message. An AsType lookup also throws
    // when the found view is not Banner, BaseRecyclerView, LinearLayout or TextView as requested.
    target.icon_view = Utils.findRequiredView(source, R.id.icon_view, "field 'icon_view'");
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", BaseRecyclerView.class);
    target.liveings = Utils.findRequiredViewAsType(source, R.id.liveings, "field 'liveings'", BaseRecyclerView.class);
    target.content_view = Utils.findRequiredView(source, R.id.content_view, "field 'content_view'");
    View view;
    // The same lookup feeds both the fragment field and the listener field. The field is a plain
    // View, so no cast is needed; the description string names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.recommend_tab, "field 'recommend_tab' and method 'OnClick'");
    target.recommend_tab = view;
    recommendTabView = view;
    // The listener calls through the captured constructor parameter, so it reaches the fragment
    // until unbind removes it, even after this.target is cleared.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // Plain field bindings are interleaved with the tab lookups. Moving one never changes the
    // result, because every lookup reads the same source and none depends on another.
    target.recommends = Utils.findRequiredViewAsType(source, R.id.recommends, "field 'recommends'", BaseRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.paper_tab, "field 'paper_tab' and method 'OnClick'");
    target.paper_tab = view;
    paperTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.papers = Utils.findRequiredViewAsType(source, R.id.papers, "field 'papers'", BaseRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.study_tab, "field 'study_tab' and method 'OnClick'");
    target.study_tab = view;
    studyTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.studys = Utils.findRequiredViewAsType(source, R.id.studys, "field 'studys'", BaseRecyclerView.class);
    target.open_view = Utils.findRequiredView(source, R.id.open_view, "field 'open_view'");
    target.opens = Utils.findRequiredViewAsType(source, R.id.opens, "field 'opens'", BaseRecyclerView.class);
    target.live_view = Utils.findRequiredView(source, R.id.live_view, "field 'live_view'");
    target.lives = Utils.findRequiredViewAsType(source, R.id.lives, "field 'lives'", BaseRecyclerView.class);
    target.videos = Utils.findRequiredViewAsType(source, R.id.videos, "field 'videos'", BaseRecyclerView.class);
    target.wenzhang_view = Utils.findRequiredView(source, R.id.wenzhang_view, "field 'wenzhang_view'");
    target.wenzhang_tabs = Utils.findRequiredViewAsType(source, R.id.wenzhang_tabs, "field 'wenzhang_tabs'", BaseRecyclerView.class);
    target.wenzhangs = Utils.findRequiredViewAsType(source, R.id.wenzhangs, "field 'wenzhangs'", BaseRecyclerView.class);
    target.ziliao_get_recycle = Utils.findRequiredViewAsType(source, R.id.ziliao_get_recycle, "field 'ziliao_get_recycle'", BaseRecyclerView.class);
    // This is the only LinearLayout here, so the view at ziliao_get_view must be a LinearLayout or
    // its subclass, or binding throws.
    target.ziliao_get_view = Utils.findRequiredViewAsType(source, R.id.ziliao_get_view, "field 'ziliao_get_view'", LinearLayout.class);
    target.bannerWeixin = Utils.findRequiredViewAsType(source, R.id.bannerWeixin, "field 'bannerWeixin'", Banner.class);
    target.tgjy_tv = Utils.findRequiredViewAsType(source, R.id.tgjy_tv, "field 'tgjy_tv'", TextView.class);
    // From here on, the views are bound for clicks only. The fragment gets no field for them, and
    // all of them share the single OnClick entry point.
    view = Utils.findRequiredView(source, R.id.open_more, "method 'OnClick'");
    openMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.live_more, "method 'OnClick'");
    liveMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ziliao_get_more, "method 'OnClick'");
    ziliaoGetMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // The id more is also looked up by MBA_TikuFragment_ViewBinding; each binding reads only its
    // own source view.
    view = Utils.findRequiredView(source, R.id.more, "method 'OnClick'");
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MBA_ShouYeFragment target = this.target;
    // This guard makes unbind single-use. Clearing this.target before any other step means that a
    // call which fails partway is not retried as if nothing had been done.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The 23 assignments mirror the constructor's field lookups one for one. A field added to the
    // constructor must also be added here, or the fragment keeps the view after unbind.
    target.icon_view = null;
    target.banner = null;
    target.icon = null;
    target.liveings = null;
    target.content_view = null;
    target.recommend_tab = null;
    target.recommends = null;
    target.paper_tab = null;
    target.papers = null;
    target.study_tab = null;
    target.studys = null;
    target.open_view = null;
    target.opens = null;
    target.live_view = null;
    target.lives = null;
    target.videos = null;
    target.wenzhang_view = null;
    target.wenzhang_tabs = null;
    target.wenzhangs = null;
    target.ziliao_get_recycle = null;
    target.ziliao_get_view = null;
    target.bannerWeixin = null;
    target.tgjy_tv = null;

    // Three of the seven views detached here were also stored on the fragment; nulling those
    // fields above does not remove their listeners, which is why this step is still needed.
    recommendTabView.setOnClickListener(null);
    recommendTabView = null;
    paperTabView.setOnClickListener(null);
    paperTabView = null;
    studyTabView.setOnClickListener(null);
    studyTabView = null;
    openMoreView.setOnClickListener(null);
    openMoreView = null;
    liveMoreView.setOnClickListener(null);
    liveMoreView = null;
    ziliaoGetMoreView.setOnClickListener(null);
    ziliaoGetMoreView = null;
    moreView.setOnClickListener(null);
    moreView = null;

    // The parent binding is cleared only after this class has finished its own cleanup.
    super.unbind();
  }
}
