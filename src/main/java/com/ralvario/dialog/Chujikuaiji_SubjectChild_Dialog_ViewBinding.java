/*
 * Sends clicks on tv1 and tv2 to Chujikuaiji_SubjectChild_Dialog.OnClick through debouncing
 * listeners. Both views are kept here so unbind can remove those listeners. No field of the dialog
 * is assigned.
 */
package com.ralvario.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;

public class Chujikuaiji_SubjectChild_Dialog_ViewBinding implements Unbinder {
  private Chujikuaiji_SubjectChild_Dialog target;

  private View view2131298204;

  private View view2131298205;

  /**
   * Looks the views up under the dialog window's decor view. If either id is missing from the
   * inflated layout, the required lookup throws.
   */
  public Chujikuaiji_SubjectChild_Dialog_ViewBinding(Chujikuaiji_SubjectChild_Dialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public Chujikuaiji_SubjectChild_Dialog_ViewBinding(final Chujikuaiji_SubjectChild_Dialog target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv1, "method 'OnClick'");
    view2131298204 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv2, "method 'OnClick'");
    view2131298205 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Chujikuaiji_SubjectChild_Dialog target = this.target;
    // Stops a second unbind here, before the listener fields, which are already null, are touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131298204.setOnClickListener(null);
    view2131298204 = null;
    view2131298205.setOnClickListener(null);
    view2131298205 = null;
  }
}
