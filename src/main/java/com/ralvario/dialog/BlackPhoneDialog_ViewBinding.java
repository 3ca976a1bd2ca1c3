/*
 * Fills BlackPhoneDialog's four TextView fields from the views with ids title, content, cancel and
 * comfirm, and clears them again on unbind. No listeners are attached here, because the dialog's
 * own setters install the button handlers.
 */
package com.ralvario.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class BlackPhoneDialog_ViewBinding implements Unbinder {
  private BlackPhoneDialog target;

  /**
   * The one-argument form searches the dialog window's decor view. The content view must be set
   * first, or the required lookups throw.
   */
  public BlackPhoneDialog_ViewBinding(BlackPhoneDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public BlackPhoneDialog_ViewBinding(BlackPhoneDialog target, View source) {
    this.target = target;

    target.titletv = Utils.findRequiredViewAsType(source, R.id.title, "field 'titletv'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.cancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'cancel'", TextView.class);
    target.comfirm = Utils.findRequiredViewAsType(source, R.id.comfirm, "field 'comfirm'", TextView.class);
  }

  @Override
  public void unbind() {
    BlackPhoneDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titletv = null;
    target.content = null;
    target.cancel = null;
    target.comfirm = null;
  }
}
