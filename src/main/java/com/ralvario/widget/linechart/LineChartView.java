/*
 * Draws the scores given to updateTime as points joined by a line, evenly spaced across the width,
 * with each value above its point and each label under a baseline. The lists are copied on update,
 * and onDraw reads only these copies, so later changes to the caller's lists show only after
 * another update.
 */
package com.ralvario.widget.linechart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Score trend: one point per run (x labels under the axis, scores above the points), joined by a
 * line; the y range runs from 0 to the highest score.
 */
public class LineChartView extends View {
    /**
     * Draws the trend line and the point circles; its stroke width also sets the circle radius.
     */
    private final Paint line = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Draws the value and label text, and the baseline.
     */
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<Integer> nums = new ArrayList<>();
    private List<String> times = new ArrayList<>();

    public LineChartView(Context context) {
        this(context, null);
    }

    public LineChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        line.setStrokeWidth(2 * density);
        line.setColor(Color.parseColor("#4990E8"));
        text.setTextSize(11 * density);
        text.setColor(Color.GRAY);
        text.setTextAlign(Paint.Align.CENTER);
    }

    public void updateTime(List<Integer> nums, List<String> times) {
        // Copies the lists and redraws.
        this.nums = new ArrayList<>(nums);
        this.times = new ArrayList<>(times);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int n = nums.size();
        // An empty chart draws nothing, not even the baseline.
        if (n == 0) return;
        // Leaves two text heights on each side for the labels above the points and under the axis.
        float pad = text.getTextSize() * 2;
        float left = pad, right = getWidth() - pad, top = pad, bottom = getHeight() - pad;
        // Starting at 1 avoids dividing by zero when every score is 0; such points sit on the
        // baseline.
        int max = 1;
        for (int num : nums) max = Math.max(max, num);
        // The baseline uses the text paint, which has no stroke width set.
        canvas.drawLine(left, bottom, right, bottom, text);
        float lastX = 0, lastY = 0;
        for (int i = 0; i < n; i++) {
            // A single point is centred. Example: left 44, right 344, n 3 gives x values 44, 194
            // and 344.
            float x = n == 1 ? (left + right) / 2 : left + (right - left) * i / (n - 1);
            // Example: bottom 200, top 44, score 50, max 100 gives y = 200 - 156 * 50 / 100 = 122.
            float y = bottom - (bottom - top) * nums.get(i) / max;
            if (i > 0) canvas.drawLine(lastX, lastY, x, y, line);
            canvas.drawCircle(x, y, line.getStrokeWidth() * 2, line);
            canvas.drawText(String.valueOf(nums.get(i)), x, y - text.getTextSize() / 2, text);
            // Labels are skipped for points beyond the end of times, so a shorter list leaves the
            // last points without labels.
            if (i < times.size()) canvas.drawText(times.get(i), x, bottom + text.getTextSize() * 1.3f, text);
            lastX = x;
            lastY = y;
        }
    }
}
