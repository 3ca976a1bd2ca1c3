/*
 * Binds XueYuanGushiActivity's pager from a root view after the base class binding. unbind clears
 * the pager field once and then calls the base unbind.
 */
package com.ralvario.four;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class XueYuanGushiActivity_ViewBinding extends BaseActivity_ViewBinding {
  private XueYuanGushiActivity target;

  public XueYuanGushiActivity_ViewBinding(XueYuanGushiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public XueYuanGushiActivity_ViewBinding(XueYuanGushiActivity target, View source) {
    super(target, source);

    this.target = target;

    // The lookup throws if the pager id is missing or the view is not a ViewPager.
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    XueYuanGushiActivity target = this.target;
    // A second unbind throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pager = null;

    super.unbind();
  }
}
