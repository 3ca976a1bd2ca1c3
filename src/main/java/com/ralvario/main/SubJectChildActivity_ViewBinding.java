/*
 * Extends the base activity binding with one click handler. The complete view forwards its clicks
 * to the activity's OnClick, and unbind detaches that listener before the base cleanup runs.
 */
package com.ralvario.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class SubJectChildActivity_ViewBinding extends BaseActivity_ViewBinding {
    private SubJectChildActivity target;
    /**
     * Holds the complete view so unbind can remove its listener later; no field on the activity is
     * set from it.
     */
    private View view7f090164;

    public SubJectChildActivity_ViewBinding(SubJectChildActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SubJectChildActivity_ViewBinding(final SubJectChildActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.complete, "method 'OnClick'");
        view7f090164 = view;
        // DebouncingOnClickListener filters rapid repeat clicks before calling doClick, so one
        // burst of taps reaches OnClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // Only target is checked here; the stored view is released after it is cleared.
        if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        view7f090164.setOnClickListener(null);
        view7f090164 = null;

        super.unbind();
    }
}
