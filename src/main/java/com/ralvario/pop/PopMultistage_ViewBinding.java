/*
 * Binds the target's two wheel fields and routes cancel and confirm to its onClick. unbind clears
 * the fields and the listeners and may be called once.
 */
package com.ralvario.pop;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.customview.wheel.WheelView;
import com.ralvario.R;

public class PopMultistage_ViewBinding implements Unbinder {
  private PopMultistage target;

  private View viewCancel;

  private View viewConfirm;

  public PopMultistage_ViewBinding(final PopMultistage target, View source) {
    this.target = target;

    View view;
    // Both wheels are looked up before any listener is attached, so a missing wheel stops
    // construction before a click can reach onClick.
    target.parentArea = Utils.findRequiredViewAsType(source, R.id.parentArea, "field 'parentArea'", WheelView.class);
    target.area = Utils.findRequiredViewAsType(source, R.id.area, "field 'area'", WheelView.class);
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onClick'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onClick'");
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy lets the wheels be nulled on the popup after this.target is set to null to
    // mark the binding cleared.
    PopMultistage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.parentArea = null;
    target.area = null;

    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}
