/*
 * Binds R.layout.item_kafei_mingxi, a ConstraintLayout root containing an ImageView with ID oval
 * and a TextView with ID title. inflate builds the tree and passes it to bind. bind requires both
 * children and throws a NullPointerException naming the first absent one.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class ItemKafeiMingxiBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView oval;

    @NonNull
    public final TextView title;

    /**
     * Refers to the root itself rather than a child, so toolView and getRoot return the same
     * ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout toolView;

    private ItemKafeiMingxiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView oval,
            @NonNull TextView title, @NonNull ConstraintLayout toolView) {
        this.rootView = rootView;
        this.oval = oval;
        this.title = title;
        this.toolView = toolView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemKafeiMingxiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemKafeiMingxiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_kafei_mingxi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemKafeiMingxiBinding bind(@NonNull View rootView) {
        int id;
        // oval is looked up before title, so a layout lacking both is reported as missing oval.
        missingId: {
            id = R.id.oval;
            ImageView oval = ViewBindings.findChildViewById(rootView, id);
            if (oval == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // No lookup is done for toolView: the root view itself is cast and reused, and the
            // cast throws ClassCastException if the root is not a ConstraintLayout.
            ConstraintLayout toolView = (ConstraintLayout) rootView;

            return new ItemKafeiMingxiBinding((ConstraintLayout) rootView, oval, title, toolView);
        }
        // Reached only through a break, with id left at the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
