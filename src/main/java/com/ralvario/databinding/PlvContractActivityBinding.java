/*
 * Binds a LinearLayout-rooted page with a ProgressBar, two TextViews and a WebView. Inflate
 * creates the view tree and passes its root to bind. Bind looks up the four children in a fixed
 * order and builds the binding only if all of them exist, otherwise it throws. Callers then reach
 * the WebView and its companion views through final fields that are never null.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class PlvContractActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar progressWebview;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final WebView webview;

    /**
     * Only bind calls this, and only once every lookup has returned a view, so all four fields are
     * non-null.
     */
    private PlvContractActivityBinding(@NonNull LinearLayout rootView,
            @NonNull ProgressBar progressWebview, @NonNull TextView tvBack, @NonNull TextView tvTitle,
            @NonNull WebView webview) {
        this.rootView = rootView;
        this.progressWebview = progressWebview;
        this.tvBack = tvBack;
        this.tvTitle = tvTitle;
        this.webview = webview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlvContractActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlvContractActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching at inflate time makes the call return this layout's root rather than the
        // parent; the parent is still used for layout params and is dereferenced below if
        // attachToParent is true.
        View root = inflater.inflate(R.layout.plv_contract_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlvContractActivityBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the exception.
        int id;
        // Lookups run progress_webview, tv_back, tv_title, webview in that order; the first one
        // that returns null breaks out with id pointing at it.
        missingId: {
            id = R.id.progress_webview;
            ProgressBar progressWebview = ViewBindings.findChildViewById(rootView, id);
            if (progressWebview == null) {
                break missingId;
            }

            id = R.id.tv_back;
            TextView tvBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.webview;
            WebView webview = ViewBindings.findChildViewById(rootView, id);
            if (webview == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed; otherwise
            // ClassCastException is thrown.
            return new PlvContractActivityBinding((LinearLayout) rootView, progressWebview, tvBack,
                    tvTitle, webview);
        }
        // Turns the failed id into its resource name, for example a missing webview yields a
        // message ending in id/webview.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
