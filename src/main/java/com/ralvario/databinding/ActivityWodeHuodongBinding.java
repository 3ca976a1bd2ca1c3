/*
 * Binds the activity_wode_huodong layout, a LinearLayout root holding a BaseRecyclerView and a
 * NewSwipeRefresh, both required. The inflate overloads inflate the layout and pass the root to
 * bind. bind finds both children by ID and returns the holder, or throws for the first one that is
 * absent.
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

import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class ActivityWodeHuodongBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BaseRecyclerView recycler;

    @NonNull
    public final NewSwipeRefresh swipeRefresh;

    private ActivityWodeHuodongBinding(@NonNull LinearLayout rootView,
            @NonNull BaseRecyclerView recycler, @NonNull NewSwipeRefresh swipeRefresh) {
        this.rootView = rootView;
        this.recycler = recycler;
        this.swipeRefresh = swipeRefresh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWodeHuodongBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWodeHuodongBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets parent shape the root's layout parameters without
        // adding it. The explicit addView that follows runs only on request and then requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_wode_huodong, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWodeHuodongBinding bind(@NonNull View rootView) {
        int id;
        // recycler is checked before swipe_refresh, so when both are absent the exception names
        // recycler.
        missingId: {
            id = R.id.recycler;
            BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.swipe_refresh;
            NewSwipeRefresh swipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) {
                break missingId;
            }

            return new ActivityWodeHuodongBinding((LinearLayout) rootView, recycler, swipeRefresh);
        }
        // Reached only by a break. id then holds whichever lookup returned null, and its resource
        // name is put into the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
