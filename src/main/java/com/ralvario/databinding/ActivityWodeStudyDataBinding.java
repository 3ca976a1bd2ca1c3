/*
 * Binds the activity_wode_study_data layout: a LinearLayout root with a BaseRecyclerView, a
 * NewSwipeRefresh and three TextViews named tiku, video and ziliao. Inflation and binding are
 * separate steps, so an already inflated root can go straight to bind. bind resolves the five
 * children in declaration order and fails on the first absent one, so every field of a returned
 * holder is non-null.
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
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class ActivityWodeStudyDataBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BaseRecyclerView recycler;

    @NonNull
    public final NewSwipeRefresh swipeRefresh;

    @NonNull
    public final TextView tiku;

    @NonNull
    public final TextView video;

    @NonNull
    public final TextView ziliao;

    private ActivityWodeStudyDataBinding(@NonNull LinearLayout rootView,
            @NonNull BaseRecyclerView recycler, @NonNull NewSwipeRefresh swipeRefresh,
            @NonNull TextView tiku, @NonNull TextView video, @NonNull TextView ziliao) {
        this.rootView = rootView;
        this.recycler = recycler;
        this.swipeRefresh = swipeRefresh;
        this.tiku = tiku;
        this.video = video;
        this.ziliao = ziliao;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWodeStudyDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWodeStudyDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent argument only shapes layout parameters here. Adding to parent happens in the
        // next step and needs a non-null parent when requested.
        View root = inflater.inflate(R.layout.activity_wode_study_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWodeStudyDataBinding bind(@NonNull View rootView) {
        int id;
        // The five lookups run in the order recycler, swipe_refresh, tiku, video, ziliao. If, say,
        // video and ziliao are both missing, the block exits at the fourth check with id on
        // R.id.video.
        missingId: {
            id = R.id.recycler;
            BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.swipe_refresh;
            NewSwipeRefresh swipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) {
                break missingId;
            }

            id = R.id.tiku;
            TextView tiku = ViewBindings.findChildViewById(rootView, id);
            if (tiku == null) {
                break missingId;
            }

            id = R.id.video;
            TextView video = ViewBindings.findChildViewById(rootView, id);
            if (video == null) {
                break missingId;
            }

            id = R.id.ziliao;
            TextView ziliao = ViewBindings.findChildViewById(rootView, id);
            if (ziliao == null) {
                break missingId;
            }

            // Every lookup succeeded. The root is cast to LinearLayout, which fails with
            // ClassCastException for any other root type.
            return new ActivityWodeStudyDataBinding((LinearLayout) rootView, recycler, swipeRefresh,
                    tiku, video, ziliao);
        }
        // Turns the failed ID into its full resource name for the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
