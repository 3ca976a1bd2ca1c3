/*
 * Connects TeacherWxDialog to its layout. It looks up the six view fields by id, and all are
 * required, so a missing id fails at bind time. It sends clicks on close, add and complete to the
 * dialog's onClick. unbind reverses this once.
 */
package com.ralvario.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.customview.CircleImageView;
import com.ralvario.R;

public class TeacherWxDialog_ViewBinding implements Unbinder {
  private TeacherWxDialog target;

  private View view339e;

  private View view297b;

  private View view2541;

  /**
   * Searches the dialog window's decor view, so the content view must already be set when this
   * runs.
   */
  public TeacherWxDialog_ViewBinding(TeacherWxDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeacherWxDialog_ViewBinding(final TeacherWxDialog target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", CircleImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.content = Utils.findRequiredView(source, R.id.content, "field 'content'");
    view = Utils.findRequiredView(source, R.id.close, "method 'onClick'");
    view339e = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not run onClick
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add, "method 'onClick'");
    view297b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.complete, "method 'onClick'");
    view2541 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TeacherWxDialog target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields leaves the dialog with no view references; it must not touch them after
    // unbind.
    target.title = null;
    target.desc = null;
    target.head = null;
    target.name = null;
    target.code = null;
    target.content = null;

    // Removing the listeners keeps the views from calling back into the dialog once bindings are
    // cleared.
    view339e.setOnClickListener(null);
    view339e = null;
    view297b.setOnClickListener(null);
    view297b = null;
    view2541.setOnClickListener(null);
    view2541 = null;
  }
}
