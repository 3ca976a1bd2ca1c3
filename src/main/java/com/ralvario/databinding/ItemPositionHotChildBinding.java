/*
 * Wraps the item_position_hot_child layout, whose root is one TextView. bind throws
 * NullPointerException with message "rootView" on a null root, then casts it and stores it as both
 * rootView and hot, so both fields refer to the same view.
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

public final class ItemPositionHotChildBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView hot;

    private ItemPositionHotChildBinding(@NonNull TextView rootView, @NonNull TextView hot) {
        this.rootView = rootView;
        this.hot = hot;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPositionHotChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPositionHotChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout params, and attaching happens by hand afterward, so
        // passing true for attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.item_position_hot_child, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPositionHotChildBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the root is not a TextView.
        TextView hot = (TextView) rootView;

        return new ItemPositionHotChildBinding((TextView) rootView, hot);
    }
}
