/*
 * Binds a layout whose root LinearLayout is also exposed as the playbackLayout field, so both
 * references point to the same view. Bind does no child lookup; after a null check it casts the
 * root and stores it twice.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvario.R;

public final class PlvLoginPlaybackLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the same object that getRoot returns, because bind fills it from the root view itself.
     */
    @NonNull
    public final LinearLayout playbackLayout;

    private PlvLoginPlaybackLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout playbackLayout) {
        this.rootView = rootView;
        this.playbackLayout = playbackLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlvLoginPlaybackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlvLoginPlaybackLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False makes the inflater return the LinearLayout root rather than the parent; a true
        // attachToParent needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.plv_login_playback_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlvLoginPlaybackLayoutBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        LinearLayout playbackLayout = (LinearLayout) rootView;

        // The root must be a LinearLayout: the cast above throws ClassCastException for any other
        // type before this constructor runs.
        return new PlvLoginPlaybackLayoutBinding((LinearLayout) rootView, playbackLayout);
    }
}
