// Stand-in for the Alipay share SDK (not served): tells whether the Alipay app is installed, by asking
// the package manager.
package com.alipay.share.sdk.openapi;

import android.content.Context;
import android.content.pm.PackageManager;

public class APAPIFactory {
    public static IAPApi createZFBApi(final Context context, String appId) {
        return () -> {
            try {
                context.getPackageManager().getPackageInfo("com.eg.android.AlipayGphone", 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        };
    }
}
