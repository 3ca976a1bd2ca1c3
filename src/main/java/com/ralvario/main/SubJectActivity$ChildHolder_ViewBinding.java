/*
 * Binds a SubJectActivity.ChildHolder's delete, name and img fields to views found under a given
 * root view, and clears them again on unbind, using Butter Knife's lookup helpers.
 */
package com.ralvario.main;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class SubJectActivity$ChildHolder_ViewBinding implements Unbinder {
    private SubJectActivity.ChildHolder target;

    public SubJectActivity$ChildHolder_ViewBinding(SubJectActivity.ChildHolder target, View source) {
        this.target = target;

        // delete is kept as a plain View, and findRequiredView throws if the id is absent, quoting
        // the field name in the message.
        target.delete = Utils.findRequiredView(source, R.id.delete, "field 'delete'");
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", WordImgTextView.class);
        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    }

    @Override
    public void unbind() {
        SubJectActivity.ChildHolder target = this.target;
        // Calling unbind a second time throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.delete = null;
        target.name = null;
        target.img = null;
    }
}
