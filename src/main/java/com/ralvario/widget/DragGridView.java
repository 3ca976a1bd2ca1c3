package com.ralvario.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * Grid of the chosen subjects whose order is changed by a long press on a cell and dragging it
 * over another one; the adapter (a GridViewAdapter) keeps the new order.
 */
public class DragGridView extends NoScrollGridView {
    /**
     * Position of the cell being dragged, or INVALID_POSITION when no drag is in progress.
     */
    private int dragPosition = INVALID_POSITION;

    public DragGridView(Context context) {
        this(context, null);
    }

    public DragGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Returning true consumes the long press so that no item click follows it; the half alpha
        // marks the picked cell until getView resets it to 1.
        setOnItemLongClickListener((parent, view, position, id) -> {
            dragPosition = position;
            view.setAlpha(0.5f);
            return true;
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Touches are handled as a drag only after a long press and only when the adapter can
        // reorder; otherwise the grid behaves normally.
        if (dragPosition != INVALID_POSITION && getAdapter() instanceof GridViewAdapter) {
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_MOVE) {
                // Example: with [A, B, C, D] and A picked at 0, moving over slot 2 gives [B, C, A,
                // D], and slot 2 becomes the new drag position, so further moves start from where
                // A now is.
                int to = pointToPosition((int) ev.getX(), (int) ev.getY());
                if (to != INVALID_POSITION && to != dragPosition) {
                    ((GridViewAdapter) getAdapter()).move(dragPosition, to);
                    dragPosition = to;
                }
                // Consuming every move during a drag keeps the grid from handling it as a scroll
                // or a press.
                return true;
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                // Ending the drag and redrawing every cell brings the dimmed cell back to full
                // alpha.
                dragPosition = INVALID_POSITION;
                ((GridViewAdapter) getAdapter()).notifyDataSetChanged();
                return true;
            }
        }
        return super.onTouchEvent(ev);
    }
}
