/*
 * Binds the activity_wode_record layout and exposes its ViewPager and BaseTabLayout alongside the
 * LinearLayout root. inflate builds the view tree and hands it to bind, which resolves pager, then
 * tablayout, by ID. A holder is returned only when both exist, and getRoot later gives back the
 * same root view that was bound.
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
import androidx.viewpager.widget.ViewPager;

import com.lordebex.base.BaseTabLayout;
import com.ralvario.R;

public final class ActivityWodeRecordBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ViewPager pager;

    @NonNull
    public final BaseTabLayout tablayout;

    private ActivityWodeRecordBinding(@NonNull LinearLayout rootView, @NonNull ViewPager pager,
            @NonNull BaseTabLayout tablayout) {
        this.rootView = rootView;
        this.pager = pager;
        this.tablayout = tablayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWodeRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attach, so the caller must place getRoot()
        // wherever it is needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWodeRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_wode_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWodeRecordBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block to the throw below. With pager absent, the
        // message names pager even if tablayout is missing too.
        missingId: {
            id = R.id.pager;
            ViewPager pager = ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }

            id = R.id.tablayout;
            BaseTabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
            if (tablayout == null) {
                break missingId;
            }

            // Casts rootView, so binding a view whose type is not LinearLayout throws
            // ClassCastException after both lookups succeed.
            return new ActivityWodeRecordBinding((LinearLayout) rootView, pager, tablayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
