/*
 * Binds the home fragment's banners, recycler lists, empty view, labels and containers to its
 * fields. Taps on five views go to the fragment's OnClick, which tells them apart by the View it
 * receives. Lookups throw when a required view is missing or of another type, so the layout must
 * hold every id used here. The superclass binds before this class and unbinds after it. unbind
 * clears the fields, then removes the five listeners through the kept view* fields.
 */
package com.sytatra;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.customview.EmptyView;
import com.lordebex.customview.banner.Banner;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;
import com.ralvario.info.BannerInfo;

public class Sytatra_ShouYeFragment_ViewBinding extends BaseFragment_ViewBinding {
  private Sytatra_ShouYeFragment target;

  /**
   * Held only so unbind can detach listeners. ziliao_get_more and wenzhang_more have no field on
   * the fragment, so these fields are their only reference.
   */
  private View viewWenzhangJichu;

  private View viewWenzhangShiwu;

  private View viewWeixin;

  private View viewZiliaoGetMore;

  private View viewWenzhangMore;

  public Sytatra_ShouYeFragment_ViewBinding(final Sytatra_ShouYeFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.bannerWeixin = Utils.findRequiredViewAsType(source, R.id.bannerWeixin, "field 'bannerWeixin'", Banner.class);
    target.video_recycle = Utils.findRequiredViewAsType(source, R.id.video_recycle, "field 'video_recycle'", BaseRecyclerView.class);
    // grid's id comes from com.lordebex.R, and time's, further down, from com.torlevo.R; every
    // other id comes from the imported com.ralvario.R.
    target.grid = Utils.findRequiredViewAsType(source, com.lordebex.R.id.grid, "field 'grid'", BaseRecyclerView.class);
    target.dongtai_view = Utils.findRequiredView(source, R.id.dongtai_view, "field 'dongtai_view'");
    target.dongtai_recycle = Utils.findRequiredViewAsType(source, R.id.dongtai_recycle, "field 'dongtai_recycle'", BaseRecyclerView.class);
    target.wenzhang_recycler = Utils.findRequiredViewAsType(source, R.id.wenzhang_recycler, "field 'wenzhang_recycler'", BaseRecyclerView.class);
    target.wenzhang_emp = Utils.findRequiredViewAsType(source, R.id.wenzhang_emp, "field 'wenzhang_emp'", EmptyView.class);
    view = Utils.findRequiredView(source, R.id.wenzhang_jichu, "field 'wenzhang_jichu' and method 'OnClick'");
    target.wenzhang_jichu = Utils.castView(view, R.id.wenzhang_jichu, "field 'wenzhang_jichu'", TextView.class);
    viewWenzhangJichu = view;
    // The debouncing listener ignores a repeat tap that arrives before clicks are re-enabled, so
    // one quick double tap gives one OnClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wenzhang_shiwu, "field 'wenzhang_shiwu' and method 'OnClick'");
    target.wenzhang_shiwu = Utils.castView(view, R.id.wenzhang_shiwu, "field 'wenzhang_shiwu'", TextView.class);
    viewWenzhangShiwu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.weixin, "field 'weixin' and method 'OnClick'");
    // weixin stays a plain View and needs no cast; its text lives in the separate weixin_title
    // field.
    target.weixin = view;
    viewWeixin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.weixin_title = Utils.findRequiredViewAsType(source, R.id.weixin_title, "field 'weixin_title'", TextView.class);
    target.video_tv = Utils.findRequiredViewAsType(source, R.id.video_tv, "field 'video_tv'", TextView.class);
    target.tgjy_tv = Utils.findRequiredViewAsType(source, R.id.tgjy_tv, "field 'tgjy_tv'", TextView.class);
    target.ziliao_get_recycle = Utils.findRequiredViewAsType(source, R.id.ziliao_get_recycle, "field 'ziliao_get_recycle'", BaseRecyclerView.class);
    target.ziliao_get_view = Utils.findRequiredViewAsType(source, R.id.ziliao_get_view, "field 'ziliao_get_view'", LinearLayout.class);
    target.time = Utils.findRequiredViewAsType(source, com.torlevo.R.id.time, "field 'time'", TextView.class);
    // This view and wenzhang_more below are bound only for their click, with no field on the
    // fragment.
    view = Utils.findRequiredView(source, R.id.ziliao_get_more, "method 'OnClick'");
    viewZiliaoGetMore = view;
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
  }

  @Override
  public void unbind() {
    Sytatra_ShouYeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first turns any later call into the exception above instead of a second pass
    // over cleared fields.
    this.target = null;

    target.banner = null;
    target.bannerWeixin = null;
    target.video_recycle = null;
    target.grid = null;
    target.dongtai_view = null;
    target.dongtai_recycle = null;
    target.wenzhang_recycler = null;
    target.wenzhang_emp = null;
    target.wenzhang_jichu = null;
    target.wenzhang_shiwu = null;
    target.weixin = null;
    target.weixin_title = null;
    target.video_tv = null;
    target.tgjy_tv = null;
    target.ziliao_get_recycle = null;
    target.ziliao_get_view = null;
    target.time = null;

    // The anonymous listeners capture the fragment, so removing them lets the views outlive it
    // without holding it.
    viewWenzhangJichu.setOnClickListener(null);
    viewWenzhangJichu = null;
    viewWenzhangShiwu.setOnClickListener(null);
    viewWenzhangShiwu = null;
    viewWeixin.setOnClickListener(null);
    viewWeixin = null;
    viewZiliaoGetMore.setOnClickListener(null);
    viewZiliaoGetMore = null;
    viewWenzhangMore.setOnClickListener(null);
    viewWenzhangMore = null;

    // The superclass unbind runs last, the reverse of the constructor's super call.
    super.unbind();
  }
}
