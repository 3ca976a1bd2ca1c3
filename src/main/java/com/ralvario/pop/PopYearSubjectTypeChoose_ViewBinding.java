/*
 * Binds only the recycler field of PopYearSubjectTypeChoose. There are no click bindings, so
 * unbind just nulls that field, and it throws if called twice.
 */
package com.ralvario.pop;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public class PopYearSubjectTypeChoose_ViewBinding implements Unbinder {
  private PopYearSubjectTypeChoose target;

  public PopYearSubjectTypeChoose_ViewBinding(PopYearSubjectTypeChoose target, View source) {
    this.target = target;

    // Throws if the layout lacks R.id.recycler or that view is not a BaseRecyclerView.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", BaseRecyclerView.class);
  }

  @Override
  public void unbind() {
    PopYearSubjectTypeChoose target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
  }
}
