/*
 * Connects WoDeVideoResourcesFragment's fields and click handler to its inflated layout. The
 * constructor finds each required view, stores it in the fragment, and gives no_btn and moreIv
 * listeners that pass clicks to OnClick. unbind reverses this work and can run only once.
 */
package com.ralvario.wode;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;

public class WoDeVideoResourcesFragment_ViewBinding extends BaseFragment_ViewBinding{

    private WoDeVideoResourcesFragment target;

    private View noBtnView;
    private View moreIvView;

    public WoDeVideoResourcesFragment_ViewBinding(final WoDeVideoResourcesFragment target, View source) {
        super(target, source);
        this.target=target;
        target.no_tv=Utils.findRequiredView(source,R.id.no_tv,"field 'no_tv'");
        View view = Utils.findRequiredView(source, R.id.no_btn, "field 'no_btn' and method 'OnClick'");
        target.no_btn=view;
        noBtnView=view;
        // DebouncingOnClickListener filters out rapid repeated clicks before forwarding to the
        // fragment's OnClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        target.hotTv=Utils.findRequiredViewAsType(source,R.id.hotTv,"field 'hotTv'", TextView.class);
        target.newTv=Utils.findRequiredViewAsType(source,R.id.newTv,"field 'newTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.moreIv, "method 'OnClick'");
        moreIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        WoDeVideoResourcesFragment fragment = target;
        // A second unbind finds target null and throws, so each binding must be unbound exactly
        // once.
        if (fragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;

        fragment.no_tv=null;
        fragment.no_btn=null;
        fragment.hotTv=null;
        fragment.newTv=null;

        // Listeners are removed from the kept views so the views no longer reference the fragment.
        noBtnView.setOnClickListener(null);
        noBtnView = null;
        moreIvView.setOnClickListener(null);
        moreIvView = null;

        super.unbind();
    }
}
