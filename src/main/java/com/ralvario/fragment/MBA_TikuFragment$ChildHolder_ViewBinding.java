/*
 * Binds one ChildHolder to its row view by looking up seven views by id. The holder's fields are
 * then usable until unbind nulls them again. It implements Unbinder directly and has no parent
 * binding and no click listeners, so unbind only clears fields.
 */
package com.ralvario.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class MBA_TikuFragment$ChildHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which turns a second call into an IllegalStateException.
   */
  private MBA_TikuFragment.ChildHolder target;

  public MBA_TikuFragment$ChildHolder_ViewBinding(MBA_TikuFragment.ChildHolder target, View source) {
    this.target = target;

    // The row layout must contain all seven ids with compatible view types. Otherwise
    // findRequiredViewAsType throws, naming the field, when the holder is created.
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
    MBA_TikuFragment.ChildHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a repeated call is caught by the check above.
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
