/*
 * Draws the 27 index letters in equal vertical cells and maps a touch's y position to one of them.
 * The listener hears a letter only when the touched cell changes, and lifting or cancelling the
 * touch clears the highlight without a report.
 */
package com.ralvario.widget.sortlist;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Vertical A-Z,# index; touching or sliding over a letter reports it, and the touched letter is
 * drawn larger and highlighted.
 */
public class WaveSideBar extends View {
    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Index of the highlighted letter, or -1 when none.
     */
    private int choose = -1;
    private OnTouchLetterChangeListener listener;

    public WaveSideBar(Context context) {
        this(context, null);
    }

    public WaveSideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnTouchLetterChangeListener(OnTouchLetterChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Example: height 540 gives cells of 20 px; with width 30 the text size is min(16, 24) =
        // 16.
        float cell = getHeight() / (float) LETTERS.length;
        float size = Math.min(cell * 0.8f, getWidth() * 0.8f);
        for (int i = 0; i < LETTERS.length; i++) {
            paint.setTextSize(i == choose ? size * 1.3f : size);
            paint.setColor(i == choose ? Color.parseColor("#4990E8") : Color.GRAY);
            // drawText places the baseline, so adding a third of the text size moves the glyph
            // down to about the centre of its cell.
            canvas.drawText(LETTERS[i], getWidth() / 2f, cell * i + cell / 2 + size / 3, paint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Example: y 45 of height 540 gives 45 / 540 * 27 = 2.25, which truncates to 2, "C".
        int index = (int) (event.getY() / getHeight() * LETTERS.length);
        if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            choose = -1;
        } else if (index >= 0 && index < LETTERS.length && index != choose) {
            choose = index;
            if (listener != null) listener.onLetterChange(LETTERS[index]);
        }
        invalidate();
        // Consuming the down event is what makes the view receive the rest of the gesture.
        return true;
    }

    public interface OnTouchLetterChangeListener {
        void onLetterChange(String letter);
    }
}
