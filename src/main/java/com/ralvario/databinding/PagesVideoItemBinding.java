/*
 * Binds a LinearLayout-rooted list item holding a ProgressBar, three TextViews and an ImageView.
 * Both inflate overloads feed the inflated root into bind. Bind resolves the five children by id
 * in a fixed order and hands them to the private constructor only when all are found. The
 * resulting fields are final and non-null, and getRoot returns the LinearLayout itself.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class PagesVideoItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final TextView teacher;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView videoImg;

    /**
     * Reached only from bind after all five lookups succeed, so each stored reference is non-null.
     */
    private PagesVideoItemBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progress,
            @NonNull TextView teacher, @NonNull TextView time, @NonNull TextView title,
            @NonNull ImageView videoImg) {
        this.rootView = rootView;
        this.progress = progress;
        this.teacher = teacher;
        this.time = time;
        this.title = title;
        this.videoImg = videoImg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PagesVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PagesVideoItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false so the call returns the item root rather than the
        // parent; attaching happens below only if requested, and then the parent must not be null.
        View root = inflater.inflate(R.layout.pages_video_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PagesVideoItemBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the exception.
        int id;
        // Each lookup sets id before searching, so a break from this block leaves id on the first
        // child that is absent; if both teacher and title are missing, teacher is reported.
        missingId: {
            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.teacher;
            TextView teacher = ViewBindings.findChildViewById(rootView, id);
            if (teacher == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.video_img;
            ImageView videoImg = ViewBindings.findChildViewById(rootView, id);
            if (videoImg == null) {
                break missingId;
            }

            // The cast demands a LinearLayout root; a root of another type fails here with
            // ClassCastException even when all children exist.
            return new PagesVideoItemBinding((LinearLayout) rootView, progress, teacher, time, title,
                    videoImg);
        }
        // Reached only through a break; the integer id becomes its resource name, so a missing
        // video_img gives a message ending in id/video_img.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
