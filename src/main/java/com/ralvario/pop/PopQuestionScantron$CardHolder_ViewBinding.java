/*
 * Binds an answer-card cell's number text and its mark view into the holder; unbind clears both.
 */
package com.ralvario.pop;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class PopQuestionScantron$CardHolder_ViewBinding implements Unbinder {
  private PopQuestionScantron.CardHolder target;

  public PopQuestionScantron$CardHolder_ViewBinding(PopQuestionScantron.CardHolder target,
      View source) {
    this.target = target;

    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    // mark is looked up as a plain View, so any view type with that id fits.
    target.mark = Utils.findRequiredView(source, R.id.mark, "field 'mark'");
  }

  @Override
  public void unbind() {
    PopQuestionScantron.CardHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv = null;
    target.mark = null;
  }
}
