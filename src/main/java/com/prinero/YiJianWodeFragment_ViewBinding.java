/*
 * Binds a profile-style fragment: it finds its views under a root, fills the fragment's fields and
 * routes clicks on many views to one OnClick. Some views, such as head and subject, are both a
 * field and a click target. Others get a click listener only, and just this binding holds them.
 * The constructor must finish before unbind. unbind clears the fragment's fields, removes each
 * listener through the kept views and then calls the base class. A second unbind throws.
 */
package com.prinero;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.customview.CircleImageView;
import com.lordebex.customview.banner.Banner;
import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;

/**
 * Keeps the fragment and one View per clickable id. unbind needs these references because many of
 * the clicked views are never stored on the fragment.
 */
public class YiJianWodeFragment_ViewBinding extends BaseFragment_ViewBinding {
    /**
     * Set in the constructor and nulled by the first unbind. A null here makes any later unbind
     * throw.
     */
    private YiJianWodeFragment target;
    /**
     * Every view… field below is set once in the constructor and read by unbind without a null
     * check.
     */
    private View view1ddb;
    private View view1de1;
    private View view1e0a;
    private View view1e17;
    private View view1e1b;
    private View view1e2a;
    private View view1e2e;
    private View view1e33;
    private View view1e6f;
    private View view1e97;
    private View view1e9d;
    private View view1e9f;
    private View view1eb6;
    private View view2133;
    private View view213a;
    private View view2144;
    private View view214a;
    private View view214c;
    private View view2154;
    private View view7f09086f;
    private View view7f090731;

