/*
 * Reports whether the active network is connected and sorts it into a display label. Both public
 * methods read the active NetworkInfo through one helper, and a missing service or no active
 * network counts as not connected. Wi-Fi is checked first, other non-mobile types fall back to the
 * generic mobile label, and mobile subtypes are grouped by generation.
 */
package com.lordebex.tools;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * 网络状态，需要ACCESS_NETWORK_STATE权限
 */
public class NetUtil {

    public static boolean isNetworkConnected(Context context) {
        NetworkInfo info = getActiveInfo(context);
        return info != null && info.isConnected();
    }

    /**
     * 返回 "WIFI"、"2G"、"3G"、"4G"、"5G"、"移动网络" 或 "未连接"
     */
    public static String GetNetworkType(Context context) {
        NetworkInfo info = getActiveInfo(context);
        if (info == null || !info.isConnected()) {
            return "未连接";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "WIFI";
        }
        // Any type that is neither Wi-Fi nor mobile, such as Ethernet or Bluetooth, also gets the
        // generic mobile label.
        if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
            return "移动网络";
        }
        // The subtype is one of TelephonyManager's NETWORK_TYPE constants; unknown or unlisted
        // values fall through to the default.
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_GSM:
                return "2G";
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                return "3G";
            case TelephonyManager.NETWORK_TYPE_LTE:
            // IWLAN, cellular service carried over Wi-Fi, is reported as 4G.
            case TelephonyManager.NETWORK_TYPE_IWLAN:
                return "4G";
            case TelephonyManager.NETWORK_TYPE_NR:
                return "5G";
            default:
                return "移动网络";
        }
    }

    private static NetworkInfo getActiveInfo(Context context) {
        // The application context is used so the lookup does not keep a reference to an Activity.
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }
}
