/*
 * Binds one fragment's views and clicks to its fields and to its single OnClick handler. The
 * constructor looks up every view by id under the given root and stores it on the fragment. For
 * each clickable view it adds a debouncing listener that forwards to target.OnClick, and keeps
 * that view in a private field. unbind must run once, after construction finishes. It nulls the
 * fragment's fields, takes the listeners off through the kept views, and then lets the base class
 * unbind its own part.
 */
package com.prinero;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;

/**
 * Holds the bound fragment plus one View per clickable id, so unbind can remove the exact
 * listeners the constructor set. BaseFragment_ViewBinding handles whatever the base fragment
 * binds, through the super calls at both ends.
 */
public class YiJianTikuFragment_ViewBinding extends BaseFragment_ViewBinding {
    /**
     * Non-null only between construction and the first unbind. unbind uses it as the sign that
     * bindings are still live.
     */
    private YiJianTikuFragment target;
    /**
     * Each view… field holds a view that got a click listener below. unbind dereferences them all
     * without a null check, so every one must have been set.
     */
    private View view1ea8;
    private View view1eab;
    private View view1eae;
    private View view1ebd;
    private View view1ec1;
    private View view1ee7;
    private View view1ee8;
    private View view1eea;
    private View view1eeb;
    private View view1eed;
    private View view22d0;
    private View view22d3;
    private View view22d9;
    private View view22df;
    private View view22e2;
    private View view22e5;

