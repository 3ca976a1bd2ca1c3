/*
 * Square text view with centred text: after the normal measure, both sides take the larger
 * measured side, then each is limited by its own measure spec.
 */
package com.lordebex.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 正方形、文字居中的选项/题号，背景由调用方设置
 */
public class ChoiceView extends AppCompatTextView {

    public ChoiceView(Context context) {
        this(context, null);
    }

    public ChoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Example: text measured at 30 by 48 becomes 48 by 48, unless a spec is exact or smaller.
        int size = Math.max(getMeasuredWidth(), getMeasuredHeight());
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }
}
