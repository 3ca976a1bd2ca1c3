/*
 * Binds TongzhiSettingActivity's two switches and its save button through ButterKnife's Utils
 * helpers. The save view is kept in view7f090642 so that unbind can remove its debounced click
 * listener, which forwards to target.onClick. A second unbind throws because target has already
 * been cleared.
 */
package com.ralvario.wode;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class TongzhiSettingActivity_ViewBinding extends BaseActivity_ViewBinding {
  private TongzhiSettingActivity target;

  private View view7f090642;

  public TongzhiSettingActivity_ViewBinding(TongzhiSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TongzhiSettingActivity_ViewBinding(final TongzhiSettingActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // A missing id or a view that is not a SwitchCompat throws at bind time, with the description
    // string in the error.
    target.xuexi_switch = Utils.findRequiredViewAsType(source, R.id.xuexi_switch, "field 'xuexi_switch'", SwitchCompat.class);
    target.huodong_switch = Utils.findRequiredViewAsType(source, R.id.huodong_switch, "field 'huodong_switch'", SwitchCompat.class);
    view = Utils.findRequiredView(source, R.id.save, "method 'onClick'");
    view7f090642 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TongzhiSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xuexi_switch = null;
    target.huodong_switch = null;

    // Removing the listener drops its captured reference to the activity.
    view7f090642.setOnClickListener(null);
    view7f090642 = null;

    super.unbind();
  }
}
