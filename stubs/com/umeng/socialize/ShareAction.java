// Stand-in for the Umeng share SDK (not served): keeps what is to be shared; share() reports the share
// unavailable through UMShareListener.onError.
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;
import com.umeng.socialize.media.UMImage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShareAction {
    final Activity activity;
    SHARE_MEDIA platform;
    String text;
    final List<BaseMediaObject> media = new ArrayList<>();
    UMShareListener callback;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction withMedia(BaseMediaObject object) {
        media.add(object);
        return this;
    }

    public ShareAction withMedias(UMImage... images) {
        media.addAll(Arrays.asList(images));
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public void share() {
        final UMShareListener listener = callback;
        // With no callback set, share() does nothing at all here, while the Umeng SDK would still
        // hand the content to the chosen platform.
        if (listener == null) return;
        new Handler(Looper.getMainLooper()).post(() ->
                listener.onError(platform, new Throwable("分享功能暂不可用")));
    }
}
