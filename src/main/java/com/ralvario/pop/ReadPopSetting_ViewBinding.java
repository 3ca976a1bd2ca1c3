/*
 * Butter Knife binding for ReadPopSetting. The constructor finds the radio group and its three
 * size buttons in the source view and assigns them to the popup's fields before initView uses
 * them. unbind() nulls all four fields and can run only once.
 */
package com.ralvario.pop;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class ReadPopSetting_ViewBinding implements Unbinder {
  private ReadPopSetting target;

  public ReadPopSetting_ViewBinding(ReadPopSetting target, View source) {
    this.target = target;

    target.radio_group = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radio_group'", RadioGroup.class);
    target.rb_small = Utils.findRequiredViewAsType(source, R.id.rb_small, "field 'rb_small'", RadioButton.class);
    target.rb_middle = Utils.findRequiredViewAsType(source, R.id.rb_middle, "field 'rb_middle'", RadioButton.class);
    target.rb_big = Utils.findRequiredViewAsType(source, R.id.rb_big, "field 'rb_big'", RadioButton.class);
  }

  @Override
  public void unbind() {
    ReadPopSetting target = this.target;
    // After the target is cleared, any further unbind() call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radio_group = null;
    target.rb_small = null;
    target.rb_middle = null;
    target.rb_big = null;
  }
}
