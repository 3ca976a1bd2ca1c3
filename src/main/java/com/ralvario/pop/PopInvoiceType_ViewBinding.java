/*
 * Binds the target's recycler field and routes its cancel view to onClick. unbind clears both and
 * throws if called again.
 */
package com.ralvario.pop;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public class PopInvoiceType_ViewBinding implements Unbinder {
  private PopInvoiceType target;

  private View viewCancel;

  public PopInvoiceType_ViewBinding(final PopInvoiceType target, View source) {
    this.target = target;

    View view;
    // Checks the view's type as well as its presence, and fails with the field name in the
    // message.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", BaseRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onClick'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Kept in a local so recycler can be nulled on the popup after this.target is cleared.
    PopInvoiceType target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;

    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
