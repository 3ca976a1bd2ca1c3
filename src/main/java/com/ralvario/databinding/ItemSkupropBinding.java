/*
 * Wraps the item_skuprop layout, whose root is a single TextView that also serves as the name
 * field. inflate creates the view and hands it to bind. bind only null-checks and casts, without
 * looking up any children.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvario.R;

import java.util.Objects;

public final class ItemSkupropBinding implements ViewBinding
{
    @NonNull
    private final TextView rootView;
    @NonNull
    public final TextView name;
    
    private ItemSkupropBinding(@NonNull final TextView rootView, @NonNull final TextView name) {
        this.rootView = rootView;
        this.name = name;
    }
    
    @NonNull
    @Override
    public TextView getRoot() {
        return this.rootView;
    }
    
    @NonNull
    public static ItemSkupropBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static ItemSkupropBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // attachToRoot is false so that the TextView root is returned for bind; the optional
        // attach is done by addView, which needs a non-null viewGroup.
        final View inflate = layoutInflater.inflate(R.layout.item_skuprop, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @NonNull
    public static ItemSkupropBinding bind(@NonNull final View view) {
        // A null view throws NullPointerException with the message "rootView" before the cast.
        Objects.requireNonNull(view, "rootView");
        // A root that is not a TextView throws ClassCastException here.
        final TextView textView = (TextView)view;
        // rootView and name both hold this one TextView.
        return new ItemSkupropBinding(textView, textView);
    }
}
