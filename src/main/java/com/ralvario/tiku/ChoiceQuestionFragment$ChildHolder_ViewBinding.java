/*
 * Connects a ChoiceQuestionFragment.ChildHolder to its option row: the constructor finds the
 * choice view and the option text view by id and stores them on the holder, and unbind nulls both
 * fields.
 */
package com.ralvario.tiku;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.customview.ChoiceView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class ChoiceQuestionFragment$ChildHolder_ViewBinding implements Unbinder {
  private ChoiceQuestionFragment.ChildHolder target;

  public ChoiceQuestionFragment$ChildHolder_ViewBinding(ChoiceQuestionFragment.ChildHolder target,
      View source) {
    this.target = target;

    target.choice = Utils.findRequiredViewAsType(source, R.id.choice, "field 'choice'", ChoiceView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.choice_content, "field 'content'", WordImgTextView.class);
  }

  @Override
  public void unbind() {
    ChoiceQuestionFragment.ChildHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.choice = null;
    target.content = null;
  }
}
