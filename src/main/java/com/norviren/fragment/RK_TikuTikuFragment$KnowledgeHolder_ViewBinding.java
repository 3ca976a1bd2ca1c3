/*
 * Binds nine views from a list row onto a holder object and checks the class of each; a missing id
 * or a mismatched class throws during construction. It implements Unbinder directly, with no base
 * class and no listeners, so unbind only nulls the nine fields, once, and throws on a repeat call.
 * It shares most ids with ChildHolder's binding and adds a progress bar and a rate text.
 */
package com.norviren.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class RK_TikuTikuFragment$KnowledgeHolder_ViewBinding implements Unbinder {
  private RK_TikuTikuFragment.KnowledgeHolder target;

  public RK_TikuTikuFragment$KnowledgeHolder_ViewBinding(RK_TikuTikuFragment.KnowledgeHolder target,
      View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    // As in ChildHolder's binding, title is looked up by butterknife.R.id.title and must be a
    // WordImgTextView.
    target.title = Utils.findRequiredViewAsType(source, butterknife.R.id.title, "field 'title'", WordImgTextView.class);
    // The lookup goes by com.lordebex.R.id.progress, not by the field name progressBar.
    // Renaming the field does not change which view binds.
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
    RK_TikuTikuFragment.KnowledgeHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first so that the check above rejects any later call.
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
