/*
 * ButterKnife binding for ChangeNickNameActivity. It looks up the nickname EditText in the root
 * view and stores it in the activity's name field, failing if it is absent or of the wrong type.
 * unbind nulls the field and throws if it is called twice.
 */
package com.ralvario.wode;

import android.view.View;
import android.widget.EditText;

import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class ChangeNickNameActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ChangeNickNameActivity target;

  public ChangeNickNameActivity_ViewBinding(ChangeNickNameActivity target) {
    // Defaults the root to the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ChangeNickNameActivity_ViewBinding(ChangeNickNameActivity target, View source) {
    super(target, source);

    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.nickName, "field 'name'", EditText.class);
  }

  @Override
  public void unbind() {
    ChangeNickNameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;

    super.unbind();
  }
}
