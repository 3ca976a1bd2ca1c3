/*
 * Binds the item_study_expr layout, a LinearLayout root with name and time TextViews. inflate
 * creates the tree and delegates to bind. bind finds name, then time, and returns a holder only if
 * both exist; otherwise it throws, naming the missing id.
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

public final class ItemStudyExprBinding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView time;
    
    private ItemStudyExprBinding(@NonNull final LinearLayout rootView, @NonNull final TextView name, @NonNull final TextView time) {
        this.rootView = rootView;
        this.name = name;
        this.time = time;
    }
    
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
    
    @NonNull
    public static ItemStudyExprBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Inflates with no parent and no attach, so the root's own XML layout params are not
        // applied against a parent.
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static ItemStudyExprBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // attachToRoot is false so that bind receives the layout root; when attachToParent is
        // true, addView attaches it, which requires a non-null viewGroup.
        final View inflate = layoutInflater.inflate(R.layout.item_study_expr, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @NonNull
    public static ItemStudyExprBinding bind(@NonNull final View view) {
        // id of the view currently being looked up, reported if it is missing
        int missingId = R.id.name;
        final TextView name = (TextView)ViewBindings.findChildViewById(view, R.id.name);
        if (name != null) {
            missingId = R.id.time;
            final TextView time = (TextView)ViewBindings.findChildViewById(view, R.id.time);
            if (time != null) {
                // The root is cast to LinearLayout, so any other root type throws
                // ClassCastException.
                return new ItemStudyExprBinding((LinearLayout)view, name, time);
            }
        }
        // If name is present but time is missing, missingId is R.id.time and the message carries
        // that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
