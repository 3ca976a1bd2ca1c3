/*
 * Binds six views of a child row in HighFrequencyActivity's list into ChildHolder's fields, and
 * unbind nulls them again. It sets no click listeners, so releasing the row only means dropping
 * these references.
 */
package com.ralvario.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class HighFrequencyActivity$ChildHolder_ViewBinding implements Unbinder {
  /**
   * The field is non-null while bound. unbind clears it, and a repeated unbind throws.
   */
  private HighFrequencyActivity.ChildHolder target;

  public HighFrequencyActivity$ChildHolder_ViewBinding(HighFrequencyActivity.ChildHolder target,
      View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view that is not of the given class throws, so
    // the child row layout must have all six.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", WordImgTextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", BaseRecyclerView.class);
    target.testLog = Utils.findRequiredViewAsType(source, R.id.testLog, "field 'testLog'", TextView.class);
    target.doQ = Utils.findRequiredViewAsType(source, R.id.doQ, "field 'doQ'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
  }

  @Override
  public void unbind() {
    HighFrequencyActivity.ChildHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared in the same order they were bound, and nothing else is released.
    target.img = null;
    target.title = null;
    target.recycler = null;
    target.testLog = null;
    target.doQ = null;
    target.number = null;
  }
}
