/*
 * Holds typed references to the views of the item_shouye_wenzhang_banner layout, whose root is a
 * FrameLayout with an img child and a title child. Either inflate overload creates the layout and
 * passes its root to bind. bind looks up each child id in turn and builds the holder only when
 * both are found. Callers then reach the children through the public final fields and the root
 * through getRoot.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.RoundImageView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ItemShouyeWenzhangBannerBinding implements ViewBinding
{
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final RoundImageView img;
    @NonNull
    public final WordImgTextView title;
    
    private ItemShouyeWenzhangBannerBinding(@NonNull final FrameLayout rootView, @NonNull final RoundImageView img, @NonNull final WordImgTextView title) {
        this.rootView = rootView;
        this.img = img;
        this.title = title;
    }
    
    @NonNull
    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }
    
    @NonNull
    public static ItemShouyeWenzhangBannerBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // The layout is inflated with no parent and is not attached, so the root gets no layout
        // params from a parent.
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static ItemShouyeWenzhangBannerBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // The parent is passed only so that the root gets layout params from it. attachToRoot
        // stays false because with true LayoutInflater returns the parent rather than the inflated
        // root, and bind needs the root.
        final View inflate = layoutInflater.inflate(R.layout.item_shouye_wenzhang_banner, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @NonNull
    public static ItemShouyeWenzhangBannerBinding bind(@NonNull final View view) {
        // id of the view currently being looked up, reported if it is missing
        int missingId = R.id.img;
        final RoundImageView img = (RoundImageView)ViewBindings.findChildViewById(view, R.id.img);
        if (img != null) {
            missingId = R.id.title;
            final WordImgTextView title = (WordImgTextView)ViewBindings.findChildViewById(view, R.id.title);
            if (title != null) {
                return new ItemShouyeWenzhangBannerBinding((FrameLayout)view, img, title);
            }
        }
        // For example, if img is found but title is not, missingId has become R.id.title and the
        // message carries that id's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
