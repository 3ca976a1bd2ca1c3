/*
 * Binds PopAllHour's wheel and sends taps on its cancel and confirm views to the popup's single
 * onClick. unbind undoes both and may run only once.
 */
package com.ralvario.pop;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.customview.wheel.WheelView;
import com.ralvario.R;

/**
 * Implements Unbinder directly with no base binding, so unbind has no super call.
 */
public class PopAllHour_ViewBinding implements Unbinder {
  private PopAllHour target;

  /**
   * This view and viewConfirm are held only so unbind can detach their listeners.
   */
  private View viewCancel;

  private View viewConfirm;

  public PopAllHour_ViewBinding(final PopAllHour target, View source) {
    this.target = target;

    View view;
    target.hours = Utils.findRequiredViewAsType(source, R.id.hours, "field 'hours'", WheelView.class);
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onClick'");
    viewCancel = view;
    // The debouncing listener ignores repeat taps until the first has been handled, so confirm
    // reports at most once per burst.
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
    PopAllHour target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hours = null;

    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}
