/*
 * Binds the four TextViews of a LiveCombPracticeFragment row (title, number, testLog, doQ) from
 * the row view and releases them on unbind; the holder may be unbound only once.
 */
package com.ralvario.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class LiveCombPracticeFragment$ViewHolder_ViewBinding implements Unbinder {
  private LiveCombPracticeFragment.ViewHolder target;

  public LiveCombPracticeFragment$ViewHolder_ViewBinding(LiveCombPracticeFragment.ViewHolder target,
      View source) {
    this.target = target;

    // Lookups run in order and the first missing id throws IllegalStateException naming that
    // field, so the later fields are never set.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.testLog = Utils.findRequiredViewAsType(source, R.id.testLog, "field 'testLog'", TextView.class);
    target.doQ = Utils.findRequiredViewAsType(source, R.id.doQ, "field 'doQ'", TextView.class);
  }

  @Override
  public void unbind() {
    LiveCombPracticeFragment.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.number = null;
    target.testLog = null;
    target.doQ = null;
  }
}
