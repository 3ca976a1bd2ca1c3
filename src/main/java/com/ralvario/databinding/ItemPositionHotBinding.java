/*
 * Wraps the item_position_hot layout, a LinearLayout root with one BaseRecyclerView, hots. Both
 * inflate overloads end in bind, which finds hots by id under the root. bind builds the binding
 * only if hots exists and otherwise throws NullPointerException naming the missing resource, so
 * hots is never null on a returned instance.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class ItemPositionHotBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BaseRecyclerView hots;

    private ItemPositionHotBinding(@NonNull LinearLayout rootView, @NonNull BaseRecyclerView hots) {
        this.rootView = rootView;
        this.hots = hots;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPositionHotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPositionHotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params from the XML, and the view is added by hand
        // below, so passing true for attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.item_position_hot, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPositionHotBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block keeps the success path linear; breaking out leaves id set to the view
        // that was not found.
        missingId: {
            id = R.id.hots;
            BaseRecyclerView hots = ViewBindings.findChildViewById(rootView, id);
            if (hots == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new ItemPositionHotBinding((LinearLayout) rootView, hots);
        }
        // The message becomes "Missing required view with ID: " plus a name of the form
        // package:id/hots.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