    /**
     * super runs first, so the base bindings exist before this class adds its own. Every lookup
     * here is required: the first missing id or mismatched type throws, and the remaining fields
     * and listeners stay unset.
     */
    public YiJianTikuFragment_ViewBinding(final YiJianTikuFragment target, View source) {
        super(target, source);
        this.target = target;
        // Plain View lookups with no cast, so any view type under these ids is accepted.
        target.start_ll = Utils.findRequiredView(source, R.id.start_ll, "field 'start_ll'");
        target.number_ll = Utils.findRequiredView(source, R.id.number_ll, "field 'number_ll'");
        // The AsType form also casts to TextView and throws if the view under that id is of
        // another type.
        target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
        // right is looked up with an id from com.torlevo.R rather than com.ralvario.R. The
        // layout must still carry that id, or this lookup throws.
        target.right = Utils.findRequiredViewAsType(source, com.torlevo.R.id.right, "field 'right'", TextView.class);
        target.rate = Utils.findRequiredViewAsType(source, R.id.rate, "field 'rate'", TextView.class);
        target.view_meiri = Utils.findRequiredView(source, R.id.view_meiri, "field 'view_meiri'");
        target.meiris = Utils.findRequiredViewAsType(source, R.id.meiris, "field 'meiris'", BaseRecyclerView.class);
        target.view_kaodian = Utils.findRequiredView(source, R.id.view_kaodian, "field 'view_kaodian'");
        target.kaodians = Utils.findRequiredViewAsType(source, R.id.kaodians, "field 'kaodians'", BaseRecyclerView.class);
        target.view_kecheng = Utils.findRequiredView(source, R.id.view_kecheng, "field 'view_kecheng'");
        target.kecheng_recycler = Utils.findRequiredViewAsType(source, R.id.kecheng_recycler, "field 'kecheng_recycler'", BaseRecyclerView.class);
        target.weixin_ll = Utils.findRequiredView(source, R.id.weixin_ll, "field 'weixin_ll'");
        // This view is both a field and a click target, so one lookup feeds both, and the
        // description string names both uses for the error message.
        View findRequiredView = Utils.findRequiredView(source, R.id.weixin, "field 'weixin' and method 'OnClick'");
        // castView checks the type of the view already found rather than searching again.
        target.weixin = Utils.castView(findRequiredView, R.id.weixin, "field 'weixin'", ImageView.class);
        // Kept only so unbind can detach the listener later.
        this.view22e5 = findRequiredView;
        // Every clickable view here forwards to the same target.OnClick, which must tell them
        // apart by the view it receives. The debouncing listener drops a second tap that arrives
        // before its re-enabling post has run, so a quick double tap gives one call.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // This uses the final constructor parameter, not this.target, so nulling the field
                // in unbind would not cut the link. That is why unbind also removes the listener.
                target.OnClick(p0);
            }
        });
        // start is another id taken from com.torlevo.R.
        View findRequiredView2 = Utils.findRequiredView(source, com.torlevo.R.id.start, "method 'OnClick'");
        // start gets a listener but no field on the fragment. Only this binding holds the view.
        this.view1eea = findRequiredView2;
        findRequiredView2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        View findRequiredView3 = Utils.findRequiredView(source, R.id.linian, "method 'OnClick'");
        this.view22df = findRequiredView3;
        findRequiredView3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        View findRequiredView4 = Utils.findRequiredView(source, R.id.meiri, "method 'OnClick'");
        this.view1eae = findRequiredView4;
        findRequiredView4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        View findRequiredView5 = Utils.findRequiredView(source, R.id.moni, "method 'OnClick'");
        this.view1ebd = findRequiredView5;
        findRequiredView5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        View findRequiredView6 = Utils.findRequiredView(source, R.id.zhangjie, "method 'OnClick'");
        this.view22d3 = findRequiredView6;
        findRequiredView6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        View findRequiredView7 = Utils.findRequiredView(source, R.id.jilu, "method 'OnClick'");
        this.view1eab = findRequiredView7;
        findRequiredView7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        View findRequiredView8 = Utils.findRequiredView(source, R.id.cuotiku, "method 'OnClick'");
        this.view1ea8 = findRequiredView8;
        findRequiredView8.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        View findRequiredView9 = Utils.findRequiredView(source, R.id.shoucang, "method 'OnClick'");
        this.view22d9 = findRequiredView9;
        findRequiredView9.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        View findRequiredView10 = Utils.findRequiredView(source, R.id.biji, "method 'OnClick'");
        this.view1ec1 = findRequiredView10;
        findRequiredView10.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        // kaodian is a different id from view_kaodian and kaodians above. Its clicks go to
        // OnClick, while the other two are only stored as fields.
        View findRequiredView11 = Utils.findRequiredView(source, R.id.kaodian, "method 'OnClick'");
        this.view1ee7 = findRequiredView11;
        findRequiredView11.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        View findRequiredView12 = Utils.findRequiredView(source, R.id.cuoti, "method 'OnClick'");
        this.view1ee8 = findRequiredView12;
        findRequiredView12.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        // meiri_more, kaodian_more and kecheng_more each get the shared handler. OnClick sees
        // which one was tapped only through the view passed in.
        View findRequiredView13 = Utils.findRequiredView(source, R.id.meiri_more, "method 'OnClick'");
        this.view22e2 = findRequiredView13;
        findRequiredView13.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        View findRequiredView14 = Utils.findRequiredView(source, R.id.kaodian_more, "method 'OnClick'");
        this.view22d0 = findRequiredView14;
        findRequiredView14.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        // weixin_close is a separate id from weixin and weixin_ll. Its tap reaches OnClick like
        // every other.
        View findRequiredView15 = Utils.findRequiredView(source, R.id.weixin_close, "method 'OnClick'");
        this.view1eeb = findRequiredView15;
        findRequiredView15.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        View findRequiredView16 = Utils.findRequiredView(source, R.id.kecheng_more, "method 'OnClick'");
        this.view1eed = findRequiredView16;
        findRequiredView16.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
    }

    /**
     * The order is: drop target, clear the fragment's fields, detach and forget each listener,
     * then unbind the base. A second call throws instead of repeating any of it.
     */
    @Override
    public void unbind() {
        YiJianTikuFragment yiJianTikuFragment = this.target;
        // A null target means unbind already ran. Control skips to the throw at the end.
        if (yiJianTikuFragment != null) {
            // Cleared first, so a repeated call fails at the check above even if a later step
            // throws.
            this.target = null;
            yiJianTikuFragment.start_ll = null;
            yiJianTikuFragment.number_ll = null;
            yiJianTikuFragment.number = null;
            yiJianTikuFragment.right = null;
            yiJianTikuFragment.rate = null;
            yiJianTikuFragment.view_meiri = null;
            yiJianTikuFragment.meiris = null;
            yiJianTikuFragment.view_kaodian = null;
            yiJianTikuFragment.kaodians = null;
            yiJianTikuFragment.view_kecheng = null;
            yiJianTikuFragment.kecheng_recycler = null;
            yiJianTikuFragment.weixin_ll = null;
            yiJianTikuFragment.weixin = null;
            // Each listener is removed before its view reference is dropped. Otherwise the view
            // would keep its listener, and with it the fragment captured by the anonymous class.
            this.view22e5.setOnClickListener(null);
            this.view22e5 = null;
            this.view1eea.setOnClickListener(null);
            this.view1eea = null;
            this.view22df.setOnClickListener(null);
            this.view22df = null;
            this.view1eae.setOnClickListener(null);
            this.view1eae = null;
            this.view1ebd.setOnClickListener(null);
            this.view1ebd = null;
            this.view22d3.setOnClickListener(null);
            this.view22d3 = null;
            this.view1eab.setOnClickListener(null);
            this.view1eab = null;
            this.view1ea8.setOnClickListener(null);
            this.view1ea8 = null;
            this.view22d9.setOnClickListener(null);
            this.view22d9 = null;
            this.view1ec1.setOnClickListener(null);
            this.view1ec1 = null;
            this.view1ee7.setOnClickListener(null);
            this.view1ee7 = null;
            this.view1ee8.setOnClickListener(null);
            this.view1ee8 = null;
            this.view22e2.setOnClickListener(null);
            this.view22e2 = null;
            this.view22d0.setOnClickListener(null);
            this.view22d0 = null;
            this.view1eeb.setOnClickListener(null);
            this.view1eeb = null;
            this.view1eed.setOnClickListener(null);
            this.view1eed = null;
            // The base class unbinds last, after everything this class added is gone.
            super.unbind();
            return;
        }
        // Reached only on a repeat call.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
