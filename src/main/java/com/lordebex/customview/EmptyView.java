/*
 * Empty-state view for lists with three states held in the state field. No data shows text only;
 * loading shows a spinner plus text and calls onLoading; retry shows clickable text. Each show
 * method goes through show, which sets the state, spinner visibility, text and clickability, then
 * makes the view visible. hideNoData only hides it. The view starts hidden and not clickable.
 */
package com.lordebex.customview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 列表的空状态：无数据、加载中、加载失败（点击重试）。初始隐藏
 */
public class EmptyView extends LinearLayout {
    private static final int STATE_NO_DATA = 0;
    private static final int STATE_LOADING = 1;
    private static final int STATE_RETRY = 2;

    private final ProgressBar progress;
    private final TextView tip;
    /**
     * Text for the no-data state, replaceable through setTextTip.
     */
    private String textTip = "暂无数据";
    private int state = STATE_NO_DATA;
    private OnEmptyListener emptyListener;

    public EmptyView(Context context) {
        this(context, null);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        progress = new ProgressBar(context);
        tip = new TextView(context);
        tip.setTextColor(Color.GRAY);
        tip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tip.setGravity(Gravity.CENTER);
        addView(progress, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(tip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Setting a click listener makes the view clickable, so setClickable(false) follows to
        // keep it inert until the retry state.
        setOnClickListener(v -> {
            if (state == STATE_RETRY && emptyListener != null) {
                emptyListener.onRetry();
            }
        });
        setClickable(false);
        setVisibility(GONE);
    }

    public void setTextTip(String text) {
        textTip = text;
        // In any other state, the new text is only stored and appears on the next showNoData.
        if (state == STATE_NO_DATA) {
            tip.setText(text);
        }
    }

    public void showNoData() {
        show(STATE_NO_DATA, textTip);
    }

    public void hideNoData() {
        setVisibility(GONE);
    }

    /**
     * 显示加载中并回调OnEmptyListener.onLoading
     */
    public void showLoadData() {
        show(STATE_LOADING, "加载中...");
        // onLoading is called after the loading state is shown, on every call to showLoadData.
        if (emptyListener != null) {
            emptyListener.onLoading();
        }
    }

    /**
     * 显示加载失败，点击时回调OnEmptyListener.onRetry
     */
    public void showRetryData() {
        show(STATE_RETRY, "加载失败，点击重试");
    }

    private void show(int state, String text) {
        this.state = state;
        progress.setVisibility(state == STATE_LOADING ? VISIBLE : GONE);
        tip.setText(text);
        // 只有失败状态可点击重试
        setClickable(state == STATE_RETRY);
        setVisibility(VISIBLE);
    }

    public void setEmptyListener(OnEmptyListener emptyListener) {
        this.emptyListener = emptyListener;
    }

    public interface OnEmptyListener {
        void onRetry();

        void onLoading();
    }
}
