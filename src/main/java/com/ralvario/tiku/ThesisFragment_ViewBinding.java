/*
 * Binds the views of the thesis-question fragment's layout to its fields and wires one click
 * target, iswork_do, to the fragment's OnClick. The layout has two answer areas, an abstract and a
 * body. Each has a title, an editable answer and a photo grid, alongside audio controls, analysis,
 * rating and layout containers. The constructor performs all lookups after the base binding.
 * unbind then clears the fields and the single listener in reverse responsibility: own fields
 * first, base last. unbind may run only once per instance.
 */
package com.ralvario.tiku;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;
import com.ralvario.customview.AnswerAnalysisView;
import com.ralvario.customview.PhotoGridView;
import com.ralvario.customview.QuestionAndAnswerView;
import com.ralvario.customview.TeacherRatingView;
import com.ralvario.customview.WordImgEditText;
import com.ralvario.customview.WordImgTextView;

public class ThesisFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ThesisFragment target;

  /**
   * Kept only so unbind can detach the click listener from iswork_do.
   */
  private View viewIsworkDo;

  /**
   * The target is final because the anonymous listener below calls target.OnClick.
   */
  public ThesisFragment_ViewBinding(final ThesisFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Audio player controls: current position and total length texts, a play button, a seek bar
    // and the enclosing container.
    target.yinpin_current = Utils.findRequiredViewAsType(source, R.id.yinpin_current, "field 'yinpin_current'", TextView.class);
    target.yinpin_total = Utils.findRequiredViewAsType(source, R.id.yinpin_total, "field 'yinpin_total'", TextView.class);
    target.yinpin_play = Utils.findRequiredViewAsType(source, R.id.yinpin_play, "field 'yinpin_play'", ImageView.class);
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekbar'", SeekBar.class);
    // The audio container needs no cast, so it is bound as a plain View.
    target.yinpin_view = Utils.findRequiredView(source, R.id.yinpin_view, "field 'yinpin_view'");
    target.tigan = Utils.findRequiredViewAsType(source, R.id.tigan, "field 'tigan'", WordImgTextView.class);
    target.abstracttitle = Utils.findRequiredViewAsType(source, R.id.abstracttitle, "field 'abstracttitle'", TextView.class);
    // abstract_answer and abstract_photo hold the typed answer and attached photos for the
    // abstract part, paired with the abstracttitle label above.
    target.abstract_answer = Utils.findRequiredViewAsType(source, R.id.abstract_answer, "field 'abstract_answer'", WordImgEditText.class);
    target.abstract_photo = Utils.findRequiredViewAsType(source, R.id.abstract_photo, "field 'abstract_photo'", PhotoGridView.class);
    target.body = Utils.findRequiredViewAsType(source, R.id.body, "field 'body'", TextView.class);
    // body_answer and body_photo hold the second answer part, paired with the body label, using
    // the same view types as the abstract part.
    target.body_answer = Utils.findRequiredViewAsType(source, R.id.body_answer, "field 'body_answer'", WordImgEditText.class);
    target.body_photo = Utils.findRequiredViewAsType(source, R.id.body_photo, "field 'body_photo'", PhotoGridView.class);
    target.answer_analysis = Utils.findRequiredViewAsType(source, R.id.answer_analysis, "field 'answer_analysis'", AnswerAnalysisView.class);
    target.iswork_title = Utils.findRequiredViewAsType(source, R.id.iswork_title, "field 'iswork_title'", TextView.class);
    // iswork_do is both a field and a click target, so the view is found once, cast to TextView
    // for the field and given the listener.
    view = Utils.findRequiredView(source, R.id.iswork_do, "field 'iswork_do' and method 'OnClick'");
    target.iswork_do = Utils.castView(view, R.id.iswork_do, "field 'iswork_do'", TextView.class);
    viewIsworkDo = view;
    // The debouncing listener drops a click that comes in while an earlier click is still being
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler here is OnClick with a capital O, the method name this fragment exposes; the
        // call passes the clicked view.
        target.OnClick(p0);
      }
    });
    target.question_answer = Utils.findRequiredViewAsType(source, R.id.question_answer, "field 'question_answer'", QuestionAndAnswerView.class);
    target.parentView = Utils.findRequiredView(source, R.id.parentView, "field 'parentView'");
    target.jiucuo = Utils.findRequiredView(source, R.id.jiucuo, "field 'jiucuo'");
    // The field name differs from the layout id: the view with id teacher is stored in
    // teacherView.
    target.teacherView = Utils.findRequiredViewAsType(source, R.id.teacher, "field 'teacherView'", TeacherRatingView.class);
    target.type_state_tv = Utils.findRequiredViewAsType(source, R.id.type_state_tv, "field 'type_state_tv'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    // Every lookup here is required; a missing id or wrong view class throws while the fragment
    // binds, naming the field in the message.
    target.torlevoFl = Utils.findRequiredViewAsType(source, R.id.torlevoFl, "field 'torlevoFl'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    ThesisFragment target = this.target;
    // Throws on a second call instead of silently clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field so the fragment keeps no reference to the destroyed view tree.
    target.yinpin_current = null;
    target.yinpin_total = null;
    target.yinpin_play = null;
    target.seekbar = null;
    target.yinpin_view = null;
    target.tigan = null;
    target.abstracttitle = null;
    target.abstract_answer = null;
    target.abstract_photo = null;
    target.body = null;
    target.body_answer = null;
    target.body_photo = null;
    target.answer_analysis = null;
    target.iswork_title = null;
    target.iswork_do = null;
    target.question_answer = null;
    target.parentView = null;
    target.jiucuo = null;
    target.teacherView = null;
    target.type_state_tv = null;
    target.llBottom = null;
    target.llTop = null;
    target.torlevoFl = null;

    // The listener is removed before the reference is dropped, so the view no longer holds the
    // fragment through the anonymous listener.
    viewIsworkDo.setOnClickListener(null);
    viewIsworkDo = null;

    // The base fragment binding is released last.
    super.unbind();
  }
}
