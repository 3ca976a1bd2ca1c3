// Stand-in for the Umeng push OPPO channel (not served): there is no vendor channel; nothing to do.
package org.android.agoo.oppo;

import android.content.Context;

public class OppoRegister {
    public static void register(Context context, String appKey, String appSecret) {
    }
}
