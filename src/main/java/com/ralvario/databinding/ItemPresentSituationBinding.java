/*
 * Wraps the item_present_situation layout, a ConstraintLayout root with four TextViews: examine,
 * subject, title and type. inflate creates the view tree and passes it to bind. bind looks up the
 * four children by id in that order and calls the private constructor only once all are found, so
 * no public field is ever null.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class ItemPresentSituationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView examine;

    @NonNull
    public final TextView subject;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView type;

    private ItemPresentSituationBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView examine, @NonNull TextView subject, @NonNull TextView title,
            @NonNull TextView type) {
        this.rootView = rootView;
        this.examine = examine;
        this.subject = subject;
        this.title = title;
        this.type = type;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPresentSituationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPresentSituationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so layout params are built from the XML, and attaching is done
        // by hand below, so passing true for attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.item_present_situation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPresentSituationBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a null result breaks out with id naming that child;
        // because the order is examine, subject, title, type, a layout missing both title and type
        // reports title.
        missingId: {
            id = R.id.examine;
            TextView examine = ViewBindings.findChildViewById(rootView, id);
            if (examine == null) {
                break missingId;
            }

            id = R.id.subject;
            TextView subject = ViewBindings.findChildViewById(rootView, id);
            if (subject == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.type;
            TextView type = ViewBindings.findChildViewById(rootView, id);
            if (type == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout.
            return new ItemPresentSituationBinding((ConstraintLayout) rootView, examine, subject,
                    title, type);
        }
        // A missing type view gives "Missing required view with ID: " followed by a name of the
        // form package:id/type.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
