// Stand-in for the Umeng push SDK (not served): keeps its settings and handlers; there is no push
// channel, so registration and aliases are reported as failed through their callbacks.
package com.umeng.message;

import android.content.Context;

public class PushAgent {
    static final String UNAVAILABLE = "推送服务不可用";
    private static PushAgent instance;
    String resourcePackageName;
    int displayNotificationNumber;
    Class<?> pushIntentServiceClass;
    UmengNotificationClickHandler notificationClickHandler;
    UmengMessageHandler messageHandler;

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) instance = new PushAgent();
        return instance;
    }

    public void setResourcePackageName(String packageName) {
        resourcePackageName = packageName;
    }

    public void setDisplayNotificationNumber(int number) {
        displayNotificationNumber = number;
    }

    /**
     * Reports failure at once, on the caller's thread and before register returns, unlike Umeng,
     * which answers later, after contacting its push service.
     */
    public void register(IUmengRegisterCallback callback) {
        callback.onFailure("-1", UNAVAILABLE);
    }

    public void setPushIntentServiceClass(Class<?> serviceClass) {
        pushIntentServiceClass = serviceClass;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        notificationClickHandler = handler;
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        messageHandler = handler;
    }

    public void setAlias(String alias, String type, UTrack.ICallBack callBack) {
        callBack.onMessage(false, UNAVAILABLE);
    }

    public void deleteAlias(String alias, String type, UTrack.ICallBack callBack) {
        callBack.onMessage(false, UNAVAILABLE);
    }

    public void onAppStart() {
    }
}
