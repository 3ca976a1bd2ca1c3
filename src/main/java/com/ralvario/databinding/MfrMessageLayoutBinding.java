/*
 * Binds a FrameLayout-rooted layout that has one required TextView. Inflate delegates to bind,
 * which finds the TextView by id and either builds the binding or throws. The binding therefore
 * always holds a non-null tv.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class MfrMessageLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tv;

    private MfrMessageLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView tv) {
        this.rootView = rootView;
        this.tv = tv;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MfrMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MfrMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the inflater from adding the view, so it returns the FrameLayout root needed
        // by bind; the parent, if given, only lends layout params.
        View root = inflater.inflate(R.layout.mfr_message_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MfrMessageLayoutBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the exception.
        int id;
        // A missing tv breaks out of this block to the throw, with id set to R.id.tv for the error
        // message.
        missingId: {
            id = R.id.tv;
            TextView tv = ViewBindings.findChildViewById(rootView, id);
            if (tv == null) {
                break missingId;
            }

            // The root must be a FrameLayout, or this cast throws ClassCastException after the
            // child lookup has already succeeded.
            return new MfrMessageLayoutBinding((FrameLayout) rootView, tv);
        }
        // Converts the failed integer id into its resource name so the exception names the view
        // that is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
