// Stand-in for the Umeng push vivo channel (not served): there is no vendor channel; nothing to do.
package org.android.agoo.vivo;

import android.content.Context;

public class VivoRegister {
    public static void register(Context context) {
    }
}
