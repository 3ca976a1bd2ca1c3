/*
 * Binds layout activity_chapter_practice, exposing a LinearLayout search and a TextView
 * searchTitle alongside the root LinearLayout. bind finds search first and search_title second,
 * building the binding only when both exist and otherwise throwing with the first absent id. Both
 * inflate overloads finish by calling bind.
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

import com.ralvario.R;

public final class ActivityChapterPracticeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A child LinearLayout found by id search. It is distinct from rootView, which is cast rather
     * than looked up.
     */
    @NonNull
    public final LinearLayout search;

    @NonNull
    public final TextView searchTitle;

    private ActivityChapterPracticeBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout search, @NonNull TextView searchTitle) {
        this.rootView = rootView;
        this.search = search;
        this.searchTitle = searchTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChapterPracticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChapterPracticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here; adding the view to parent happens only through the flag
        // check below.
        View root = inflater.inflate(R.layout.activity_chapter_practice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChapterPracticeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId:
        {
            // id is updated before each lookup so that, after a break, the error names the one
            // that failed. If search is absent, search_title is never looked up.
            id = R.id.search;
            LinearLayout search = ViewBindings.findChildViewById(rootView, id);
            if (search == null) {
                break missingId;
            }

            id = R.id.search_title;
            TextView searchTitle = ViewBindings.findChildViewById(rootView, id);
            if (searchTitle == null) {
                break missingId;
            }

            return new ActivityChapterPracticeBinding((LinearLayout) rootView, search, searchTitle);
        }
        // A missing search_title reports com.ralvario:id/search_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
