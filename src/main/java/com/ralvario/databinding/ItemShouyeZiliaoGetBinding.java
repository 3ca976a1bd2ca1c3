/*
 * Binds the item_shouye_ziliao_get layout, whose LinearLayout root holds an ImageView img, a
 * nested LinearLayout with id ll_parent, and a TextView title. inflate builds the tree and passes
 * its root to bind. bind looks up img, ll_parent and title in that order and constructs the holder
 * only if all three are found; otherwise it throws, naming the first id that was missing.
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

import com.ralvario.R;

public final class ItemShouyeZiliaoGetBinding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView img;
    @NonNull
    public final LinearLayout llParent;
    @NonNull
    public final TextView title;
    
    /**
     * Only bind calls this, once every lookup has returned non-null.
     */
    private ItemShouyeZiliaoGetBinding(@NonNull final LinearLayout rootView, @NonNull final ImageView img, @NonNull final LinearLayout llParent, @NonNull final TextView title) {
        this.rootView = rootView;
        this.img = img;
        this.llParent = llParent;
        this.title = title;
    }
    
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
    
    @NonNull
    public static ItemShouyeZiliaoGetBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static ItemShouyeZiliaoGetBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // attachToRoot is false so that the inflated root comes back for bind; if requested, the
        // view is attached to viewGroup below, which then must be non-null.
        final View inflate = layoutInflater.inflate(R.layout.item_shouye_ziliao_get, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @NonNull
    public static ItemShouyeZiliaoGetBinding bind(@NonNull final View view) {
        // id of the view currently being looked up, reported if it is missing
        int missingId = R.id.img;
        final ImageView img = (ImageView)ViewBindings.findChildViewById(view, R.id.img);
        if (img != null) {
            missingId = R.id.ll_parent;
            // The ll_parent child is cast to LinearLayout, so a different view class under that id
            // throws ClassCastException.
            final LinearLayout llParent = (LinearLayout)ViewBindings.findChildViewById(view, R.id.ll_parent);
            if (llParent != null) {
                missingId = R.id.title;
                final TextView title = (TextView)ViewBindings.findChildViewById(view, R.id.title);
                if (title != null) {
                    // The root itself must also be a LinearLayout for this cast to succeed.
                    return new ItemShouyeZiliaoGetBinding((LinearLayout)view, img, llParent, title);
                }
            }
        }
        // For example, if img is present but ll_parent is not, missingId is R.id.ll_parent and the
        // message names that resource, without title ever being checked.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
