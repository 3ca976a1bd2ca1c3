/*
 * SwipeRefreshLayout that keeps its own copy of the refresh listener, so setRefreshing(true) from
 * code also calls onRefresh. It also stops intercepting a gesture once it turns out to be a
 * horizontal drag, leaving it to children such as a banner.
 */
package com.lordebex.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * 下拉刷新；横向滑动（如轮播图）不触发刷新；代码中setRefreshing(true)也会触发刷新
 */
public class NewSwipeRefresh extends SwipeRefreshLayout {
    private final int touchSlop;
    private OnRefreshListener listener;
    private float startX;
    private float startY;
    private boolean horizontalDrag;

    public NewSwipeRefresh(Context context) {
        this(context, null);
    }

    public NewSwipeRefresh(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
        super.setOnRefreshListener(listener);
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        boolean was = isRefreshing();
        super.setRefreshing(refreshing);
        // Only a change from not refreshing to refreshing calls the listener, so repeated
        // setRefreshing(true) calls trigger one refresh.
        if (refreshing && !was && listener != null) {
            listener.onRefresh();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = ev.getX();
                startY = ev.getY();
                // Cleared at the start of each new gesture.
                horizontalDrag = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (horizontalDrag) {
                    return false;
                }
                float dx = Math.abs(ev.getX() - startX);
                float dy = Math.abs(ev.getY() - startY);
                // A drag counts as horizontal once it moves past the touch slop and more sideways
                // than vertically. With a slop of 16, dx 20 and dy 10 counts, but dx 20 and dy 25
                // does not. The flag then holds until the next down.
                if (dx > touchSlop && dx > dy) {
                    horizontalDrag = true;
                    return false;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
