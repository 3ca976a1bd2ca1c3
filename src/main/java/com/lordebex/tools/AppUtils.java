/*
 * Starts another app's chat or group-join screen by firing a view Intent on a custom-scheme URI;
 * both public methods append the caller's value to a fixed URI and share one launcher that reports
 * whether an activity started.
 */
package com.lordebex.tools;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * 打开QQ
 */
public class AppUtils {

    /**
     * 用QQ加群，key为群的加群key；未安装QQ时返回false
     */
    public static boolean joinQQGroup(Context context, String key) {
        return start(context, "mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key);
    }

    /**
     * 打开与qq号的会话；未安装QQ时返回false
     */
    public static boolean startQQ(Context context, String qq) {
        return start(context, "mqqwpa://im/chat?chat_type=wpa&uin=" + qq);
    }

    private static boolean start(Context context, String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // Required when the Context is not an Activity, for example the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            // An ActivityNotFoundException, thrown when no installed app handles the scheme, is
            // caught here and becomes false.
            return false;
        }
    }
}
