/*
 * Binds the six TextView fields of TestRecordActivity.ViewHolder. The constructor looks each one
 * up by id in the row view and stores it on the holder, and unbind() nulls them all and drops the
 * holder reference.
 */
package com.ralvario.tiku;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class TestRecordActivity$ViewHolder_ViewBinding implements Unbinder {
  private TestRecordActivity.ViewHolder target;

  public TestRecordActivity$ViewHolder_ViewBinding(TestRecordActivity.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required, so a row layout missing one of these ids fails here with an error
    // that names the field.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.total = Utils.findRequiredViewAsType(source, R.id.total, "field 'total'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.parsing = Utils.findRequiredViewAsType(source, R.id.parsing, "field 'parsing'", TextView.class);
    target.doQ = Utils.findRequiredViewAsType(source, R.id.doQ, "field 'doQ'", TextView.class);
    target.reportTv = Utils.findRequiredViewAsType(source, R.id.reportTv, "field 'reportTv'", TextView.class);
  }

  @Override
  public void unbind() {
    TestRecordActivity.ViewHolder target = this.target;
    // A second unbind() throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.total = null;
    target.time = null;
    target.parsing = null;
    target.doQ = null;
    target.reportTv = null;
  }
}
