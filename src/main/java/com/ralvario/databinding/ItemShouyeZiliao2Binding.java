/*
 * Binds the item_shouye_ziliao2 layout, a LinearLayout root with two TextView children, download
 * and title. inflate creates the view tree and delegates to bind. bind finds download first, then
 * title, and returns a holder only if both exist; otherwise it throws with the missing id's
 * resource name.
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

public final class ItemShouyeZiliao2Binding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView download;
    @NonNull
    public final TextView title;
    
    private ItemShouyeZiliao2Binding(@NonNull final LinearLayout rootView, @NonNull final TextView download, @NonNull final TextView title) {
        this.rootView = rootView;
        this.download = download;
        this.title = title;
    }
    
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
    
    @NonNull
    public static ItemShouyeZiliao2Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Equivalent to inflating with no parent and no attach, so the root's XML layout params
        // have no parent to be resolved against.
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static ItemShouyeZiliao2Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // attachToRoot is false so that the returned view is the layout root; attaching is done by
        // the addView call when requested.
        final View inflate = layoutInflater.inflate(R.layout.item_shouye_ziliao2, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @NonNull
    public static ItemShouyeZiliao2Binding bind(@NonNull final View view) {
        // id of the view currently being looked up, reported if it is missing
        int missingId = R.id.download;
        final TextView download = (TextView)ViewBindings.findChildViewById(view, R.id.download);
        if (download != null) {
            missingId = R.id.title;
            final TextView title = (TextView)ViewBindings.findChildViewById(view, R.id.title);
            if (title != null) {
                // Casting to LinearLayout assumes the layout root is one; otherwise a
                // ClassCastException is thrown.
                return new ItemShouyeZiliao2Binding((LinearLayout)view, download, title);
            }
        }
        // If download is found but title is not, missingId is R.id.title, so the exception message
        // names title rather than download.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
