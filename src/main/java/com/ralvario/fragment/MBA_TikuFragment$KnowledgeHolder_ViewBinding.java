/*
 * Binds one KnowledgeHolder to its row view by looking up nine views by id, including a
 * ProgressBar and a rate text. unbind nulls all nine fields. A second call throws because the
 * stored target is already null. There are no listeners and no parent binding to clean up.
 */
package com.ralvario.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class MBA_TikuFragment$KnowledgeHolder_ViewBinding implements Unbinder {
  /**
   * A null value means unbind has already run.
   */
  private MBA_TikuFragment.KnowledgeHolder target;

  public MBA_TikuFragment$KnowledgeHolder_ViewBinding(MBA_TikuFragment.KnowledgeHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong class. Several ids, img,
    // title, number, errorReview, testLog, doQ and recycler, are also used by ChildHolder, so both
    // row layouts must provide them.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", WordImgTextView.class);
    // Here the field name and the id differ: the view with id progress goes into progressBar. An
    // error message quotes the field name, not the id.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    target.rate = Utils.findRequiredViewAsType(source, R.id.rate, "field 'rate'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.errorReview = Utils.findRequiredViewAsType(source, R.id.errorReview, "field 'errorReview'", TextView.class);
    target.testLog = Utils.findRequiredViewAsType(source, R.id.testLog, "field 'testLog'", TextView.class);
    target.doQ = Utils.findRequiredViewAsType(source, R.id.doQ, "field 'doQ'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", BaseRecyclerView.class);
  }

  @Override
  public void unbind() {
    MBA_TikuFragment.KnowledgeHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first lets the guard above reject any later call.
    this.target = null;

    target.img = null;
    target.title = null;
    target.progressBar = null;
    target.rate = null;
    target.number = null;
    target.errorReview = null;
    target.testLog = null;
    target.doQ = null;
    target.recycler = null;
  }
}
