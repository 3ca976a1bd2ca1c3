/*
 * Binds an MBA_TikuFragment to its layout by looking up 18 views by id and storing them in the
 * fragment's fields. It also sends clicks from 11 views to the fragment's OnClick. banner_1,
 * banner_2 and weixin are both stored and clickable; eight other ids are clickable only. unbind
 * clears all 18 fields, then detaches all 11 listeners, then runs the parent's cleanup. A second
 * call throws.
 */
package com.ralvario.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;

public class MBA_TikuFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Held until unbind; null marks the binding as cleared.
   */
  private MBA_TikuFragment target;

  /**
   * There are eleven listener fields, one for each clickable view. unbind needs them because eight
   * of these views are not stored on the fragment.
   */
  private View banner1View;
  private View banner2View;
  private View weixinView;
  private View jiluView;
  private View dayiView;
  private View moreView;
  private View llWodeCuotiView;
  private View llWodeShoucangView;
  private View llWodeBijiView;
  private View weixinCloseView;
  private View kechengMoreView;

  public MBA_TikuFragment_ViewBinding(final MBA_TikuFragment target, View source) {
    super(target, source);

    this.target = target;

    // Every required lookup throws if the id is absent. Typed lookups also throw if the view is
    // not the requested TextView, ImageView or BaseRecyclerView.
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.rate = Utils.findRequiredViewAsType(source, R.id.rate, "field 'rate'", TextView.class);
    target.min = Utils.findRequiredViewAsType(source, R.id.min, "field 'min'", TextView.class);
    target.banner_view = Utils.findRequiredView(source, R.id.banner_view, "field 'banner_view'");
    View view;
    // For views that are both a field and a click target, the view is found once as a plain View.
    // castView then checks that it is an ImageView before the field is set, and the uncast view is
    // kept for the listener.
    view = Utils.findRequiredView(source, R.id.banner_1, "field 'banner_1' and method 'OnClick'");
    target.banner_1 = Utils.castView(view, R.id.banner_1, "field 'banner_1'", ImageView.class);
    banner1View = view;
    // The listener calls the captured constructor parameter, so clicks reach the fragment until
    // unbind sets the listener to null.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.banner_2, "field 'banner_2' and method 'OnClick'");
    target.banner_2 = Utils.castView(view, R.id.banner_2, "field 'banner_2'", ImageView.class);
    banner2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.wode_cuoti = Utils.findRequiredViewAsType(source, R.id.wode_cuoti, "field 'wode_cuoti'", TextView.class);
    target.wode_shoucang = Utils.findRequiredViewAsType(source, R.id.wode_shoucang, "field 'wode_shoucang'", TextView.class);
    target.wode_biji = Utils.findRequiredViewAsType(source, R.id.wode_biji, "field 'wode_biji'", TextView.class);
    target.vCuoti = Utils.findRequiredViewAsType(source, R.id.v_cuoti, "field 'vCuoti'", TextView.class);
    target.vShoucang = Utils.findRequiredViewAsType(source, R.id.v_shoucang, "field 'vShoucang'", TextView.class);
    target.vBiji = Utils.findRequiredViewAsType(source, R.id.v_biji, "field 'vBiji'", TextView.class);
    target.buttons = Utils.findRequiredViewAsType(source, R.id.buttons, "field 'buttons'", BaseRecyclerView.class);
    target.papers = Utils.findRequiredViewAsType(source, R.id.papers, "field 'papers'", BaseRecyclerView.class);
    // weixin_ll is stored as a plain View, while the nearby weixin and weixin_close views are
    // bound separately. Each needs its own id in the layout.
    target.weixin_ll = Utils.findRequiredView(source, R.id.weixin_ll, "field 'weixin_ll'");
    view = Utils.findRequiredView(source, R.id.weixin, "field 'weixin' and method 'OnClick'");
    target.weixin = Utils.castView(view, R.id.weixin, "field 'weixin'", ImageView.class);
    weixinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.view_kecheng = Utils.findRequiredView(source, R.id.view_kecheng, "field 'view_kecheng'");
    target.kecheng_recycler = Utils.findRequiredViewAsType(source, R.id.kecheng_recycler, "field 'kecheng_recycler'", BaseRecyclerView.class);
    // From jilu through kecheng_more, the views are click-only. Their listener fields are their
    // sole references, and all of them route to the one OnClick.
    view = Utils.findRequiredView(source, R.id.jilu, "method 'OnClick'");
    jiluView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dayi, "method 'OnClick'");
    dayiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.more, "method 'OnClick'");
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wode_cuoti, "method 'OnClick'");
    llWodeCuotiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wode_shoucang, "method 'OnClick'");
    llWodeShoucangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wode_biji, "method 'OnClick'");
    llWodeBijiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.weixin_close, "method 'OnClick'");
    weixinCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.kecheng_more, "method 'OnClick'");
    kechengMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MBA_TikuFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before any cleanup is what makes the guard above reject a repeated call.
    this.target = null;

    // These 18 assignments must stay in step with the constructor's field lookups; a lookup with
    // no matching null here leaves the fragment holding that view after unbind.
    target.number = null;
    target.rate = null;
    target.min = null;
    target.banner_view = null;
    target.banner_1 = null;
    target.banner_2 = null;
    target.wode_cuoti = null;
    target.wode_shoucang = null;
    target.wode_biji = null;
    target.vCuoti = null;
    target.vShoucang = null;
    target.vBiji = null;
    target.buttons = null;
    target.papers = null;
    target.weixin_ll = null;
    target.weixin = null;
    target.view_kecheng = null;
    target.kecheng_recycler = null;

    // All 11 listeners are detached, including those on banner_1, banner_2 and weixin; nulling
    // those fields above does not remove their listeners.
    banner1View.setOnClickListener(null);
    banner1View = null;
    banner2View.setOnClickListener(null);
    banner2View = null;
    weixinView.setOnClickListener(null);
    weixinView = null;
    jiluView.setOnClickListener(null);
    jiluView = null;
    dayiView.setOnClickListener(null);
    dayiView = null;
    moreView.setOnClickListener(null);
    moreView = null;
    llWodeCuotiView.setOnClickListener(null);
    llWodeCuotiView = null;
    llWodeShoucangView.setOnClickListener(null);
    llWodeShoucangView = null;
    llWodeBijiView.setOnClickListener(null);
    llWodeBijiView = null;
    weixinCloseView.setOnClickListener(null);
    weixinCloseView = null;
    kechengMoreView.setOnClickListener(null);
    kechengMoreView = null;

    // Parent cleanup runs only after this binding has released its own fields and listeners.
    super.unbind();
  }
}
