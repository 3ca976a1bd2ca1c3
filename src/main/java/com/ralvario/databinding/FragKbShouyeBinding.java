/*
 * Binds the views of R.layout.frag_kb_shouye to typed, non-null fields. The inflate overloads
 * inflate without attaching, add the result to the parent if asked, and pass it to bind. bind
 * looks up thirteen child ids below the root, takes the root itself as the swipe-refresh view, and
 * constructs the object only if every lookup succeeded. Because of that, the private root and the
 * public swipeRefresh field refer to the same NewSwipeRefresh instance.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.customview.banner.Banner;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class FragKbShouyeBinding implements ViewBinding {
    /**
     * The root is the NewSwipeRefresh itself, so getRoot returns the same object as the public
     * swipeRefresh field.
     */
    @NonNull
    private final NewSwipeRefresh rootView;

    @NonNull
    public final Banner banner;

    @NonNull
    public final Banner bannerWeixin;

    @NonNull
    public final BaseRecyclerView beikaoRecycle;

    @NonNull
    public final LinearLayout beikaoView;

    @NonNull
    public final BaseRecyclerView dayiRecycle;

    @NonNull
    public final LinearLayout dayiView;

    @NonNull
    public final BaseRecyclerView dongtaiRecycle;

    @NonNull
    public final LinearLayout dongtaiView;

    @NonNull
    public final BaseRecyclerView grid;

    @NonNull
    public final BaseRecyclerView moniRecycle;

    @NonNull
    public final TextView moniTv;

    @NonNull
    public final LinearLayout moniView;

    /**
     * This field is not found by id: bind fills it with the root view, so it and rootView are one
     * object.
     */
    @NonNull
    public final NewSwipeRefresh swipeRefresh;

    @NonNull
    public final BaseRecyclerView videoRecycle;

    /**
     * Called only from bind after all thirteen lookups succeed; rootView and swipeRefresh arrive
     * as the same reference.
     */
    private FragKbShouyeBinding(@NonNull NewSwipeRefresh rootView, @NonNull Banner banner,
            @NonNull Banner bannerWeixin, @NonNull BaseRecyclerView beikaoRecycle,
            @NonNull LinearLayout beikaoView, @NonNull BaseRecyclerView dayiRecycle,
            @NonNull LinearLayout dayiView, @NonNull BaseRecyclerView dongtaiRecycle,
            @NonNull LinearLayout dongtaiView, @NonNull BaseRecyclerView grid,
            @NonNull BaseRecyclerView moniRecycle, @NonNull TextView moniTv,
            @NonNull LinearLayout moniView, @NonNull NewSwipeRefresh swipeRefresh,
            @NonNull BaseRecyclerView videoRecycle) {
        this.rootView = rootView;
        this.banner = banner;
        this.bannerWeixin = bannerWeixin;
        this.beikaoRecycle = beikaoRecycle;
        this.beikaoView = beikaoView;
        this.dayiRecycle = dayiRecycle;
        this.dayiView = dayiView;
        this.dongtaiRecycle = dongtaiRecycle;
        this.dongtaiView = dongtaiView;
        this.grid = grid;
        this.moniRecycle = moniRecycle;
        this.moniTv = moniTv;
        this.moniView = moniView;
        this.swipeRefresh = swipeRefresh;
        this.videoRecycle = videoRecycle;
    }

    @Override
    @NonNull
    public NewSwipeRefresh getRoot() {
        return rootView;
    }

    @NonNull
    public static FragKbShouyeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent leaves the root without parent-derived layout params until the
        // caller places it in a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragKbShouyeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets the parent supply layout params without adding
        // the view; attaching happens below and needs a non-null parent whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.frag_kb_shouye, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragKbShouyeBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so after a break it still names the view that was
        // not found.
        int id;
        missingId: {
            id = R.id.banner;
            // findChildViewById looks only among the descendants of rootView, which is why the
            // root cannot be fetched this way.
            Banner banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.bannerWeixin;
            Banner bannerWeixin = ViewBindings.findChildViewById(rootView, id);
            if (bannerWeixin == null) {
                break missingId;
            }

            id = R.id.beikao_recycle;
            BaseRecyclerView beikaoRecycle = ViewBindings.findChildViewById(rootView, id);
            if (beikaoRecycle == null) {
                break missingId;
            }

            id = R.id.beikao_view;
            LinearLayout beikaoView = ViewBindings.findChildViewById(rootView, id);
            if (beikaoView == null) {
                break missingId;
            }

            id = R.id.dayi_recycle;
            BaseRecyclerView dayiRecycle = ViewBindings.findChildViewById(rootView, id);
            if (dayiRecycle == null) {
                break missingId;
            }

            id = R.id.dayi_view;
            LinearLayout dayiView = ViewBindings.findChildViewById(rootView, id);
            if (dayiView == null) {
                break missingId;
            }

            id = R.id.dongtai_recycle;
            BaseRecyclerView dongtaiRecycle = ViewBindings.findChildViewById(rootView, id);
            if (dongtaiRecycle == null) {
                break missingId;
            }

            id = R.id.dongtai_view;
            LinearLayout dongtaiView = ViewBindings.findChildViewById(rootView, id);
            if (dongtaiView == null) {
                break missingId;
            }

            id = R.id.grid;
            BaseRecyclerView grid = ViewBindings.findChildViewById(rootView, id);
            if (grid == null) {
                break missingId;
            }

            id = R.id.moni_recycle;
            BaseRecyclerView moniRecycle = ViewBindings.findChildViewById(rootView, id);
            if (moniRecycle == null) {
                break missingId;
            }

            id = R.id.moni_tv;
            TextView moniTv = ViewBindings.findChildViewById(rootView, id);
            if (moniTv == null) {
                break missingId;
            }

            id = R.id.moni_view;
            LinearLayout moniView = ViewBindings.findChildViewById(rootView, id);
            if (moniView == null) {
                break missingId;
            }

            // The root is cast rather than searched for, because a descendant-only search would
            // never return it; a root that is not a NewSwipeRefresh throws ClassCastException
            // here, after the first twelve lookups have already passed.
            NewSwipeRefresh swipeRefresh = (NewSwipeRefresh) rootView;

            // video_recycle is checked after the cast, so a root of the wrong type is reported by
            // ClassCastException before a missing video_recycle would be.
            id = R.id.video_recycle;
            BaseRecyclerView videoRecycle = ViewBindings.findChildViewById(rootView, id);
            if (videoRecycle == null) {
                break missingId;
            }

            // rootView is cast again and passed next to swipeRefresh; both arguments are the same
            // object, matching the constructor's first and fourteenth parameters.
            return new FragKbShouyeBinding((NewSwipeRefresh) rootView, banner, bannerWeixin,
                    beikaoRecycle, beikaoView, dayiRecycle, dayiView, dongtaiRecycle, dongtaiView,
                    grid, moniRecycle, moniTv, moniView, swipeRefresh, videoRecycle);
        }
        // Reached only after a break. Example: if every view but dayi_view is present, banner
        // through dayi_recycle pass, id is R.id.dayi_view, and its full resource name ends the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
