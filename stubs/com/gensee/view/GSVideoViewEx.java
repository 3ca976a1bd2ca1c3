// Stand-in for the Gensee live SDK's video surface view (not served): an empty FrameLayout.
package com.gensee.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class GSVideoViewEx extends FrameLayout {
    public GSVideoViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
