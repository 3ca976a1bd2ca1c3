/*
 * Binds PhoneCodeActivity's code input and PhoneSmsView fields, and sends clicks on the login view
 * to its onClick method. unbind clears the fields and detaches the listener, and it may run only
 * once.
 */
package com.ralvario.main;

import android.view.View;
import android.widget.EditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;
import com.ralvario.customview.PhoneSmsView;

public class PhoneCodeActivity_ViewBinding extends BaseActivity_ViewBinding {
  private PhoneCodeActivity target;

  /**
   * Kept only so unbind can remove its click listener, since the activity has no field for the
   * login view.
   */
  private View loginView;

  public PhoneCodeActivity_ViewBinding(PhoneCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PhoneCodeActivity_ViewBinding(final PhoneCodeActivity target, View source) {
    super(target, source);

    this.target = target;

    target.phone_code = Utils.findRequiredViewAsType(source, R.id.phone_code, "field 'phone_code'", EditText.class);
    target.send_code = Utils.findRequiredViewAsType(source, R.id.send_code, "field 'send_code'", PhoneSmsView.class);
    View view;
    // The login view is looked up without a type or field, only to attach the debouncing click
    // handler that calls target.onClick.
    view = Utils.findRequiredView(source, R.id.login, "method 'onClick'");
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PhoneCodeActivity target = this.target;
    // Throws if unbind is called twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phone_code = null;
    target.send_code = null;

    loginView.setOnClickListener(null);
    loginView = null;

    super.unbind();
  }
}
