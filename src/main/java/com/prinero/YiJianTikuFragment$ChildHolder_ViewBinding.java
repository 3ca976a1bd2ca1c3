/*
 * Binds seven views of a YiJianTikuFragment.ChildHolder item, among them a WordImgTextView title
 * and a nested BaseRecyclerView, and unbind nulls each of them once, throwing if it is called
 * again.
 */
package com.prinero;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class YiJianTikuFragment$ChildHolder_ViewBinding implements Unbinder {
  private YiJianTikuFragment.ChildHolder target;

  public YiJianTikuFragment$ChildHolder_ViewBinding(YiJianTikuFragment.ChildHolder target,
      View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    // The title id comes from butterknife's R class rather than the one imported here; it must
    // still match a view in source, and the lookup checks that the view is a WordImgTextView.
    target.title = Utils.findRequiredViewAsType(source, butterknife.R.id.title, "field 'title'", WordImgTextView.class);
    target.errorReview = Utils.findRequiredViewAsType(source, R.id.errorReview, "field 'errorReview'", TextView.class);
    target.testLog = Utils.findRequiredViewAsType(source, R.id.testLog, "field 'testLog'", TextView.class);
    target.doQ = Utils.findRequiredViewAsType(source, R.id.doQ, "field 'doQ'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", BaseRecyclerView.class);
  }

  @Override
  public void unbind() {
    YiJianTikuFragment.ChildHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields is what makes a second unbind fail fast.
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
