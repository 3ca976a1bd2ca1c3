/*
 * Maps the views of the frag_tiku_mba layout onto typed final fields, so callers reach each view
 * without repeated lookups. Callers either go through one of the inflate methods, which build the
 * layout and then call bind, or pass an already inflated root to bind directly. bind looks up 30
 * required children in a fixed order and creates an instance only when every lookup succeeds, so
 * any instance holds a non-null view in each field. Otherwise bind throws, naming the first id
 * that was not found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.EmptyView;
import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class FragTikuMbaBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. It is the object passed to bind, cast to
     * FrameLayout, so a layout whose root is another type fails with a ClassCastException once all
     * lookups have passed.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Found by R.id.banner_1. Each field is looked up by its name written in lower case with
     * underscores, such as banner_2 for banner2 and weixin_close for weixinClose.
     */
    @NonNull
    public final ImageView banner1;

    @NonNull
    public final ImageView banner2;

    @NonNull
    public final LinearLayout bannerView;

    /**
     * One of three BaseRecyclerView fields, with kechengRecycler and papers. Because they share a
     * type, swapping any two of them in the constructor call would still compile.
     */
    @NonNull
    public final BaseRecyclerView buttons;

    @NonNull
    public final TextView dayi;

    @NonNull
    public final EmptyView empty;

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
    public final TextView min;

    @NonNull
    public final ConstraintLayout minLl;

    @NonNull
    public final TextView more;

    @NonNull
    public final TextView number;

    @NonNull
    public final BaseRecyclerView papers;

    @NonNull
    public final TextView rate;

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
    public final ImageView weixin;

    @NonNull
    public final ImageView weixinClose;

    /**
     * Shares the root's FrameLayout type, but bind finds it by R.id.weixin_ll under rootView, so
     * it is a separate view from the one getRoot returns.
     */
    @NonNull
    public final FrameLayout weixinLl;

    @NonNull
    public final TextView wodeBiji;

    @NonNull
    public final TextView wodeCuoti;

    @NonNull
    public final TextView wodeShoucang;

    /**
     * Copies the arguments without checking them. Only bind calls this constructor, and only after
     * every lookup succeeded, which is what makes each final field non-null.
     */
    private FragTikuMbaBinding(@NonNull FrameLayout rootView, @NonNull ImageView banner1,
            @NonNull ImageView banner2, @NonNull LinearLayout bannerView,
            @NonNull BaseRecyclerView buttons, @NonNull TextView dayi, @NonNull EmptyView empty,
            @NonNull TextView jilu, @NonNull LinearLayout jiluView, @NonNull TextView kechengMore,
            @NonNull BaseRecyclerView kechengRecycler, @NonNull LinearLayout llWodeBiji,
            @NonNull LinearLayout llWodeCuoti, @NonNull LinearLayout llWodeShoucang,
            @NonNull TextView min, @NonNull ConstraintLayout minLl, @NonNull TextView more,
            @NonNull TextView number, @NonNull BaseRecyclerView papers, @NonNull TextView rate,
            @NonNull NewSwipeRefresh swipeRefresh, @NonNull TextView vBiji,
            @NonNull TextView vCuoti, @NonNull TextView vShoucang, @NonNull LinearLayout viewKecheng,
            @NonNull ImageView weixin, @NonNull ImageView weixinClose,
            @NonNull FrameLayout weixinLl, @NonNull TextView wodeBiji, @NonNull TextView wodeCuoti,
            @NonNull TextView wodeShoucang) {
        this.rootView = rootView;
        this.banner1 = banner1;
        this.banner2 = banner2;
        this.bannerView = bannerView;
        this.buttons = buttons;
        this.dayi = dayi;
        this.empty = empty;
        this.jilu = jilu;
        this.jiluView = jiluView;
        this.kechengMore = kechengMore;
        this.kechengRecycler = kechengRecycler;
        this.llWodeBiji = llWodeBiji;
        this.llWodeCuoti = llWodeCuoti;
        this.llWodeShoucang = llWodeShoucang;
        this.min = min;
        this.minLl = minLl;
        this.more = more;
        this.number = number;
        this.papers = papers;
        this.rate = rate;
        this.swipeRefresh = swipeRefresh;
        this.vBiji = vBiji;
        this.vCuoti = vCuoti;
        this.vShoucang = vShoucang;
        this.viewKecheng = viewKecheng;
        this.weixin = weixin;
        this.weixinClose = weixinClose;
        this.weixinLl = weixinLl;
        this.wodeBiji = wodeBiji;
        this.wodeCuoti = wodeCuoti;
        this.wodeShoucang = wodeShoucang;
    }

    /**
     * Narrows the ViewBinding return type from View to FrameLayout, so callers get the root
     * without a cast.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false). With no parent, the root's layout_ attributes are
     * not turned into layout params, and the root is left detached.
     */
    @NonNull
    public static FragTikuMbaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragTikuMbaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params for parent
        // while still returning the layout's own root. That root is the one bind must receive;
        // attaching is done by hand below.
        View root = inflater.inflate(R.layout.frag_tiku_mba, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it
        // directly. With false, a null parent is accepted.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind can still throw if the layout lacks a required id. With attachToParent true, the
        // root has already been added to parent by that point.
        return bind(root);
    }

    /**
     * Accepts any root, not only one built by inflate, as long as it is a FrameLayout holding
     * every required id. A view from a different layout fails at its first absent id.
     */
    @NonNull
    public static FragTikuMbaBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // id is reassigned before each lookup, so at a break it still holds the id that just
        // failed. Example: if banner_1 and banner_2 exist but banner_view does not, id is left at
        // R.id.banner_view and the remaining 27 lookups never run.
        missingId: {
            id = R.id.banner_1;
            // findChildViewById returns null when no view under rootView has this id. Its result
            // is cast to the local's declared type, so a view of the wrong type here throws a
            // ClassCastException instead of causing a break.
            ImageView banner1 = ViewBindings.findChildViewById(rootView, id);
            if (banner1 == null) {
                break missingId;
            }

            id = R.id.banner_2;
            ImageView banner2 = ViewBindings.findChildViewById(rootView, id);
            if (banner2 == null) {
                break missingId;
            }

            id = R.id.banner_view;
            LinearLayout bannerView = ViewBindings.findChildViewById(rootView, id);
            if (bannerView == null) {
                break missingId;
            }

            id = R.id.buttons;
            BaseRecyclerView buttons = ViewBindings.findChildViewById(rootView, id);
            if (buttons == null) {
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

            id = R.id.min;
            TextView min = ViewBindings.findChildViewById(rootView, id);
            if (min == null) {
                break missingId;
            }

            id = R.id.min_ll;
            ConstraintLayout minLl = ViewBindings.findChildViewById(rootView, id);
            if (minLl == null) {
                break missingId;
            }

            id = R.id.more;
            TextView more = ViewBindings.findChildViewById(rootView, id);
            if (more == null) {
                break missingId;
            }

            id = R.id.number;
            TextView number = ViewBindings.findChildViewById(rootView, id);
            if (number == null) {
                break missingId;
            }

            id = R.id.papers;
            BaseRecyclerView papers = ViewBindings.findChildViewById(rootView, id);
            if (papers == null) {
                break missingId;
            }

            id = R.id.rate;
            TextView rate = ViewBindings.findChildViewById(rootView, id);
            if (rate == null) {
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

            // Reached only after all 30 lookups succeed. The argument order must match the
            // constructor's parameters one for one, because neighbouring arguments often share a
            // type.
            return new FragTikuMbaBinding((FrameLayout) rootView, banner1, banner2, bannerView,
                    buttons, dayi, empty, jilu, jiluView, kechengMore, kechengRecycler, llWodeBiji,
                    llWodeCuoti, llWodeShoucang, min, minLl, more, number, papers, rate, swipeRefresh,
                    vBiji, vCuoti, vShoucang, viewKecheng, weixin, weixinClose, weixinLl, wodeBiji,
                    wodeCuoti, wodeShoucang);
        }
        // getResourceName gives the full name in package:type/entry form; in the example above it
        // ends with id/banner_view. The message therefore names the view rather than a bare
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        // No partly filled binding is ever returned: callers get every field or an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
