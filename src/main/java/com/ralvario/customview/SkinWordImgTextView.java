package com.ralvario.customview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * WordImgTextView placed in the practice screens, whose colours follow the practice skin.
 */
public class SkinWordImgTextView extends WordImgTextView {

    public SkinWordImgTextView(Context context) {
        super(context);
    }

    public SkinWordImgTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
