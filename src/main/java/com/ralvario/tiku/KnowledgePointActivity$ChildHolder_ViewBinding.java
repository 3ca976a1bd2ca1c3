/*
 * Binds each view field of KnowledgePointActivity.ChildHolder to a child of an inflated item view,
 * and later clears those fields. The constructor does every lookup at once, and unbind undoes
 * them; unbind may run only once per binding.
 */
package com.ralvario.tiku;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class KnowledgePointActivity$ChildHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields get filled; unbind sets it to null, and that is how a second unbind call
   * is detected.
   */
  private KnowledgePointActivity.ChildHolder target;

  public KnowledgePointActivity$ChildHolder_ViewBinding(KnowledgePointActivity.ChildHolder target,
      View source) {
    this.target = target;

    // Each lookup finds the view by id inside source and casts it to the given class. A missing id
    // or a wrong type throws, naming the quoted field, so the layout must contain all seven ids.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", WordImgTextView.class);
    target.errorReview = Utils.findRequiredViewAsType(source, R.id.errorReview, "field 'errorReview'", TextView.class);
    target.testLog = Utils.findRequiredViewAsType(source, R.id.testLog, "field 'testLog'", TextView.class);
    target.doQ = Utils.findRequiredViewAsType(source, R.id.doQ, "field 'doQ'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", BaseRecyclerView.class);
  }

  @Override
  public void unbind() {
    KnowledgePointActivity.ChildHolder target = this.target;
    // A repeated unbind finds target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.title = null;
    target.errorReview = null;
    target.testLog = null;
    target.doQ = null;
    target.number = null;
    target.recycler = null;
  }
}
