// Stand-in for daimajia AndroidSwipeLayout (not served): a FrameLayout whose surface (the top child
// that is not a drag view) slides sideways to reveal the child given to addDrag for that edge: a
// rightward drag opens the Left edge, a leftward drag the Right edge. Past half the drag view's width it
// settles open, otherwise closed. PullOut moves the drag view in with the surface; LayDown leaves it
// under the surface.
package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.EnumMap;
import java.util.Map;

public class SwipeLayout extends FrameLayout {
    public enum ShowMode {LayDown, PullOut}

    /**
     * Only Left and Right exist in this stub; the library's DragEdge also has Top and Bottom.
     */
    public enum DragEdge {Left, Right}

    private final Map<DragEdge, Integer> dragViews = new EnumMap<>(DragEdge.class);
    private final boolean[] edgeEnabled = {true, true};
    private final int touchSlop;
    private boolean swipeEnabled = true;
    private ShowMode showMode = ShowMode.PullOut;
    private DragEdge openEdge, dragEdge;
    private float offset, startOffset, downX, downY;
    private boolean dragging;

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setShowMode(ShowMode mode) {
        showMode = mode;
        applyOffset();
    }

    public void addDrag(DragEdge edge, int childId) {
        dragViews.put(edge, childId);
        requestLayout();
    }

    public void setLeftSwipeEnabled(boolean enabled) {
        edgeEnabled[DragEdge.Left.ordinal()] = enabled;
    }

    public void setRightSwipeEnabled(boolean enabled) {
        edgeEnabled[DragEdge.Right.ordinal()] = enabled;
    }

    public void setSwipeEnabled(boolean enabled) {
        swipeEnabled = enabled;
    }

    /**
     * In this stub close() snaps shut at once, while the library's close() animates the surface
     * back.
     */
    public void close() {
        setOffset(null, 0);
    }

    private View dragView(DragEdge edge) {
        Integer id = dragViews.get(edge);
        return id == null ? null : findViewById(id);
    }

    private View surface() {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if (!dragViews.containsValue(child.getId())) return child;
        }
        return null;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View l = dragView(DragEdge.Left), r = dragView(DragEdge.Right);
        if (l != null) l.layout(getPaddingLeft(), l.getTop(), getPaddingLeft() + l.getMeasuredWidth(), l.getBottom());
        if (r != null) {
            int end = getWidth() - getPaddingRight();
            r.layout(end - r.getMeasuredWidth(), r.getTop(), end, r.getBottom());
        }
        applyOffset();
    }

    private void setOffset(DragEdge edge, float x) {
        openEdge = x == 0 ? null : edge;
        offset = x;
        applyOffset();
    }

    private void applyOffset() {
        View surface = surface();
        if (surface != null) surface.setTranslationX(offset);
        for (DragEdge edge : dragViews.keySet()) {
            View view = dragView(edge);
            if (view == null) continue;
            float hidden = edge == DragEdge.Left ? -view.getWidth() : view.getWidth();
            view.setTranslationX(showMode == ShowMode.LayDown ? 0 : hidden + (edge == openEdge ? offset : 0));
        }
    }

    private int width(DragEdge edge) {
        View view = dragView(edge);
        return view == null ? 0 : view.getWidth();
    }

    private void down(MotionEvent ev) {
        downX = ev.getX();
        downY = ev.getY();
        startOffset = offset;
        dragging = false;
    }

    private boolean startDrag(MotionEvent ev) {
        float dx = ev.getX() - downX, dy = ev.getY() - downY;
        if (Math.abs(dx) <= touchSlop || Math.abs(dx) <= Math.abs(dy)) return false;
        dragEdge = openEdge != null ? openEdge : dx > 0 ? DragEdge.Left : DragEdge.Right;
        if (openEdge == null && (!edgeEnabled[dragEdge.ordinal()] || width(dragEdge) == 0)) return false;
        if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!swipeEnabled) return false;
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) down(ev);
        else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && !dragging) dragging = startDrag(ev);
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!swipeEnabled) return super.onTouchEvent(ev);
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) down(ev);
        if (!dragging && action == MotionEvent.ACTION_MOVE && startDrag(ev)) {
            dragging = true;
            MotionEvent cancel = MotionEvent.obtain(ev);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            super.onTouchEvent(cancel);
            cancel.recycle();
        }
        if (!dragging) {
            super.onTouchEvent(ev);
            return true;
        }
        int w = width(dragEdge);
        float x = startOffset + ev.getX() - downX;
        x = dragEdge == DragEdge.Left ? Math.max(0, Math.min(w, x)) : Math.max(-w, Math.min(0, x));
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            dragging = false;
            // On release this stub jumps straight to fully open or closed by position alone, past
            // half the drag view's width; the library settles with an animation and also weighs
            // fling speed.
            x = Math.abs(x) > w / 2f ? (dragEdge == DragEdge.Left ? w : -w) : 0;
        }
        setOffset(dragEdge, x);
        return true;
    }
}
