/*
 * Binds an OrderManagerFragment.ChildHolder to its item view by looking up nine TextViews by id
 * and storing them in the holder. unbind nulls all nine and the target, and throws if called
 * again. No listeners are set, so there is nothing else to detach.
 */
package com.ralvario.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class OrderManagerFragment$ChildHolder_ViewBinding implements Unbinder {
  private OrderManagerFragment.ChildHolder target;

  public OrderManagerFragment$ChildHolder_ViewBinding(OrderManagerFragment.ChildHolder target,
      View source) {
    this.target = target;

    // The id img is bound as a TextView, so the layout must hold a TextView or a subclass there;
    // any other view type makes this lookup throw.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", TextView.class);
    target.order_title = Utils.findRequiredViewAsType(source, R.id.order_title, "field 'order_title'", TextView.class);
    target.order_indate = Utils.findRequiredViewAsType(source, R.id.order_indate, "field 'order_indate'", TextView.class);
    target.order_price = Utils.findRequiredViewAsType(source, R.id.order_price, "field 'order_price'", TextView.class);
    target.order_realprice = Utils.findRequiredViewAsType(source, R.id.order_realprice, "field 'order_realprice'", TextView.class);
    target.order_type = Utils.findRequiredViewAsType(source, R.id.order_type, "field 'order_type'", TextView.class);
    target.order_delay = Utils.findRequiredViewAsType(source, R.id.order_delay, "field 'order_delay'", TextView.class);
    target.order_uid = Utils.findRequiredViewAsType(source, R.id.order_uid, "field 'order_uid'", TextView.class);
    // Every one of the nine ids must exist in the item view, or construction stops with
    // IllegalStateException naming the field.
    target.order_exam = Utils.findRequiredViewAsType(source, R.id.order_exam, "field 'order_exam'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderManagerFragment.ChildHolder target = this.target;
    // The second unbind call throws IllegalStateException, because the first one cleared
    // this.target just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.order_title = null;
    target.order_indate = null;
    target.order_price = null;
    target.order_realprice = null;
    target.order_type = null;
    target.order_delay = null;
    target.order_uid = null;
    target.order_exam = null;
  }
}
