/*
 * Binds nine views of a YiJianTikuFragment.KnowledgeHolder item, from the image, title and
 * progress bar to the counters and a nested list, and unbind clears the same nine fields. Every
 * lookup is required, so binding the holder fails on a layout that lacks any of these ids.
 */
package com.prinero;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class YiJianTikuFragment$KnowledgeHolder_ViewBinding implements Unbinder {
  private YiJianTikuFragment.KnowledgeHolder target;

  public YiJianTikuFragment$KnowledgeHolder_ViewBinding(YiJianTikuFragment.KnowledgeHolder target,
      View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, butterknife.R.id.title, "field 'title'", WordImgTextView.class);
    // The field name progressBar differs from the id progress, which comes from the com.lordebex R
    // class; failure messages quote the field name, not the id.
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
    YiJianTikuFragment.KnowledgeHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once target is null, further unbind calls throw IllegalStateException instead of repeating
    // the clearing.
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
