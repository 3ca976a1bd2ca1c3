package com.ralvario.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import com.ralvario.constant.Constant;
import com.ralvario.info.EvenBusInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Question text (stem, answer, analysis) whose size follows the chosen practice text size
 * (Constant.PRESENT_TEXT_SIZE); PopSetting posts "changeTextSize" when it changes.
 */
public class ChangeSizeWordImgTextView extends WordImgTextView {
    private final float baseSize;

    public ChangeSizeWordImgTextView(Context context) {
        this(context, null);
    }

    public ChangeSizeWordImgTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        baseSize = getTextSize();
        applySize(this, baseSize);
    }

    /**
     * The layout's size is the small one (factor 1); middle is 1.5 times and big 2 times that.
     */
    static void applySize(TextView view, float baseSize) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, baseSize * Constant.PRESENT_TEXT_SIZE);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        applySize(this, baseSize);
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSizeEvent(EvenBusInfo info) {
        if (info.isTag("changeTextSize")) applySize(this, baseSize);
    }
}
