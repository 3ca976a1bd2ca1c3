/*
 * Binds the study-data screen's three entry buttons, ziliao, tiku and video, both as TextView
 * fields of WoDeStudyDataActivity and as click sources. Their clicks go to its one OnClick(View),
 * which must tell them apart by view. Each lookup is required and type-checked, so a missing id or
 * a view that is not a TextView throws while binding. unbind() clears the fields, listeners and
 * then the parent's bindings once; a second call throws.
 */
package com.ralvario.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class WoDeStudyDataActivity_ViewBinding extends BaseActivity_ViewBinding {
  private WoDeStudyDataActivity target;

  /**
   * Kept apart from the activity fields so unbind() can still detach the listeners after those
   * fields are cleared.
   */
  private View viewZiliao;

  private View viewTiku;

  private View viewVideo;

  public WoDeStudyDataActivity_ViewBinding(WoDeStudyDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WoDeStudyDataActivity_ViewBinding(final WoDeStudyDataActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ziliao, "field 'ziliao' and method 'OnClick'");
    // castView checks the view already fetched against TextView, so each id is looked up only
    // once.
    target.ziliao = Utils.castView(view, R.id.ziliao, "field 'ziliao'", TextView.class);
    viewZiliao = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tiku, "field 'tiku' and method 'OnClick'");
    target.tiku = Utils.castView(view, R.id.tiku, "field 'tiku'", TextView.class);
    viewTiku = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.video, "field 'video' and method 'OnClick'");
    target.video = Utils.castView(view, R.id.video, "field 'video'", TextView.class);
    viewVideo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WoDeStudyDataActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ziliao = null;
    target.tiku = null;
    target.video = null;

    viewZiliao.setOnClickListener(null);
    viewZiliao = null;
    viewTiku.setOnClickListener(null);
    viewTiku = null;
    viewVideo.setOnClickListener(null);
    viewVideo = null;

    super.unbind();
  }
}
