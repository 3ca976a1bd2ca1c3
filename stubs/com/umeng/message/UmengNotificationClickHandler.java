// Stand-in for the Umeng push SDK (not served): notification click handler; no notification is ever
// posted by the stand-in, so the default actions do nothing.
package com.umeng.message;

import android.content.Context;

import com.umeng.message.entity.UMessage;

public class UmengNotificationClickHandler {
    public void launchApp(Context context, UMessage msg) {
    }

    public void handleMessage(Context context, UMessage msg) {
    }

    public void dismissNotification(Context context, UMessage msg) {
    }

    public void openUrl(Context context, UMessage msg) {
    }

    public void openActivity(Context context, UMessage msg) {
    }

    public void dealWithCustomAction(Context context, UMessage msg) {
    }
}
