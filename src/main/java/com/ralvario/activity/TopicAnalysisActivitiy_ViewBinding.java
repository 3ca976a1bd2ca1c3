/*
 * Binds the pager of TopicAnalysisActivitiy and sends taps on the note and questionsTo views to
 * its onClick. Both views are looked up only to attach listeners, so the target gets no field for
 * them, and unbind removes the listeners and clears pager before the base unbind.
 */
package com.ralvario.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class TopicAnalysisActivitiy_ViewBinding extends BaseActivity_ViewBinding {
  private TopicAnalysisActivitiy target;

  private View viewNote;

  private View viewQuestionsTo;

  public TopicAnalysisActivitiy_ViewBinding(TopicAnalysisActivitiy target) {
    // Uses the window's decor view as the root that every id is looked up from.
    this(target, target.getWindow().getDecorView());
  }

  public TopicAnalysisActivitiy_ViewBinding(final TopicAnalysisActivitiy target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    // This view has no target field, so viewNote is the only reference unbind has for detaching
    // its listener.
    view = Utils.findRequiredView(source, R.id.note, "method 'onClick'");
    viewNote = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The same onClick receives both taps and must distinguish the note from questionsTo by
        // view.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.questionsTo, "method 'onClick'");
    viewQuestionsTo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TopicAnalysisActivitiy target = this.target;
    // Throws on a second call because target was already nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pager = null;

    viewNote.setOnClickListener(null);
    viewNote = null;
    viewQuestionsTo.setOnClickListener(null);
    viewQuestionsTo = null;

    super.unbind();
  }
}
