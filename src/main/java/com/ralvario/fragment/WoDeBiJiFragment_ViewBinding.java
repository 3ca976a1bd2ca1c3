/*
 * Adds the tablayout field of WoDeBiJiFragment to the base binding. Unbind clears that field and
 * then releases the base bindings.
 */
package com.ralvario.fragment;

import android.view.View;

import butterknife.internal.Utils;

import com.lordebex.base.BaseTabLayout;
import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;

public class WoDeBiJiFragment_ViewBinding extends BaseFragment_ViewBinding {
  private WoDeBiJiFragment target;

  public WoDeBiJiFragment_ViewBinding(WoDeBiJiFragment target, View source) {
    super(target, source);

    this.target = target;

    // The view with this id must be a BaseTabLayout, or the lookup throws.
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", BaseTabLayout.class);
  }

  @Override
  public void unbind() {
    WoDeBiJiFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tablayout = null;

    super.unbind();
  }
}
