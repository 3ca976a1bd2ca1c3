/*
 * Binds the twenty-nine required child views of R.layout.frag_kb_tiku to typed, non-null fields
 * under a FrameLayout root. Both inflate overloads inflate without attaching, add the view to the
 * parent if asked, and delegate to bind. bind looks up each id below the root in a fixed order and
 * stops at the first one it cannot find. It passes the views to the private constructor by
 * position only when all are present, so a returned instance never has a null field. Here the
 * swipe-refresh view is a child of the root, not the root itself.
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

import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class FragKbTikuBinding implements ViewBinding {
    /**
     * The FrameLayout at the top of the inflated tree; getRoot is the only way to reach it, and it
     * is distinct from every public field.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView biji;

    @NonNull
    public final TextView cuotiku;

    @NonNull
    public final ImageView itemImg;

    @NonNull
    public final TextView jilu;

    @NonNull
    public final TextView kechengMore;

    @NonNull
    public final BaseRecyclerView kechengRecycler;

    @NonNull
    public final LinearLayout linian;

    @NonNull
    public final LinearLayout meiri;

    @NonNull
    public final TextView meiriMore;

    @NonNull
    public final BaseRecyclerView meiriRecycler;

    @NonNull
    public final LinearLayout meiriView;

    @NonNull
    public final LinearLayout moni;

    @NonNull
    public final TextView number;

    @NonNull
    public final LinearLayout numberLl;

    @NonNull
    public final TextView rate;

    @NonNull
    public final TextView right;

    @NonNull
    public final TextView shoucang;

    @NonNull
    public final TextView start;

    @NonNull
    public final LinearLayout startLl;

    /**
     * Unlike the root, this is found by id as a descendant, so the layout needs a NewSwipeRefresh
     * somewhere below the FrameLayout root.
     */
    @NonNull
    public final NewSwipeRefresh swipeRefresh;

    @NonNull
    public final LinearLayout viewKecheng;

    @NonNull
    public final ImageView vip;

    @NonNull
    public final ImageView weixin;

    @NonNull
    public final ImageView weixinClose;

    /**
     * Declared as FrameLayout, so the view under R.id.weixin_ll must be a FrameLayout or a
     * subclass of it, or bind fails with a cast error.
     */
    @NonNull
    public final FrameLayout weixinLl;

    @NonNull
    public final LinearLayout zhangjie;

    @NonNull
    public final TextView zhentiMore;

    @NonNull
    public final BaseRecyclerView zhentiRecycler;

    @NonNull
    public final LinearLayout zhentiView;

    /**
     * All thirty arguments are positional, and long runs share a type (TextView, LinearLayout), so
     * reordering parameters here or in bind's call still compiles but silently swaps views; keep
     * both lists in the same order as the fields.
     */
    private FragKbTikuBinding(@NonNull FrameLayout rootView, @NonNull TextView biji,
            @NonNull TextView cuotiku, @NonNull ImageView itemImg, @NonNull TextView jilu,
            @NonNull TextView kechengMore, @NonNull BaseRecyclerView kechengRecycler,
            @NonNull LinearLayout linian, @NonNull LinearLayout meiri, @NonNull TextView meiriMore,
            @NonNull BaseRecyclerView meiriRecycler, @NonNull LinearLayout meiriView,
            @NonNull LinearLayout moni, @NonNull TextView number, @NonNull LinearLayout numberLl,
            @NonNull TextView rate, @NonNull TextView right, @NonNull TextView shoucang,
            @NonNull TextView start, @NonNull LinearLayout startLl,
            @NonNull NewSwipeRefresh swipeRefresh, @NonNull LinearLayout viewKecheng,
            @NonNull ImageView vip, @NonNull ImageView weixin, @NonNull ImageView weixinClose,
            @NonNull FrameLayout weixinLl, @NonNull LinearLayout zhangjie,
            @NonNull TextView zhentiMore, @NonNull BaseRecyclerView zhentiRecycler,
            @NonNull LinearLayout zhentiView) {
        this.rootView = rootView;
        this.biji = biji;
        this.cuotiku = cuotiku;
        this.itemImg = itemImg;
        this.jilu = jilu;
        this.kechengMore = kechengMore;
        this.kechengRecycler = kechengRecycler;
        this.linian = linian;
        this.meiri = meiri;
        this.meiriMore = meiriMore;
        this.meiriRecycler = meiriRecycler;
        this.meiriView = meiriView;
        this.moni = moni;
        this.number = number;
        this.numberLl = numberLl;
        this.rate = rate;
        this.right = right;
        this.shoucang = shoucang;
        this.start = start;
        this.startLl = startLl;
        this.swipeRefresh = swipeRefresh;
        this.viewKecheng = viewKecheng;
        this.vip = vip;
        this.weixin = weixin;
        this.weixinClose = weixinClose;
        this.weixinLl = weixinLl;
        this.zhangjie = zhangjie;
        this.zhentiMore = zhentiMore;
        this.zhentiRecycler = zhentiRecycler;
        this.zhentiView = zhentiView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the FrameLayout cast in bind, which is the view a fragment or container would
        // display.
        return rootView;
    }

    @NonNull
    public static FragKbTikuBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root's layout_ attributes are not applied at inflation; use the
        // three-argument form when a container is known.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragKbTikuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here: the parent is used only for layout params, and the
        // explicit addView below means attachToParent true with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.frag_kb_tiku, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragKbTikuBinding bind(@NonNull View rootView) {
        // id is updated before every lookup, so on a break it holds the first id, in this order,
        // that had no matching view.
        int id;
        missingId: {
            id = R.id.biji;
            // findChildViewById has a generic return type, so assigning the result to TextView
            // inserts a cast; a view of another class under this id throws ClassCastException
            // instead of being reported as missing.
            TextView biji = ViewBindings.findChildViewById(rootView, id);
            if (biji == null) {
                break missingId;
            }

            id = R.id.cuotiku;
            TextView cuotiku = ViewBindings.findChildViewById(rootView, id);
            if (cuotiku == null) {
                break missingId;
            }

            id = R.id.item_img;
            ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
            if (itemImg == null) {
                break missingId;
            }

            id = R.id.jilu;
            TextView jilu = ViewBindings.findChildViewById(rootView, id);
            if (jilu == null) {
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

            id = R.id.linian;
            LinearLayout linian = ViewBindings.findChildViewById(rootView, id);
            if (linian == null) {
                break missingId;
            }

            id = R.id.meiri;
            LinearLayout meiri = ViewBindings.findChildViewById(rootView, id);
            if (meiri == null) {
                break missingId;
            }

            id = R.id.meiri_more;
            TextView meiriMore = ViewBindings.findChildViewById(rootView, id);
            if (meiriMore == null) {
                break missingId;
            }

            id = R.id.meiri_recycler;
            BaseRecyclerView meiriRecycler = ViewBindings.findChildViewById(rootView, id);
            if (meiriRecycler == null) {
                break missingId;
            }

            id = R.id.meiri_view;
            LinearLayout meiriView = ViewBindings.findChildViewById(rootView, id);
            if (meiriView == null) {
                break missingId;
            }

            id = R.id.moni;
            LinearLayout moni = ViewBindings.findChildViewById(rootView, id);
            if (moni == null) {
                break missingId;
            }

            id = R.id.number;
            TextView number = ViewBindings.findChildViewById(rootView, id);
            if (number == null) {
                break missingId;
            }

            id = R.id.number_ll;
            LinearLayout numberLl = ViewBindings.findChildViewById(rootView, id);
            if (numberLl == null) {
                break missingId;
            }

            id = R.id.rate;
            TextView rate = ViewBindings.findChildViewById(rootView, id);
            if (rate == null) {
                break missingId;
            }

            id = R.id.right;
            TextView right = ViewBindings.findChildViewById(rootView, id);
            if (right == null) {
                break missingId;
            }

            id = R.id.shoucang;
            TextView shoucang = ViewBindings.findChildViewById(rootView, id);
            if (shoucang == null) {
                break missingId;
            }

            id = R.id.start;
            TextView start = ViewBindings.findChildViewById(rootView, id);
            if (start == null) {
                break missingId;
            }

            id = R.id.start_ll;
            LinearLayout startLl = ViewBindings.findChildViewById(rootView, id);
            if (startLl == null) {
                break missingId;
            }

            id = R.id.swipe_refresh;
            // Searched among descendants like the others, so this NewSwipeRefresh must sit below
            // the root; a NewSwipeRefresh used as the root itself would not be found.
            NewSwipeRefresh swipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) {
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
            // The result is assigned to FrameLayout, so the layout's weixin_ll element must be a
            // FrameLayout type for this cast to pass.
            FrameLayout weixinLl = ViewBindings.findChildViewById(rootView, id);
            if (weixinLl == null) {
                break missingId;
            }

            id = R.id.zhangjie;
            LinearLayout zhangjie = ViewBindings.findChildViewById(rootView, id);
            if (zhangjie == null) {
                break missingId;
            }

            id = R.id.zhenti_more;
            TextView zhentiMore = ViewBindings.findChildViewById(rootView, id);
            if (zhentiMore == null) {
                break missingId;
            }

            id = R.id.zhenti_recycler;
            BaseRecyclerView zhentiRecycler = ViewBindings.findChildViewById(rootView, id);
            if (zhentiRecycler == null) {
                break missingId;
            }

            id = R.id.zhenti_view;
            LinearLayout zhentiView = ViewBindings.findChildViewById(rootView, id);
            if (zhentiView == null) {
                break missingId;
            }

            // The root must be a FrameLayout or this cast throws ClassCastException, even after
            // all twenty-nine children were found; the argument order mirrors the constructor
            // exactly.
            return new FragKbTikuBinding((FrameLayout) rootView, biji, cuotiku, itemImg, jilu,
                    kechengMore, kechengRecycler, linian, meiri, meiriMore, meiriRecycler,
                    meiriView, moni, number, numberLl, rate, right, shoucang, start, startLl,
                    swipeRefresh, viewKecheng, vip, weixin, weixinClose, weixinLl, zhangjie,
                    zhentiMore, zhentiRecycler, zhentiView);
        }
        // Reached only through break missingId. Example: if biji through right are found but
        // shoucang is not, id is R.id.shoucang, and the exception message ends with that id's full
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
