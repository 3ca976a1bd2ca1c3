package com.ralvario.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Label of the renewal (续证) project forms; a plain TextView to its users.
 */
public class RelativeSizeTextView extends AppCompatTextView {

    public RelativeSizeTextView(Context context) {
        super(context);
    }

    public RelativeSizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
