// Stand-in for the Gensee live SDK's chat panel view (not served): an empty FrameLayout.
package com.gensee.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class GSImplChatView extends FrameLayout {
    public GSImplChatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
