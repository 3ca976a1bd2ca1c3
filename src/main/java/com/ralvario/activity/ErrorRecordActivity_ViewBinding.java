/*
 * Connects the fields of ErrorRecordActivity to views in a root and routes four controls to its
 * OnClick. tishi_del and tv_shezhi are held both as activity fields and as private references,
 * while moreIv and zidingyiTv are held only privately, for unbinding. Every lookup is required, so
 * a layout missing any of these ids fails in the constructor. unbind is single-use; it nulls the
 * four fields, detaches all four listeners, and then lets the base binding clear its own.
 */
package com.ralvario.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class ErrorRecordActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ErrorRecordActivity target;

  private View viewTishiDel;

  private View viewTvShezhi;

  private View viewMoreIv;

  private View viewZidingyiTv;

  public ErrorRecordActivity_ViewBinding(ErrorRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ErrorRecordActivity_ViewBinding(final ErrorRecordActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // tishi is bound as a field only and gets no click listener here.
    target.tishi = Utils.findRequiredView(source, R.id.tishi, "field 'tishi'");
    view = Utils.findRequiredView(source, R.id.tishi_del, "field 'tishi_del' and method 'OnClick'");
    // tishi_del and tv_shezhi are stored without a cast, so the activity sees them only as View.
    target.tishi_del = view;
    viewTishiDel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tishi_num = Utils.findRequiredViewAsType(source, R.id.tishi_num, "field 'tishi_num'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_shezhi, "field 'tv_shezhi' and method 'OnClick'");
    target.tv_shezhi = view;
    viewTvShezhi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.moreIv, "method 'OnClick'");
    viewMoreIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zidingyiTv, "method 'OnClick'");
    viewZidingyiTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ErrorRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tishi = null;
    target.tishi_del = null;
    target.tishi_num = null;
    target.tv_shezhi = null;

    // The clickable views are reached through the private references, because the activity's
    // fields were nulled just above and two of the views were never activity fields.
    viewTishiDel.setOnClickListener(null);
    viewTishiDel = null;
    viewTvShezhi.setOnClickListener(null);
    viewTvShezhi = null;
    viewMoreIv.setOnClickListener(null);
    viewMoreIv = null;
    viewZidingyiTv.setOnClickListener(null);
    viewZidingyiTv = null;

    super.unbind();
  }
}
