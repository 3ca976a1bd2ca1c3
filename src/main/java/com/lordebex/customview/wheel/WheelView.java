/*
 * Shows a list of strings as a three-row wheel inside a vertical ScrollView. One blank row pads
 * each end, so every real item, the first and last included, can sit in the middle row. Rows are
 * fixed-height TextViews, so a scroll offset maps to an item index by dividing by itemHeight.
 * Touch release and fling each schedule settle, which snaps to the nearest item, updates
 * selectedIndex and notifies the listener. Every scroll change recolors the rows so that the
 * middle one is black.
 */
package com.lordebex.customview.wheel;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮选择器：显示选中项及其上下各一项，停止滚动后对齐到最近的一项
 */
public class WheelView extends ScrollView {
    /**
     * Number of blank rows added above and below the items; it is also the child offset between a
     * scroll index and its centered row.
     */
    private static final int OFFSET = 1;
    private final LinearLayout container;
    /**
     * Row height in pixels for 40dp; all scroll arithmetic depends on every row having exactly
     * this height.
     */
    private final int itemHeight;
    private final List<String> items = new ArrayList<>();
    private int selectedIndex;
    private OnWheelViewListener listener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVerticalScrollBarEnabled(false);
        setOverScrollMode(OVER_SCROLL_NEVER);
        itemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, context.getResources().getDisplayMetrics());
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        addView(container);
    }

    /**
     * 设置选项并选中第一项
     */
    public void setItems(List<String> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        container.removeAllViews();
        for (int i = 0; i < OFFSET; i++) {
            container.addView(createItem(""));
        }
        for (String item : items) {
            container.addView(createItem(item));
        }
        for (int i = 0; i < OFFSET; i++) {
            container.addView(createItem(""));
        }
        // Selection resets to the first item without calling the listener.
        selectedIndex = 0;
        scrollTo(0, 0);
        refreshItems();
    }

    public void setSelection(int index) {
        if (index < 0 || index >= items.size()) {
            return;
        }
        selectedIndex = index;
        // Item i is centered when scrollY is i * itemHeight, because the blank top row fills the
        // upper slot. The scroll is posted, so it runs on a later main-thread pass; refreshItems
        // below still sees the old scroll, and onScrollChanged recolors again afterwards. The
        // listener is not called.
        post(() -> scrollTo(0, index * itemHeight));
        refreshItems();
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * 没有选项时为null
     */
    public String getSelectedItem() {
        return items.isEmpty() ? null : items.get(selectedIndex);
    }

    public void setOnWheelViewListener(OnWheelViewListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is forced to exactly three rows (2 * OFFSET + 1), whatever the parent allows.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(itemHeight * (OFFSET * 2 + 1), MeasureSpec.EXACTLY));
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        refreshItems();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean result = super.onTouchEvent(ev);
        if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
            // Snaps shortly after the finger lifts; if a fling started, its own delayed settle
            // also runs later.
            postDelayed(this::settle, 150);
        }
        return result;
    }

    @Override
    public void fling(int velocityY) {
        // 减小惯性，随后对齐
        super.fling(velocityY / 3);
        postDelayed(this::settle, 400);
    }

    private void settle() {
        if (items.isEmpty()) {
            return;
        }
        // Nearest item by rounding, clamped to the item range. For example, scrollY 95 with
        // itemHeight 40 gives round(2.375) = 2.
        int index = Math.max(0, Math.min(items.size() - 1, Math.round(getScrollY() / (float) itemHeight)));
        smoothScrollTo(0, index * itemHeight);
        // The listener fires only when the snapped item differs from the previous selection.
        if (index != selectedIndex) {
            selectedIndex = index;
            refreshItems();
            if (listener != null) {
                listener.onSelected(index, items.get(index));
            }
        }
    }

    private void refreshItems() {
        // Child index of the middle row is the nearest scroll index plus the blank top row. For
        // example, scrollY 95 and itemHeight 40 give child 3, which holds item 2.
        int center = Math.round(getScrollY() / (float) itemHeight) + OFFSET;
        for (int i = 0; i < container.getChildCount(); i++) {
            ((TextView) container.getChildAt(i)).setTextColor(i == center ? Color.BLACK : Color.LTGRAY);
        }
    }

    private TextView createItem(String text) {
        TextView tv = new TextView(getContext());
        // Each row gets exactly itemHeight so that the division-based index math holds.
        tv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, itemHeight));
        tv.setGravity(Gravity.CENTER);
        tv.setSingleLine(true);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tv.setText(text);
        return tv;
    }

    public interface OnWheelViewListener {
        void onSelected(int selectedIndex, String item);
    }
}