    /**
     * Super runs first, so base bindings exist before these. Any lookup that fails or has the
     * wrong type throws at that point and leaves later fields and listeners unset.
     */
    public YiJianWodeFragment_ViewBinding(final YiJianWodeFragment target, View source) {
        super(target, source);
        this.target = target;
        // head is found once. The same view is cast to CircleImageView for the field and given the
        // click listener.
        View findRequiredView = Utils.findRequiredView(source, R.id.head, "field 'head' and method 'OnClick'");
        target.head = Utils.castView(findRequiredView, R.id.head, "field 'head'", CircleImageView.class);
        this.view1ddb = findRequiredView;
        // Like every listener in this class, it forwards to target.OnClick. A repeat tap before
        // the debounce re-enables is dropped.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Captures the constructor's final target, so only removing the listener in unbind
                // breaks this link to the fragment.
                target.OnClick(p0);
            }
        });
        // name uses an id from com.torlevo.R, not the app's own R.
        target.name = Utils.findRequiredViewAsType(source, com.torlevo.R.id.name, "field 'name'", TextView.class);
        // login and subject_ll are kept as plain Views with no cast, so their layout type can
        // change freely.
        target.login = Utils.findRequiredView(source, R.id.login, "field 'login'");
        // subject is a TextView field and also a click target.
        View findRequiredView2 = Utils.findRequiredView(source, R.id.subject, "field 'subject' and method 'OnClick'");
        target.subject = Utils.castView(findRequiredView2, R.id.subject, "field 'subject'", TextView.class);
        this.view2154 = findRequiredView2;
        findRequiredView2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        target.subject_ll = Utils.findRequiredView(source, R.id.subject_ll, "field 'subject_ll'");
        target.today_time = Utils.findRequiredViewAsType(source, R.id.today_time, "field 'today_time'", TextView.class);
        target.today_work = Utils.findRequiredViewAsType(source, R.id.today_work, "field 'today_work'", TextView.class);
        // banner, banner2 and bannerWeixin must be the Banner type from com.lordebex, or the cast
        // check throws.
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        target.banner2 = Utils.findRequiredViewAsType(source, R.id.banner2, "field 'banner2'", Banner.class);
        // The view is looked up under the id yaoqing2 but stored in the field app_download.
        // Renaming either means changing this line and the description string.
        View findRequiredView3 = Utils.findRequiredView(source, R.id.yaoqing2, "field 'app_download' and method 'OnClick'");
        // Kept without a cast, so the field type on the fragment must accept a plain View.
        target.app_download = findRequiredView3;
        this.view2144 = findRequiredView3;
        findRequiredView3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        target.bannerWeixin = Utils.findRequiredViewAsType(source, R.id.bannerWeixin, "field 'bannerWeixin'", Banner.class);
        // From here on, each lookup attaches a listener only. The fragment gets no field, so these
        // views are reachable only through this binding.
        View findRequiredView4 = Utils.findRequiredView(source, R.id.name_ll, "method 'OnClick'");
        this.view1de1 = findRequiredView4;
        findRequiredView4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        View findRequiredView5 = Utils.findRequiredView(source, R.id.setting, "method 'OnClick'");
        this.view1eb6 = findRequiredView5;
        findRequiredView5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        View findRequiredView6 = Utils.findRequiredView(source, R.id.xiaoxi, "method 'OnClick'");
        this.view214c = findRequiredView6;
        findRequiredView6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        View findRequiredView7 = Utils.findRequiredView(source, R.id.live, "method 'OnClick'");
        this.view1e1b = findRequiredView7;
        findRequiredView7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        View findRequiredView8 = Utils.findRequiredView(source, R.id.tiku, "method 'OnClick'");
        this.view213a = findRequiredView8;
        findRequiredView8.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        // video's id comes from com.lordebex.R. Its field keeps a different naming pattern
        // from the others, and nothing depends on that name beyond this class.
        View findRequiredView9 = Utils.findRequiredView(source, com.lordebex.R.id.video, "method 'OnClick'");
        this.view7f09086f = findRequiredView9;
        findRequiredView9.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        View findRequiredView10 = Utils.findRequiredView(source, R.id.read, "method 'OnClick'");
        this.view1e0a = findRequiredView10;
        findRequiredView10.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        View findRequiredView11 = Utils.findRequiredView(source, R.id.download, "method 'OnClick'");
        this.view1e97 = findRequiredView11;
        findRequiredView11.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        // testLog is bound like any other required view. Its id has to be in the layout, or this
        // constructor throws.
        View findRequiredView12 = Utils.findRequiredView(source, R.id.testLog, "method 'OnClick'");
        this.view7f090731 = findRequiredView12;
        findRequiredView12.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        // cuoti also appears in the other fragment bindings. Each lookup searches only its own
        // source root, so the ids do not clash.
        View findRequiredView13 = Utils.findRequiredView(source, R.id.cuoti, "method 'OnClick'");
        this.view1e33 = findRequiredView13;
        findRequiredView13.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        View findRequiredView14 = Utils.findRequiredView(source, R.id.sign, "method 'OnClick'");
        this.view1e6f = findRequiredView14;
        findRequiredView14.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        View findRequiredView15 = Utils.findRequiredView(source, R.id.ziliao, "method 'OnClick'");
        this.view2133 = findRequiredView15;
        findRequiredView15.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        View findRequiredView16 = Utils.findRequiredView(source, R.id.mokao, "method 'OnClick'");
        this.view1e17 = findRequiredView16;
        findRequiredView16.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        // order, yaoqing, kefu, free_ziliao and zhuxiao all reach the same OnClick. The handler
        // must branch on the view it receives.
        View findRequiredView17 = Utils.findRequiredView(source, R.id.order, "method 'OnClick'");
        this.view1e2a = findRequiredView17;
        findRequiredView17.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        View findRequiredView18 = Utils.findRequiredView(source, R.id.yaoqing, "method 'OnClick'");
        this.view1e9d = findRequiredView18;
        findRequiredView18.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        View findRequiredView19 = Utils.findRequiredView(source, R.id.kefu, "method 'OnClick'");
        this.view1e2e = findRequiredView19;
        findRequiredView19.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        View findRequiredView20 = Utils.findRequiredView(source, R.id.free_ziliao, "method 'OnClick'");
        this.view1e9f = findRequiredView20;
        findRequiredView20.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        View findRequiredView21 = Utils.findRequiredView(source, R.id.zhuxiao, "method 'OnClick'");
        this.view214a = findRequiredView21;
        findRequiredView21.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
    }

    /**
     * First clears the fields on the fragment, then removes and forgets all 21 listeners, then
     * calls the base. A second call throws.
     */
    @Override
    public void unbind() {
        YiJianWodeFragment yiJianWodeFragment = this.target;
        // A null target means a previous unbind already finished clearing. Control goes to the
        // throw.
        if (yiJianWodeFragment != null) {
            // Nulled first, so a repeat call is refused even if a later line fails.
            this.target = null;
            yiJianWodeFragment.head = null;
            yiJianWodeFragment.name = null;
            yiJianWodeFragment.login = null;
            yiJianWodeFragment.subject = null;
            yiJianWodeFragment.subject_ll = null;
            yiJianWodeFragment.today_time = null;
            yiJianWodeFragment.today_work = null;
            yiJianWodeFragment.banner = null;
            yiJianWodeFragment.banner2 = null;
            // app_download is the field filled from the yaoqing2 lookup.
            yiJianWodeFragment.app_download = null;
            yiJianWodeFragment.bannerWeixin = null;
            // The listener is removed before the reference is dropped. A listener left on the view
            // would keep the captured fragment alive.
            this.view1ddb.setOnClickListener(null);
            this.view1ddb = null;
            this.view2154.setOnClickListener(null);
            this.view2154 = null;
            this.view2144.setOnClickListener(null);
            this.view2144 = null;
            this.view1de1.setOnClickListener(null);
            this.view1de1 = null;
            this.view1eb6.setOnClickListener(null);
            this.view1eb6 = null;
            this.view214c.setOnClickListener(null);
            this.view214c = null;
            this.view1e1b.setOnClickListener(null);
            this.view1e1b = null;
            this.view213a.setOnClickListener(null);
            this.view213a = null;
            // This field and view7f090731 are cleared in the same way as the rest, despite their
            // different naming.
            this.view7f09086f.setOnClickListener(null);
            this.view7f09086f = null;
            this.view1e0a.setOnClickListener(null);
            this.view1e0a = null;
            this.view1e97.setOnClickListener(null);
            this.view1e97 = null;
            this.view7f090731.setOnClickListener(null);
            this.view7f090731 = null;
            this.view1e33.setOnClickListener(null);
            this.view1e33 = null;
            this.view1e6f.setOnClickListener(null);
            this.view1e6f = null;
            this.view2133.setOnClickListener(null);
            this.view2133 = null;
            this.view1e17.setOnClickListener(null);
            this.view1e17 = null;
            this.view1e2a.setOnClickListener(null);
            this.view1e2a = null;
            this.view1e9d.setOnClickListener(null);
            this.view1e9d = null;
            this.view1e2e.setOnClickListener(null);
            this.view1e2e = null;
            this.view1e9f.setOnClickListener(null);
            this.view1e9f = null;
            this.view214a.setOnClickListener(null);
            this.view214a = null;
            // Base bindings are released last, after this class's own.
            super.unbind();
            return;
        }
        // Only a repeat call reaches here.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
