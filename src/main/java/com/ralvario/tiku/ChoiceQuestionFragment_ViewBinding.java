/*
 * Extends the base fragment binding. The super constructor binds the base class's views first,
 * then this constructor injects the question screen's fifteen views into ChoiceQuestionFragment.
 * unbind clears them and then hands over to the base unbind, releasing fields at both levels; a
 * second call throws before reaching the base. No click listeners are set here.
 */
package com.ralvario.tiku;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;
import com.ralvario.customview.AnswerAnalysisView;
import com.ralvario.customview.QuestionAndAnswerView;
import com.ralvario.customview.WordImgTextView;

public class ChoiceQuestionFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Held separately from the base binding's own reference, so this class can check and clear its
   * subclass fields.
   */
  private ChoiceQuestionFragment target;

  public ChoiceQuestionFragment_ViewBinding(ChoiceQuestionFragment target, View source) {
    // Runs first and binds the inherited fields from the same source view.
    super(target, source);

    this.target = target;

    target.question = Utils.findRequiredViewAsType(source, R.id.question, "field 'question'", BaseRecyclerView.class);
    // content, jiucuo and yinpin_view are kept as plain View, so no class check is made on them,
    // unlike the typed lookups that throw on a mismatch.
    target.content = Utils.findRequiredView(source, R.id.content, "field 'content'");
    target.tigan = Utils.findRequiredViewAsType(source, R.id.tigan, "field 'tigan'", WordImgTextView.class);
    target.answer_analysis = Utils.findRequiredViewAsType(source, R.id.answer_analysis, "field 'answer_analysis'", AnswerAnalysisView.class);
    target.type_state_tv = Utils.findRequiredViewAsType(source, R.id.type_state_tv, "field 'type_state_tv'", TextView.class);
    target.jiucuo = Utils.findRequiredView(source, R.id.jiucuo, "field 'jiucuo'");
    target.question_answer = Utils.findRequiredViewAsType(source, R.id.question_answer, "field 'question_answer'", QuestionAndAnswerView.class);
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    // The audio row's container, play button, two time labels and the seekbar are all required
    // lookups, so the layout must contain them whatever the question shows.
    target.yinpin_view = Utils.findRequiredView(source, R.id.yinpin_view, "field 'yinpin_view'");
    target.yinpin_play = Utils.findRequiredViewAsType(source, R.id.yinpin_play, "field 'yinpin_play'", ImageView.class);
    target.yinpin_current = Utils.findRequiredViewAsType(source, R.id.yinpin_current, "field 'yinpin_current'", TextView.class);
    target.yinpin_total = Utils.findRequiredViewAsType(source, R.id.yinpin_total, "field 'yinpin_total'", TextView.class);
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekbar'", SeekBar.class);
    target.torlevoFl = Utils.findRequiredViewAsType(source, R.id.torlevoFl, "field 'torlevoFl'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    ChoiceQuestionFragment target = this.target;
    // The check uses this class's field, so calling unbind twice fails here rather than in the
    // base binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.question = null;
    target.content = null;
    target.tigan = null;
    target.answer_analysis = null;
    target.type_state_tv = null;
    target.jiucuo = null;
    target.question_answer = null;
    target.llTop = null;
    target.llBottom = null;
    target.yinpin_view = null;
    target.yinpin_play = null;
    target.yinpin_current = null;
    target.yinpin_total = null;
    target.seekbar = null;
    target.torlevoFl = null;

    // Called last, after this class's fields are cleared, so the base binding then releases the
    // inherited ones.
    super.unbind();
  }
}
