/*
 * ViewPager that tracks its scroll state through its own page-change listener, used by isScroll.
 * It watches each touch gesture in dispatchTouchEvent. On finger-up, a swipe longer than three
 * touch slops toward the missing page, on the first or last page, calls the FlipListener. The
 * touch is always passed on to the normal pager handling.
 */
package com.lordebex.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager：可查询是否在滑动；在第一页继续向后翻、在最后一页继续向前翻时回调FlipListener
 */
public class ShadowPager extends ViewPager {
    private final int flipDistance;
    private int scrollState = SCROLL_STATE_IDLE;
    private float downX;
    private FlipListener flipListener;

    public ShadowPager(Context context) {
        this(context, null);
    }

    public ShadowPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Three times the touch slop; with a slop of 16 px, a swipe must move more than 48 px.
        flipDistance = ViewConfiguration.get(context).getScaledTouchSlop() * 3;
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                scrollState = state;
            }
        });
    }

    /**
     * 页面正在拖动或滑动中
     */
    public boolean isScroll() {
        return scrollState != SCROLL_STATE_IDLE;
    }

    /**
     * 平滑翻到下一页
     */
    public void rightArrowScroll() {
        setCurrentItem(getCurrentItem() + 1, true);
    }

    public void setOnFlipListener(FlipListener flipListener) {
        this.flipListener = flipListener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                break;
            case MotionEvent.ACTION_UP:
                // Negative dx means the finger moved left, which is a swipe toward the next page.
                float dx = ev.getX() - downX;
                int count = getAdapter() == null ? 0 : getAdapter().getCount();
                if (flipListener != null && count > 0) {
                    // Only a leftward swipe on the last page or a rightward one on the first page
                    // reports; with a single page, either callback can fire depending on
                    // direction.
                    if (getCurrentItem() == count - 1 && dx < -flipDistance) {
                        flipListener.onLastPageFlipForward();
                    } else if (getCurrentItem() == 0 && dx > flipDistance) {
                        flipListener.onFirstPageFlipBack();
                    }
                }
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    public interface FlipListener {
        void onFirstPageFlipBack();

        void onLastPageFlipForward();
    }
}
