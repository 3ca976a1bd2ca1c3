// Stand-in for the Umeng push Huawei channel (not served): there is no vendor channel; nothing to do.
package org.android.agoo.huawei;

import android.app.Application;

public class HuaWeiRegister {
    public static void register(Application application) {
    }
}
