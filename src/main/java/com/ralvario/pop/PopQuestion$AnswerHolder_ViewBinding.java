/*
 * Binds an answer row's content, name, time and image-list views from the row view into the
 * holder, and unbind clears them.
 */
package com.ralvario.pop;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class PopQuestion$AnswerHolder_ViewBinding implements Unbinder {
  private PopQuestion.AnswerHolder target;

  public PopQuestion$AnswerHolder_ViewBinding(PopQuestion.AnswerHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row or the view has another type, so a
    // layout change fails at bind time rather than later.
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", WordImgTextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.imgs = Utils.findRequiredViewAsType(source, R.id.imgs, "field 'imgs'", BaseRecyclerView.class);
  }

  @Override
  public void unbind() {
    PopQuestion.AnswerHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
    target.name = null;
    target.time = null;
    target.imgs = null;
  }
}
