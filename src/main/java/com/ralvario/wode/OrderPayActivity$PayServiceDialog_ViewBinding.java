/*
 * Binds the web view and confirm button inside OrderPayActivity.PayServiceDialog. The one-argument
 * constructor searches the dialog window's decor view, so it needs the dialog's content to exist.
 * unbind clears both fields and rejects a second call.
 */
package com.ralvario.wode;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseWebView;

public class OrderPayActivity$PayServiceDialog_ViewBinding implements Unbinder {
    private OrderPayActivity.PayServiceDialog target;

    public OrderPayActivity$PayServiceDialog_ViewBinding(OrderPayActivity.PayServiceDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    public OrderPayActivity$PayServiceDialog_ViewBinding(OrderPayActivity.PayServiceDialog target, View source) {
        this.target = target;

        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", BaseWebView.class);
        // btn uses findRequiredView with no type cast, because the field is a plain View.
        target.btn = Utils.findRequiredView(source, R.id.btn, "field 'btn'");
    }

    @Override
    public void unbind() {
        OrderPayActivity.PayServiceDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.content = null;
        target.btn = null;
    }
}
