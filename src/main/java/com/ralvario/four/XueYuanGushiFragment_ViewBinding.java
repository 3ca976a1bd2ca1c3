/*
 * Connects the fragment's filter tabs, write entry and empty-state views to its fields, and sends
 * clicks on all five clickable views to the single OnClick method, which tells them apart by view
 * id. The base binding runs first in the constructor and last in unbind, so the base fields are
 * bound before these and released after them. References to the clickable views are kept so that
 * unbind can detach their listeners.
 */
package com.ralvario.four;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;

public class XueYuanGushiFragment_ViewBinding extends BaseFragment_ViewBinding {
  private XueYuanGushiFragment target;

  private View noBtnView;
  private View hotTvView;
  private View newTvView;
  private View wodeTvView;
  private View rl2View;

  public XueYuanGushiFragment_ViewBinding(final XueYuanGushiFragment target, View source) {
    super(target, source);

    this.target = target;

    // no_tv is looked up as a plain View, so it needs no cast and gets no listener.
    target.no_tv = Utils.findRequiredView(source, R.id.no_tv, "field 'no_tv'");
    View view;
    view = Utils.findRequiredView(source, R.id.no_btn, "field 'no_btn' and method 'OnClick'");
    target.no_btn = Utils.castView(view, R.id.no_btn, "field 'no_btn'", TextView.class);
    noBtnView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled, so a fast double tap does not run OnClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hotTv, "field 'hotTv' and method 'OnClick'");
    target.hotTv = Utils.castView(view, R.id.hotTv, "field 'hotTv'", TextView.class);
    hotTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.newTv, "field 'newTv' and method 'OnClick'");
    target.newTv = Utils.castView(view, R.id.newTv, "field 'newTv'", TextView.class);
    newTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wodeTv, "field 'wodeTv' and method 'OnClick'");
    target.wodeTv = Utils.castView(view, R.id.wodeTv, "field 'wodeTv'", TextView.class);
    wodeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl2, "field 'rl2' and method 'OnClick'");
    target.rl2 = view;
    rl2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    XueYuanGushiFragment target = this.target;
    // A second unbind throws, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.no_tv = null;
    target.no_btn = null;
    target.hotTv = null;
    target.newTv = null;
    target.wodeTv = null;
    target.rl2 = null;

    // Detaching the listeners means the views no longer hold a reference to the fragment after
    // unbind.
    noBtnView.setOnClickListener(null);
    noBtnView = null;
    hotTvView.setOnClickListener(null);
    hotTvView = null;
    newTvView.setOnClickListener(null);
    newTvView = null;
    wodeTvView.setOnClickListener(null);
    wodeTvView = null;
    rl2View.setOnClickListener(null);
    rl2View = null;

    super.unbind();
  }
}
