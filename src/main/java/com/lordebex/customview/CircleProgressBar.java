/*
 * Ring progress view. onDraw fits a square ring inside the view and draws the whole circle in the
 * ring colour at low alpha. It then draws an arc covering progress/max of 360 degrees, starting at
 * the top and running clockwise.
 */
package com.lordebex.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆环进度：浅色底环上从顶部顺时针画出进度
 */
public class CircleProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final float strokeWidth;
    private int mProgressBgColor = Color.parseColor("#466BFD");
    private int max = 100;
    private int progress;

    public CircleProgressBar(Context context) {
        this(context, null);
    }

    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Ring width of 8 dp, converted to pixels once.
        strokeWidth = 8 * context.getResources().getDisplayMetrics().density;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(strokeWidth);
    }

    public void setMax(int max) {
        this.max = max;
        invalidate();
    }

    public void setProgress(int progress) {
        // Clamped to 0..max when set; calling setMax later does not re-clamp the stored value.
        this.progress = Math.max(0, Math.min(progress, max));
        invalidate();
    }

    /**
     * 圆环颜色，底环用同一颜色的浅色
     */
    public void setmProgressBgColor(int color) {
        this.mProgressBgColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = strokeWidth / 2;
        float size = Math.min(getWidth(), getHeight());
        // The box is inset by half the stroke so the ring stays inside the smaller side. A 200 by
        // 100 view with a 16 px stroke gets a box from (58, 8) to (142, 92).
        oval.set((getWidth() - size) / 2 + half, (getHeight() - size) / 2 + half,
                (getWidth() + size) / 2 - half, (getHeight() + size) / 2 - half);
        paint.setColor(mProgressBgColor);
        // Alpha 40 of 255 turns the same colour into the light track; it goes back to 255 for the
        // progress arc.
        paint.setAlpha(40);
        canvas.drawArc(oval, 0, 360, false, paint);
        paint.setAlpha(255);
        if (max > 0 && progress > 0) {
            // -90 degrees is the top; progress 25 of 100 sweeps 90 degrees.
            canvas.drawArc(oval, -90, 360f * progress / max, false, paint);
        }
    }
}
