/*
 * Fills the nine view fields of a list row holder, and empties them on unbind. Unlike the other
 * holder, this one also has a rate text and a progress bar. Each view is looked up by id and cast
 * to its field's type, so a missing view or one of the wrong type throws when the binding is
 * created. No listeners are attached.
 */
package com.sytatra;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class Sytatra_TikuFragment$KnowledgeHolder_ViewBinding implements Unbinder {
  private Sytatra_TikuFragment.KnowledgeHolder target;

  public Sytatra_TikuFragment$KnowledgeHolder_ViewBinding(Sytatra_TikuFragment.KnowledgeHolder target,
      View source) {
    this.target = target;

    target.doQ = Utils.findRequiredViewAsType(source, R.id.doQ, "field 'doQ'", TextView.class);
    target.errorReview = Utils.findRequiredViewAsType(source, R.id.errorReview, "field 'errorReview'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.rate = Utils.findRequiredViewAsType(source, R.id.rate, "field 'rate'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    // The progress bar's id comes from a library module's resource class, and the title's id comes
    // from butterknife's. The inflated layout must declare those exact ids, or the lookup throws.
    target.progressBar = Utils.findRequiredViewAsType(source, com.lordebex.R.id.progress, "field 'progressBar'", ProgressBar.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", BaseRecyclerView.class);
    target.title = Utils.findRequiredViewAsType(source, butterknife.R.id.title, "field 'title'", WordImgTextView.class);
    target.testLog = Utils.findRequiredViewAsType(source, R.id.testLog, "field 'testLog'", TextView.class);
  }

  @Override
  public void unbind() {
    Sytatra_TikuFragment.KnowledgeHolder target = this.target;
    // A second unbind throws. Every field set in the constructor is nulled again here, so the
    // holder keeps no views once this returns.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.doQ = null;
    target.errorReview = null;
    target.number = null;
    target.rate = null;
    target.img = null;
    target.progressBar = null;
    target.recycler = null;
    target.title = null;
    target.testLog = null;
  }
}
