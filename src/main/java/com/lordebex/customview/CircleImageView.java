/*
 * Image view clipped to a circle: the circular path is rebuilt whenever the size changes and
 * applied as a clip around the normal drawing.
 */
package com.lordebex.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 圆形图片（如头像）
 */
public class CircleImageView extends AppCompatImageView {
    private final Path path = new Path();

    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        path.reset();
        // Centred, with a radius of half the shorter side, so a 100 by 80 view shows a circle of
        // radius 40.
        path.addCircle(w / 2f, h / 2f, Math.min(w, h) / 2f, Path.Direction.CW);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        // restore undoes the clip, so it covers only the image drawn by super.onDraw.
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restore();
    }
}
