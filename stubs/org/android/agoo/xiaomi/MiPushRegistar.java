// Stand-in for the Umeng push Xiaomi channel (not served): there is no vendor channel; nothing to do.
package org.android.agoo.xiaomi;

import android.content.Context;

public class MiPushRegistar {
    public static void register(Context context, String appId, String appKey, boolean checkCompat) {
    }
}
