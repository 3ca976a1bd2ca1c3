// Stand-in for the Umeng share SDK (not served): an image to share, by URL or drawable resource.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage extends BaseMediaObject {
    int resId;

    public UMImage(Context context, String url) {
        super(url);
    }

    public UMImage(Context context, int resId) {
        super(null);
        this.resId = resId;
    }
}
