package com.ralvario.tools;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.lordebex.tools.ToastUtil;

/**
 * Holds a click throttle whose static timestamp is shared by every caller in the process, plus an
 * app-store search launcher.
 */
public class Utils {
    private static final long MIN_CLICK_DELAY_TIME = 1000;
    private static long lastClickTime;

    /** 距上次点击满 1 秒时为 true（可响应） */
    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        // Example: calls at t=0, 400 and 1500 ms give true, false, true, because the blocked call
        // at 400 also moves lastClickTime.
        boolean flag = now - lastClickTime >= MIN_CLICK_DELAY_TIME;
        lastClickTime = now;
        return flag;
    }

    /** 到应用商店搜索学途网 APP */
    public static void launchAppToStore(Activity activity) {
        // Uri.encode percent-encodes the app name so that the search query is a valid URI.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=" + Uri.encode("学途网")));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // On a device with no app that handles market: URIs, startActivity throws, and a toast
            // is shown instead of a crash.
            ToastUtil.toast(activity, "未找到应用商店");
        }
    }
}
