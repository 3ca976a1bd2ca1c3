/*
 * Connects the title and three LinearLayout fields of ErrorRecordPracticeActivity to views in a
 * root, and sends clicks on back, setting and delete to its onViewClicked, which receives the
 * clicked view. The three clickable views are not exposed as fields; only the private references
 * kept here let unbind detach their listeners. unbind throws if called after an earlier unbind.
 * Otherwise it clears the fields, then the listeners, and finally the base binding.
 */
package com.ralvario.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;
import com.ralvario.customview.WordImgTextView;

public class ErrorRecordPracticeActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ErrorRecordPracticeActivity target;

  private View viewBack;

  private View viewSetting;

  private View viewDelete;

  /**
   * Uses the window's decor view as the root, so all seven ids must exist somewhere in the window.
   */
  public ErrorRecordPracticeActivity_ViewBinding(ErrorRecordPracticeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ErrorRecordPracticeActivity_ViewBinding(final ErrorRecordPracticeActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", WordImgTextView.class);
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    target.llTop2 = Utils.findRequiredViewAsType(source, R.id.ll_top2, "field 'llTop2'", LinearLayout.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    viewBack = view;
    // The debouncing listener lets only one of several rapid taps through to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting, "method 'onViewClicked'");
    viewSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.delete, "method 'onViewClicked'");
    viewDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ErrorRecordPracticeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.llTop = null;
    target.llTop2 = null;
    target.llBottom = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
    viewSetting.setOnClickListener(null);
    viewSetting = null;
    viewDelete.setOnClickListener(null);
    viewDelete = null;

    // The base binding is cleared last, after this class has released everything it set up.
    super.unbind();
  }
}
