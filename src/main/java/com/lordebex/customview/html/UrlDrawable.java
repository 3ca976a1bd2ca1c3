/*
 * Holds a downloaded bitmap for an ImageSpan, with a placeholder until it arrives. Before
 * setBitmap it paints a 50x30 ColorDrawable(-1), which is opaque white. Afterwards it draws the
 * bitmap at its top-left, shrinking it during the draw when it is wider than the canvas minus the
 * TextView's horizontal padding. recycle releases the bitmap and drops the placeholder and view
 * references, after which draw paints nothing.
 */
package com.lordebex.customview.html;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

public class UrlDrawable extends BitmapDrawable {
    private Drawable weakDef;
    private Bitmap weakBmp;
    private TextView textView;

    public UrlDrawable() {
        weakDef = new ColorDrawable(-1);
    }

    public void setBitmap(TextView textView, Bitmap bmp) {
        this.weakBmp = bmp;
        this.textView = textView;
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.weakBmp != null) {
            int width = this.weakBmp.getWidth();
            int height = this.weakBmp.getHeight();
            float ww = 0;
            if (textView == null) {
                ww = canvas.getWidth();
            } else {
                // Available width excludes the view's left and right padding when a view is known.
                ww = canvas.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
            }
            // Example: an 800x400 bitmap with 600 available gives f = 0.75 and a 600x300 copy,
            // scaled anew on each draw.
            if (width > ww) {
                float f = ww / (float) width;
                int w = (int) ((float) width * f);
                int h = (int) ((float) height * f);
                // A scale that rounds either side to zero draws nothing.
                if (w > 0 && h > 0) {
                    Bitmap bitmap = this.weakBmp;
                    bitmap = Bitmap.createScaledBitmap(bitmap, w, h, true);
                    canvas.drawBitmap(bitmap, 0.0F, 0.0F, this.getPaint());
                }

            } else {
                canvas.drawBitmap(this.weakBmp, 0.0F, 0.0F, this.getPaint());
            }
        } else if (this.weakDef != null) {
            this.weakDef.setBounds(0, 0, 50, 30);
            this.weakDef.draw(canvas);
        }

    }

    public void recycle() {
        // The bitmap is recycled and dropped, and with weakDef also cleared, neither branch of
        // draw paints.
        if (weakBmp != null) {
            weakBmp.recycle();
            weakBmp = null;
        }
        if (weakDef != null) {
            weakDef = null;
        }
        textView = null;
    }

}
