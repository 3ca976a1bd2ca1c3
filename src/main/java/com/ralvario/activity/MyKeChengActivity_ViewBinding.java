/*
 * Binds MyKeChengActivity's tablayout and NoScrollViewPager fields using Butter Knife helpers,
 * with no click listeners. unbind may be called once; it nulls both fields and then runs the base
 * unbind.
 */
package com.ralvario.activity;

import android.view.View;

import butterknife.internal.Utils;

import com.lordebex.base.BaseTabLayout;
import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;
import com.ralvario.widget.NoScrollViewPager;

public class MyKeChengActivity_ViewBinding extends BaseActivity_ViewBinding {
  private MyKeChengActivity target;

  /**
   * Looks up both ids from the window's decor view, so the content view must already be set or the
   * lookup throws.
   */
  public MyKeChengActivity_ViewBinding(MyKeChengActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyKeChengActivity_ViewBinding(MyKeChengActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", BaseTabLayout.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", NoScrollViewPager.class);
  }

  @Override
  public void unbind() {
    MyKeChengActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tablayout = null;
    target.pager = null;

    super.unbind();
  }
}
