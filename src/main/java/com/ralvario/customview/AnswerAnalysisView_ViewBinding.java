/*
 * Looks up eleven views of an AnswerAnalysisView by id, stores them in its fields, and sets those
 * fields back to null on unbind. The one-argument constructor searches the view's own hierarchy.
 * The two-argument one searches a separate source view, so the layout must already be inflated
 * into that source when the binding is created. Unbind releases the references and can be called
 * only once.
 */
package com.ralvario.customview;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public class AnswerAnalysisView_ViewBinding implements Unbinder {
  private AnswerAnalysisView target;

  public AnswerAnalysisView_ViewBinding(AnswerAnalysisView target) {
    // Passing the target as both arguments makes the view search its own children.
    this(target, target);
  }

  public AnswerAnalysisView_ViewBinding(AnswerAnalysisView target, View source) {
    this.target = target;

    // The typed lookups also check the class, so answers must be a BaseRecyclerView and analysis
    // and answer must be WordImgTextView instances in the layout; the untyped ones (answer_view
    // and the three titles) accept any View.
    target.answers = Utils.findRequiredViewAsType(source, R.id.answers, "field 'answers'", BaseRecyclerView.class);
    target.error = Utils.findRequiredViewAsType(source, R.id.error, "field 'error'", TextView.class);
    target.answer_view = Utils.findRequiredView(source, R.id.answer_view, "field 'answer_view'");
    target.zuoda = Utils.findRequiredViewAsType(source, R.id.zuoda, "field 'zuoda'", TextView.class);
    target.rate = Utils.findRequiredViewAsType(source, R.id.rate, "field 'rate'", TextView.class);
    target.sectionNames = Utils.findRequiredViewAsType(source, R.id.sectionNames, "field 'sectionNames'", TextView.class);
    target.sectionNames_title = Utils.findRequiredView(source, R.id.sectionNames_title, "field 'sectionNames_title'");
    target.analysis = Utils.findRequiredViewAsType(source, R.id.analysis, "field 'analysis'", WordImgTextView.class);
    target.analysis_title = Utils.findRequiredView(source, R.id.analysis_title, "field 'analysis_title'");
    target.answer_title = Utils.findRequiredView(source, R.id.answer_title, "field 'answer_title'");
    target.answer = Utils.findRequiredViewAsType(source, R.id.answer, "field 'answer'", WordImgTextView.class);
  }

  @Override
  public void unbind() {
    AnswerAnalysisView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind throw instead of running a second time.
    this.target = null;

    target.answers = null;
    target.error = null;
    target.answer_view = null;
    target.zuoda = null;
    target.rate = null;
    target.sectionNames = null;
    target.sectionNames_title = null;
    target.analysis = null;
    target.analysis_title = null;
    target.answer_title = null;
    target.answer = null;
  }
}
