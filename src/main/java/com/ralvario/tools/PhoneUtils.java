/*
 * Reads device identifiers and builds a cached hashed device id, opens the app store or a browser
 * page, and masks phone numbers for display. getPhoneUniqueNum joins the other getters' outputs
 * into one MD5 string kept in Constant.PHONE_UUID, so the hash is computed once and later calls
 * reuse it.
 */
package com.ralvario.tools;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.lordebex.tools.Md5Utils;
import com.ralvario.constant.Constant;

import java.lang.reflect.Method;

public class PhoneUtils {

    /**
     * 获取手机唯一标识
     */
    public static String getPhoneUniqueNum(Context context) {
        // The id is computed only while the cached value is empty, so later changes to its inputs
        // do not alter the returned id.
        if (TextUtils.isEmpty(Constant.PHONE_UUID)) {
            // The parts are joined in this order (Bluetooth part, Android ID, serial, model
            // string), then hashed and lower-cased.
            Constant.PHONE_UUID = Md5Utils.md5(getBluetoothMac() + getPhoneId(context)
                    + getDeviceSN() +
                    getDeviceModel()).toLowerCase();
        }

        return Constant.PHONE_UUID;
    }

    /**
     * 手机蓝牙Mac 返回空字符串
     */
    public static String getBluetoothMac() {
        return "";
    }

    /**
     * 获取手机品牌
     *
     * @return
     */
    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    /**
     * 获取手机型号及系统版本
     *
     * @return
     */
    public static String getDeviceModel() {
        // For example, model "X1" on release "10" yields "X1_android10".
        return Build.MODEL + "_android" + Build.VERSION.RELEASE;
    }

    /**
     * 桌面ID
     *
     * @return
     */
    public static String getPhoneId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // A null or empty ANDROID_ID becomes a fixed marker, so this part of the hash input is
        // always present.
        if (TextUtils.isEmpty(id)) {
            return "NO_PHONE_ID";
        }
        return id;
    }

    /**
     * 设备SN
     *
     * @return
     */
    public static String getDeviceSN() {
        String serialnum = null;
        try {
            // Reaches the hidden SystemProperties class by reflection; its get(key, default)
            // method is static, so the receiver passed to invoke is ignored.
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class, String.class);
            serialnum = (String) (get.invoke(c, "ro.serialno", "unknown"));
        } catch (Exception ignored) {
        }

        // Any reflection failure leaves null, and null or an empty value maps to the fixed marker.
        if (TextUtils.isEmpty(serialnum)) {
            return "NO_SERILNUM";
        }

        return serialnum;
    }

    /**
     * 启动应用市场
     */
    public static void launchAppDetail(Context context, String url) {
        try {
            // The market URI uses a fixed package id rather than the url argument, and url is used
            // only when starting the market intent throws.
            Uri uri = Uri.parse("market://details?id=" +
                    "com.zalberex.qihuo");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // NEW_TASK lets this start from a context that is not an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            PhoneUtils.launchWeb(context, url);
            e.printStackTrace();
        }
    }

    /**
     * 浏览器跳转
     */
    public static void launchWeb(Context context, String url) {

        try {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            // A bad url or a missing browser is only logged, and the caller gets no signal.
            e.printStackTrace();
        }
    }

    /**
     * 隐藏手机号中间四位
     *
     * @param phone
     * @return
     */
    public static String changPhoneNumber(String phone) {
        StringBuffer stringBuffer = new StringBuffer();
        // Inputs of 10 characters or fewer return "" rather than a partly masked value.
        if (phone == null || TextUtils.isEmpty(phone) || phone.length() <= 10) {
            return "";
        }

        stringBuffer.append(phone.substring(0, 3));//第一个参数表示开始截取的位置,第二个参数表示结束截取的位置，截取长度为后者减去前者，前者索引为0

        // For example, "13812345678" keeps "138", masks "1234" and keeps "5678", giving
        // "138****5678"; any characters past index 10 are dropped.
        String mPhone = phone.substring(3, 7);
        mPhone = mPhone.replace(mPhone, "****");

        stringBuffer.append(mPhone);
        stringBuffer.append(phone.substring(7, 11));
        return stringBuffer.toString();
    }

    private static long lastToastTime;
}
