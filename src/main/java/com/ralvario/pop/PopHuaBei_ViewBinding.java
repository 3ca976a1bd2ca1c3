/*
 * Fills the target's recycler and tip fields and routes its close and pay views to onClick. unbind
 * reverses both steps and may run only once.
 */
package com.ralvario.pop;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public class PopHuaBei_ViewBinding implements Unbinder {
  private PopHuaBei target;

  private View viewClose;

  private View viewPay;

  public PopHuaBei_ViewBinding(final PopHuaBei target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType also checks the view's class, so a layout whose recycler is not a
    // BaseRecyclerView fails here with the field name in the message.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", BaseRecyclerView.class);
    target.tip = Utils.findRequiredViewAsType(source, R.id.tip, "field 'tip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.close, "method 'onClick'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pay, "method 'onClick'");
    viewPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy keeps a reference to the popup after this.target is cleared, so its view fields
    // can still be nulled.
    PopHuaBei target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the popup must not touch recycler or tip, since both fields are null.
    target.recycler = null;
    target.tip = null;

    viewClose.setOnClickListener(null);
    viewClose = null;
    viewPay.setOnClickListener(null);
    viewPay = null;
  }
}
