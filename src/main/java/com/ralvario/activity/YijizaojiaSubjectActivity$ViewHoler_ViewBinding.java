/*
 * Binds the name TextView inside one list item's view to the ViewHoler holder of
 * YijizaojiaSubjectActivity. It implements Unbinder directly with no parent binding, so unbind()
 * only clears name and refuses a second call.
 */
package com.ralvario.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class YijizaojiaSubjectActivity$ViewHoler_ViewBinding implements Unbinder {
  private YijizaojiaSubjectActivity.ViewHoler target;

  public YijizaojiaSubjectActivity$ViewHoler_ViewBinding(YijizaojiaSubjectActivity.ViewHoler target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
  }

  @Override
  public void unbind() {
    YijizaojiaSubjectActivity.ViewHoler target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
  }
}
