/*
 * Attaches a KnowledgeHolder to its row view by filling nine fields in the constructor and
 * releases them in unbind, which may be called once. Fields are set in order, so a missing or
 * mistyped view stops binding with IllegalStateException and the remaining fields keep their
 * earlier values.
 */
package com.vallerix;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

/**
 * Binds nine required views of a knowledge row, using ids from three R classes: title from
 * butterknife, the progress bar from com.lordebex, and the rest from com.ralvario.
 */
public class JiJin_TikuFragment$KnowledgeHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields get filled; set to null once unbind has run.
   */
  private JiJin_TikuFragment.KnowledgeHolder target;

  public JiJin_TikuFragment$KnowledgeHolder_ViewBinding(JiJin_TikuFragment.KnowledgeHolder target,
      View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, butterknife.R.id.title, "field 'title'", WordImgTextView.class);
    // The field name progressBar differs from its id, progress, which is looked up in
    // com.lordebex.R; an error message here names progressBar.
    target.progressBar = Utils.findRequiredViewAsType(source, com.lordebex.R.id.progress, "field 'progressBar'", ProgressBar.class);
    target.rate = Utils.findRequiredViewAsType(source, R.id.rate, "field 'rate'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.errorReview = Utils.findRequiredViewAsType(source, R.id.errorReview, "field 'errorReview'", TextView.class);
    target.testLog = Utils.findRequiredViewAsType(source, R.id.testLog, "field 'testLog'", TextView.class);
    target.doQ = Utils.findRequiredViewAsType(source, R.id.doQ, "field 'doQ'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", BaseRecyclerView.class);
  }

  @Override
  public void unbind() {
    JiJin_TikuFragment.KnowledgeHolder target = this.target;
    // target is read and nulled before fields are cleared, so a repeated unbind throws here rather
    // than clearing the holder twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
