/*
 * Binds sixteen views of the fragment's layout onto its fields and registers the fragment's
 * OnClick on eight views, four of which are also fields. Most ids come from com.ralvario.R: grid
 * comes from com.lordebex.R, and right and start come from com.torlevo.R. Every lookup is
 * required, so the constructor throws at the first missing id or wrong class and leaves later
 * fields unset. unbind nulls the sixteen fields, detaches the eight listeners and then calls the
 * base unbind; a second call throws.
 */
package com.norviren.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.R;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.base.BaseFragment_ViewBinding;

public class RK_TikuTikuFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * unbind nulls this, and a null value is what marks the bindings as cleared.
   */
  private RK_TikuTikuFragment target;

  private View view7f0908ae;

  private View view7f0906c0;

  private View view7f0908cf;

  private View view7f0900c2;

  private View view7f0900c3;

  private View view7f0908ce;

  private View view7f090959;

  private View view7f090371;

  public RK_TikuTikuFragment_ViewBinding(final RK_TikuTikuFragment target, View source) {
    // The base constructor runs first with the same target and source, before any field here is
    // set.
    super(target, source);

    this.target = target;

    // In this file plain R is com.lordebex.R. Every other id is written with its package in
    // full, so a new line using plain R would resolve against com.lordebex.
    target.grid = Utils.findRequiredViewAsType(source, R.id.grid, "field 'grid'", BaseRecyclerView.class);
    // start_ll and number_ll are bound as plain views, so only their presence is checked, not
    // their class.
    target.start_ll = Utils.findRequiredView(source, com.ralvario.R.id.start_ll, "field 'start_ll'");
    target.number_ll = Utils.findRequiredView(source, com.ralvario.R.id.number_ll, "field 'number_ll'");
    target.number = Utils.findRequiredViewAsType(source, com.ralvario.R.id.number, "field 'number'", TextView.class);
    // right uses com.torlevo.R.id.right, and start below uses com.torlevo.R.id.start. The layout must
    // carry those ids.
    target.right = Utils.findRequiredViewAsType(source, com.torlevo.R.id.right, "field 'right'", TextView.class);
    target.rate = Utils.findRequiredViewAsType(source, com.ralvario.R.id.rate, "field 'rate'", TextView.class);
    View view;
    // The view is found once and cast to ImageView for the field, and that same instance gets the
    // listener, so the field and the tap target are always one view.
    view = Utils.findRequiredView(source, com.ralvario.R.id.vip, "field 'vip' and method 'OnClick'");
    target.vip = Utils.castView(view, com.ralvario.R.id.vip, "field 'vip'", ImageView.class);
    view7f0908ae = view;
    // All eight listeners call the same OnClick, so the fragment must branch on clicked's id; each
    // listener captures target, which is why unbind detaches it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, com.ralvario.R.id.banner_1, "field 'banner_1' and method 'OnClick'");
    target.banner_1 = Utils.castView(view, com.ralvario.R.id.banner_1, "field 'banner_1'", ImageView.class);
    view7f0900c2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, com.ralvario.R.id.banner_2, "field 'banner_2' and method 'OnClick'");
    target.banner_2 = Utils.castView(view, com.ralvario.R.id.banner_2, "field 'banner_2'", ImageView.class);
    view7f0900c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    target.ziliao_get_recycle = Utils.findRequiredViewAsType(source, com.ralvario.R.id.ziliao_get_recycle, "field 'ziliao_get_recycle'", BaseRecyclerView.class);
    target.ziliao_get_view = Utils.findRequiredViewAsType(source, com.ralvario.R.id.ziliao_get_view, "field 'ziliao_get_view'", LinearLayout.class);
    // weixin_ll is bound as a plain view, while weixin is both a typed field and a tap target;
    // weixin_close, below, is only a tap target.
    target.weixin_ll = Utils.findRequiredView(source, com.ralvario.R.id.weixin_ll, "field 'weixin_ll'");
    view = Utils.findRequiredView(source, com.ralvario.R.id.weixin, "field 'weixin' and method 'OnClick'");
    target.weixin = Utils.castView(view, com.ralvario.R.id.weixin, "field 'weixin'", ImageView.class);
    view7f0908ce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    target.view_kecheng = Utils.findRequiredView(source, com.ralvario.R.id.view_kecheng, "field 'view_kecheng'");
    target.kecheng_recycler = Utils.findRequiredViewAsType(source, com.ralvario.R.id.kecheng_recycler, "field 'kecheng_recycler'", BaseRecyclerView.class);
    target.tgjy_tv = Utils.findRequiredViewAsType(source, com.ralvario.R.id.tgjy_tv, "field 'tgjy_tv'", TextView.class);
    // start has no field on target; only this listener reaches it, and the stored view exists only
    // so unbind can detach it.
    view = Utils.findRequiredView(source, com.torlevo.R.id.start, "method 'OnClick'");
    view7f0906c0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, com.ralvario.R.id.ziliao_get_more, "method 'OnClick'");
    view7f090959 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, com.ralvario.R.id.weixin_close, "method 'OnClick'");
    view7f0908cf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, com.ralvario.R.id.kecheng_more, "method 'OnClick'");
    view7f090371 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy lets the fields still be cleared after this.target has been nulled.
    RK_TikuTikuFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.grid = null;
    target.start_ll = null;
    target.number_ll = null;
    target.number = null;
    target.right = null;
    target.rate = null;
    target.vip = null;
    target.banner_1 = null;
    target.banner_2 = null;
    target.ziliao_get_recycle = null;
    target.ziliao_get_view = null;
    target.weixin_ll = null;
    target.weixin = null;
    target.view_kecheng = null;
    target.kecheng_recycler = null;
    target.tgjy_tv = null;

    // Listeners are detached in the order they were set; each listener holds target, so removing
    // it drops the views' reference to the fragment.
    view7f0908ae.setOnClickListener(null);
    view7f0908ae = null;
    view7f0900c2.setOnClickListener(null);
    view7f0900c2 = null;
    view7f0900c3.setOnClickListener(null);
    view7f0900c3 = null;
    view7f0908ce.setOnClickListener(null);
    view7f0908ce = null;
    view7f0906c0.setOnClickListener(null);
    view7f0906c0 = null;
    view7f090959.setOnClickListener(null);
    view7f090959 = null;
    view7f0908cf.setOnClickListener(null);
    view7f0908cf = null;
    view7f090371.setOnClickListener(null);
    view7f090371 = null;

    // The base unbind runs last, after this class has cleared its own fields and listeners.
    super.unbind();
  }
}
