/*
 * ButterKnife binding for AliYunUidActivity. The constructor finds the input, hint and submit
 * views in the given root and assigns them to the activity's fields, failing if a view is missing
 * or of the wrong type. unbind nulls those fields and then lets the base binding clear its own.
 */
package com.ralvario.wode;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class AliYunUidActivity_ViewBinding extends BaseActivity_ViewBinding {
  private AliYunUidActivity target;

  public AliYunUidActivity_ViewBinding(AliYunUidActivity target) {
    // With no root given, the activity's window decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public AliYunUidActivity_ViewBinding(AliYunUidActivity target, View source) {
    super(target, source);

    this.target = target;

    target.et_id = Utils.findRequiredViewAsType(source, R.id.et_id, "field 'et_id'", EditText.class);
    target.tv_jinhao = Utils.findRequiredViewAsType(source, R.id.tv_jinhao, "field 'tv_jinhao'", TextView.class);
    target.tv_submit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tv_submit'", TextView.class);
  }

  @Override
  public void unbind() {
    AliYunUidActivity target = this.target;
    // A second unbind throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_id = null;
    target.tv_jinhao = null;
    target.tv_submit = null;

    super.unbind();
  }
}
