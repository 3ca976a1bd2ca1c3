/*
 * Binds R.layout.item_jinqi_live_date, whose LinearLayout root holds a BaseRecyclerView and a
 * title TextView. inflate creates the tree and forwards it to bind. bind fetches both children by
 * ID and fails with a NullPointerException naming the first one absent, so both public fields are
 * non-null after construction.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class ItemJinqiLiveDateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BaseRecyclerView childRecycler;

    @NonNull
    public final TextView title;

    private ItemJinqiLiveDateBinding(@NonNull LinearLayout rootView,
            @NonNull BaseRecyclerView childRecycler, @NonNull TextView title) {
        this.rootView = rootView;
        this.childRecycler = childRecycler;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemJinqiLiveDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemJinqiLiveDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout params during inflation; attaching happens afterwards
        // through addView, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_jinqi_live_date, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemJinqiLiveDateBinding bind(@NonNull View rootView) {
        int id;
        // Children are looked up under rootView, not on rootView itself, in the order
        // child_recycler then title; if both are absent the exception names child_recycler, since
        // the first failed lookup ends the block.
        missingId: {
            id = R.id.child_recycler;
            BaseRecyclerView childRecycler = ViewBindings.findChildViewById(rootView, id);
            if (childRecycler == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new ItemJinqiLiveDateBinding((LinearLayout) rootView, childRecycler, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
