/*
 * Binds ListDialog's emp and recyclerView fields to the layout views with those ids, and sends
 * clicks on the cancel view to its onClick through a debouncing listener. unbind nulls both fields
 * and removes the cancel listener. A second call throws because target is cleared on the first.
 */
package com.ralvario.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.customview.EmptyView;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public class ListDialog_ViewBinding implements Unbinder {
    private ListDialog target;

    private View view7f090103;

    public ListDialog_ViewBinding(ListDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    public ListDialog_ViewBinding(final ListDialog target, View source) {
        this.target = target;

        View view;
        target.emp = Utils.findRequiredViewAsType(source, R.id.emp, "field 'emp'", EmptyView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.dialog_recycler, "field 'recyclerView'", BaseRecyclerView.class);
        // Only the cancel view is kept in a field, since it is the one view whose listener unbind
        // must remove.
        view = Utils.findRequiredView(source, R.id.cancel, "method 'onClick'");
        view7f090103 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ListDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.emp = null;
        target.recyclerView = null;

        view7f090103.setOnClickListener(null);
        view7f090103 = null;
    }
}
