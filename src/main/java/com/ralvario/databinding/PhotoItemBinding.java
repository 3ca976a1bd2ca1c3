/*
 * Binds a FrameLayout-rooted item with two required ImageViews, delete and img. Inflate always
 * routes through bind, which finds both children by id before the constructor runs, so no field is
 * null. A missing child aborts with a NullPointerException naming its id.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class PhotoItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView delete;

    @NonNull
    public final ImageView img;

    private PhotoItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView delete,
            @NonNull ImageView img) {
        this.rootView = rootView;
        this.delete = delete;
        this.img = img;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PhotoItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the FrameLayout root; when
        // attachToParent is true, the parent must be non-null for addView below.
        View root = inflater.inflate(R.layout.photo_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PhotoItemBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the exception.
        int id;
        // delete is searched before img, so if both are absent the exception names delete.
        missingId: {
            id = R.id.delete;
            ImageView delete = ViewBindings.findChildViewById(rootView, id);
            if (delete == null) {
                break missingId;
            }

            id = R.id.img;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            // Requires the root to be a FrameLayout; any other root type fails this cast with
            // ClassCastException.
            return new PhotoItemBinding((FrameLayout) rootView, delete, img);
        }
        // Only reached after a break, with id still set to the failed lookup, which
        // getResourceName turns into a readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
