// Stand-in for the Umeng push Meizu channel (not served): there is no vendor channel; nothing to do.
package org.android.agoo.mezu;

import android.content.Context;

public class MeizuRegister {
    public static void register(Context context, String appId, String appKey) {
    }
}
