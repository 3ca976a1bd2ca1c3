/*
 * Binds the activity_wode_wxmini_huodong layout and exposes its LinearLayout root, the ImageView
 * ivAddssj, a ViewPager and the TextViews tiku, video and ziliao. inflate builds the tree and
 * passes it to bind, which resolves the five children by ID in order. bind either constructs the
 * holder or throws, naming the first child not found.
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
import androidx.viewpager.widget.ViewPager;

import com.ralvario.R;

public final class ActivityWodeWxminiHuodongBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivAddssj;

    @NonNull
    public final ViewPager pager;

    @NonNull
    public final TextView tiku;

    @NonNull
    public final TextView video;

    @NonNull
    public final TextView ziliao;

    private ActivityWodeWxminiHuodongBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivAddssj, @NonNull ViewPager pager, @NonNull TextView tiku,
            @NonNull TextView video, @NonNull TextView ziliao) {
        this.rootView = rootView;
        this.ivAddssj = ivAddssj;
        this.pager = pager;
        this.tiku = tiku;
        this.video = video;
        this.ziliao = ziliao;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWodeWxminiHuodongBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWodeWxminiHuodongBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false during inflation. The addView step runs only on request and then
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_wode_wxmini_huodong, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWodeWxminiHuodongBinding bind(@NonNull View rootView) {
        int id;
        // The lookup order is iv_addssj, pager, tiku, video, ziliao. A layout lacking pager breaks
        // at the second check with id on R.id.pager, leaving the last three unchecked.
        missingId: {
            id = R.id.iv_addssj;
            ImageView ivAddssj = ViewBindings.findChildViewById(rootView, id);
            if (ivAddssj == null) {
                break missingId;
            }

            id = R.id.pager;
            ViewPager pager = ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }

            id = R.id.tiku;
            // tiku, video and ziliao share ID names with the activity_wode_study_data layout. Each
            // ID is resolved only among the children of this rootView, so matches in other trees
            // do not count.
            TextView tiku = ViewBindings.findChildViewById(rootView, id);
            if (tiku == null) {
                break missingId;
            }

            id = R.id.video;
            TextView video = ViewBindings.findChildViewById(rootView, id);
            if (video == null) {
                break missingId;
            }

            id = R.id.ziliao;
            TextView ziliao = ViewBindings.findChildViewById(rootView, id);
            if (ziliao == null) {
                break missingId;
            }

            return new ActivityWodeWxminiHuodongBinding((LinearLayout) rootView, ivAddssj, pager,
                    tiku, video, ziliao);
        }
        // Reached only by a break; the missing ID's resource name goes into the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
