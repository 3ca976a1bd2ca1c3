/*
 * Connects a PopNewQuestion to its inflated layout: the constructor finds seven views by id and
 * stores them in the target's fields, then gives the cancel, confirm and all views a debounced
 * click listener that forwards each tap to target.onClick. Those three clicked views are kept here
 * so that unbind can later detach their listeners and null every field it set.
 */
package com.ralvario.pop;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.customview.PhotoGridView;

public class PopNewQuestion_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind runs, and a null here is how a second unbind is detected.
   */
  private PopNewQuestion target;

  /**
   * Kept only so unbind can remove the cancel view's listener; the next two fields do the same for
   * confirm and all.
   */
  private View view7f090103;

  private View view7f090166;

  private View view7f090065;

  public PopNewQuestion_ViewBinding(PopNewQuestion target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws, naming the quoted field, when the id is missing from source,
    // and the AsType form also checks the view's class, so a layout mismatch fails at bind time.
    target.question_title_tv = Utils.findRequiredViewAsType(source, R.id.question_title_tv, "field 'question_title_tv'", TextView.class);
    target.question_title = Utils.findRequiredViewAsType(source, R.id.question_title, "field 'question_title'", EditText.class);
    target.question_content = Utils.findRequiredViewAsType(source, R.id.question_content, "field 'question_content'", EditText.class);
    target.viewTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'viewTitle'", TextView.class);
    target.photo = Utils.findRequiredViewAsType(source, R.id.photo, "field 'photo'", PhotoGridView.class);
    target.tiwen_view = Utils.findRequiredView(source, R.id.tiwen_view, "field 'tiwen_view'");
    target.tiwens = Utils.findRequiredViewAsType(source, R.id.tiwens, "field 'tiwens'", BaseRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onClick'");
    view7f090103 = view;
    // The debouncing listener ignores a tap that arrives before it has re-enabled itself, so a
    // fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onClick'");
    view7f090166 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.all, "method 'onClick'");
    view7f090065 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Nulling the field before clearing anything makes a repeated unbind throw instead of touching
    // the views again.
    PopNewQuestion target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.question_title_tv = null;
    target.question_title = null;
    target.question_content = null;
    target.viewTitle = null;
    target.photo = null;
    target.tiwen_view = null;
    target.tiwens = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views stop
    // calling into it.
    view7f090103.setOnClickListener(null);
    view7f090103 = null;
    view7f090166.setOnClickListener(null);
    view7f090166 = null;
    view7f090065.setOnClickListener(null);
    view7f090065 = null;
  }
}
