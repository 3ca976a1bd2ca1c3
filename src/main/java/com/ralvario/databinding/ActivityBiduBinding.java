/*
 * Binds layout activity_bidu, giving typed access to its BaseTabLayout with id tablayout and to
 * the root LinearLayout. An instance exists only through bind, which checks that the tab layout is
 * present before building it. The inflate overloads create the views first and hand them to bind.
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

import com.lordebex.base.BaseTabLayout;
import com.ralvario.R;

public final class ActivityBiduBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BaseTabLayout tablayout;

    private ActivityBiduBinding(@NonNull LinearLayout rootView,
            @NonNull BaseTabLayout tablayout) {
        this.rootView = rootView;
        this.tablayout = tablayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBiduBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBiduBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_bidu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBiduBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId:
        {
            id = R.id.tablayout;
            // A null result means no view with id tablayout is under rootView. The break then
            // skips construction and reaches the throw below with id still set.
            BaseTabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
            if (tablayout == null) {
                break missingId;
            }

            // The root cast fails with ClassCastException if the layout's root is some other view
            // type.
            return new ActivityBiduBinding((LinearLayout) rootView, tablayout);
        }
        // Gives package:type/entry, e.g. com.ralvario:id/tablayout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
