/*
 * Binds the three text views of the simpler section row (name, done count and rate), with no icon
 * or nested list; unbind clears them and throws IllegalStateException if the binding was already
 * released.
 */
package com.ralvario.tiku;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class TopicAssessmentActivity$ZhiShiDianHolder_ViewBinding implements Unbinder {
  private TopicAssessmentActivity.ZhiShiDianHolder target;

  public TopicAssessmentActivity$ZhiShiDianHolder_ViewBinding(
      TopicAssessmentActivity.ZhiShiDianHolder target, View source) {
    this.target = target;

    // The name view must be a WordImgTextView, because ZhiShiDianHolder sets HTML titles on it; a
    // view of any other type at this id fails here.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", WordImgTextView.class);
    target.complete = Utils.findRequiredViewAsType(source, R.id.complete, "field 'complete'", TextView.class);
    target.rate = Utils.findRequiredViewAsType(source, R.id.rate, "field 'rate'", TextView.class);
  }

  @Override
  public void unbind() {
    TopicAssessmentActivity.ZhiShiDianHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.name = null;
    target.complete = null;
    target.rate = null;
  }
}
