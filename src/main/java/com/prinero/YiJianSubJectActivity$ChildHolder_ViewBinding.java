/*
 * Binds the name TextView of a YiJianSubJectActivity.ChildHolder from its item view, and unbind
 * nulls it again; a second unbind throws IllegalStateException because the first one cleared
 * target.
 */
package com.prinero;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torlevo.R;

public class YiJianSubJectActivity$ChildHolder_ViewBinding implements Unbinder {
  private YiJianSubJectActivity.ChildHolder target;

  public YiJianSubJectActivity$ChildHolder_ViewBinding(YiJianSubJectActivity.ChildHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
  }

  @Override
  public void unbind() {
    YiJianSubJectActivity.ChildHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
  }
}
