/*
 * Connects WoDeLiveResourcesFragment's annotated fields to views in source and sends clicks on
 * no_btn and moreIv to the fragment's OnClick through debouncing listeners; unbind undoes each of
 * these steps.
 */
package com.ralvario.wode;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;

public class WoDeLiveResourcesFragment_ViewBinding extends BaseFragment_ViewBinding {
    private WoDeLiveResourcesFragment target;

    /**
     * The clickable views are kept so unbind can detach their listeners after the fragment fields
     * are cleared.
     */
    private View view2131297441;
    private View view2131297356;

    /**
     * findRequiredView throws when an id is missing from source; the description string names the
     * intended field or method for that error.
     */
    public WoDeLiveResourcesFragment_ViewBinding(final WoDeLiveResourcesFragment target, View source) {
        super(target, source);

        this.target = target;

        target.no_tv = Utils.findRequiredView(source, R.id.no_tv, "field 'no_tv'");
        view2131297441 = Utils.findRequiredView(source, R.id.no_btn, "field 'no_btn' and method 'OnClick'");
        target.no_btn = view2131297441;
        view2131297441.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        target.hotTv = Utils.findRequiredViewAsType(source, R.id.hotTv, "field 'hotTv'", TextView.class);
        target.newTv = Utils.findRequiredViewAsType(source, R.id.newTv, "field 'newTv'", TextView.class);
        // Only a click listener is bound for moreIv; no field of the fragment is set here.
        view2131297356 = Utils.findRequiredView(source, R.id.moreIv, "method 'OnClick'");
        view2131297356.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        WoDeLiveResourcesFragment target = this.target;
        // Because target is nulled on the first call, a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.no_tv = null;
        target.no_btn = null;
        target.hotTv = null;
        target.newTv = null;

        view2131297441.setOnClickListener(null);
        view2131297441 = null;
        view2131297356.setOnClickListener(null);
        view2131297356 = null;

        // The base class releases its own bindings after this class's cleanup.
        super.unbind();
    }
}
