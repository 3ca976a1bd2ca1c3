/*
 * Connects five views of the target's layout (qq, phone, online, cancel, close) to the target's
 * onClick, which branches on the view id. Each view is stored so unbind can later clear its
 * listener. unbind nulls target before touching the views, so only the first call succeeds and any
 * later call throws.
 */
package com.ralvario.pop;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;

public class PopCustomerService_ViewBinding implements Unbinder {
  private PopCustomerService target;

  private View viewQq;

  private View viewPhone;

  private View viewOnline;

  private View viewCancel;

  private View viewClose;

  /**
   * Each listener is a DebouncingOnClickListener, so a second tap landing before the first tap's
   * posted re-enable has run is dropped and onClick runs once.
   */
  public PopCustomerService_ViewBinding(final PopCustomerService target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException with 'method onClick' in the message when the id is absent from
    // source; construction stops at the first missing view.
    view = Utils.findRequiredView(source, R.id.qq, "method 'onClick'");
    viewQq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone, "method 'onClick'");
    viewPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.online, "method 'onClick'");
    viewOnline = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onClick'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "method 'onClick'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The check runs before anything is cleared, so a repeated unbind fails at once instead of
    // calling into views already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewQq.setOnClickListener(null);
    viewQq = null;
    viewPhone.setOnClickListener(null);
    viewPhone = null;
    viewOnline.setOnClickListener(null);
    viewOnline = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
