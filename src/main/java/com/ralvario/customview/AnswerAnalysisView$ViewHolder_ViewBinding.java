/*
 * Binds the three text fields of an AnswerAnalysisView.ViewHolder to the views with matching ids
 * inside a row view, and sets them back to null on unbind.
 */
package com.ralvario.customview;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class AnswerAnalysisView$ViewHolder_ViewBinding implements Unbinder {
  private AnswerAnalysisView.ViewHolder target;

  public AnswerAnalysisView$ViewHolder_ViewBinding(AnswerAnalysisView.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws at once if the row layout lacks the id or the view is not a TextView, so
    // the holder never keeps a null field.
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.myanswer = Utils.findRequiredViewAsType(source, R.id.myanswer, "field 'myanswer'", TextView.class);
    target.rightanswer = Utils.findRequiredViewAsType(source, R.id.rightanswer, "field 'rightanswer'", TextView.class);
  }

  @Override
  public void unbind() {
    AnswerAnalysisView.ViewHolder target = this.target;
    // A second unbind throws, because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.number = null;
    target.myanswer = null;
    target.rightanswer = null;
  }
}
