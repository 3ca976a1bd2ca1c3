/*
 * Binds the five views of a nested section row held by ChildHolder: the expand icon, the name, the
 * done count, the rate and the inner recycler. Each view is looked up by id in the inflated row
 * view. unbind nulls every holder field and throws IllegalStateException if it is called a second
 * time.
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

public class TopicAssessmentActivity$ChildHolder_ViewBinding implements Unbinder {
  private TopicAssessmentActivity.ChildHolder target;

  public TopicAssessmentActivity$ChildHolder_ViewBinding(TopicAssessmentActivity.ChildHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so the row layout must
    // declare all five ids; the quoted string names the field in that error.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", WordImgTextView.class);
    target.complete = Utils.findRequiredViewAsType(source, R.id.complete, "field 'complete'", TextView.class);
    target.rate = Utils.findRequiredViewAsType(source, R.id.rate, "field 'rate'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", BaseRecyclerView.class);
  }

  @Override
  public void unbind() {
    TopicAssessmentActivity.ChildHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling target before the fields makes any later unbind hit the check above and throw.
    this.target = null;

    target.img = null;
    target.name = null;
    target.complete = null;
    target.rate = null;
    target.recycler = null;
  }
}
