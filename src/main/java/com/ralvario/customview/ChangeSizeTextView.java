/*
 * A text view that scales its layout text size by the shared practice size factor. It applies the
 * size when built, when attached, and when a "changeTextSize" event arrives. It listens on the
 * default EventBus only between attach and detach, so a detached view picks up a new size only
 * when it is attached again.
 */
package com.ralvario.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.ralvario.info.EvenBusInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * TextView of the practice screens whose size follows the chosen practice text size
 * (Constant.PRESENT_TEXT_SIZE); PopSetting posts "changeTextSize" when it changes.
 */
public class ChangeSizeTextView extends AppCompatTextView {
    /**
     * Captured once in the constructor, so each apply multiplies this fixed value instead of
     * compounding: with 30 px and factor 1.5, every apply sets 45 px.
     */
    private final float baseSize;

    public ChangeSizeTextView(Context context) {
        this(context, null);
    }

    public ChangeSizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        baseSize = getTextSize();
        ChangeSizeWordImgTextView.applySize(this, baseSize);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ChangeSizeWordImgTextView.applySize(this, baseSize);
        // Guards against registering twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSizeEvent(EvenBusInfo info) {
        if (info.isTag("changeTextSize")) ChangeSizeWordImgTextView.applySize(this, baseSize);
    }
}
