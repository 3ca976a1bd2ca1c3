/*
 * Binds layout activity_agree_content. inflate creates the view tree, then bind finds the
 * BaseWebView with id webView and wraps it together with the root LinearLayout. Instances are
 * built only through bind, so a built binding always has both views; a layout without webView
 * makes bind throw instead.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;
import com.ralvario.base.BaseWebView;

public final class ActivityAgreeContentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once by bind from the view with id webView, so it is never null on a built instance.
     */
    @NonNull
    public final BaseWebView webView;

    private ActivityAgreeContentBinding(@NonNull LinearLayout rootView, @NonNull BaseWebView webView) {
        this.rootView = rootView;
        this.webView = webView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAgreeContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAgreeContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_agree_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAgreeContentBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId:
        {
            id = R.id.webView;
            // findChildViewById returns null rather than throwing when no view with this id is
            // under rootView, which is why the null check and labeled break follow.
            BaseWebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // This line is reached only when the lookup succeeded; the cast assumes the layout's
            // root is a LinearLayout.
            return new ActivityAgreeContentBinding((LinearLayout) rootView, webView);
        }
        // The name has the form package:type/entry, for example com.ralvario:id/webView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
