/*
 * Binds and releases the nine view fields of TikuFragment.KnowledgeHolder, the row for a top-level
 * knowledge point. The constructor looks each one up in the row view, and unbind clears them.
 * ButterKnife.bind locates this class by reflection through the holder's binary name plus
 * _ViewBinding and the (holder, View) constructor, so both names must stay in step with the
 * holder.
 */
package com.ralvario.tiku;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class TikuFragment$KnowledgeHolder_ViewBinding implements Unbinder {
  private TikuFragment.KnowledgeHolder target;

  public TikuFragment$KnowledgeHolder_ViewBinding(TikuFragment.KnowledgeHolder target,
      View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", WordImgTextView.class);
    // The field is called progressBar but the layout id is R.id.progress. Renaming either side
    // means changing this line as well as the holder.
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
    TikuFragment.KnowledgeHolder target = this.target;
    // Clearing this.target before nulling the fields makes any later unbind throw, so each binding
    // is released exactly once.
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
