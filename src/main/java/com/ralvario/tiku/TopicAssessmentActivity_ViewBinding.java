/*
 * Binds the views of a TopicAssessmentActivity layout to the activity's fields and wires six
 * clickable views to its single onClick handler, then undoes all of it in unbind. The constructor
 * finds each view by id under a source root and assigns it to the target. A lookup fails if the
 * view is absent or of the wrong type. For each clickable view it also installs a debouncing
 * listener and keeps the view in a private field. unbind may run only once: it nulls the target's
 * fields, detaches those listeners through the kept views and lets the base binding clear its own
 * part last.
 */
package com.ralvario.tiku;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.customview.CircleProgressBar;
import com.lordebex.customview.RoundImageView;
import com.lordebex.customview.banner.Banner;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.widget.linechart.ScollTextView;

public class TopicAssessmentActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Set in the constructor and nulled by unbind; a null value is how unbind detects a second call.
   */
  private TopicAssessmentActivity target;

  /**
   * Each of these six fields keeps a clicked view so unbind can detach its listener; cuoti,
   * jiaqiang_tv and ll_kc are also on the target, while the last three are held nowhere else.
   */
  private View cuotiView;

  private View jiaqiangTvView;

  private View llKcView;

  private View quanbuView;

  private View defenQushiView;

  private View kcBaomingView;

  /**
   * Uses the window's decor view as the search root, so every id must resolve somewhere in the
   * activity's whole view tree.
   */
  public TopicAssessmentActivity_ViewBinding(TopicAssessmentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TopicAssessmentActivity_ViewBinding(final TopicAssessmentActivity target, View source) {
    // The base binding runs first and binds its own part against the same root before the lookups
    // below.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException quoting the description text when the id is
    // missing, so a layout lacking any of these views fails here rather than later with a null.
    view = Utils.findRequiredView(source, R.id.cuoti, "field 'cuoti' and method 'onClick'");
    target.cuoti = view;
    cuotiView = view;
    // The debouncing listener drops repeat taps that arrive before the first is handled; all six
    // listeners forward to target.onClick, which must tell the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound as a plain View with no type check, unlike the typed lookups after it, which throw if
    // the found view is not of the given class.
    target.rightScore = Utils.findRequiredView(source, R.id.rightScore, "field 'rightScore'");
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", CircleProgressBar.class);
    target.progress_tv = Utils.findRequiredViewAsType(source, R.id.progress_tv, "field 'progress_tv'", TextView.class);
    target.correct = Utils.findRequiredViewAsType(source, R.id.correct, "field 'correct'", TextView.class);
    target.error = Utils.findRequiredViewAsType(source, R.id.error, "field 'error'", TextView.class);
    target.notdo = Utils.findRequiredViewAsType(source, R.id.notdo, "field 'notdo'", TextView.class);
    target.ll_bottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'll_bottom'", LinearLayout.class);
    target.totalScore = Utils.findRequiredViewAsType(source, R.id.totalScore, "field 'totalScore'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.averageScore = Utils.findRequiredViewAsType(source, R.id.averageScore, "field 'averageScore'", TextView.class);
    target.llAverageScore = Utils.findRequiredViewAsType(source, R.id.ll_averageScore, "field 'llAverageScore'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.jiaqiang_tv, "field 'jiaqiang_tv' and method 'onClick'");
    // The view is found once and cast separately because it serves both as a typed field and as a
    // click source.
    target.jiaqiang_tv = Utils.castView(view, R.id.jiaqiang_tv, "field 'jiaqiang_tv'", TextView.class);
    jiaqiangTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_zhishidian = Utils.findRequiredViewAsType(source, R.id.ll_zhishidian, "field 'll_zhishidian'", LinearLayout.class);
    target.completeRateTv = Utils.findRequiredViewAsType(source, R.id.completeRateTv, "field 'completeRateTv'", TextView.class);
    target.datikas = Utils.findRequiredViewAsType(source, R.id.datikas, "field 'datikas'", BaseRecyclerView.class);
    target.zhishidians = Utils.findRequiredViewAsType(source, R.id.zhishidians, "field 'zhishidians'", BaseRecyclerView.class);
    target.datikasTwo = Utils.findRequiredViewAsType(source, R.id.datikasTwo, "field 'datikasTwo'", BaseRecyclerView.class);
    target.bannerWeixin = Utils.findRequiredViewAsType(source, R.id.bannerWeixin, "field 'bannerWeixin'", Banner.class);
    target.ll_msg = Utils.findRequiredViewAsType(source, R.id.ll_msg, "field 'll_msg'", LinearLayout.class);
    target.pingyu_tv = Utils.findRequiredViewAsType(source, R.id.pingyu_tv, "field 'pingyu_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_kc, "field 'll_kc' and method 'onClick'");
    target.ll_kc = Utils.castView(view, R.id.ll_kc, "field 'll_kc'", LinearLayout.class);
    llKcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.kc_img = Utils.findRequiredViewAsType(source, R.id.kc_img, "field 'kc_img'", RoundImageView.class);
    target.kc_shortcut = Utils.findRequiredViewAsType(source, R.id.kc_shortcut, "field 'kc_shortcut'", TextView.class);
    target.kc_title = Utils.findRequiredViewAsType(source, R.id.kc_title, "field 'kc_title'", WordImgTextView.class);
    target.view_circle = Utils.findRequiredView(source, R.id.view_circle, "field 'view_circle'");
    target.kc_price_tv = Utils.findRequiredViewAsType(source, R.id.kc_price_tv, "field 'kc_price_tv'", TextView.class);
    target.scoll_text = Utils.findRequiredViewAsType(source, R.id.scoll_text, "field 'scoll_text'", ScollTextView.class);
    target.scoll_text2 = Utils.findRequiredViewAsType(source, R.id.scoll_text2, "field 'scoll_text2'", ScollTextView.class);
    // Bound for clicks only: no target field receives this view, so cleanup reaches it only
    // through quanbuView.
    view = Utils.findRequiredView(source, R.id.quanbu, "method 'onClick'");
    quanbuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.defen_qushi, "method 'onClick'");
    defenQushiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.kc_baoming, "method 'onClick'");
    kcBaomingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TopicAssessmentActivity target = this.target;
    // A second unbind throws instead of passing silently; clearing this.target first marks the
    // binding as spent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references into the view tree.
    target.cuoti = null;
    target.rightScore = null;
    target.progress = null;
    target.progress_tv = null;
    target.correct = null;
    target.error = null;
    target.notdo = null;
    target.ll_bottom = null;
    target.totalScore = null;
    target.time = null;
    target.averageScore = null;
    target.llAverageScore = null;
    target.jiaqiang_tv = null;
    target.ll_zhishidian = null;
    target.completeRateTv = null;
    target.datikas = null;
    target.zhishidians = null;
    target.datikasTwo = null;
    target.bannerWeixin = null;
    target.ll_msg = null;
    target.pingyu_tv = null;
    target.ll_kc = null;
    target.kc_img = null;
    target.kc_shortcut = null;
    target.kc_title = null;
    target.view_circle = null;
    target.kc_price_tv = null;
    target.scoll_text = null;
    target.scoll_text2 = null;

    // Listeners are removed through the kept views because the target never held quanbu,
    // defen_qushi or kc_baoming; removing them also drops their references to target.
    cuotiView.setOnClickListener(null);
    cuotiView = null;
    jiaqiangTvView.setOnClickListener(null);
    jiaqiangTvView = null;
    llKcView.setOnClickListener(null);
    llKcView = null;
    quanbuView.setOnClickListener(null);
    quanbuView = null;
    defenQushiView.setOnClickListener(null);
    defenQushiView = null;
    kcBaomingView.setOnClickListener(null);
    kcBaomingView = null;

    // The base binding is cleared last, after this class's own fields and listeners.
    super.unbind();
  }
}
