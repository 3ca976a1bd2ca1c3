// Stand-in for the Umeng one-key login SDK (not served): keeps its settings; there is no carrier
// number service, so the environment check and token requests answer with a failure result through
// UMTokenResultListener.onTokenFailed.
package com.umeng.umverify;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.umverify.listener.UMAuthUIControlClickListener;
import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.view.UMAuthUIConfig;

public class UMVerifyHelper {
    static final String UNAVAILABLE = "{\"code\":\"600002\",\"msg\":\"一键登录不可用\"}";
    private static UMVerifyHelper instance;
    UMTokenResultListener tokenListener;
    UMAuthUIControlClickListener clickListener;
    UMAuthUIConfig config;
    boolean loggerEnable;
    String authSDKInfo;

    public static synchronized UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) {
        if (instance == null) instance = new UMVerifyHelper();
        instance.tokenListener = listener;
        return instance;
    }

    public void setUIClickListener(UMAuthUIControlClickListener listener) {
        clickListener = listener;
    }

    public void setAuthUIConfig(UMAuthUIConfig config) {
        this.config = config;
    }

    public void setLoggerEnable(boolean enable) {
        loggerEnable = enable;
    }

    public void setAuthSDKInfo(String info) {
        authSDKInfo = info;
    }

    public void checkEnvAvailable(int type) {
        fail();
    }

    public void getLoginToken(Context context, int timeout) {
        fail();
    }

    private void fail() {
        final UMTokenResultListener listener = tokenListener;
        if (listener != null) new Handler(Looper.getMainLooper()).post(() -> listener.onTokenFailed(UNAVAILABLE));
    }

    /**
     * This stub always returns an empty string, while the Umeng SDK returns the current
     * verification's ID.
     */
    public String getVerifyId(Context context) {
        return "";
    }

    public void hideLoginLoading() {
    }

    /**
     * Does nothing here because this stub never opens a login page; the Umeng SDK closes its
     * one-key login page.
     */
    public void quitLoginPage() {
    }
}
