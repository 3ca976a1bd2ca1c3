/*
 * Flow layout that places children left to right with 8 dp gaps. A child wraps to a new line when
 * it would pass the right padding edge, and lines are 8 dp apart. onMeasure and onLayout apply the
 * same wrapping rule, so the measured lines match the laid-out ones. Children that are GONE take
 * no space.
 */
package com.lordebex.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * 标签的流式布局：子View从左到右排列，放不下时换行
 */
public class LabelsView extends ViewGroup {
    private final int spacing;

    public LabelsView(Context context) {
        this(context, null);
    }

    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        spacing = (int) (8 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        // With an unspecified width there is no limit, so every child stays on one line.
        boolean unbounded = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED;
        int x = 0;
        int lineHeight = 0;
        int height = 0;
        int width = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // measureChild accounts for this view's padding and the child's layout params, but not
            // for the space already used on the line.
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            // x > 0 keeps a child wider than the line on a line of its own, instead of leaving an
            // empty line before it.
            if (!unbounded && x > 0 && x + w > maxWidth) {
                height += lineHeight + spacing;
                x = 0;
                lineHeight = 0;
            }
            x += w + spacing;
            // x already includes a trailing gap, removed here; two 50 px labels with 16 px gaps
            // give x = 132 and width 116.
            width = Math.max(width, x - spacing);
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
        height += lineHeight;
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Right limit in this view's own coordinates: its width minus the right padding.
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            // Same wrap test as onMeasure, counted from the left padding.
            if (x > getPaddingLeft() && x + w > maxRight) {
                x = getPaddingLeft();
                y += lineHeight + spacing;
                lineHeight = 0;
            }
            child.layout(x, y, x + w, y + h);
            x += w + spacing;
            lineHeight = Math.max(lineHeight, h);
        }
    }
}
