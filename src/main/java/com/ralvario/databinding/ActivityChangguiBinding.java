/*
 * Binds layout activity_changgui, exposing a TextView tvConfirm, a BaseWebView webView and the
 * root LinearLayout. bind checks tv_confirm first and webView second, building the binding only
 * when both are present and otherwise throwing with the first absent id. inflate creates the tree
 * and passes it to bind.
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
import com.ralvario.base.BaseWebView;

public final class ActivityChangguiBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final BaseWebView webView;

    /**
     * Only bind calls this constructor, after both lookups have succeeded, so neither field is
     * null on a built instance.
     */
    private ActivityChangguiBinding(@NonNull LinearLayout rootView, @NonNull TextView tvConfirm,
            @NonNull BaseWebView webView) {
        this.rootView = rootView;
        this.tvConfirm = tvConfirm;
        this.webView = webView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChangguiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChangguiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false, so attaching waits for the flag below; a
        // true flag with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_changgui, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChangguiBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Because id is set before each lookup, a layout lacking both views reports tv_confirm,
        // the first one checked, not webView.
        missingId:
        {
            id = R.id.tv_confirm;
            TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.webView;
            BaseWebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            return new ActivityChangguiBinding((LinearLayout) rootView, tvConfirm, webView);
        }
        // Produces package:type/entry, for example com.ralvario:id/webView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
