/*
 * Wraps a childless layout as a plain root View. Both inflate paths pass through bind, which
 * rejects null and stores the view unchanged.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvario.R;

public final class LineW10Binding implements ViewBinding {
    @NonNull
    private final View rootView;

    private LineW10Binding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LineW10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LineW10Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the inflater from attaching the view, so it returns the layout
        // root; attaching is done by hand only when attachToParent is set, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.line_w_10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LineW10Binding bind(@NonNull View rootView) {
        // Guards the single field so the binding never holds a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LineW10Binding(rootView);
    }
}
