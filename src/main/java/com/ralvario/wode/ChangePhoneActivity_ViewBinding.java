/*
 * ButterKnife binding for ChangePhoneActivity. It finds the phone and code inputs and the
 * PhoneSmsView in the root and assigns them to the activity, failing if any is missing or of the
 * wrong type. unbind nulls all three fields, throws on a second call, and then runs the base
 * unbind.
 */
package com.ralvario.wode;

import android.view.View;
import android.widget.EditText;

import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;
import com.ralvario.customview.PhoneSmsView;

public class ChangePhoneActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ChangePhoneActivity target;

  public ChangePhoneActivity_ViewBinding(ChangePhoneActivity target) {
    // With no root given, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public ChangePhoneActivity_ViewBinding(ChangePhoneActivity target, View source) {
    super(target, source);

    this.target = target;

    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", EditText.class);
    target.phone_code = Utils.findRequiredViewAsType(source, R.id.phone_code, "field 'phone_code'", EditText.class);
    // PhoneSmsView is a custom view, so it is cast to its own class rather than a platform widget.
    target.send_code = Utils.findRequiredViewAsType(source, R.id.send_code, "field 'send_code'", PhoneSmsView.class);
  }

  @Override
  public void unbind() {
    ChangePhoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phone = null;
    target.phone_code = null;
    target.send_code = null;

    super.unbind();
  }
}
