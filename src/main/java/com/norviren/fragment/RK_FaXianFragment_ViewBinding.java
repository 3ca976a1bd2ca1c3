/*
 * Wires this fragment to its inflated layout: the constructor stores the banner on the fragment
 * and routes taps on two more views to its OnClick, and unbind undoes all of it. unbind may run
 * once per instance; a second call throws because target is already null.
 */
package com.norviren.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.customview.banner.Banner;
import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;

public class RK_FaXianFragment_ViewBinding extends BaseFragment_ViewBinding {
  private RK_FaXianFragment target;

  private View view7f0901e3;

  private View view7f0908ce;

  public RK_FaXianFragment_ViewBinding(final RK_FaXianFragment target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if R.id.banner is missing or is not a Banner, so a layout
    // change fails here at bind time rather than later in the fragment.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    View view;
    view = Utils.findRequiredView(source, R.id.dongtai, "method 'OnClick'");
    // The fragment has no field for this view; it is kept here only so unbind can detach the
    // listener.
    view7f0901e3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.weixin, "method 'OnClick'");
    view7f0908ce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    RK_FaXianFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;

    view7f0901e3.setOnClickListener(null);
    view7f0901e3 = null;
    view7f0908ce.setOnClickListener(null);
    view7f0908ce = null;

    super.unbind();
  }
}
