/*
 * Shows one image filling the window. setImgUrl turns the spinner on and hands a Glide request to
 * a custom view target. That target hides the spinner on success or failure and puts the
 * placeholder back when the resource is cleared. Tapping the image or the layout around it
 * dismisses.
 */
package com.ralvario.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lordebex.base.BaseDialog;
import com.ralvario.R;

/**
 * Full-screen view of one image; the spinner shows until it has loaded, and a tap closes it.
 */
public class PreviewDialog extends BaseDialog {
    ImageView img;
    View pb;

    public PreviewDialog(Context context) {
        super(context);
    }

    @Override
    public void initView() {
        img = findViewById(R.id.img);
        pb = findViewById(R.id.pb);
        findViewById(R.id.layout).setOnClickListener(v -> dismiss());
        img.setOnClickListener(v -> dismiss());
    }

    @Override
    protected void buildSize(int orientation) {
        // The orientation is ignored; the window is stretched to match its parent both ways.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
    }

    public PreviewDialog setImgUrl(String url) {
        // The spinner is turned on at every call, so a second URL shows loading again.
        pb.setVisibility(View.VISIBLE);
        Glide.with(getContext()).load(url).into(new CustomViewTarget<ImageView, Drawable>(img) {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                pb.setVisibility(View.GONE);
                // CustomViewTarget does not apply the drawable itself, so it is set here.
                img.setImageDrawable(resource);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                // On failure only the spinner is hidden; the image keeps whatever it showed
                // before.
                pb.setVisibility(View.GONE);
            }

            @Override
            protected void onResourceCleared(@Nullable Drawable placeholder) {
                // Glide calls this when it releases the resource, and the placeholder replaces the
                // drawable so the view stops drawing the released one.
                img.setImageDrawable(placeholder);
            }
        });
        return this;
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_preview;
    }
}
