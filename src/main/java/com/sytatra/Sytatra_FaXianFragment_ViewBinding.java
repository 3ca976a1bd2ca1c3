/*
 * Connects the discovery fragment's layout to its fields and routes taps on five views to the
 * fragment's single OnClick, which tells them apart by the View it receives. The superclass binds
 * first, then this class. unbind works in reverse: it clears this class's fields and listeners
 * before calling the superclass unbind. Views that only carry a listener are kept in the view*
 * fields so the listeners can be removed later.
 */
package com.sytatra;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;

public class Sytatra_FaXianFragment_ViewBinding extends BaseFragment_ViewBinding {
  private Sytatra_FaXianFragment target;

  /**
   * Each view* field keeps a clicked view so unbind can detach its listener after the target's
   * fields are cleared; viewPosition has no matching field on the fragment at all.
   */
  private View viewNews;

  private View viewRes;

  private View viewWxpublic;

  private View viewWxmini;

  private View viewPosition;

  public Sytatra_FaXianFragment_ViewBinding(final Sytatra_FaXianFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.nestedscroll = Utils.findRequiredViewAsType(source, R.id.nestedscroll, "field 'nestedscroll'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.news, "field 'news' and method 'OnClick'");
    target.news = Utils.castView(view, R.id.news, "field 'news'", TextView.class);
    viewNews = view;
    // The debouncing listener ignores a repeat tap that arrives before clicks are re-enabled after
    // the first, so a quick double tap calls OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.res, "field 'res' and method 'OnClick'");
    target.res = Utils.castView(view, R.id.res, "field 'res'", TextView.class);
    viewRes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.position_name = Utils.findRequiredViewAsType(source, R.id.position_name, "field 'position_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.wxpublic, "field 'wxpublic' and method 'OnClick'");
    target.wxpublic = Utils.castView(view, R.id.wxpublic, "field 'wxpublic'", ImageView.class);
    viewWxpublic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wxmini, "field 'wxmini' and method 'OnClick'");
    target.wxmini = Utils.castView(view, R.id.wxmini, "field 'wxmini'", ImageView.class);
    viewWxmini = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.banner = Utils.findRequiredView(source, R.id.banner, "field 'banner'");
    target.wenzhang_item = Utils.findRequiredViewAsType(source, R.id.wenzhang_item, "field 'wenzhang_item'", BaseRecyclerView.class);
    // The position view is bound only for its click, and its id comes from com.torlevo.R rather
    // than the imported R.
    view = Utils.findRequiredView(source, com.torlevo.R.id.position, "method 'OnClick'");
    viewPosition = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Sytatra_FaXianFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second call fail at the check above instead of touching cleared
    // views.
    this.target = null;

    target.nestedscroll = null;
    target.news = null;
    target.res = null;
    target.position_name = null;
    target.wxpublic = null;
    target.wxmini = null;
    target.banner = null;
    target.wenzhang_item = null;

    // The anonymous listeners capture the fragment, so removing them stops the views from keeping
    // it reachable.
    viewNews.setOnClickListener(null);
    viewNews = null;
    viewRes.setOnClickListener(null);
    viewRes = null;
    viewWxpublic.setOnClickListener(null);
    viewWxpublic = null;
    viewWxmini.setOnClickListener(null);
    viewWxmini = null;
    viewPosition.setOnClickListener(null);
    viewPosition = null;

    // The superclass unbind runs last, mirroring the constructor, where super(target, source) ran
    // first.
    super.unbind();
  }
}
