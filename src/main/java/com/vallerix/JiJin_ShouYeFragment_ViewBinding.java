/*
 * Connects a JiJin_ShouYeFragment to its inflated layout. The base binding runs first, then
 * twenty-two fields are filled from source. Five views get click listeners that all forward the
 * clicked view to the fragment's single OnClick(View). The five clickable views are also kept in
 * the view7f… fields so unbind can detach their listeners. unbind clears fields and listeners,
 * then calls the base unbind, and throws if called twice.
 */
package com.vallerix;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.R;
import com.lordebex.customview.EmptyView;
import com.lordebex.customview.banner.Banner;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.base.BaseFragment_ViewBinding;

public class JiJin_ShouYeFragment_ViewBinding extends BaseFragment_ViewBinding {
  private JiJin_ShouYeFragment target;

  /**
   * Holds the newest view so unbind can remove its listener; the other view fields below do the
   * same for hottest, wenzhang_more, gongkaike_more and ziliao_get_more.
   */
  private View view7f090497;

  private View view7f0902c3;

  private View view7f0908e0;

  private View view7f09028d;

  private View view7f090959;

  public JiJin_ShouYeFragment_ViewBinding(final JiJin_ShouYeFragment target, View source) {
    // The base binding is given the same target and source before any field here is set.
    super(target, source);

    this.target = target;

    View view;
    // grid's id comes from com.lordebex.R, while every other id below is qualified as
    // com.ralvario.R, so ids from both R classes must exist in this layout.
    target.grid = Utils.findRequiredViewAsType(source, R.id.grid, "field 'grid'", BaseRecyclerView.class);
    // findRequiredView hands back an uncast View, so dongtai_view, gongkaike_tv_view,
    // gongkaike_view and wenzhang_view get no type check, only a presence check.
    target.dongtai_view = Utils.findRequiredView(source, com.ralvario.R.id.dongtai_view, "field 'dongtai_view'");
    target.dongtai_recycle = Utils.findRequiredViewAsType(source, com.ralvario.R.id.dongtai_recycle, "field 'dongtai_recycle'", BaseRecyclerView.class);
    target.gongkaike_tv_view = Utils.findRequiredView(source, com.ralvario.R.id.gongkaike_tv_view, "field 'gongkaike_tv_view'");
    target.gongkaike_tv = Utils.findRequiredViewAsType(source, com.ralvario.R.id.gongkaike_tv, "field 'gongkaike_tv'", TextView.class);
    target.gongkaike_view = Utils.findRequiredView(source, com.ralvario.R.id.gongkaike_view, "field 'gongkaike_view'");
    target.gongkaike_name = Utils.findRequiredViewAsType(source, com.ralvario.R.id.gongkaike_name, "field 'gongkaike_name'", TextView.class);
    target.gongkaike_desc = Utils.findRequiredViewAsType(source, com.ralvario.R.id.gongkaike_desc, "field 'gongkaike_desc'", TextView.class);
    target.gongkaike_state = Utils.findRequiredViewAsType(source, com.ralvario.R.id.gongkaike_state, "field 'gongkaike_state'", TextView.class);
    target.video_recycle = Utils.findRequiredViewAsType(source, com.ralvario.R.id.video_recycle, "field 'video_recycle'", BaseRecyclerView.class);
    target.wenzhang_view = Utils.findRequiredView(source, com.ralvario.R.id.wenzhang_view, "field 'wenzhang_view'");
    // One lookup serves both the newest field and its click listener; castView then checks that
    // this same view is a TextView.
    view = Utils.findRequiredView(source, com.ralvario.R.id.newest, "field 'newest' and method 'OnClick'");
    target.newest = Utils.castView(view, com.ralvario.R.id.newest, "field 'newest'", TextView.class);
    view7f090497 = view;
    // DebouncingOnClickListener ignores clicks on any debounced view until a reset posted to the
    // main thread runs, so a quick double tap reaches OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, com.ralvario.R.id.hottest, "field 'hottest' and method 'OnClick'");
    target.hottest = Utils.castView(view, com.ralvario.R.id.hottest, "field 'hottest'", TextView.class);
    view7f0902c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.wenzhang_name = Utils.findRequiredViewAsType(source, com.ralvario.R.id.wenzhang_name, "field 'wenzhang_name'", TextView.class);
    view = Utils.findRequiredView(source, com.ralvario.R.id.wenzhang_more, "field 'wenzhang_more' and method 'OnClick'");
    // wenzhang_more takes the raw View without a cast, unlike newest and hottest.
    target.wenzhang_more = view;
    view7f0908e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.wenzhang_empty = Utils.findRequiredViewAsType(source, com.ralvario.R.id.wenzhang_empty, "field 'wenzhang_empty'", EmptyView.class);
    target.wenzhang_recycler = Utils.findRequiredViewAsType(source, com.ralvario.R.id.wenzhang_recycler, "field 'wenzhang_recycler'", BaseRecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, com.ralvario.R.id.banner, "field 'banner'", Banner.class);
    target.ziliao_get_recycle = Utils.findRequiredViewAsType(source, com.ralvario.R.id.ziliao_get_recycle, "field 'ziliao_get_recycle'", BaseRecyclerView.class);
    target.ziliao_get_view = Utils.findRequiredViewAsType(source, com.ralvario.R.id.ziliao_get_view, "field 'ziliao_get_view'", LinearLayout.class);
    target.bannerWeixin = Utils.findRequiredViewAsType(source, com.ralvario.R.id.bannerWeixin, "field 'bannerWeixin'", Banner.class);
    target.tgjy_tv = Utils.findRequiredViewAsType(source, com.ralvario.R.id.tgjy_tv, "field 'tgjy_tv'", TextView.class);
    // gongkaike_more and ziliao_get_more are looked up only for their listeners; no fragment field
    // holds them, so view7f09028d and view7f090959 are the only references kept to them.
    view = Utils.findRequiredView(source, com.ralvario.R.id.gongkaike_more, "method 'OnClick'");
    view7f09028d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, com.ralvario.R.id.ziliao_get_more, "method 'OnClick'");
    view7f090959 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    JiJin_ShouYeFragment target = this.target;
    // target is read and nulled before anything else, so a second unbind throws here instead of
    // clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.grid = null;
    target.dongtai_view = null;
    target.dongtai_recycle = null;
    target.gongkaike_tv_view = null;
    target.gongkaike_tv = null;
    target.gongkaike_view = null;
    target.gongkaike_name = null;
    target.gongkaike_desc = null;
    target.gongkaike_state = null;
    target.video_recycle = null;
    target.wenzhang_view = null;
    target.newest = null;
    target.hottest = null;
    target.wenzhang_name = null;
    target.wenzhang_more = null;
    target.wenzhang_empty = null;
    target.wenzhang_recycler = null;
    target.banner = null;
    target.ziliao_get_recycle = null;
    target.ziliao_get_view = null;
    target.bannerWeixin = null;
    target.tgjy_tv = null;

    // Listeners are detached through the saved views; otherwise those views would keep callbacks
    // that capture the fragment.
    view7f090497.setOnClickListener(null);
    view7f090497 = null;
    view7f0902c3.setOnClickListener(null);
    view7f0902c3 = null;
    view7f0908e0.setOnClickListener(null);
    view7f0908e0 = null;
    view7f09028d.setOnClickListener(null);
    view7f09028d = null;
    view7f090959.setOnClickListener(null);
    view7f090959 = null;

    // The base unbind runs last, after this class's own fields and listeners are cleared.
    super.unbind();
  }
}
