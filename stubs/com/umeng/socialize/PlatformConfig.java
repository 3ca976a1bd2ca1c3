// Stand-in for the Umeng share SDK (not served): platform keys, kept as given.
package com.umeng.socialize;

public class PlatformConfig {
    static String weixinId, weixinSecret, wxFileProvider;

    public static void setWeixin(String id, String secret) {
        weixinId = id;
        weixinSecret = secret;
    }

    public static void setWXFileProvider(String authority) {
        wxFileProvider = authority;
    }
}
