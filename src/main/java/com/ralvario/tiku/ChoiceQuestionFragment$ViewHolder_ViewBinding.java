/*
 * Connects a ChoiceQuestionFragment.ViewHolder to its sub-question row: the constructor finds the
 * nested option list and the number label by id and stores them on the holder; unbind nulls both.
 */
package com.ralvario.tiku;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public class ChoiceQuestionFragment$ViewHolder_ViewBinding implements Unbinder {
  private ChoiceQuestionFragment.ViewHolder target;

  public ChoiceQuestionFragment$ViewHolder_ViewBinding(ChoiceQuestionFragment.ViewHolder target,
      View source) {
    this.target = target;

    target.child = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'child'", BaseRecyclerView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
  }

  @Override
  public void unbind() {
    ChoiceQuestionFragment.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any repeat unbind hit the guard above and throw.
    this.target = null;

    target.child = null;
    target.number = null;
  }
}
