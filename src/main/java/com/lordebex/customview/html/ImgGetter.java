/*
 * Supplies drawables for img tags. Each call returns a UrlDrawable placeholder at once and starts
 * a Glide bitmap load. When the bitmap arrives it is scaled to fit the TextView width and put into
 * that same drawable, which is cached by source under a weak reference. The TextView's text is
 * then set again so the new image bounds take effect. recycle frees the cached bitmaps and empties
 * the cache.
 */
package com.lordebex.customview.html;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class ImgGetter implements Html.ImageGetter {
    TextView mTextView;
    /**
     * Keyed by image source. Entries are added only after a load succeeds, so repeats of a source
     * seen before then each start their own load.
     */
    Map<String, WeakReference<UrlDrawable>> bmps;

    public ImgGetter(TextView textView) {
        this.mTextView = textView;
        this.bmps = new HashMap<>();
    }

    @Override
    public Drawable getDrawable(String source) {
        UrlDrawable urlDrawable = null;
        // A cleared weak reference gives null here and falls through to a new load.
        if (bmps.get(source) != null) {
            urlDrawable = bmps.get(source).get();
        }
        if (urlDrawable != null) {
            return urlDrawable;
        }

        urlDrawable = new UrlDrawable();
        // Glide.with on the view ties the request to the view's lifecycle.
        Glide.with(mTextView)
                .asBitmap()
                .load(source).centerInside()
                .into(new BitmapTarget(source, urlDrawable));
        return urlDrawable;
    }

    public void recycle() {
        if (bmps != null && bmps.size() > 0) {
            UrlDrawable drawable;
            for (String key : this.bmps.keySet()) {
                // Entries whose drawable has already been collected are skipped.
                drawable = this.bmps.get(key).get();
                if (drawable != null) {
                    drawable.recycle();
                }
            }
            bmps.clear();
        }
    }

    private class BitmapTarget extends SimpleTarget<Bitmap> {
        private final UrlDrawable urlDrawable;
        private String url;

        public BitmapTarget(String source, UrlDrawable urlDrawable) {
            super();
            this.urlDrawable = urlDrawable;
            this.url = source;
        }

        @Override
        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
            int width = resource.getWidth();
            int height = resource.getHeight();
            // Nothing is done if the view has not been measured yet, and the placeholder stays.
            if (width > 0 && height > 0 && mTextView.getMeasuredWidth() > 0 && mTextView.getMeasuredHeight() > 0) {
                // Example: a 1200x800 image in a 600-pixel-wide view becomes 600x400
                // (800*600/1200); the long cast keeps the product from overflowing int, and max(1,
                // …) keeps a very flat image at least 1 pixel tall.
                if (width > mTextView.getMeasuredWidth()) {
                    // 按比例缩放到控件宽度
                    height = Math.max(1, (int) ((long) height * mTextView.getMeasuredWidth() / width));
                    width = mTextView.getMeasuredWidth();
                }
                Bitmap bitmap = Bitmap.createScaledBitmap(resource, width, height, false);
                if (bitmap != null) {
                    this.urlDrawable.setBitmap(mTextView, bitmap);
                    this.urlDrawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
                    bmps.put(url, new WeakReference<UrlDrawable>(this.urlDrawable));
                    // Setting the text again forces a new layout, so the ImageSpan picks up the
                    // bounds set above instead of the placeholder's.
                    mTextView.setText(mTextView.getText());
                    mTextView.invalidate();
                }
            }
        }
    }
}
