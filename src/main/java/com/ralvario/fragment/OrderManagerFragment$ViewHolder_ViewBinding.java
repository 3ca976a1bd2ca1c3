/*
 * Binds an OrderManagerFragment.ViewHolder to an order item view. Eight views are looked up by id
 * and written into the holder, including a nested BaseRecyclerView. unbind nulls them and may run
 * only once.
 */
package com.ralvario.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public class OrderManagerFragment$ViewHolder_ViewBinding implements Unbinder {
  private OrderManagerFragment.ViewHolder target;

  public OrderManagerFragment$ViewHolder_ViewBinding(OrderManagerFragment.ViewHolder target,
      View source) {
    this.target = target;

    // Several holder fields differ from their ids: id, status, cancel and buy take order_id,
    // order_status, order_cancel and order_buy.
    target.id = Utils.findRequiredViewAsType(source, R.id.order_id, "field 'id'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.order_status, "field 'status'", TextView.class);
    target.order_price = Utils.findRequiredViewAsType(source, R.id.order_price, "field 'order_price'", TextView.class);
    target.ll_price = Utils.findRequiredViewAsType(source, R.id.ll_price, "field 'll_price'", LinearLayout.class);
    // order_recycle must be a BaseRecyclerView or subclass in the layout, or this lookup throws.
    target.order_recycle = Utils.findRequiredViewAsType(source, R.id.order_recycle, "field 'order_recycle'", BaseRecyclerView.class);
    target.cancel = Utils.findRequiredViewAsType(source, R.id.order_cancel, "field 'cancel'", TextView.class);
    target.buy = Utils.findRequiredViewAsType(source, R.id.order_buy, "field 'buy'", TextView.class);
    // pay_ll is fetched as a plain View with no type check, so any view type at that id is
    // accepted.
    target.pay_ll = Utils.findRequiredView(source, R.id.pay_ll, "field 'pay_ll'");
  }

  @Override
  public void unbind() {
    OrderManagerFragment.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.id = null;
    target.status = null;
    target.order_price = null;
    target.ll_price = null;
    target.order_recycle = null;
    target.cancel = null;
    target.buy = null;
    target.pay_ll = null;
  }
}
