/*
 * Holds the root LinearLayout of layout activity_about. Both inflate overloads end in bind, which
 * is the only place an instance is made, so getRoot returns the view passed to bind.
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

public final class ActivityAboutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ActivityAboutBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAboutBinding bind(@NonNull View rootView) {
        // This explicit check is what stops a null argument, since the annotation alone does not.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the layout's root is not a LinearLayout. No child
        // views are looked up for this layout.
        return new ActivityAboutBinding((LinearLayout) rootView);
    }
}
