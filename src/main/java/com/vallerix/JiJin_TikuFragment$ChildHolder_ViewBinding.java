/*
 * Binds seven required views of a ChildHolder row (img, a WordImgTextView title, four TextViews
 * and a nested BaseRecyclerView) and nulls them all in unbind. Lookups run in field order, so the
 * first missing or mistyped view throws IllegalStateException and leaves the later fields unset.
 * The title id is taken from butterknife's R class, while the others come from com.ralvario.
 */
package com.vallerix;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class JiJin_TikuFragment$ChildHolder_ViewBinding implements Unbinder {
  private JiJin_TikuFragment.ChildHolder target;

  public JiJin_TikuFragment$ChildHolder_ViewBinding(JiJin_TikuFragment.ChildHolder target,
      View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, butterknife.R.id.title, "field 'title'", WordImgTextView.class);
    target.errorReview = Utils.findRequiredViewAsType(source, R.id.errorReview, "field 'errorReview'", TextView.class);
    target.testLog = Utils.findRequiredViewAsType(source, R.id.testLog, "field 'testLog'", TextView.class);
    target.doQ = Utils.findRequiredViewAsType(source, R.id.doQ, "field 'doQ'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    // recycler is a list nested inside the row; unbind only drops the holder's reference to it and
    // does nothing to its adapter.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", BaseRecyclerView.class);
  }

  @Override
  public void unbind() {
    JiJin_TikuFragment.ChildHolder target = this.target;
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
