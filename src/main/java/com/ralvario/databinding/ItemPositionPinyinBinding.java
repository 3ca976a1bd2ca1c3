/*
 * Wraps the item_position_pinyin layout, whose root is one TextView. bind throws
 * NullPointerException with message "rootView" on a null root, then casts it and keeps it as both
 * rootView and pinyin, so getRoot and pinyin return the same view.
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

public final class ItemPositionPinyinBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView pinyin;

    private ItemPositionPinyinBinding(@NonNull TextView rootView, @NonNull TextView pinyin) {
        this.rootView = rootView;
        this.pinyin = pinyin;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPositionPinyinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPositionPinyinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout params, and the view is attached by hand below, so
        // passing true for attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.item_position_pinyin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPositionPinyinBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the root is not a TextView.
        TextView pinyin = (TextView) rootView;

        return new ItemPositionPinyinBinding((TextView) rootView, pinyin);
    }
}
