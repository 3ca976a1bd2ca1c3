/*
 * Holds typed references into the view tree of R.layout.item_jinqi_live_product: the root
 * LinearLayout plus thirteen children with the same IDs and view types as in ItemJinqiLiveBinding,
 * though inflated from a different layout. Instances come only from bind, which both inflate
 * overloads call after inflating. bind requires all thirteen IDs to be present below the root. The
 * first missing one stops the lookups and is reported by name in a NullPointerException.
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

import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

/**
 * All view fields are public and final, so callers read them directly to fill in a row, and the
 * set of views cannot change after binding.
 */
public final class ItemJinqiLiveProductBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView appoint;

    @NonNull
    public final ImageView free;

    @NonNull
    public final TextView hours;

    @NonNull
    public final TextView price;

    @NonNull
    public final LinearLayout priceView;

    @NonNull
    public final FrameLayout state;

    @NonNull
    public final TextView stateTv;

    @NonNull
    public final LinearLayout teacher1;

    @NonNull
    public final LinearLayout teacher2;

    @NonNull
    public final LinearLayout teacher3;

    @NonNull
    public final TextView time;

    @NonNull
    public final WordImgTextView title;

    @NonNull
    public final ImageView vip;

    private ItemJinqiLiveProductBinding(@NonNull LinearLayout rootView, @NonNull ImageView appoint,
            @NonNull ImageView free, @NonNull TextView hours, @NonNull TextView price,
            @NonNull LinearLayout priceView, @NonNull FrameLayout state, @NonNull TextView stateTv,
            @NonNull LinearLayout teacher1, @NonNull LinearLayout teacher2,
            @NonNull LinearLayout teacher3, @NonNull TextView time, @NonNull WordImgTextView title,
            @NonNull ImageView vip) {
        this.rootView = rootView;
        this.appoint = appoint;
        this.free = free;
        this.hours = hours;
        this.price = price;
        this.priceView = priceView;
        this.state = state;
        this.stateTv = stateTv;
        this.teacher1 = teacher1;
        this.teacher2 = teacher2;
        this.teacher3 = teacher3;
        this.time = time;
        this.title = title;
        this.vip = vip;
    }

    /**
     * Returns the very LinearLayout passed to bind, which is the view callers attach to a list row
     * or container.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemJinqiLiveProductBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout params from the XML are not resolved against any
        // container, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemJinqiLiveProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so that inflate returns the layout's own root, which bind
        // expects; attaching, when asked for, is done by the addView call that follows.
        View root = inflater.inflate(R.layout.item_jinqi_live_product, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemJinqiLiveProductBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so the code after the labeled block can name the
        // view that was not found.
        int id;
        missingId: {
            // Lookups run in declaration order; a layout missing both teacher2 and vip reports
            // teacher2, since the break after the first failure skips every later lookup.
            id = R.id.appoint;
            ImageView appoint = ViewBindings.findChildViewById(rootView, id);
            if (appoint == null) {
                break missingId;
            }

            id = R.id.free;
            ImageView free = ViewBindings.findChildViewById(rootView, id);
            if (free == null) {
                break missingId;
            }

            id = R.id.hours;
            TextView hours = ViewBindings.findChildViewById(rootView, id);
            if (hours == null) {
                break missingId;
            }

            id = R.id.price;
            TextView price = ViewBindings.findChildViewById(rootView, id);
            if (price == null) {
                break missingId;
            }

            id = R.id.price_view;
            LinearLayout priceView = ViewBindings.findChildViewById(rootView, id);
            if (priceView == null) {
                break missingId;
            }

            id = R.id.state;
            FrameLayout state = ViewBindings.findChildViewById(rootView, id);
            if (state == null) {
                break missingId;
            }

            id = R.id.state_tv;
            TextView stateTv = ViewBindings.findChildViewById(rootView, id);
            if (stateTv == null) {
                break missingId;
            }

            id = R.id.teacher1;
            LinearLayout teacher1 = ViewBindings.findChildViewById(rootView, id);
            if (teacher1 == null) {
                break missingId;
            }

            id = R.id.teacher2;
            LinearLayout teacher2 = ViewBindings.findChildViewById(rootView, id);
            if (teacher2 == null) {
                break missingId;
            }

            id = R.id.teacher3;
            LinearLayout teacher3 = ViewBindings.findChildViewById(rootView, id);
            if (teacher3 == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            id = R.id.title;
            WordImgTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.vip;
            ImageView vip = ViewBindings.findChildViewById(rootView, id);
            if (vip == null) {
                break missingId;
            }

            // The cast of rootView assumes the layout root is a LinearLayout and throws
            // ClassCastException otherwise, even though every child was found.
            return new ItemJinqiLiveProductBinding((LinearLayout) rootView, appoint, free, hours,
                price, priceView, state, stateTv, teacher1, teacher2, teacher3, time, title, vip);
        }
        // getResourceName turns the stored int into a readable name for the message; this line is
        // reached only through a break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
