/*
 * Wraps the item_shouye_zixun layout, whose root is itself a TextView, so the same view object
 * serves as both root and title. inflate creates the view and bind casts it; there are no child
 * lookups.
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

public final class ItemShouyeZixunBinding implements ViewBinding
{
    @NonNull
    private final TextView rootView;
    @NonNull
    public final TextView title;
    
    private ItemShouyeZixunBinding(@NonNull final TextView rootView, @NonNull final TextView title) {
        this.rootView = rootView;
        this.title = title;
    }
    
    @NonNull
    @Override
    public TextView getRoot() {
        return this.rootView;
    }
    
    @NonNull
    public static ItemShouyeZixunBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static ItemShouyeZixunBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        final View inflate = layoutInflater.inflate(R.layout.item_shouye_zixun, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // The inflated root goes straight to bind, with attachment done by addView when
        // attachToParent is true, which requires a non-null viewGroup.
        return bind(inflate);
    }
    
    @NonNull
    public static ItemShouyeZixunBinding bind(@NonNull final View view) {
        // A null view fails here with a NullPointerException carrying the message "rootView".
        Objects.requireNonNull(view, "rootView");
        // The cast throws ClassCastException if the root is not a TextView.
        final TextView textView = (TextView)view;
        // The same TextView is passed twice, so rootView and title refer to one object.
        return new ItemShouyeZixunBinding(textView, textView);
    }
}
