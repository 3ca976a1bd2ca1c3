// Stand-in for the Gensee live SDK's vote result bar (not served): a plain ProgressBar.
package com.gensee.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class VoteProgressBar extends ProgressBar {
    public VoteProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
