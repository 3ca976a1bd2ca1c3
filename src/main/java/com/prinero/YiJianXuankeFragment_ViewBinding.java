/*
 * Binds a course-selection fragment. It finds an app bar and three RecyclerViews, and routes taps
 * on three containers to the fragment's OnClick. unbind must follow construction exactly once: it
 * nulls the fields, removes the three listeners, then calls the base class, and a repeat call
 * throws.
 */
package com.prinero;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;

public class YiJianXuankeFragment_ViewBinding extends BaseFragment_ViewBinding {
    private YiJianXuankeFragment target;
    private View view2130;
    private View view2131;
    private View view2136;

    /**
     * super binds the base first. Any missing or mistyped view throws here and stops the rest.
     */
    public YiJianXuankeFragment_ViewBinding(final YiJianXuankeFragment target, View source) {
        super(target, source);
        this.target = target;
        // Each AsType lookup throws if the id's view is not of the named class.
        target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", AppBarLayout.class);
        target.wyRecycler = Utils.findRequiredViewAsType(source, R.id.wyRecycler, "field 'wyRecycler'", RecyclerView.class);
        target.jcRecycler = Utils.findRequiredViewAsType(source, R.id.jcRecycler, "field 'jcRecycler'", RecyclerView.class);
        target.studyRecycler = Utils.findRequiredViewAsType(source, R.id.studyRecycler, "field 'studyRecycler'", RecyclerView.class);
        // These three containers get debounced listeners only. Only this binding keeps the views,
        // in view2136, view2130 and view2131.
        View findRequiredView = Utils.findRequiredView(source, R.id.rl_wuyou_kecheng, "method 'OnClick'");
        this.view2136 = findRequiredView;
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        View findRequiredView2 = Utils.findRequiredView(source, R.id.rl_jichu_kecheng, "method 'OnClick'");
        this.view2130 = findRequiredView2;
        findRequiredView2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        View findRequiredView3 = Utils.findRequiredView(source, R.id.rl_study_kecheng, "method 'OnClick'");
        this.view2131 = findRequiredView3;
        findRequiredView3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        YiJianXuankeFragment yiJianXuankeFragment = this.target;
        // A null target means bindings were already cleared, so control goes to the throw.
        if (yiJianXuankeFragment != null) {
            this.target = null;
            yiJianXuankeFragment.appBar = null;
            yiJianXuankeFragment.wyRecycler = null;
            yiJianXuankeFragment.jcRecycler = null;
            yiJianXuankeFragment.studyRecycler = null;
            this.view2136.setOnClickListener(null);
            this.view2136 = null;
            this.view2130.setOnClickListener(null);
            this.view2130 = null;
            this.view2131.setOnClickListener(null);
            this.view2131 = null;
            // Runs after this class's own bindings are cleared.
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
