/*
 * Binds the item_shouye_wenzhang layout, a LinearLayout root holding five children: desc, img,
 * read, state and title. The inflate overloads create the layout and hand its root to bind. bind
 * looks the children up one after another and builds the holder only once all five are found;
 * otherwise it throws, naming the first id that was missing. The constructor is private, so in the
 * shown code bind is the only path to an instance.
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
import com.ralvario.customview.WordImgTextView;

public final class ItemShouyeWenzhangBinding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView desc;
    @NonNull
    public final RoundImageView img;
    @NonNull
    public final TextView read;
    @NonNull
    public final TextView state;
    @NonNull
    public final WordImgTextView title;
    
    private ItemShouyeWenzhangBinding(@NonNull final LinearLayout rootView, @NonNull final TextView desc, @NonNull final RoundImageView img, @NonNull final TextView read, @NonNull final TextView state, @NonNull final WordImgTextView title) {
        this.rootView = rootView;
        this.desc = desc;
        this.img = img;
        this.read = read;
        this.state = state;
        this.title = title;
    }
    
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
    
    @NonNull
    public static ItemShouyeWenzhangBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static ItemShouyeWenzhangBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // Passing viewGroup gives the root its layout params. attachToRoot is false so that this
        // call returns the inflated root; when attachToParent is set, the root is added by hand
        // just below.
        final View inflate = layoutInflater.inflate(R.layout.item_shouye_wenzhang, viewGroup, false);
        // A true attachToParent needs a non-null viewGroup, because addView is called on it
        // directly.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @NonNull
    public static ItemShouyeWenzhangBinding bind(@NonNull final View view) {
        // id of the view currently being looked up, reported if it is missing
        int missingId = R.id.desc;
        final TextView desc = (TextView)ViewBindings.findChildViewById(view, R.id.desc);
        if (desc != null) {
            missingId = R.id.img;
            final RoundImageView img = (RoundImageView)ViewBindings.findChildViewById(view, R.id.img);
            if (img != null) {
                missingId = R.id.read;
                final TextView read = (TextView)ViewBindings.findChildViewById(view, R.id.read);
                if (read != null) {
                    missingId = R.id.state;
                    final TextView state = (TextView)ViewBindings.findChildViewById(view, R.id.state);
                    if (state != null) {
                        missingId = R.id.title;
                        final WordImgTextView title = (WordImgTextView)ViewBindings.findChildViewById(view, R.id.title);
                        if (title != null) {
                            // The cast requires the layout root to be a LinearLayout; any other
                            // root type throws ClassCastException here.
                            return new ItemShouyeWenzhangBinding((LinearLayout)view, desc, img, read, state, title);
                        }
                    }
                }
            }
        }
        // Reached as soon as any lookup fails. For example, if desc, img and read are found but
        // state is not, missingId is R.id.state and the message names state's resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
