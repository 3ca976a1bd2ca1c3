package com.ralvario.customview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * WordImgEditText placed in the practice screens, whose colours follow the practice skin.
 */
public class SkinWordImgEditText extends WordImgEditText {

    public SkinWordImgEditText(Context context) {
        super(context);
    }

    public SkinWordImgEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
