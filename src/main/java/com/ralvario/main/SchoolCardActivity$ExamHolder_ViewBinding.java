/*
 * Binds the time and name TextViews of a SchoolCardActivity.ExamHolder inside the given source
 * view; unbind clears both fields, and a second unbind throws IllegalStateException.
 */
package com.ralvario.main;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class SchoolCardActivity$ExamHolder_ViewBinding implements Unbinder {
  private SchoolCardActivity.ExamHolder target;

  public SchoolCardActivity$ExamHolder_ViewBinding(SchoolCardActivity.ExamHolder target,
      View source) {
    this.target = target;

    // Both ids are required, so an item layout lacking R.id.time or R.id.name fails when the
    // binding is created.
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
  }

  @Override
  public void unbind() {
    SchoolCardActivity.ExamHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.time = null;
    target.name = null;
  }
}
