/*
 * Binds PassWordLoginActivity's views and sends clicks on eight of them to the activity's onClick
 * through debouncing listeners. The activity receives six fields: account and password, the
 * agreement and service-agreement views, a header image and a ll_weixin container. Two clickable
 * views are also activity fields. The other six (login, shortcut, forget, register, privacy,
 * wx_login) are held only here as listener owners. unbind may run once: it nulls the six fields,
 * detaches all eight listeners and then calls the base unbind.
 */
package com.ralvario.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class PassWordLoginActivity_ViewBinding extends BaseActivity_ViewBinding {
  private PassWordLoginActivity target;

  private View agreementClickView;

  private View serviceAgreementClickView;

  private View loginClickView;

  private View shortcutClickView;

  private View forgetClickView;

  private View registerClickView;

  private View privacyClickView;

  private View wxLoginClickView;

  /**
   * Searches from the window's decor view, so the login layout must already be the content view.
   */
  public PassWordLoginActivity_ViewBinding(PassWordLoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because all eight anonymous listeners capture it and pass the clicked view to
   * its onClick.
   */
  public PassWordLoginActivity_ViewBinding(final PassWordLoginActivity target, View source) {
    super(target, source);

    this.target = target;

    target.account = Utils.findRequiredViewAsType(source, R.id.account, "field 'account'", EditText.class);
    // Looked up by R.id.passwrod. The description names the field password, and that name is what
    // a failed lookup reports.
    target.password = Utils.findRequiredViewAsType(source, R.id.passwrod, "field 'password'", EditText.class);
    View view;
    // The handler here is onClick, starting with a lowercase letter. Every listener in this
    // binding calls that same method.
    view = Utils.findRequiredView(source, R.id.agreement, "field 'agreement' and method 'onClick'");
    target.agreement = Utils.castView(view, R.id.agreement, "field 'agreement'", ImageView.class);
    agreementClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.serviceAgreement, "field 'serviceAgreement' and method 'onClick'");
    target.serviceAgreement = Utils.castView(view, R.id.serviceAgreement, "field 'serviceAgreement'", TextView.class);
    serviceAgreementClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
    // ll_weixin is bound as a plain View, so only its presence is checked.
    target.ll_weixin = Utils.findRequiredView(source, R.id.ll_weixin, "field 'll_weixin'");
    // Views bound only for their click carry a description naming just the method. A missing id
    // still throws, and the view is referenced only by loginClickView.
    view = Utils.findRequiredView(source, R.id.login, "method 'onClick'");
    loginClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.shortcut, "method 'onClick'");
    shortcutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.forget, "method 'onClick'");
    forgetClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.register, "method 'onClick'");
    registerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.privacy, "method 'onClick'");
    privacyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.wx_login, "method 'onClick'");
    wxLoginClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * May run at most once, because a second call finds target null and throws.
   */
  @Override
  public void unbind() {
    PassWordLoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.account = null;
    target.password = null;
    target.agreement = null;
    target.serviceAgreement = null;
    target.head = null;
    target.ll_weixin = null;

    // All eight listeners are removed, including those on the six views that the activity never
    // held as fields.
    agreementClickView.setOnClickListener(null);
    agreementClickView = null;
    serviceAgreementClickView.setOnClickListener(null);
    serviceAgreementClickView = null;
    loginClickView.setOnClickListener(null);
    loginClickView = null;
    shortcutClickView.setOnClickListener(null);
    shortcutClickView = null;
    forgetClickView.setOnClickListener(null);
    forgetClickView = null;
    registerClickView.setOnClickListener(null);
    registerClickView = null;
    privacyClickView.setOnClickListener(null);
    privacyClickView = null;
    wxLoginClickView.setOnClickListener(null);
    wxLoginClickView = null;

    // Called after this binding has cleared its own views and listeners.
    super.unbind();
  }
}
