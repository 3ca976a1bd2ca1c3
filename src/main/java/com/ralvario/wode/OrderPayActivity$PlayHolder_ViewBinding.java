/*
 * Binds the icon, name, description and check views of a payment-way row into an
 * OrderPayActivity.PlayHolder. The constructor looks each view up by id in the given row, and a
 * missing view fails the lookup. unbind nulls the fields and throws on a repeated call.
 */
package com.ralvario.wode;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class OrderPayActivity$PlayHolder_ViewBinding implements Unbinder {
    private OrderPayActivity.PlayHolder target;

    public OrderPayActivity$PlayHolder_ViewBinding(OrderPayActivity.PlayHolder target, View source) {
        this.target = target;

        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
        target.check = Utils.findRequiredViewAsType(source, R.id.check, "field 'check'", ImageView.class);
    }

    @Override
    public void unbind() {
        OrderPayActivity.PlayHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.img = null;
        target.name = null;
        target.desc = null;
        target.check = null;
    }
}
