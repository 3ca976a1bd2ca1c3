/*
 * Binds the item_study_cloud_read layout, a LinearLayout root with author, img, record, shortcut
 * and title children, to public final fields. inflate builds the view and calls bind. bind looks
 * up each id in that order, recording which one is being sought, and builds the holder only when
 * all five are present. The first absent id ends the search with an exception naming it.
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

import com.lordebex.customview.RoundImageView;
import com.ralvario.R;

public final class ItemStudyCloudReadBinding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView author;
    @NonNull
    public final RoundImageView img;
    @NonNull
    public final TextView record;
    @NonNull
    public final TextView shortcut;
    @NonNull
    public final TextView title;
    
    /**
     * Private; bind is its only caller in this class, and it runs only after every child was
     * found.
     */
    private ItemStudyCloudReadBinding(@NonNull final LinearLayout rootView, @NonNull final TextView author, @NonNull final RoundImageView img, @NonNull final TextView record, @NonNull final TextView shortcut, @NonNull final TextView title) {
        this.rootView = rootView;
        this.author = author;
        this.img = img;
        this.record = record;
        this.shortcut = shortcut;
        this.title = title;
    }
    
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
    
    @NonNull
    public static ItemStudyCloudReadBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static ItemStudyCloudReadBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // viewGroup provides layout params but attachToRoot is false, so the inflated root is
        // returned rather than viewGroup; attaching is done separately.
        final View inflate = layoutInflater.inflate(R.layout.item_study_cloud_read, viewGroup, false);
        // Setting this true with a null viewGroup fails at the addView call.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @NonNull
    public static ItemStudyCloudReadBinding bind(@NonNull final View view) {
        // id of the view currently being looked up, reported if it is missing
        int missingId = R.id.author;
        final TextView author = (TextView)ViewBindings.findChildViewById(view, R.id.author);
        if (author != null) {
            missingId = R.id.img;
            // img must be an instance of the RoundImageView class, or this cast throws
            // ClassCastException.
            final RoundImageView img = (RoundImageView)ViewBindings.findChildViewById(view, R.id.img);
            if (img != null) {
                missingId = R.id.record;
                final TextView record = (TextView)ViewBindings.findChildViewById(view, R.id.record);
                if (record != null) {
                    missingId = R.id.shortcut;
                    final TextView shortcut = (TextView)ViewBindings.findChildViewById(view, R.id.shortcut);
                    if (shortcut != null) {
                        missingId = R.id.title;
                        final TextView title = (TextView)ViewBindings.findChildViewById(view, R.id.title);
                        if (title != null) {
                            // The root cast requires a LinearLayout root.
                            return new ItemStudyCloudReadBinding((LinearLayout)view, author, img, record, shortcut, title);
                        }
                    }
                }
            }
        }
        // For example, if author and img are found but record is absent, missingId is R.id.record
        // and shortcut and title are never searched.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
