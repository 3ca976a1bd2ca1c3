/*
 * Binds the study-report screen's display views to fields of WoDeStudyReportActivity. These are a
 * back button, the user's avatar and name, and three rows (dati, rate, time), each a ProgressBar
 * with two TextViews. No listeners are attached, so the constructor only looks up views and
 * unbind() only clears fields before the parent's. Every lookup is required and all but tool_back
 * are type-checked, so a missing id or a view of another type throws while binding.
 */
package com.ralvario.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class WoDeStudyReportActivity_ViewBinding extends BaseActivity_ViewBinding {
  private WoDeStudyReportActivity target;

  public WoDeStudyReportActivity_ViewBinding(WoDeStudyReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is not final here because no listener captures it.
   */
  public WoDeStudyReportActivity_ViewBinding(WoDeStudyReportActivity target, View source) {
    super(target, source);

    this.target = target;

    // tool_back is bound as a plain View and gets no click handler from this binding.
    target.tool_back = Utils.findRequiredView(source, R.id.tool_back, "field 'tool_back'");
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.dati_progress = Utils.findRequiredViewAsType(source, R.id.dati_progress, "field 'dati_progress'", ProgressBar.class);
    target.dati_tv = Utils.findRequiredViewAsType(source, R.id.dati_tv, "field 'dati_tv'", TextView.class);
    target.dati_all = Utils.findRequiredViewAsType(source, R.id.dati_all, "field 'dati_all'", TextView.class);
    target.rate_progress = Utils.findRequiredViewAsType(source, R.id.rate_progress, "field 'rate_progress'", ProgressBar.class);
    target.rate_tv = Utils.findRequiredViewAsType(source, R.id.rate_tv, "field 'rate_tv'", TextView.class);
    target.rate_all = Utils.findRequiredViewAsType(source, R.id.rate_all, "field 'rate_all'", TextView.class);
    target.time_progress = Utils.findRequiredViewAsType(source, R.id.time_progress, "field 'time_progress'", ProgressBar.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.time_all = Utils.findRequiredViewAsType(source, R.id.time_all, "field 'time_all'", TextView.class);
  }

  @Override
  public void unbind() {
    WoDeStudyReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind() throw rather than clear the fields again.
    this.target = null;

    target.tool_back = null;
    target.head = null;
    target.name = null;
    target.dati_progress = null;
    target.dati_tv = null;
    target.dati_all = null;
    target.rate_progress = null;
    target.rate_tv = null;
    target.rate_all = null;
    target.time_progress = null;
    target.time_tv = null;
    target.time_all = null;

    super.unbind();
  }
}
