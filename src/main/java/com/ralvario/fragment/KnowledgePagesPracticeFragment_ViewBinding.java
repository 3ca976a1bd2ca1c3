/*
 * Binds the practice page of KnowledgePagesPracticeFragment: a ShadowPager, text views for
 * position, total, question type and time, two LinearLayouts, and six action TextViews (datika,
 * biaoji, biji, tiwen, jiexi, shoucang). Each action view is stored on the fragment and cached
 * here, and its click goes through a debounced listener to the fragment's lowercase onClick.
 * unbind nulls all thirteen fragment fields, removes the six listeners through the cached views
 * and ends with the parent unbind.
 */
package com.ralvario.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.customview.ShadowPager;
import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;

public class KnowledgePagesPracticeFragment_ViewBinding extends BaseFragment_ViewBinding {
  private KnowledgePagesPracticeFragment target;

  /**
   * Cached action views used only to detach listeners in unbind; each is the same object as the
   * matching TextView field on the fragment.
   */
  private View viewDatika;

  private View viewBiaoji;

  private View viewBiji;

  private View viewTiwen;

  private View viewJiexi;

  private View viewShoucang;

  public KnowledgePagesPracticeFragment_ViewBinding(final KnowledgePagesPracticeFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ShadowPager.class);
    target.current = Utils.findRequiredViewAsType(source, R.id.current, "field 'current'", TextView.class);
    target.total = Utils.findRequiredViewAsType(source, R.id.total, "field 'total'", TextView.class);
    target.shitiType = Utils.findRequiredViewAsType(source, R.id.shitiType, "field 'shitiType'", TextView.class);
    // Found as a plain View first so the same object can be cached and given a listener; castView
    // then checks it is a TextView and throws if not, naming the field.
    view = Utils.findRequiredView(source, R.id.datika, "field 'datika' and method 'onClick'");
    target.datika = Utils.castView(view, R.id.datika, "field 'datika'", TextView.class);
    viewDatika = view;
    // Every action forwards the tapped view to onClick, so onClick must branch on it; taps
    // arriving before the previous debounced click is handled are dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.biaoji, "field 'biaoji' and method 'onClick'");
    target.biaoji = Utils.castView(view, R.id.biaoji, "field 'biaoji'", TextView.class);
    viewBiaoji = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // time sits between the action lookups but is a plain field with no listener.
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    view = Utils.findRequiredView(source, R.id.biji, "field 'biji' and method 'onClick'");
    target.biji = Utils.castView(view, R.id.biji, "field 'biji'", TextView.class);
    viewBiji = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tiwen, "field 'tiwen' and method 'onClick'");
    target.tiwen = Utils.castView(view, R.id.tiwen, "field 'tiwen'", TextView.class);
    viewTiwen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jiexi, "field 'jiexi' and method 'onClick'");
    target.jiexi = Utils.castView(view, R.id.jiexi, "field 'jiexi'", TextView.class);
    viewJiexi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shoucang, "field 'shoucang' and method 'onClick'");
    target.shoucang = Utils.castView(view, R.id.shoucang, "field 'shoucang'", TextView.class);
    viewShoucang = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The ids use underscores (ll_bottom, ll_top2) while the fields are camel case; the id, not
    // the field name, decides which view is found.
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.llTop2 = Utils.findRequiredViewAsType(source, R.id.ll_top2, "field 'llTop2'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    KnowledgePagesPracticeFragment target = this.target;
    // target is nulled on the first unbind, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pager = null;
    target.current = null;
    target.total = null;
    target.shitiType = null;
    target.datika = null;
    target.biaoji = null;
    target.time = null;
    target.biji = null;
    target.tiwen = null;
    target.jiexi = null;
    target.shoucang = null;
    target.llBottom = null;
    target.llTop2 = null;

    // The cached references are still usable here because they are separate from the fragment
    // fields nulled above.
    viewDatika.setOnClickListener(null);
    viewDatika = null;
    viewBiaoji.setOnClickListener(null);
    viewBiaoji = null;
    viewBiji.setOnClickListener(null);
    viewBiji = null;
    viewTiwen.setOnClickListener(null);
    viewTiwen = null;
    viewJiexi.setOnClickListener(null);
    viewJiexi = null;
    viewShoucang.setOnClickListener(null);
    viewShoucang = null;

    // Parent binding is released last.
    super.unbind();
  }
}
