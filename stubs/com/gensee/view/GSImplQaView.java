// Stand-in for the Gensee live SDK's Q&A panel view (not served): an empty FrameLayout.
package com.gensee.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class GSImplQaView extends FrameLayout {
    public GSImplQaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
