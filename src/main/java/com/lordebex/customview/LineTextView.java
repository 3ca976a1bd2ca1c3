/*
 * Text view whose paint draws text struck through and anti-aliased; the flags are OR-ed in, so
 * flags set earlier are kept.
 */
package com.lordebex.customview;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 带删除线的文字，用于原价
 */
public class LineTextView extends AppCompatTextView {

    public LineTextView(Context context) {
        this(context, null);
    }

    public LineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getPaint().setFlags(getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }
}
