package com.vallerix;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torlevo.R;

/**
 * Binds one required TextView, name, using an id from the com.torlevo R class. A layout without that
 * id fails when the holder binds.
 */
public class JiJin_SubJectActivity$ViewHoler_ViewBinding implements Unbinder {
  private JiJin_SubJectActivity.ViewHoler target;

  public JiJin_SubJectActivity$ViewHoler_ViewBinding(JiJin_SubJectActivity.ViewHoler target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
  }

  @Override
  public void unbind() {
    JiJin_SubJectActivity.ViewHoler target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
  }
}
