/*
 * Binds seven views from a list row onto a holder object nested in the fragment class. It
 * implements Unbinder directly, with no base class and no click listeners, so unbind only nulls
 * the seven fields.
 */
package com.norviren.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class RK_TikuTikuFragment$ChildHolder_ViewBinding implements Unbinder {
  private RK_TikuTikuFragment.ChildHolder target;

  public RK_TikuTikuFragment$ChildHolder_ViewBinding(RK_TikuTikuFragment.ChildHolder target,
      View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    // title's id comes from butterknife.R, not the app's R, so the row layout must use that id and
    // the view must be a WordImgTextView.
    target.title = Utils.findRequiredViewAsType(source, butterknife.R.id.title, "field 'title'", WordImgTextView.class);
    target.errorReview = Utils.findRequiredViewAsType(source, R.id.errorReview, "field 'errorReview'", TextView.class);
    target.testLog = Utils.findRequiredViewAsType(source, R.id.testLog, "field 'testLog'", TextView.class);
    target.doQ = Utils.findRequiredViewAsType(source, R.id.doQ, "field 'doQ'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", BaseRecyclerView.class);
  }

  @Override
  public void unbind() {
    RK_TikuTikuFragment.ChildHolder target = this.target;
    // A second unbind throws here because the first one nulled target.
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
