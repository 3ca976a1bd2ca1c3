/*
 * Wraps the view tree inflated from R.layout.item_jinqi_live, holding typed references to its root
 * LinearLayout and thirteen named child views. Callers either call inflate, which inflates the
 * layout and hands the root to bind, or call bind on a view they already have. bind looks up each
 * child by resource ID in a fixed order. It then either builds the instance from all of them or
 * throws a NullPointerException naming the first ID it could not find, so a successful binding
 * never holds a null field.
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
 * Every field is final and set once by the private constructor, so a binding reflects the view
 * tree as it was when bind ran; views swapped in later are not picked up.
 */
public final class ItemJinqiLiveBinding implements ViewBinding {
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

    /**
     * Private, so instances come only from bind, called directly or through either inflate
     * overload; arguments are stored unchecked because bind has already rejected nulls.
     */
    private ItemJinqiLiveBinding(@NonNull LinearLayout rootView, @NonNull ImageView appoint,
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

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemJinqiLiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root's layout params are not resolved against any container
        // and nothing is attached; the caller must add the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemJinqiLiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is handed to the inflater only so it can build layout params that fit that
        // container; attaching is left false here and done separately below.
        View root = inflater.inflate(R.layout.item_jinqi_live, parent, false);
        // When attachToParent is true the parent must not be null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemJinqiLiveBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its ID in id before searching, so when a lookup returns null the break
        // leaves id holding exactly the ID that failed. For example, if appoint and free are found
        // but hours is not, the block exits with id equal to R.id.hours and the later lookups are
        // never tried.
        missingId: {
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

            // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException
            // if the passed root is not a LinearLayout.
            return new ItemJinqiLiveBinding((LinearLayout) rootView, appoint, free, hours, price,
                priceView, state, stateTv, teacher1, teacher2, teacher3, time, title, vip);
        }
        // Turns the numeric ID into its resource name so the message says which view the layout
        // lacks; reached only through a break above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
