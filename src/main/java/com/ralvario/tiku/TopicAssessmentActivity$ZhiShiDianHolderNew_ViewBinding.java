/*
 * Wires the five views of a top-level section row used by ZhiShiDianHolderNew: the expand icon,
 * the name, the done/total count, the accuracy and the nested recycler that holds child sections.
 * The constructor runs once per inflated row. unbind nulls each field so the holder no longer
 * points at the views, and a repeated unbind throws.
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

public class TopicAssessmentActivity$ZhiShiDianHolderNew_ViewBinding implements Unbinder {
  private TopicAssessmentActivity.ZhiShiDianHolderNew target;

  public TopicAssessmentActivity$ZhiShiDianHolderNew_ViewBinding(
      TopicAssessmentActivity.ZhiShiDianHolderNew target, View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", WordImgTextView.class);
    target.complete = Utils.findRequiredViewAsType(source, R.id.complete, "field 'complete'", TextView.class);
    target.rate = Utils.findRequiredViewAsType(source, R.id.rate, "field 'rate'", TextView.class);
    // These are the same ids that the child rows use, so both row layouts must declare recycler,
    // img, name, complete and rate.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", BaseRecyclerView.class);
  }

  @Override
  public void unbind() {
    TopicAssessmentActivity.ZhiShiDianHolderNew target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.img = null;
    target.name = null;
    target.complete = null;
    target.rate = null;
    target.recycler = null;
  }
}
