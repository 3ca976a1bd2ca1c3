/*
 * Binds the forgotten-password screen's views from the given root into ForgetActivity's fields and
 * routes taps on passwrod_login and change to its onClick. unbind clears those fields and both
 * listeners, then calls the base unbind. Calling unbind twice throws, because the first call nulls
 * target.
 */
package com.ralvario.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;
import com.ralvario.customview.PhoneSmsView;

public class ForgetActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ForgetActivity target;

  private View viewPasswrodLogin;

  private View viewChange;

  public ForgetActivity_ViewBinding(ForgetActivity target) {
    // Binding against the decor view requires that the activity's content view is already set.
    this(target, target.getWindow().getDecorView());
  }

  public ForgetActivity_ViewBinding(final ForgetActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view is not of the stated type, so
    // the layout must contain head, phone, phone_code and send_code.
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", EditText.class);
    target.phone_code = Utils.findRequiredViewAsType(source, R.id.phone_code, "field 'phone_code'", EditText.class);
    target.send_code = Utils.findRequiredViewAsType(source, R.id.send_code, "field 'send_code'", PhoneSmsView.class);
    view = Utils.findRequiredView(source, R.id.passwrod_login, "field 'passwrod_login' and method 'onClick'");
    // The view is stored without a cast, so the field takes it as a plain View.
    target.passwrod_login = view;
    viewPasswrodLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // change gets a listener but no field, so only viewChange keeps it for unbind to detach.
    view = Utils.findRequiredView(source, R.id.change, "method 'onClick'");
    viewChange = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ForgetActivity target = this.target;
    // Unbinding a second time fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.head = null;
    target.phone = null;
    target.phone_code = null;
    target.send_code = null;
    target.passwrod_login = null;

    viewPasswrodLogin.setOnClickListener(null);
    viewPasswrodLogin = null;
    viewChange.setOnClickListener(null);
    viewChange = null;

    super.unbind();
  }
}
