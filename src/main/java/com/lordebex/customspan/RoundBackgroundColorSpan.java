/*
 * Replacement span that draws its text inside a rounded rectangle, filled or outlined in bgColor,
 * with textColor text and 3 dp padding on each side. Sizes given in dp are converted to pixels
 * once in the constructor, using the system display density.
 */
package com.lordebex.customspan;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

/**
 * 圆角背景的文字标签，fill为false时只画边框
 */
public class RoundBackgroundColorSpan extends ReplacementSpan {
    private final int bgColor;
    private final int textColor;
    private final float strokeWidth;
    private final float radius;
    private final boolean fill;
    private final float padding;

    /**
     * @param strokeWidth 边框宽度，dp
     * @param radius      圆角半径，dp
     */
    public RoundBackgroundColorSpan(int bgColor, int textColor, int strokeWidth, int radius, boolean fill) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        this.bgColor = bgColor;
        this.textColor = textColor;
        this.strokeWidth = strokeWidth * density;
        this.radius = radius * density;
        this.fill = fill;
        this.padding = 3 * density;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Width is the text width plus both paddings; with 40 px of text at density 2, padding is
        // 6 px, giving 52.
        return (int) (paint.measureText(text, start, end) + padding * 2);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // The paint is shared with the rest of the line, so its colour, style and stroke width are
        // saved here and restored at the end.
        int color = paint.getColor();
        Paint.Style style = paint.getStyle();
        float oldStroke = paint.getStrokeWidth();
        Paint.FontMetrics fm = paint.getFontMetrics();
        float width = paint.measureText(text, start, end) + padding * 2;
        float half = strokeWidth / 2;
        // Inset by half the stroke so an outline stays within the span's width; vertically the
        // rectangle runs from the font's ascent to its descent around baseline y.
        RectF rect = new RectF(x + half, y + fm.ascent + half, x + width - half, y + fm.descent - half);
        paint.setColor(bgColor);
        paint.setStyle(fill ? Paint.Style.FILL : Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        canvas.drawRoundRect(rect, radius, radius, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(textColor);
        // Text starts after the left padding, on the same baseline as the surrounding text.
        canvas.drawText(text, start, end, x + padding, y, paint);
        paint.setColor(color);
        paint.setStyle(style);
        paint.setStrokeWidth(oldStroke);
    }
}
