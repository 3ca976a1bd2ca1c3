/*
 * Puts the address form's views into ReceiverAddressActivity's fields and clears them again. The
 * one-argument constructor uses the window's decor view as the source, and super binds the base
 * views before these four.
 */
package com.ralvario.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class ReceiverAddressActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ReceiverAddressActivity target;

  public ReceiverAddressActivity_ViewBinding(ReceiverAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReceiverAddressActivity_ViewBinding(ReceiverAddressActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws, naming the field, when the id is missing from the layout or holds
    // another view type.
    target.areaname = Utils.findRequiredViewAsType(source, R.id.areaname, "field 'areaname'", TextView.class);
    target.manual_areaname = Utils.findRequiredViewAsType(source, R.id.manual_areaname, "field 'manual_areaname'", EditText.class);
    target.contact_name = Utils.findRequiredViewAsType(source, R.id.contact_name, "field 'contact_name'", EditText.class);
    target.contact_phone = Utils.findRequiredViewAsType(source, R.id.contact_phone, "field 'contact_phone'", EditText.class);
  }

  @Override
  public void unbind() {
    ReceiverAddressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a second unbind fails at the check above instead of clearing
    // the fields twice.
    this.target = null;

    target.areaname = null;
    target.manual_areaname = null;
    target.contact_name = null;
    target.contact_phone = null;

    super.unbind();
  }
}
