package com.ralvario.customview;

import android.content.Context;
import android.util.AttributeSet;

import com.lordebex.customview.html.HtmlEditText;

/**
 * Editor for answers and notes; setHtmlFromString loads saved HTML (with images) for editing.
 */
public class WordImgEditText extends HtmlEditText {

    public WordImgEditText(Context context) {
        super(context);
    }

    public WordImgEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
