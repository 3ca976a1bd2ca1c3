/*
 * Fills a CombHolder from its item view with an arrow TextView, a nested BaseRecyclerView and a
 * title TextView, and nulls all three on unbind; a second unbind throws because the holder
 * reference is cleared the first time.
 */
package com.ralvario.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public class LiveCombPracticeFragment$CombHolder_ViewBinding implements Unbinder {
  private LiveCombPracticeFragment.CombHolder target;

  public LiveCombPracticeFragment$CombHolder_ViewBinding(LiveCombPracticeFragment.CombHolder target,
      View source) {
    this.target = target;

    target.arrow = Utils.findRequiredViewAsType(source, R.id.arrow, "field 'arrow'", TextView.class);
    // The row layout needs a BaseRecyclerView with id recycler; any other view type fails the cast
    // check.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", BaseRecyclerView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    LiveCombPracticeFragment.CombHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.arrow = null;
    target.recycler = null;
    target.title = null;
  }
}
