/*
 * Binds the views of the subjective-question fragment's layout to its fields after the base
 * fragment binding has run, and clears them again on unbind. The constructor looks up each view in
 * the source layout by resource id. It stores each one on the fragment, typed where the field
 * needs a concrete class. No click handlers are attached here. unbind must run at most once per
 * instance, after which the fragment's view fields are null.
 */
package com.ralvario.tiku;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;
import com.ralvario.customview.AnswerAnalysisView;
import com.ralvario.customview.PhotoGridView;
import com.ralvario.customview.QuestionAndAnswerView;
import com.ralvario.customview.TeacherRatingView;
import com.ralvario.customview.WordImgEditText;
import com.ralvario.customview.WordImgTextView;

public class SubjectivityFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Set in the constructor and cleared by unbind; null here means the bindings were already
   * released.
   */
  private SubjectivityFragment target;

  /**
   * super runs first so the base class binds its own fields before this class fills in the
   * fragment's fields from the same source view.
   */
  public SubjectivityFragment_ViewBinding(SubjectivityFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the given class,
    // and the quoted description names the field in that error.
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    target.type_state_tv = Utils.findRequiredViewAsType(source, R.id.type_state_tv, "field 'type_state_tv'", TextView.class);
    target.tigan = Utils.findRequiredViewAsType(source, R.id.tigan, "field 'tigan'", WordImgTextView.class);
    target.myanswer = Utils.findRequiredViewAsType(source, R.id.myanswer, "field 'myanswer'", WordImgEditText.class);
    target.photo = Utils.findRequiredViewAsType(source, R.id.photo, "field 'photo'", PhotoGridView.class);
    // Kept as a plain View with no cast, so any view type under this id is accepted.
    target.jiucuo = Utils.findRequiredView(source, R.id.jiucuo, "field 'jiucuo'");
    target.answer_analysis = Utils.findRequiredViewAsType(source, R.id.answer_analysis, "field 'answer_analysis'", AnswerAnalysisView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.yinpin_play = Utils.findRequiredViewAsType(source, R.id.yinpin_play, "field 'yinpin_play'", ImageView.class);
    target.yinpin_current = Utils.findRequiredViewAsType(source, R.id.yinpin_current, "field 'yinpin_current'", TextView.class);
    target.yinpin_total = Utils.findRequiredViewAsType(source, R.id.yinpin_total, "field 'yinpin_total'", TextView.class);
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekbar'", SeekBar.class);
    // Stored as a plain View, with no cast, like jiucuo and yinpin_view.
    target.parentView = Utils.findRequiredView(source, R.id.parentView, "field 'parentView'");
    target.teacherView = Utils.findRequiredViewAsType(source, R.id.teacher, "field 'teacherView'", TeacherRatingView.class);
    target.torlevoFl = Utils.findRequiredViewAsType(source, R.id.torlevoFl, "field 'torlevoFl'", FrameLayout.class);
    target.yinpin_view = Utils.findRequiredView(source, R.id.yinpin_view, "field 'yinpin_view'");
    target.question_answer = Utils.findRequiredViewAsType(source, R.id.question_answer, "field 'question_answer'", QuestionAndAnswerView.class);
  }

  @Override
  public void unbind() {
    SubjectivityFragment target = this.target;
    // A second unbind fails fast instead of nulling fields on a fragment that may have been
    // rebound since.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field stops the fragment from holding on to the old view tree after its
    // views are destroyed.
    target.llTop = null;
    target.type_state_tv = null;
    target.tigan = null;
    target.myanswer = null;
    target.photo = null;
    target.jiucuo = null;
    target.answer_analysis = null;
    target.llBottom = null;
    target.yinpin_play = null;
    target.yinpin_current = null;
    target.yinpin_total = null;
    target.seekbar = null;
    target.parentView = null;
    target.teacherView = null;
    target.torlevoFl = null;
    target.yinpin_view = null;
    target.question_answer = null;

    // The base class is released last, mirroring the constructor, where it was bound first.
    super.unbind();
  }
}
