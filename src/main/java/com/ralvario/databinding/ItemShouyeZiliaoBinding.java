/*
 * Binds the item_shouye_ziliao layout, a LinearLayout root with five children: download, img as a
 * plain ImageView, and number, title and type. The inflate overloads produce the view and call
 * bind. bind searches the ids in order download, img, number, title, type, updating missingId
 * before each search. It returns a complete holder only when every search succeeds and throws at
 * the first failure.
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

public final class ItemShouyeZiliaoBinding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView download;
    @NonNull
    public final ImageView img;
    @NonNull
    public final TextView number;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView type;
    
    /**
     * Private constructor, reached only from bind once all five children are known to be non-null.
     */
    private ItemShouyeZiliaoBinding(@NonNull final LinearLayout rootView, @NonNull final TextView download, @NonNull final ImageView img, @NonNull final TextView number, @NonNull final TextView title, @NonNull final TextView type) {
        this.rootView = rootView;
        this.download = download;
        this.img = img;
        this.number = number;
        this.title = title;
        this.type = type;
    }
    
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
    
    @NonNull
    public static ItemShouyeZiliaoBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static ItemShouyeZiliaoBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // The parent supplies layout params while attachToRoot stays false, so the inflated root,
        // not viewGroup, is returned. The optional attach happens in the next step.
        final View inflate = layoutInflater.inflate(R.layout.item_shouye_ziliao, viewGroup, false);
        // A true attachToParent requires a non-null viewGroup for addView.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @NonNull
    public static ItemShouyeZiliaoBinding bind(@NonNull final View view) {
        // id of the view currently being looked up, reported if it is missing
        int missingId = R.id.download;
        final TextView download = (TextView)ViewBindings.findChildViewById(view, R.id.download);
        if (download != null) {
            missingId = R.id.img;
            // img is cast to ImageView here, so a view of an unrelated class under that id throws
            // ClassCastException.
            final ImageView img = (ImageView)ViewBindings.findChildViewById(view, R.id.img);
            if (img != null) {
                missingId = R.id.number;
                final TextView number = (TextView)ViewBindings.findChildViewById(view, R.id.number);
                if (number != null) {
                    missingId = R.id.title;
                    final TextView title = (TextView)ViewBindings.findChildViewById(view, R.id.title);
                    if (title != null) {
                        missingId = R.id.type;
                        final TextView type = (TextView)ViewBindings.findChildViewById(view, R.id.type);
                        if (type != null) {
                            // The root cast requires a LinearLayout root.
                            return new ItemShouyeZiliaoBinding((LinearLayout)view, download, img, number, title, type);
                        }
                    }
                }
            }
        }
        // For example, with download, img and number present but title missing, missingId was last
        // set to R.id.title, so the message names title even though type was never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
