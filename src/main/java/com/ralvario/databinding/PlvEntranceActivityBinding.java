/*
 * Wraps a RelativeLayout-rooted layout with no id-bound children. Both inflate overloads pass the
 * inflated root to bind, which checks it for null and casts it.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvario.R;

public final class PlvEntranceActivityBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private PlvEntranceActivityBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlvEntranceActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlvEntranceActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses false so that inflate returns the RelativeLayout root itself; the optional parent
        // only provides layout params until addView attaches it.
        View root = inflater.inflate(R.layout.plv_entrance_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlvEntranceActivityBinding bind(@NonNull View rootView) {
        // Rejecting null here guarantees the stored root, and so getRoot, is never null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a RelativeLayout fails this cast with ClassCastException.
        return new PlvEntranceActivityBinding((RelativeLayout) rootView);
    }
}
