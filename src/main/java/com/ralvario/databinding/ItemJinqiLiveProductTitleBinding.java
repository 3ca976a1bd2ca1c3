/*
 * Binds R.layout.item_jinqi_live_product_title, whose whole layout is a single TextView, so no
 * child lookups are needed and bind only casts the given view.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvario.R;

public final class ItemJinqiLiveProductTitleBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView title;

    private ItemJinqiLiveProductTitleBinding(@NonNull TextView rootView, @NonNull TextView title) {
        this.rootView = rootView;
        this.title = title;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemJinqiLiveProductTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemJinqiLiveProductTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_jinqi_live_product_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemJinqiLiveProductTitleBinding bind(@NonNull View rootView) {
        // An explicit check is needed because no ID lookup runs that would otherwise fail first; a
        // null root gives a NullPointerException with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // title and the root are the same TextView object, so changes made through either field
        // affect the one view; a root of another type throws ClassCastException here.
        TextView title = (TextView) rootView;

        return new ItemJinqiLiveProductTitleBinding((TextView) rootView, title);
    }
}
