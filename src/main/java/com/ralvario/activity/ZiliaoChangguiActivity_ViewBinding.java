/*
 * Binds the required tv_confirm text view of ZiliaoChangguiActivity after the base binding has
 * bound its own views. On unbind it clears that field before the base binding unbinds.
 */
package com.ralvario.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class ZiliaoChangguiActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ZiliaoChangguiActivity target;

  public ZiliaoChangguiActivity_ViewBinding(ZiliaoChangguiActivity target) {
    // With no source view given, views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ZiliaoChangguiActivity_ViewBinding(ZiliaoChangguiActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tv_confirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tv_confirm'", TextView.class);
  }

  @Override
  public void unbind() {
    ZiliaoChangguiActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_confirm = null;

    super.unbind();
  }
}
