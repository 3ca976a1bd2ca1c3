/*
 * Holds typed references to the six ID'd children of the activity_wode_gongzhong layout and to its
 * LinearLayout root. Both inflate overloads end in bind, which looks up each child by ID in a
 * fixed order. It builds the holder only if every child is found; otherwise it throws, naming the
 * first missing ID.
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

public final class ActivityWodeGongzhongBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView close;

    @NonNull
    public final ImageView img;

    @NonNull
    public final TextView save;

    @NonNull
    public final TextView title;

    @NonNull
    public final LinearLayout view1;

    @NonNull
    public final LinearLayout view2;

    private ActivityWodeGongzhongBinding(@NonNull LinearLayout rootView, @NonNull TextView close,
            @NonNull ImageView img, @NonNull TextView save, @NonNull TextView title,
            @NonNull LinearLayout view1, @NonNull LinearLayout view2) {
        this.rootView = rootView;
        this.close = close;
        this.img = img;
        this.save = save;
        this.title = title;
        this.view1 = view1;
        this.view2 = view2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWodeGongzhongBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout parameters from a container and is attached
        // nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWodeGongzhongBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is fixed to false, so parent only supplies layout parameters. Attaching happens
        // below and needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_wode_gongzhong, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWodeGongzhongBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its ID in id before the lookup, so a break leaves id on the one that
        // failed. For example, a layout without img breaks at the second check with id equal to
        // R.id.img.
        missingId: {
            id = R.id.close;
            TextView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.img;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.save;
            TextView save = ViewBindings.findChildViewById(rootView, id);
            if (save == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.view1;
            LinearLayout view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.view2;
            LinearLayout view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout; any other root
            // type fails here with ClassCastException.
            return new ActivityWodeGongzhongBinding((LinearLayout) rootView, close, img, save,
                    title, view1, view2);
        }
        // getResourceName gives the package:type/entry form, so the img example yields a message
        // ending in id/img.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
