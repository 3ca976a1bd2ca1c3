/*
 * Wires a TongxinTikuFragment to its layout. Twenty fields are filled from the root view, and
 * twelve views get a debounced click listener that forwards the clicked view to the fragment's
 * single OnClick. Each clickable view is also kept in a private field here, because eight of them
 * are bound only for their click and have no field in the fragment, and unbind needs them to
 * detach the listeners. The constructor calls the base binding first and unbind calls it last.
 */
package com.ralvario.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;

public class TongxinTikuFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * The fragment being bound. It is null after unbind, which makes a repeated unbind throw.
   */
  private TongxinTikuFragment target;

  /**
   * The clickable views are held here so unbind can remove their listeners. vip, banner_1,
   * banner_2 and weixin are also stored on the fragment; the rest exist only here.
   */
  private View viewVip;

  private View viewBanner1;

  private View viewBanner2;

  private View viewWeixin;

  private View viewMore;

  private View viewJilu;

  private View viewDayi;

  private View viewKechengMore;

  private View viewLlWodeBiji;

  private View viewLlWodeShoucang;

  private View viewLlWodeCuoti;

  private View viewWeixinClose;

  public TongxinTikuFragment_ViewBinding(final TongxinTikuFragment target, View source) {
    // The base binding fills its own views before this class binds anything.
    super(target, source);

    this.target = target;

    // Reused holder for each view that needs both a lookup and a click listener.
    View view;
    // Every lookup throws if its id is missing or the view has the wrong class, so the layout must
    // contain every id used here.
    target.items = Utils.findRequiredViewAsType(source, R.id.items, "field 'items'", BaseRecyclerView.class);
    target.papers = Utils.findRequiredViewAsType(source, R.id.papers, "field 'papers'", BaseRecyclerView.class);
    target.paper_title = Utils.findRequiredViewAsType(source, R.id.paper_title, "field 'paper_title'", TextView.class);
    target.paper_line = Utils.findRequiredView(source, R.id.paper_line, "field 'paper_line'");
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", AppBarLayout.class);
    // vip is kept as a plain View, so it is assigned without a cast.
    view = Utils.findRequiredView(source, R.id.vip, "field 'vip' and method 'OnClick'");
    target.vip = view;
    viewVip = view;
    // ButterKnife's debouncing listener ignores further clicks on any debounced view until a reset
    // posted to the main thread has run, so a quick double tap reaches OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.weixin_ll = Utils.findRequiredView(source, R.id.weixin_ll, "field 'weixin_ll'");
    target.banner_view = Utils.findRequiredView(source, R.id.banner_view, "field 'banner_view'");
    // The banner is first found as a plain View for the listener. castView then checks it and
    // throws if it is not an ImageView.
    view = Utils.findRequiredView(source, R.id.banner_1, "field 'banner_1' and method 'OnClick'");
    target.banner_1 = Utils.castView(view, R.id.banner_1, "field 'banner_1'", ImageView.class);
    viewBanner1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.banner_2, "field 'banner_2' and method 'OnClick'");
    target.banner_2 = Utils.castView(view, R.id.banner_2, "field 'banner_2'", ImageView.class);
    viewBanner2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.weixin, "field 'weixin' and method 'OnClick'");
    target.weixin = Utils.castView(view, R.id.weixin, "field 'weixin'", ImageView.class);
    viewWeixin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.vCuoti = Utils.findRequiredViewAsType(source, R.id.v_cuoti, "field 'vCuoti'", TextView.class);
    target.vBiji = Utils.findRequiredViewAsType(source, R.id.v_biji, "field 'vBiji'", TextView.class);
    target.vShoucang = Utils.findRequiredViewAsType(source, R.id.v_shoucang, "field 'vShoucang'", TextView.class);
    target.wode_shoucang = Utils.findRequiredViewAsType(source, R.id.wode_shoucang, "field 'wode_shoucang'", TextView.class);
    target.wode_biji = Utils.findRequiredViewAsType(source, R.id.wode_biji, "field 'wode_biji'", TextView.class);
    target.wode_cuoti = Utils.findRequiredViewAsType(source, R.id.wode_cuoti, "field 'wode_cuoti'", TextView.class);
    target.kecheng_recycler = Utils.findRequiredViewAsType(source, R.id.kecheng_recycler, "field 'kecheng_recycler'", BaseRecyclerView.class);
    target.jilu_view = Utils.findRequiredView(source, R.id.jilu_view, "field 'jilu_view'");
    target.view_kecheng = Utils.findRequiredView(source, R.id.view_kecheng, "field 'view_kecheng'");
    // From here on, the views are bound only for their click. The fragment holds no field for
    // them, so the field kept here is the only reference unbind can use.
    view = Utils.findRequiredView(source, R.id.more, "method 'OnClick'");
    viewMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jilu, "method 'OnClick'");
    viewJilu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dayi, "method 'OnClick'");
    viewDayi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.kecheng_more, "method 'OnClick'");
    viewKechengMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wode_biji, "method 'OnClick'");
    viewLlWodeBiji = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wode_shoucang, "method 'OnClick'");
    viewLlWodeShoucang = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wode_cuoti, "method 'OnClick'");
    viewLlWodeCuoti = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.weixin_close, "method 'OnClick'");
    viewWeixinClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TongxinTikuFragment target = this.target;
    // this.target is cleared before the fields, so a second call fails at the null check and does
    // not touch the fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the fragment's view references lets the old view tree be collected while the
    // fragment object lives on.
    target.items = null;
    target.papers = null;
    target.paper_title = null;
    target.paper_line = null;
    target.appBar = null;
    target.vip = null;
    target.weixin_ll = null;
    target.banner_view = null;
    target.banner_1 = null;
    target.banner_2 = null;
    target.weixin = null;
    target.vCuoti = null;
    target.vBiji = null;
    target.vShoucang = null;
    target.wode_shoucang = null;
    target.wode_biji = null;
    target.wode_cuoti = null;
    target.kecheng_recycler = null;
    target.jilu_view = null;
    target.view_kecheng = null;

    // Each anonymous listener captures the fragment, so removing the listeners breaks the link
    // from the views back to it.
    viewVip.setOnClickListener(null);
    viewVip = null;
    viewBanner1.setOnClickListener(null);
    viewBanner1 = null;
    viewBanner2.setOnClickListener(null);
    viewBanner2 = null;
    viewWeixin.setOnClickListener(null);
    viewWeixin = null;
    viewMore.setOnClickListener(null);
    viewMore = null;
    viewJilu.setOnClickListener(null);
    viewJilu = null;
    viewDayi.setOnClickListener(null);
    viewDayi = null;
    viewKechengMore.setOnClickListener(null);
    viewKechengMore = null;
    viewLlWodeBiji.setOnClickListener(null);
    viewLlWodeBiji = null;
    viewLlWodeShoucang.setOnClickListener(null);
    viewLlWodeShoucang = null;
    viewLlWodeCuoti.setOnClickListener(null);
    viewLlWodeCuoti = null;
    viewWeixinClose.setOnClickListener(null);
    viewWeixinClose = null;

    // The base binding is released last, after this class has cleared everything it set.
    super.unbind();
  }
}
