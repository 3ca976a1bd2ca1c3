/*
 * Binds the six views of a group row in HighErrorActivity's list into ViewHolder's fields, using
 * the same ids and types as the ChildHolder binding. unbind nulls the fields and throws if it is
 * called a second time.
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

public class HighErrorActivity$ViewHolder_ViewBinding implements Unbinder {
  /**
   * This field is cleared on the first unbind, and that null is how a repeated call is detected.
   */
  private HighErrorActivity.ViewHolder target;

  public HighErrorActivity$ViewHolder_ViewBinding(HighErrorActivity.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of the wrong class throws here. title must be a WordImgTextView and
    // recycler a BaseRecyclerView.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", WordImgTextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.doQ = Utils.findRequiredViewAsType(source, R.id.doQ, "field 'doQ'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", BaseRecyclerView.class);
    target.testLog = Utils.findRequiredViewAsType(source, R.id.testLog, "field 'testLog'", TextView.class);
  }

  @Override
  public void unbind() {
    HighErrorActivity.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The holder's six fields are nulled. There are no listeners or base binding to release.
    target.title = null;
    target.number = null;
    target.img = null;
    target.doQ = null;
    target.recycler = null;
    target.testLog = null;
  }
}
