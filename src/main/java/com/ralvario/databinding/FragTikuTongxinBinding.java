/*
 * Gives typed access to the views of the frag_tiku_tongxin layout, including one child view that
 * is wrapped in its own LineWBinding. inflate builds the layout and hands its root to bind, and
 * bind can also be called on a root inflated elsewhere. bind checks 30 ids in field order and
 * wraps the paper_line view as soon as it is found. It constructs the instance only after every
 * check passes, and otherwise throws naming the first missing id.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.EmptyView;
import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.customview.RoundImageView;
import com.lordebex.recycle.BaseRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.ralvario.R;

public final class FragTikuTongxinBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts its argument to FrameLayout only at construction, so a root
     * of another type is rejected with a ClassCastException after the lookups and before any
     * instance exists.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The first lookup in bind. If the root contains none of the expected ids, the error names
     * R.id.appBar.
     */
    @NonNull
    public final AppBarLayout appBar;

    /**
     * Typed as RoundImageView. A view of a plain ImageView type under banner_1 would fail the
     * typed assignment in bind with a ClassCastException, not a missing-id error.
     */
    @NonNull
    public final RoundImageView banner1;

    @NonNull
    public final RoundImageView banner2;

    @NonNull
    public final LinearLayout bannerView;

    @NonNull
    public final TextView dayi;

    @NonNull
    public final EmptyView empty;

    /**
     * Found by R.id.items. It is one of three BaseRecyclerView fields, with kechengRecycler and
     * papers, so swapping two of them in the constructor call would still compile.
     */
    @NonNull
    public final BaseRecyclerView items;

    @NonNull
    public final TextView jilu;

    @NonNull
    public final LinearLayout jiluView;

    @NonNull
    public final TextView kechengMore;

    @NonNull
    public final BaseRecyclerView kechengRecycler;

    @NonNull
    public final LinearLayout llWodeBiji;

    @NonNull
    public final LinearLayout llWodeCuoti;

    @NonNull
    public final LinearLayout llWodeShoucang;

    @NonNull
    public final TextView more;

    /**
     * Holds a LineWBinding rather than a View. bind finds the view under paper_line and passes it
     * to LineWBinding.bind, and this field keeps the result.
     */
    @NonNull
    public final LineWBinding paperLine;

    @NonNull
    public final TextView paperTitle;

    @NonNull
    public final BaseRecyclerView papers;

    @NonNull
    public final NewSwipeRefresh swipeRefresh;

    @NonNull
    public final TextView vBiji;

    @NonNull
    public final TextView vCuoti;

    @NonNull
    public final TextView vShoucang;

    @NonNull
    public final LinearLayout viewKecheng;

    @NonNull
    public final ImageView vip;

    @NonNull
    public final ImageView weixin;

    @NonNull
    public final ImageView weixinClose;

    @NonNull
    public final FrameLayout weixinLl;

    @NonNull
    public final TextView wodeBiji;

    @NonNull
    public final TextView wodeCuoti;

    @NonNull
    public final TextView wodeShoucang;

    /**
     * Only bind calls this, after all lookups have succeeded, so each final field is non-null for
     * the life of the instance. The constructor itself just stores the arguments.
     */
    private FragTikuTongxinBinding(@NonNull FrameLayout rootView, @NonNull AppBarLayout appBar,
            @NonNull RoundImageView banner1, @NonNull RoundImageView banner2,
            @NonNull LinearLayout bannerView, @NonNull TextView dayi, @NonNull EmptyView empty,
            @NonNull BaseRecyclerView items, @NonNull TextView jilu, @NonNull LinearLayout jiluView,
            @NonNull TextView kechengMore, @NonNull BaseRecyclerView kechengRecycler,
            @NonNull LinearLayout llWodeBiji, @NonNull LinearLayout llWodeCuoti,
            @NonNull LinearLayout llWodeShoucang, @NonNull TextView more,
            @NonNull LineWBinding paperLine, @NonNull TextView paperTitle,
            @NonNull BaseRecyclerView papers, @NonNull NewSwipeRefresh swipeRefresh,
            @NonNull TextView vBiji, @NonNull TextView vCuoti, @NonNull TextView vShoucang,
            @NonNull LinearLayout viewKecheng, @NonNull ImageView vip, @NonNull ImageView weixin,
            @NonNull ImageView weixinClose, @NonNull FrameLayout weixinLl,
            @NonNull TextView wodeBiji, @NonNull TextView wodeCuoti, @NonNull TextView wodeShoucang) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.banner1 = banner1;
        this.banner2 = banner2;
        this.bannerView = bannerView;
        this.dayi = dayi;
        this.empty = empty;
        this.items = items;
        this.jilu = jilu;
        this.jiluView = jiluView;
        this.kechengMore = kechengMore;
        this.kechengRecycler = kechengRecycler;
        this.llWodeBiji = llWodeBiji;
        this.llWodeCuoti = llWodeCuoti;
        this.llWodeShoucang = llWodeShoucang;
        this.more = more;
        this.paperLine = paperLine;
        this.paperTitle = paperTitle;
        this.papers = papers;
        this.swipeRefresh = swipeRefresh;
        this.vBiji = vBiji;
        this.vCuoti = vCuoti;
        this.vShoucang = vShoucang;
        this.viewKecheng = viewKecheng;
        this.vip = vip;
        this.weixin = weixin;
        this.weixinClose = weixinClose;
        this.weixinLl = weixinLl;
        this.wodeBiji = wodeBiji;
        this.wodeCuoti = wodeCuoti;
        this.wodeShoucang = wodeShoucang;
    }

    /**
     * Returns the same root bind received, typed as FrameLayout instead of View.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false. The caller gets an unattached root
     * and decides where to add it.
     */
    @NonNull
    public static FragTikuTongxinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragTikuTongxinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent serves only as the source of layout params. attachToRoot stays false so the
        // inflater returns the layout's own root, which bind needs, and not parent.
        View root = inflater.inflate(R.layout.frag_tiku_tongxin, parent, false);
        // parent must be non-null when this is true, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws, a root that was attached just above stays in parent.
        return bind(root);
    }

    /**
     * Works on a root inflated by other means, provided it is a FrameLayout and every required id
     * exists under it.
     */
    @NonNull
    public static FragTikuTongxinBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // Example: if appBar and banner_1 are found but banner_2 is not, id is left at
        // R.id.banner_2. The remaining 27 lookups are skipped and control jumps past this block.
        missingId: {
            id = R.id.appBar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.banner_1;
            RoundImageView banner1 = ViewBindings.findChildViewById(rootView, id);
            if (banner1 == null) {
                break missingId;
            }

            id = R.id.banner_2;
            RoundImageView banner2 = ViewBindings.findChildViewById(rootView, id);
            if (banner2 == null) {
                break missingId;
            }

            id = R.id.banner_view;
            LinearLayout bannerView = ViewBindings.findChildViewById(rootView, id);
            if (bannerView == null) {
                break missingId;
            }

            id = R.id.dayi;
            TextView dayi = ViewBindings.findChildViewById(rootView, id);
            if (dayi == null) {
                break missingId;
            }

            id = R.id.empty;
            EmptyView empty = ViewBindings.findChildViewById(rootView, id);
            if (empty == null) {
                break missingId;
            }

            id = R.id.items;
            BaseRecyclerView items = ViewBindings.findChildViewById(rootView, id);
            if (items == null) {
                break missingId;
            }

            id = R.id.jilu;
            TextView jilu = ViewBindings.findChildViewById(rootView, id);
            if (jilu == null) {
                break missingId;
            }

            id = R.id.jilu_view;
            LinearLayout jiluView = ViewBindings.findChildViewById(rootView, id);
            if (jiluView == null) {
                break missingId;
            }

            id = R.id.kecheng_more;
            TextView kechengMore = ViewBindings.findChildViewById(rootView, id);
            if (kechengMore == null) {
                break missingId;
            }

            id = R.id.kecheng_recycler;
            BaseRecyclerView kechengRecycler = ViewBindings.findChildViewById(rootView, id);
            if (kechengRecycler == null) {
                break missingId;
            }

            id = R.id.ll_wode_biji;
            LinearLayout llWodeBiji = ViewBindings.findChildViewById(rootView, id);
            if (llWodeBiji == null) {
                break missingId;
            }

            id = R.id.ll_wode_cuoti;
            LinearLayout llWodeCuoti = ViewBindings.findChildViewById(rootView, id);
            if (llWodeCuoti == null) {
                break missingId;
            }

            id = R.id.ll_wode_shoucang;
            LinearLayout llWodeShoucang = ViewBindings.findChildViewById(rootView, id);
            if (llWodeShoucang == null) {
                break missingId;
            }

            id = R.id.more;
            TextView more = ViewBindings.findChildViewById(rootView, id);
            if (more == null) {
                break missingId;
            }

            id = R.id.paper_line;
            // Looked up as a plain View, because it is only handed to LineWBinding.bind and never
            // stored directly.
            View paperLine = ViewBindings.findChildViewById(rootView, id);
            if (paperLine == null) {
                break missingId;
            }
            // Runs before the later lookups. Any exception LineWBinding.bind raises therefore
            // leaves bind directly, not through the missing-id message below.
            LineWBinding binding_paperLine = LineWBinding.bind(paperLine);

            id = R.id.paper_title;
            TextView paperTitle = ViewBindings.findChildViewById(rootView, id);
            if (paperTitle == null) {
                break missingId;
            }

            id = R.id.papers;
            BaseRecyclerView papers = ViewBindings.findChildViewById(rootView, id);
            if (papers == null) {
                break missingId;
            }

            id = R.id.swipe_refresh;
            NewSwipeRefresh swipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) {
                break missingId;
            }

            id = R.id.v_biji;
            TextView vBiji = ViewBindings.findChildViewById(rootView, id);
            if (vBiji == null) {
                break missingId;
            }

            id = R.id.v_cuoti;
            TextView vCuoti = ViewBindings.findChildViewById(rootView, id);
            if (vCuoti == null) {
                break missingId;
            }

            id = R.id.v_shoucang;
            TextView vShoucang = ViewBindings.findChildViewById(rootView, id);
            if (vShoucang == null) {
                break missingId;
            }

            id = R.id.view_kecheng;
            LinearLayout viewKecheng = ViewBindings.findChildViewById(rootView, id);
            if (viewKecheng == null) {
                break missingId;
            }

            id = R.id.vip;
            ImageView vip = ViewBindings.findChildViewById(rootView, id);
            if (vip == null) {
                break missingId;
            }

            id = R.id.weixin;
            ImageView weixin = ViewBindings.findChildViewById(rootView, id);
            if (weixin == null) {
                break missingId;
            }

            id = R.id.weixin_close;
            ImageView weixinClose = ViewBindings.findChildViewById(rootView, id);
            if (weixinClose == null) {
                break missingId;
            }

            id = R.id.weixin_ll;
            FrameLayout weixinLl = ViewBindings.findChildViewById(rootView, id);
            if (weixinLl == null) {
                break missingId;
            }

            id = R.id.wode_biji;
            TextView wodeBiji = ViewBindings.findChildViewById(rootView, id);
            if (wodeBiji == null) {
                break missingId;
            }

            id = R.id.wode_cuoti;
            TextView wodeCuoti = ViewBindings.findChildViewById(rootView, id);
            if (wodeCuoti == null) {
                break missingId;
            }

            id = R.id.wode_shoucang;
            TextView wodeShoucang = ViewBindings.findChildViewById(rootView, id);
            if (wodeShoucang == null) {
                break missingId;
            }

            // Passes binding_paperLine, not the raw paper_line view, in the paperLine slot. The
            // argument order mirrors the constructor parameters one for one.
            return new FragTikuTongxinBinding((FrameLayout) rootView, appBar, banner1, banner2,
                    bannerView, dayi, empty, items, jilu, jiluView, kechengMore, kechengRecycler,
                    llWodeBiji, llWodeCuoti, llWodeShoucang, more, binding_paperLine, paperTitle,
                    papers, swipeRefresh, vBiji, vCuoti, vShoucang, viewKecheng, vip, weixin,
                    weixinClose, weixinLl, wodeBiji, wodeCuoti, wodeShoucang);
        }
        // Converts the numeric id into its resource name, ending with id/banner_2 in the example
        // above, so the message names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers never receive a partly filled binding: either every field is set or this
        // exception is thrown.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
