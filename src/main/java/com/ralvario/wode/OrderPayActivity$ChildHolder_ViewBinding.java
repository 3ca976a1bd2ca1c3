/*
 * Binds the six text views of an order item row into an OrderPayActivity.ChildHolder, and clears
 * them again on unbind. The constructor looks each field up by id in the row view. Butterknife's
 * findRequiredViewAsType throws if an id is missing or has the wrong type. unbind nulls the target
 * so that a second call fails with IllegalStateException.
 */
package com.ralvario.wode;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class OrderPayActivity$ChildHolder_ViewBinding implements Unbinder {
    private OrderPayActivity.ChildHolder target;

    public OrderPayActivity$ChildHolder_ViewBinding(OrderPayActivity.ChildHolder target, View source) {
        this.target = target;

        // img is bound as a TextView, which matches the field type in ChildHolder; changing either
        // side alone breaks the cast.
        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", TextView.class);
        target.order_title = Utils.findRequiredViewAsType(source, R.id.order_title, "field 'order_title'", TextView.class);
        target.order_indate = Utils.findRequiredViewAsType(source, R.id.order_indate, "field 'order_indate'", TextView.class);
        target.order_price = Utils.findRequiredViewAsType(source, R.id.order_price, "field 'order_price'", TextView.class);
        target.order_realprice = Utils.findRequiredViewAsType(source, R.id.order_realprice, "field 'order_realprice'", TextView.class);
        target.order_type = Utils.findRequiredViewAsType(source, R.id.order_type, "field 'order_type'", TextView.class);
    }

    @Override
    public void unbind() {
        OrderPayActivity.ChildHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.img = null;
        target.order_title = null;
        target.order_indate = null;
        target.order_price = null;
        target.order_realprice = null;
        target.order_type = null;
    }
}
