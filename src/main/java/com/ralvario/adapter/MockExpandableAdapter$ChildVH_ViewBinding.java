/*
 * Binds the title, time, doQ and testLog text views of a MockExpandableAdapter.ChildVH row to its
 * fields, and sets them to null again on unbind.
 */
package com.ralvario.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class MockExpandableAdapter$ChildVH_ViewBinding implements Unbinder {
  private MockExpandableAdapter.ChildVH target;

  public MockExpandableAdapter$ChildVH_ViewBinding(MockExpandableAdapter.ChildVH target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the row or is not a TextView, so the
    // row layout must hold all four views.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.doQ = Utils.findRequiredViewAsType(source, R.id.doQ, "field 'doQ'", TextView.class);
    target.testLog = Utils.findRequiredViewAsType(source, R.id.testLog, "field 'testLog'", TextView.class);
  }

  @Override
  public void unbind() {
    MockExpandableAdapter.ChildVH target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.time = null;
    target.doQ = null;
    target.testLog = null;
  }
}
