/*
 * Connects CuoTiNumDialog's views and click handling in the style of ButterKnife's generated
 * binders. The constructor looks up each control under a root view, stores the five tiles into the
 * dialog's fields, and attaches a debouncing listener that forwards every click to the dialog's
 * OnClick. The binder keeps its own reference to each clickable view, so unbind can detach the
 * listeners after the dialog's fields are nulled. unbind succeeds only once per binder.
 */
package com.ralvario.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;

public class CuoTiNumDialog_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    private CuoTiNumDialog target;

    public CuoTiNumDialog_ViewBinding(CuoTiNumDialog target) {
        // Uses the dialog window's decor view as the search root, so the dialog's content has to
        // be set before binding or the lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    public CuoTiNumDialog_ViewBinding(CuoTiNumDialog target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from the layout, and castView throws if the
        // view is not a TextView; the description string goes into that error message.
        view = Utils.findRequiredView(source, R.id.oneTv, "field 'oneTv' and method 'OnClick'");
        target.oneTv = Utils.castView(view, R.id.oneTv, "field 'oneTv'", TextView.class);
        // Kept separately from target.oneTv because unbind nulls the dialog's field before it
        // clears this listener.
        oneTvClickView = view;
        // The debouncing wrapper ignores clicks that arrive back-to-back before the main thread
        // has handled the previous one, then passes the click on to OnClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.twoTv, "field 'twoTv' and method 'OnClick'");
        target.twoTv = Utils.castView(view, R.id.twoTv, "field 'twoTv'", TextView.class);
        twoTvClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.threeTv, "field 'threeTv' and method 'OnClick'");
        target.threeTv = Utils.castView(view, R.id.threeTv, "field 'threeTv'", TextView.class);
        threeTvClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.fourTv, "field 'fourTv' and method 'OnClick'");
        target.fourTv = Utils.castView(view, R.id.fourTv, "field 'fourTv'", TextView.class);
        fourTvClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.fiveTv, "field 'fiveTv' and method 'OnClick'");
        target.fiveTv = Utils.castView(view, R.id.fiveTv, "field 'fiveTv'", TextView.class);
        fiveTvClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClick(clicked);
            }
        });
        // The add and cancel controls are bound only for clicks, since the dialog has no fields
        // for them.
        view = Utils.findRequiredView(source, R.id.toAddButton, "method 'OnClick'");
        toAddButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClick(clicked);
            }
        });
        // cancel and cancel_tv both forward to OnClick, which treats them as the same action.
        view = Utils.findRequiredView(source, R.id.cancel, "method 'OnClick'");
        cancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.cancel_tv, "method 'OnClick'");
        cancelTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        CuoTiNumDialog target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the dialog's tile fields are null, so OnClick and initView must not run on
        // this dialog again.
        target.oneTv = null;
        target.twoTv = null;
        target.threeTv = null;
        target.fourTv = null;
        target.fiveTv = null;

        // Removing each listener stops further clicks from reaching target.OnClick, and the stored
        // reference is then dropped as well.
        oneTvClickView.setOnClickListener(null);
        oneTvClickView = null;
        twoTvClickView.setOnClickListener(null);
        twoTvClickView = null;
        threeTvClickView.setOnClickListener(null);
        threeTvClickView = null;
        fourTvClickView.setOnClickListener(null);
        fourTvClickView = null;
        fiveTvClickView.setOnClickListener(null);
        fiveTvClickView = null;
        toAddButtonView.setOnClickListener(null);
        toAddButtonView = null;
        cancelView.setOnClickListener(null);
        cancelView = null;
        cancelTvView.setOnClickListener(null);
        cancelTvView = null;
    }

    /**
     * References kept only so unbind can remove the listeners set in the constructor.
     */
    private View oneTvClickView;
    private View twoTvClickView;
    private View threeTvClickView;
    private View fourTvClickView;
    private View fiveTvClickView;
    private View toAddButtonView;
    private View cancelView;
    private View cancelTvView;
}
