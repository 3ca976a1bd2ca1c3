/*
 * Binds ContactWayDialog's views. The five option views are assigned to fields and also get click
 * listeners. Their selection markers and selectTv are only assigned, and submit only gets a
 * listener. Every listener forwards to the dialog's single OnClick. Each clickable view is also
 * kept here so unbind can detach it, and a missing id makes its required lookup throw.
 */
package com.ralvario.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;

public class ContactWayDialog_ViewBinding implements Unbinder {
  private ContactWayDialog target;

  private View view2131296357;

  private View view2131297563;

  private View view2131298510;

  private View view2131297725;

  private View view2131297446;

  private View view2131298038;

  /**
   * Uses the window's decor view as the search root, so the dialog's layout must already be set as
   * its content.
   */
  public ContactWayDialog_ViewBinding(ContactWayDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public ContactWayDialog_ViewBinding(final ContactWayDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.all, "field 'all' and method 'OnClick'");
    target.all = view;
    view2131296357 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.all_select = Utils.findRequiredView(source, R.id.all_select, "field 'all_select'");
    view = Utils.findRequiredView(source, R.id.phone, "field 'phone' and method 'OnClick'");
    target.phone = view;
    view2131297563 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.phone_select = Utils.findRequiredView(source, R.id.phone_select, "field 'phone_select'");
    view = Utils.findRequiredView(source, R.id.weixin, "field 'weixin' and method 'OnClick'");
    target.weixin = view;
    view2131298510 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.weixin_select = Utils.findRequiredView(source, R.id.weixin_select, "field 'weixin_select'");
    view = Utils.findRequiredView(source, R.id.qq, "field 'qq' and method 'OnClick'");
    target.qq = view;
    view2131297725 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.qq_select = Utils.findRequiredView(source, R.id.qq_select, "field 'qq_select'");
    view = Utils.findRequiredView(source, R.id.not, "field 'not' and method 'OnClick'");
    target.not = view;
    view2131297446 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.not_select = Utils.findRequiredView(source, R.id.not_select, "field 'not_select'");
    target.selectTv = Utils.findRequiredViewAsType(source, R.id.selectTv, "field 'selectTv'", TextView.class);
    // Submit has no field in the dialog, so this object holds the only reference to it, which is
    // needed to clear its listener.
    view = Utils.findRequiredView(source, R.id.submit, "method 'OnClick'");
    view2131298038 = view;
    // The debouncing listener ignores further clicks until a re-enable step posted to the main
    // thread has run, so a fast double tap on submit reaches OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ContactWayDialog target = this.target;
    // Calling unbind a second time throws here. The target is read into a local and nulled before
    // its fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All eleven field references are cleared first, then the six listeners. Afterwards the
    // dialog's view fields are null, so setSelect or OnClick would fail if called again.
    target.all = null;
    target.all_select = null;
    target.phone = null;
    target.phone_select = null;
    target.weixin = null;
    target.weixin_select = null;
    target.qq = null;
    target.qq_select = null;
    target.not = null;
    target.not_select = null;
    target.selectTv = null;

    view2131296357.setOnClickListener(null);
    view2131296357 = null;
    view2131297563.setOnClickListener(null);
    view2131297563 = null;
    view2131298510.setOnClickListener(null);
    view2131298510 = null;
    view2131297725.setOnClickListener(null);
    view2131297725 = null;
    view2131297446.setOnClickListener(null);
    view2131297446 = null;
    view2131298038.setOnClickListener(null);
    view2131298038 = null;
  }
}
