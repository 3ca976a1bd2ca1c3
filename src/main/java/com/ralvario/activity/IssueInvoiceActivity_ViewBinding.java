/*
 * Binds the invoice form into IssueInvoiceActivity's fields. The form has an amount text, a type
 * selector, eight text inputs, seven _ll containers, two checkboxes and a project name. Five
 * views, type, type_rb1, type_rb2, xiangmuNameTv and submit, send taps to the single OnClick,
 * which must tell them apart by the view it is passed. unbind nulls all twenty fields, detaches
 * the five listeners through their kept handles, then calls the base unbind. A second unbind
 * throws.
 */
package com.ralvario.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class IssueInvoiceActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * unbind nulls this, and a repeated unbind detects that null.
   */
  private IssueInvoiceActivity target;

  /**
   * Each clickable view keeps its own handle, because submit has no activity field and the other
   * fields are cleared before the listeners are removed.
   */
  private View viewType;

  private View viewTypeRb1;

  private View viewTypeRb2;

  private View viewXiangmuNameTv;

  private View viewSubmit;

  public IssueInvoiceActivity_ViewBinding(IssueInvoiceActivity target) {
    // The decor view is the root, so the content view must be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public IssueInvoiceActivity_ViewBinding(final IssueInvoiceActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has the wrong class, so the
    // layout must define every id used here.
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    // type is both a field and a tap target, so it is looked up once, cast to TextView and given
    // the listener.
    view = Utils.findRequiredView(source, R.id.type, "field 'type' and method 'OnClick'");
    target.type = Utils.castView(view, R.id.type, "field 'type'", TextView.class);
    viewType = view;
    // The debouncing listener ignores repeat taps on any debounced view until the main thread runs
    // its posted reset, so a double tap on submit reaches OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", EditText.class);
    target.identifyNumber = Utils.findRequiredViewAsType(source, R.id.identifyNumber, "field 'identifyNumber'", EditText.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", EditText.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", EditText.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", EditText.class);
    target.o_bank = Utils.findRequiredViewAsType(source, R.id.o_bank, "field 'o_bank'", EditText.class);
    target.bank = Utils.findRequiredViewAsType(source, R.id.bank, "field 'bank'", EditText.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", EditText.class);
    // The _ll containers are bound as plain Views with no cast, so any view class in the layout is
    // accepted.
    target.email_ll = Utils.findRequiredView(source, R.id.email_ll, "field 'email_ll'");
    target.address_ll = Utils.findRequiredView(source, R.id.address_ll, "field 'address_ll'");
    target.o_bank_ll = Utils.findRequiredView(source, R.id.o_bank_ll, "field 'o_bank_ll'");
    target.bank_ll = Utils.findRequiredView(source, R.id.bank_ll, "field 'bank_ll'");
    target.phone_ll = Utils.findRequiredView(source, R.id.phone_ll, "field 'phone_ll'");
    target.identifyNumber_ll = Utils.findRequiredView(source, R.id.identifyNumber_ll, "field 'identifyNumber_ll'");
    target.desc_ll = Utils.findRequiredView(source, R.id.desc_ll, "field 'desc_ll'");
    view = Utils.findRequiredView(source, R.id.type_rb1, "field 'type_rb1' and method 'OnClick'");
    // The cast throws unless the view found is an AppCompatCheckBox.
    target.type_rb1 = Utils.castView(view, R.id.type_rb1, "field 'type_rb1'", AppCompatCheckBox.class);
    viewTypeRb1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.type_rb2, "field 'type_rb2' and method 'OnClick'");
    target.type_rb2 = Utils.castView(view, R.id.type_rb2, "field 'type_rb2'", AppCompatCheckBox.class);
    viewTypeRb2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xiangmuNameTv, "field 'xiangmuNameTv' and method 'OnClick'");
    target.xiangmuNameTv = Utils.castView(view, R.id.xiangmuNameTv, "field 'xiangmuNameTv'", TextView.class);
    viewXiangmuNameTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // submit gets only a listener. It has no field, so viewSubmit is the only reference to it.
    view = Utils.findRequiredView(source, R.id.submit, "method 'OnClick'");
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    IssueInvoiceActivity target = this.target;
    // The local copy keeps the activity reachable while target is nulled at once, so the fields
    // below are still cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.money = null;
    target.type = null;
    target.title = null;
    target.identifyNumber = null;
    target.desc = null;
    target.email = null;
    target.address = null;
    target.o_bank = null;
    target.bank = null;
    target.phone = null;
    target.email_ll = null;
    target.address_ll = null;
    target.o_bank_ll = null;
    target.bank_ll = null;
    target.phone_ll = null;
    target.identifyNumber_ll = null;
    target.desc_ll = null;
    target.type_rb1 = null;
    target.type_rb2 = null;
    target.xiangmuNameTv = null;

    // The listeners are detached after the fields are cleared, which works because the handles are
    // kept apart from the activity's fields.
    viewType.setOnClickListener(null);
    viewType = null;
    viewTypeRb1.setOnClickListener(null);
    viewTypeRb1 = null;
    viewTypeRb2.setOnClickListener(null);
    viewTypeRb2 = null;
    viewXiangmuNameTv.setOnClickListener(null);
    viewXiangmuNameTv = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;

    // The base unbind runs last, after this screen's own views are released.
    super.unbind();
  }
}
