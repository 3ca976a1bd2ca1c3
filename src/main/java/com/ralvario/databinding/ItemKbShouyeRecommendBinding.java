/*
 * Binds R.layout.item_kb_shouye_recommend, a LinearLayout root with a TextView btn2, an ImageView
 * img and a TextView title. Callers go through inflate, which inflates the layout and then calls
 * bind, or call bind on an existing root. bind needs all three children and otherwise throws,
 * naming the first one it missed.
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

public final class ItemKbShouyeRecommendBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btn2;

    @NonNull
    public final ImageView img;

    @NonNull
    public final TextView title;

    private ItemKbShouyeRecommendBinding(@NonNull LinearLayout rootView, @NonNull TextView btn2,
            @NonNull ImageView img, @NonNull TextView title) {
        this.rootView = rootView;
        this.btn2 = btn2;
        this.img = img;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemKbShouyeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemKbShouyeRecommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as the layout root; when attachToParent is true the
        // addView below attaches it and requires a non-null parent.
        View root = inflater.inflate(R.layout.item_kb_shouye_recommend, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemKbShouyeRecommendBinding bind(@NonNull View rootView) {
        int id;
        // Checked in the order btn2, img, title; if img is the first absent child, id equals
        // R.id.img when the break jumps out.
        missingId: {
            id = R.id.btn2;
            TextView btn2 = ViewBindings.findChildViewById(rootView, id);
            if (btn2 == null) {
                break missingId;
            }

            id = R.id.img;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new ItemKbShouyeRecommendBinding((LinearLayout) rootView, btn2, img, title);
        }
        // Reached only through a break, so id is always a lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
