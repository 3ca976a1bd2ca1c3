/*
 * Fills the bg, line and name fields of a YiJianSubJectActivity.ParentHolder from its item view,
 * with only name narrowed to TextView, and unbind clears all three.
 */
package com.prinero;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class YiJianSubJectActivity$ParentHolder_ViewBinding implements Unbinder {
  private YiJianSubJectActivity.ParentHolder target;

  public YiJianSubJectActivity$ParentHolder_ViewBinding(YiJianSubJectActivity.ParentHolder target,
      View source) {
    this.target = target;

    target.bg = Utils.findRequiredView(source, R.id.bg, "field 'bg'");
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.name = Utils.findRequiredViewAsType(source, com.torlevo.R.id.name, "field 'name'", TextView.class);
  }

  @Override
  public void unbind() {
    YiJianSubJectActivity.ParentHolder target = this.target;
    // this.target is nulled before the fields are cleared, so a repeated unbind throws here
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bg = null;
    target.line = null;
    target.name = null;
  }
}
