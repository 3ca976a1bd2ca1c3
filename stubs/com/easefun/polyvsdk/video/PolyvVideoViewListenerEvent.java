// Stand-in for the Polyv video SDK (not served): base of a video view that keeps its listeners; a
// subclass that plays video reports player info to onInfoListener.
package com.easefun.polyvsdk.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.easefun.polyvsdk.video.listener.IPolyvOnInfoListener2;

public class PolyvVideoViewListenerEvent extends FrameLayout {
    protected IPolyvOnInfoListener2 onInfoListener;

    public PolyvVideoViewListenerEvent(Context context) {
        super(context);
    }

    public PolyvVideoViewListenerEvent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnInfoListener(IPolyvOnInfoListener2 listener) {
        onInfoListener = listener;
    }
}
