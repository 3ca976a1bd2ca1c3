/*
 * Connects a PMP_TikuActivity to its layout and routes taps on four views into the activity's
 * single OnClick method. The constructor looks up each view by id, stores most of them in the
 * activity's fields, and attaches a debounced click listener to tiku, ziliao, weixin and
 * weixin_close. unbind reverses this and must run at most once.
 */
package com.lorrovia.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class PMP_TikuActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Kept so unbind can clear the activity's fields; the first unbind nulls it, which is how a
   * second call is detected.
   */
  private PMP_TikuActivity target;

  /**
   * Clicked views are held separately so unbind can detach their listeners, including
   * weixin_close, which has no field on the activity.
   */
  private View tikuClickView;
  private View ziliaoClickView;
  private View weixinClickView;
  private View weixinCloseClickView;

  public PMP_TikuActivity_ViewBinding(PMP_TikuActivity target) {
    // The search root is the window's decor view, so the activity's layout must be set before this
    // binding is created.
    this(target, target.getWindow().getDecorView());
  }

  public PMP_TikuActivity_ViewBinding(final PMP_TikuActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException carrying this description if the id is absent
    // under source, and castView does the same if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tiku, "field 'tiku' and method 'OnClick'");
    target.tiku = Utils.castView(view, R.id.tiku, "field 'tiku'", TextView.class);
    tikuClickView = view;
    // The debouncing listener drops further clicks on any debounced view until the main thread
    // runs a posted re-enable step, so a double tap reaches OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tiku_l = Utils.findRequiredView(source, R.id.tiku_l, "field 'tiku_l'");
    view = Utils.findRequiredView(source, R.id.ziliao, "field 'ziliao' and method 'OnClick'");
    target.ziliao = Utils.castView(view, R.id.ziliao, "field 'ziliao'", TextView.class);
    ziliaoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.ziliao_l = Utils.findRequiredView(source, R.id.ziliao_l, "field 'ziliao_l'");
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    target.weixin_ll = Utils.findRequiredView(source, R.id.weixin_ll, "field 'weixin_ll'");
    view = Utils.findRequiredView(source, R.id.weixin, "field 'weixin' and method 'OnClick'");
    target.weixin = Utils.castView(view, R.id.weixin, "field 'weixin'", ImageView.class);
    weixinClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // weixin_close is only a click target; no field is assigned, and OnClick receives the view
    // itself, so it tells this one apart by id.
    view = Utils.findRequiredView(source, R.id.weixin_close, "method 'OnClick'");
    weixinCloseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PMP_TikuActivity target = this.target;
    // A second unbind finds target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tiku = null;
    target.tiku_l = null;
    target.ziliao = null;
    target.ziliao_l = null;
    target.pager = null;
    target.weixin_ll = null;
    target.weixin = null;

    // Listeners are removed so these views stop referencing this binding and, through it, the
    // activity.
    tikuClickView.setOnClickListener(null);
    tikuClickView = null;
    ziliaoClickView.setOnClickListener(null);
    ziliaoClickView = null;
    weixinClickView.setOnClickListener(null);
    weixinClickView = null;
    weixinCloseClickView.setOnClickListener(null);
    weixinCloseClickView = null;

    // The base binding is released last.
    super.unbind();
  }
}
