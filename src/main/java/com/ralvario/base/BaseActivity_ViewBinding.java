/*
 * Fills BaseActivity's view fields by id and clears them again on unbind. Every lookup is
 * optional, so a layout lacking one of these ids leaves that field null instead of failing. This
 * lets each activity layout carry any subset of these views.
 */
package com.ralvario.base;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.customview.EmptyView;
import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public class BaseActivity_ViewBinding implements Unbinder {
    private BaseActivity target;

    /**
     * Without an explicit root, views are searched from the whole window's decor view, so this
     * must run after the content view is set; otherwise every field stays null.
     */
    public BaseActivity_ViewBinding(BaseActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BaseActivity_ViewBinding(BaseActivity target, View source) {
        this.target = target;

        target.baseToolBar = Utils.findOptionalViewAsType(source, R.id.basetool, "field 'baseToolBar'", BaseToolBar.class);
        target.webView = Utils.findOptionalViewAsType(source, R.id.webView, "field 'webView'", BaseWebView.class);
        target.swipe_refresh = Utils.findOptionalViewAsType(source, R.id.swipe_refresh, "field 'swipe_refresh'", NewSwipeRefresh.class);
        target.empty = Utils.findOptionalViewAsType(source, R.id.empty, "field 'empty'", EmptyView.class);
        target.recycler = Utils.findOptionalViewAsType(source, R.id.recycler, "field 'recycler'", BaseRecyclerView.class);
        target.rgNavContentTop = Utils.findOptionalViewAsType(source,R.id.rg_nav_content_top,"field 'rgNavContentTop'", RadioGroup.class);
        target.mHsv = Utils.findOptionalViewAsType(source,R.id.mHsv,"field 'mHsv'", HorizontalScrollView.class);
        target.moreIv = Utils.findOptionalViewAsType(source,R.id.moreIv,"field 'moreIv'", ImageView.class);
        target.llHsv = Utils.findOptionalViewAsType(source,R.id.ll_hsv,"field 'llHsv'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        BaseActivity target = this.target;
        // Unbind works once: target is nulled first, so a second call throws instead of touching
        // the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.baseToolBar = null;
        target.webView = null;
        target.swipe_refresh = null;
        target.empty = null;
        target.recycler = null;
        target.rgNavContentTop = null;
        target.mHsv = null;
        target.moreIv = null;
        target.llHsv = null;
    }
}
