// Stand-in for the Umeng push SDK (not served): message handler; no message ever arrives through the
// stand-in, so the defaults build nothing.
package com.umeng.message;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.umeng.message.entity.UMessage;

public class UmengMessageHandler {
    public Notification getNotification(Context context, UMessage msg) {
        return null;
    }

    /**
     * Dispatches nothing, unlike Umeng, whose handleMessage routes each message to
     * dealWithNotificationMessage or dealWithCustomMessage, so overrides of those two are never
     * reached from here.
     */
    public void handleMessage(Context context, UMessage msg) {
    }

    public void dealWithNotificationMessage(Context context, UMessage msg) {
    }

    public void dealWithCustomMessage(Context context, UMessage msg) {
    }

    public PendingIntent getClickPendingIntent(Context context, UMessage msg) {
        return null;
    }

    public PendingIntent getDismissPendingIntent(Context context, UMessage msg) {
        return null;
    }

    public boolean isInNoDisturbTime(Context context) {
        return false;
    }

    public int getNotificationDefaults(Context context, UMessage msg) {
        return Notification.DEFAULT_ALL;
    }

    public int getSmallIconId(Context context, UMessage msg) {
        return 0;
    }

    public Bitmap getLargeIcon(Context context, UMessage msg) {
        return null;
    }

    public Bitmap getBarImage(Context context, UMessage msg) {
        return null;
    }

    public Bitmap getExpandImage(Context context, UMessage msg) {
        return null;
    }

    public Uri getSound(Context context, UMessage msg) {
        return null;
    }
}
