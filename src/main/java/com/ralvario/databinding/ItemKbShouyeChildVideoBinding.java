/*
 * Binds R.layout.item_kb_shouye_child_video: a LinearLayout root with ten required children, among
 * them a RoundImageView for img and a nested LinearLayout study_ll. inflate inflates the layout
 * and passes the root to bind, which fetches the ten views by ID in order. The first one not found
 * stops the search and is named in a NullPointerException. On success every public field of the
 * instance is non-null.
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

import com.lordebex.customview.RoundImageView;
import com.ralvario.R;

/**
 * Holds no state beyond the view references captured at bind time, so one instance belongs to one
 * inflated tree and a fresh tree needs a fresh binding.
 */
public final class ItemKbShouyeChildVideoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView desc;

    /**
     * Typed as RoundImageView, so the layout must declare that class for img; findChildViewById
     * returns it as the requested type, and a mismatch shows up as a ClassCastException when the
     * result is assigned in bind.
     */
    @NonNull
    public final RoundImageView img;

    @NonNull
    public final TextView price;

    @NonNull
    public final TextView priceTv;

    @NonNull
    public final TextView shortcut;

    @NonNull
    public final TextView study;

    @NonNull
    public final LinearLayout studyLl;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView youhui;

    @NonNull
    public final ImageView youhuiIcon;

    private ItemKbShouyeChildVideoBinding(@NonNull LinearLayout rootView, @NonNull TextView desc,
            @NonNull RoundImageView img, @NonNull TextView price, @NonNull TextView priceTv,
            @NonNull TextView shortcut, @NonNull TextView study, @NonNull LinearLayout studyLl,
            @NonNull TextView title, @NonNull ImageView youhui, @NonNull ImageView youhuiIcon) {
        this.rootView = rootView;
        this.desc = desc;
        this.img = img;
        this.price = price;
        this.priceTv = priceTv;
        this.shortcut = shortcut;
        this.study = study;
        this.studyLl = studyLl;
        this.title = title;
        this.youhui = youhui;
        this.youhuiIcon = youhuiIcon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemKbShouyeChildVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemKbShouyeChildVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the call returns the inflated root rather than the parent;
        // the separate addView below then attaches it and needs a non-null parent to do so.
        View root = inflater.inflate(R.layout.item_kb_shouye_child_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemKbShouyeChildVideoBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress so the exception below can name it; with desc through
        // price_tv found but shortcut missing, id is R.id.shortcut when the block is left.
        missingId: {
            id = R.id.desc;
            TextView desc = ViewBindings.findChildViewById(rootView, id);
            if (desc == null) {
                break missingId;
            }

            id = R.id.img;
            RoundImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.price;
            TextView price = ViewBindings.findChildViewById(rootView, id);
            if (price == null) {
                break missingId;
            }

            id = R.id.price_tv;
            TextView priceTv = ViewBindings.findChildViewById(rootView, id);
            if (priceTv == null) {
                break missingId;
            }

            id = R.id.shortcut;
            TextView shortcut = ViewBindings.findChildViewById(rootView, id);
            if (shortcut == null) {
                break missingId;
            }

            id = R.id.study;
            TextView study = ViewBindings.findChildViewById(rootView, id);
            if (study == null) {
                break missingId;
            }

            id = R.id.study_ll;
            LinearLayout studyLl = ViewBindings.findChildViewById(rootView, id);
            if (studyLl == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.youhui;
            ImageView youhui = ViewBindings.findChildViewById(rootView, id);
            if (youhui == null) {
                break missingId;
            }

            id = R.id.youhui_icon;
            ImageView youhuiIcon = ViewBindings.findChildViewById(rootView, id);
            if (youhuiIcon == null) {
                break missingId;
            }

            // Runs only after all ten lookups succeed; passing a root that is not a LinearLayout
            // throws ClassCastException here.
            return new ItemKbShouyeChildVideoBinding((LinearLayout) rootView, desc, img, price,
                priceTv, shortcut, study, studyLl, title, youhui, youhuiIcon);
        }
        // The resource name makes the message readable instead of showing a raw int ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
