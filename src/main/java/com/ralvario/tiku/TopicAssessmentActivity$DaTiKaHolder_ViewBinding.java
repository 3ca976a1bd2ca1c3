/*
 * Looks up the single ChoiceView cell of an answer-card row and stores it in DaTiKaHolder.choice;
 * unbind clears it again and throws if run twice.
 */
package com.ralvario.tiku;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.customview.ChoiceView;
import com.ralvario.R;

public class TopicAssessmentActivity$DaTiKaHolder_ViewBinding implements Unbinder {
  private TopicAssessmentActivity.DaTiKaHolder target;

  public TopicAssessmentActivity$DaTiKaHolder_ViewBinding(TopicAssessmentActivity.DaTiKaHolder target,
      View source) {
    this.target = target;

    // Fails with an exception naming 'choice' if the row has no ChoiceView under this id.
    target.choice = Utils.findRequiredViewAsType(source, R.id.choice, "field 'choice'", ChoiceView.class);
  }

  @Override
  public void unbind() {
    TopicAssessmentActivity.DaTiKaHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.choice = null;
  }
}
