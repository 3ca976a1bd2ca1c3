/*
 * Binds the item_shouye_wenzhang_yijian layout, a LinearLayout root with desc, img, read, state
 * and title children, to public final fields. Both inflate overloads end in bind, which is also
 * usable on an already inflated view. bind checks each id in a fixed order, tracking the current
 * one, and either returns a fully populated holder or throws naming the first absent id. No
 * partial holder is ever created.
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

public final class ItemShouyeWenzhangYijianBinding implements ViewBinding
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
    
    /**
     * Private and reached only from bind, after all five child lookups succeeded.
     */
    private ItemShouyeWenzhangYijianBinding(@NonNull final LinearLayout rootView, @NonNull final TextView desc, @NonNull final RoundImageView img, @NonNull final TextView read, @NonNull final TextView state, @NonNull final WordImgTextView title) {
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
    public static ItemShouyeWenzhangYijianBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static ItemShouyeWenzhangYijianBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // attachToRoot is kept false even when attaching, since a true value would make
        // LayoutInflater return viewGroup instead of the new root that bind must receive.
        final View inflate = layoutInflater.inflate(R.layout.item_shouye_wenzhang_yijian, viewGroup, false);
        // When this is true, viewGroup must be non-null for the addView below.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @NonNull
    public static ItemShouyeWenzhangYijianBinding bind(@NonNull final View view) {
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
                            // The root is cast to LinearLayout, so a layout with a different root
                            // type fails here with ClassCastException rather than with the
                            // missing-view message.
                            return new ItemShouyeWenzhangYijianBinding((LinearLayout)view, desc, img, read, state, title);
                        }
                    }
                }
            }
        }
        // missingId holds whichever id was being sought when a lookup returned null. For example,
        // if everything through state is present but title is absent, the message reports
        // R.id.title's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
