/*
 * Binds R.layout.item_kb_faxian_ziliao, a LinearLayout root with five TextViews and one ImageView
 * found by ID. Both inflate overloads inflate the layout and defer to bind. bind finds the six
 * children in a fixed order and builds the instance only if all are present; otherwise it throws a
 * NullPointerException naming the first missing ID.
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

import com.ralvario.R;

public final class ItemKbFaxianZiliaoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView download;

    @NonNull
    public final ImageView img;

    @NonNull
    public final TextView shortcut;

    /**
     * Here state is a TextView, unlike the FrameLayout with the same ID name in
     * ItemJinqiLiveBinding; each binding is typed against its own layout.
     */
    @NonNull
    public final TextView state;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView type;

    private ItemKbFaxianZiliaoBinding(@NonNull LinearLayout rootView, @NonNull TextView download,
            @NonNull ImageView img, @NonNull TextView shortcut, @NonNull TextView state,
            @NonNull TextView title, @NonNull TextView type) {
        this.rootView = rootView;
        this.download = download;
        this.img = img;
        this.shortcut = shortcut;
        this.state = state;
        this.title = title;
        this.type = type;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemKbFaxianZiliaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemKbFaxianZiliaoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params during inflation; the view is
        // attached afterwards by addView, which requires a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.item_kb_faxian_ziliao, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemKbFaxianZiliaoBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup, so a failed lookup leaves id pointing at that view.
        // For example, with download, img and shortcut present but state absent, the message names
        // state, and title and type are never searched for.
        missingId: {
            id = R.id.download;
            TextView download = ViewBindings.findChildViewById(rootView, id);
            if (download == null) {
                break missingId;
            }

            id = R.id.img;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.shortcut;
            TextView shortcut = ViewBindings.findChildViewById(rootView, id);
            if (shortcut == null) {
                break missingId;
            }

            id = R.id.state;
            TextView state = ViewBindings.findChildViewById(rootView, id);
            if (state == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.type;
            TextView type = ViewBindings.findChildViewById(rootView, id);
            if (type == null) {
                break missingId;
            }

            // Reached only when all six children were found; the root must be a LinearLayout or
            // the cast throws ClassCastException.
            return new ItemKbFaxianZiliaoBinding((LinearLayout) rootView, download, img, shortcut,
                state, title, type);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
