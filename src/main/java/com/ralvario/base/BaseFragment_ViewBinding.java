/*
 * Binds BaseFragment's view fields from an inflated layout and clears them again. Every lookup is
 * optional, so any field whose id is absent from the given layout stays null and must be
 * null-checked by the fragment. unbind reverses the binding and may run only once.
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

public class BaseFragment_ViewBinding implements Unbinder {
    private BaseFragment target;

    public BaseFragment_ViewBinding(BaseFragment target, View source) {
        this.target = target;

        // The quoted description is used only in the error raised when a view with this id exists
        // but has the wrong type.
        target.webView = Utils.findOptionalViewAsType(source, R.id.webView, "field 'webView'", BaseWebView.class);
        target.swipe_refresh = Utils.findOptionalViewAsType(source, R.id.swipe_refresh, "field 'swipe_refresh'", NewSwipeRefresh.class);
        target.empty = Utils.findOptionalViewAsType(source, R.id.empty, "field 'empty'", EmptyView.class);
        target.recycler = Utils.findOptionalViewAsType(source, R.id.recycler, "field 'recycler'", BaseRecyclerView.class);
        target.rgNavContentTop = Utils.findOptionalViewAsType(source, R.id.rg_nav_content_top, "field 'rgNavContentTop'", RadioGroup.class);
        target.mHsv = Utils.findOptionalViewAsType(source, R.id.mHsv, "field 'mHsv'", HorizontalScrollView.class);
        target.moreIv = Utils.findOptionalViewAsType(source, R.id.moreIv, "field 'moreIv'", ImageView.class);
        target.llHsv = Utils.findOptionalViewAsType(source, R.id.ll_hsv, "field 'llHsv'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        BaseFragment target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the target first makes any later unbind fail at the check above.
        this.target = null;

        // Nulling each field releases the views the fragment was holding.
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
