/*
 * Connects PhoneLoginActivity to its layout with ButterKnife. The constructor finds each required
 * view by id, stores five of them in activity fields, and routes clicks on six views to
 * target.onClick through debouncing listeners. The click views are also kept here so that unbind
 * can detach them, and unbind may run only once per binding.
 */
package com.ralvario.main;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class PhoneLoginActivity_ViewBinding extends BaseActivity_ViewBinding {
  private PhoneLoginActivity target;

  private View viewAgreement;

  private View viewServiceAgreement;

  private View viewPrivacy;

  private View viewLogin;

  private View viewWxLogin;

  private View viewPasswrodLogin;

  public PhoneLoginActivity_ViewBinding(PhoneLoginActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must be set
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public PhoneLoginActivity_ViewBinding(final PhoneLoginActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if R.id.agreement is missing; the description string only appears in
    // that error message.
    view = Utils.findRequiredView(source, R.id.agreement, "field 'agreement' and method 'onClick'");
    target.agreement = Utils.castView(view, R.id.agreement, "field 'agreement'", ImageView.class);
    viewAgreement = view;
    // The debouncing listener ignores further clicks until the main thread posts its reset, so a
    // double tap reaches target.onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.serviceAgreement, "field 'serviceAgreement' and method 'onClick'");
    target.serviceAgreement = Utils.castView(view, R.id.serviceAgreement, "field 'serviceAgreement'", TextView.class);
    viewServiceAgreement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ll_weixin is bound as a plain View with no cast, so any view type at that id is accepted.
    target.ll_weixin = Utils.findRequiredView(source, R.id.ll_weixin, "field 'll_weixin'");
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
    // privacy, login, wx_login and passwrod_login get only a click listener; the activity holds no
    // field for them, so each View is kept here solely for unbind.
    view = Utils.findRequiredView(source, R.id.privacy, "method 'onClick'");
    viewPrivacy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login, "method 'onClick'");
    viewLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wx_login, "method 'onClick'");
    viewWxLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.passwrod_login, "method 'onClick'");
    viewPasswrodLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PhoneLoginActivity target = this.target;
    // A second unbind throws, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.agreement = null;
    target.phone = null;
    target.serviceAgreement = null;
    target.ll_weixin = null;
    target.head = null;

    // Removing the listeners drops the anonymous classes that captured target, so these views stop
    // referring to the activity.
    viewAgreement.setOnClickListener(null);
    viewAgreement = null;
    viewServiceAgreement.setOnClickListener(null);
    viewServiceAgreement = null;
    viewPrivacy.setOnClickListener(null);
    viewPrivacy = null;
    viewLogin.setOnClickListener(null);
    viewLogin = null;
    viewWxLogin.setOnClickListener(null);
    viewWxLogin = null;
    viewPasswrodLogin.setOnClickListener(null);
    viewPasswrodLogin = null;

    // The base unbind runs last, after this class's own fields are cleared.
    super.unbind();
  }
}
