// Stand-in for the Gensee live SDK's document board view (not served): an empty FrameLayout.
package com.gensee.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class GSDocViewGx extends FrameLayout {
    public GSDocViewGx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
