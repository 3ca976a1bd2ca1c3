/*
 * Binds WXPhoneCodeActivity's code input and the PhoneSmsView send button into its fields, and
 * sends taps on the login view to its onClick. Login is bound only for its click, so the binding
 * keeps the only reference, and unbind clears it and the fields once.
 */
package com.ralvario.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;
import com.ralvario.customview.PhoneSmsView;

public class WXPhoneCodeActivity_ViewBinding extends BaseActivity_ViewBinding {
  private WXPhoneCodeActivity target;

  private View viewLogin;

  public WXPhoneCodeActivity_ViewBinding(WXPhoneCodeActivity target) {
    // Looks views up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public WXPhoneCodeActivity_ViewBinding(final WXPhoneCodeActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Both lookups throw IllegalStateException if the id is missing or the view is not of the
    // stated type.
    target.phone_code = Utils.findRequiredViewAsType(source, R.id.phone_code, "field 'phone_code'", EditText.class);
    target.send_code = Utils.findRequiredViewAsType(source, R.id.send_code, "field 'send_code'", PhoneSmsView.class);
    view = Utils.findRequiredView(source, R.id.login, "method 'onClick'");
    viewLogin = view;
    // The debouncing listener drops a repeat tap that comes before the first has been handled, so
    // one login request goes out per quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WXPhoneCodeActivity target = this.target;
    // A second unbind throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phone_code = null;
    target.send_code = null;

    viewLogin.setOnClickListener(null);
    viewLogin = null;

    super.unbind();
  }
}
