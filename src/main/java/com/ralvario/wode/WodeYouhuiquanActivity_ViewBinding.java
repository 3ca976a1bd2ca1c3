/*
 * Fills the two radio buttons, the radio group and the view pager of WodeYouhuiquanActivity from a
 * root view, and sets them back to null in unbind. The activity must not touch these fields after
 * that.
 */
package com.ralvario.wode;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class WodeYouhuiquanActivity_ViewBinding extends BaseActivity_ViewBinding {
  private WodeYouhuiquanActivity target;

  public WodeYouhuiquanActivity_ViewBinding(WodeYouhuiquanActivity target) {
    // Uses the window's decor view as the root, so this must run after the activity's layout is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public WodeYouhuiquanActivity_ViewBinding(WodeYouhuiquanActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if its id is missing from the layout or the view has another type.
    target.fragment2Radio1 = Utils.findRequiredViewAsType(source, R.id.fragment2_radio1, "field 'fragment2Radio1'", RadioButton.class);
    target.fragment2Radio2 = Utils.findRequiredViewAsType(source, R.id.fragment2_radio2, "field 'fragment2Radio2'", RadioButton.class);
    target.fragment2RadioGroup = Utils.findRequiredViewAsType(source, R.id.fragment2_radioGroup, "field 'fragment2RadioGroup'", RadioGroup.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.fragment2_mViewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    WodeYouhuiquanActivity target = this.target;
    // A second unbind call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragment2Radio1 = null;
    target.fragment2Radio2 = null;
    target.fragment2RadioGroup = null;
    target.mViewPager = null;

    super.unbind();
  }
}
