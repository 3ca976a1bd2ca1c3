/*
 * Binds a SubJectChildActivity.ViewHolder's exam label and child list from the root view, and
 * clears them in unbind, which throws if called twice.
 */
package com.ralvario.main;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class SubJectChildActivity$ViewHolder_ViewBinding implements Unbinder {
    private SubJectChildActivity.ViewHolder target;

    public SubJectChildActivity$ViewHolder_ViewBinding(SubJectChildActivity.ViewHolder target, View source) {
        this.target = target;

        target.exam = Utils.findRequiredViewAsType(source, R.id.exam, "field 'exam'", WordImgTextView.class);
        // child is a BaseRecyclerView inside the row, so each row item can show its own list of
        // entries.
        target.child = Utils.findRequiredViewAsType(source, R.id.child, "field 'child'", BaseRecyclerView.class);
    }

    @Override
    public void unbind() {
        SubJectChildActivity.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.exam = null;
        target.child = null;
    }
}
