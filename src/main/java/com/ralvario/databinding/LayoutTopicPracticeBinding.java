/*
 * Wraps the practice-topic layout, whose root is a LinearLayout with fourteen required children: a
 * ShadowPager, ten TextViews, an ImageView and two nested LinearLayouts, all held as typed public
 * fields. Both inflate overloads end in bind. Bind looks up each child by id once and either
 * builds the object or throws before any instance exists. The constructor only stores what bind
 * found, so the fields are final and never change after creation. Callers get an instance from
 * inflate or bind, then read the fields or call getRoot. No state is shared between instances.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.ShadowPager;
import com.ralvario.R;

public final class LayoutTopicPracticeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView biaoji;

    @NonNull
    public final TextView biji;

    @NonNull
    public final TextView current;

    @NonNull
    public final TextView datika;

    @NonNull
    public final ImageView ivYiwen;

    @NonNull
    public final TextView jiexi;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final LinearLayout llTop2;

    @NonNull
    public final ShadowPager pager;

    @NonNull
    public final TextView shitiType;

    @NonNull
    public final TextView shoucang;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView tiwen;

    @NonNull
    public final TextView total;

    /**
     * Private so that bind is the only caller, and bind calls it only after every lookup returned
     * non-null, so no field here is ever null.
     */
    private LayoutTopicPracticeBinding(@NonNull LinearLayout rootView, @NonNull TextView biaoji,
            @NonNull TextView biji, @NonNull TextView current, @NonNull TextView datika,
            @NonNull ImageView ivYiwen, @NonNull TextView jiexi, @NonNull LinearLayout llBottom,
            @NonNull LinearLayout llTop2, @NonNull ShadowPager pager,
            @NonNull TextView shitiType, @NonNull TextView shoucang, @NonNull TextView time,
            @NonNull TextView tiwen, @NonNull TextView total) {
        this.rootView = rootView;
        this.biaoji = biaoji;
        this.biji = biji;
        this.current = current;
        this.datika = datika;
        this.ivYiwen = ivYiwen;
        this.jiexi = jiexi;
        this.llBottom = llBottom;
        this.llTop2 = llTop2;
        this.pager = pager;
        this.shitiType = shitiType;
        this.shoucang = shoucang;
        this.time = time;
        this.tiwen = tiwen;
        this.total = total;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTopicPracticeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the inflated root gets no layout params from a container and
        // is attached nowhere; the caller must add getRoot to a parent itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTopicPracticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false so that LayoutInflater returns the layout's own root rather than the
        // parent, which is what bind needs; a non-null parent still supplies the root's
        // LayoutParams.
        View root = inflater.inflate(R.layout.layout_topic_practice, parent, false);
        // When attachToParent is true the parent must be non-null, because it is dereferenced
        // directly here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTopicPracticeBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the exception.
        int id;
        // Any failed lookup breaks out of this labeled block to the throw below, with id still
        // holding the id that failed. Lookups run in field order, so if both biaoji and pager are
        // absent, only biaoji is reported.
        missingId: {
            id = R.id.biaoji;
            TextView biaoji = ViewBindings.findChildViewById(rootView, id);
            if (biaoji == null) {
                break missingId;
            }

            id = R.id.biji;
            TextView biji = ViewBindings.findChildViewById(rootView, id);
            if (biji == null) {
                break missingId;
            }

            id = R.id.current;
            TextView current = ViewBindings.findChildViewById(rootView, id);
            if (current == null) {
                break missingId;
            }

            id = R.id.datika;
            TextView datika = ViewBindings.findChildViewById(rootView, id);
            if (datika == null) {
                break missingId;
            }

            id = R.id.iv_yiwen;
            ImageView ivYiwen = ViewBindings.findChildViewById(rootView, id);
            if (ivYiwen == null) {
                break missingId;
            }

            id = R.id.jiexi;
            TextView jiexi = ViewBindings.findChildViewById(rootView, id);
            if (jiexi == null) {
                break missingId;
            }

            id = R.id.ll_bottom;
            LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
            if (llBottom == null) {
                break missingId;
            }

            id = R.id.ll_top2;
            LinearLayout llTop2 = ViewBindings.findChildViewById(rootView, id);
            if (llTop2 == null) {
                break missingId;
            }

            id = R.id.pager;
            ShadowPager pager = ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }

            id = R.id.shitiType;
            TextView shitiType = ViewBindings.findChildViewById(rootView, id);
            if (shitiType == null) {
                break missingId;
            }

            id = R.id.shoucang;
            TextView shoucang = ViewBindings.findChildViewById(rootView, id);
            if (shoucang == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            id = R.id.tiwen;
            TextView tiwen = ViewBindings.findChildViewById(rootView, id);
            if (tiwen == null) {
                break missingId;
            }

            id = R.id.total;
            TextView total = ViewBindings.findChildViewById(rootView, id);
            if (total == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; binding a view of another type
            // fails here with a ClassCastException rather than with the missing-view message.
            return new LayoutTopicPracticeBinding((LinearLayout) rootView, biaoji, biji, current,
                    datika, ivYiwen, jiexi, llBottom, llTop2, pager, shitiType, shoucang, time,
                    tiwen, total);
        }
        // Only reached through a break; getResourceName turns the integer id into its readable
        // resource name, so a missing pager gives a message ending in id/pager.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
