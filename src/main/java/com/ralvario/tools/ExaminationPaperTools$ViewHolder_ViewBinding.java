/*
 * Wires the six view fields of an ExaminationPaperTools.ViewHolder from its row view on
 * construction, and nulls them on unbind; each lookup throws if its id is absent from the layout,
 * and title and desc must also be TextViews.
 */
package com.ralvario.tools;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class ExaminationPaperTools$ViewHolder_ViewBinding implements Unbinder {
  private ExaminationPaperTools.ViewHolder target;

  public ExaminationPaperTools$ViewHolder_ViewBinding(ExaminationPaperTools.ViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    target.jiexi = Utils.findRequiredView(source, R.id.jiexi, "field 'jiexi'");
    target.zuoti = Utils.findRequiredView(source, R.id.zuoti, "field 'zuoti'");
    target.chongzuo = Utils.findRequiredView(source, R.id.chongzuo, "field 'chongzuo'");
    target.freeJiesuo = Utils.findRequiredView(source, R.id.freeJiesuo, "field 'freeJiesuo'");
  }

  @Override
  public void unbind() {
    ExaminationPaperTools.ViewHolder target = this.target;
    // A second unbind call throws because the first one cleared target; nulling the holder's
    // fields drops its references to the row views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.desc = null;
    target.jiexi = null;
    target.zuoti = null;
    target.chongzuo = null;
    target.freeJiesuo = null;
  }
}
