/*
 * Connects the Umeng push SDK to the app. initPushSDK registers the device, sets the intent
 * service class and installs notification click and message handlers, while setAlias and
 * deleteAlias bind or unbind a user id. Every handler override delegates to the SDK's default
 * behaviour and logs the message as JSON. Only registration, app launch from a notification and
 * notification building are passed on to the caller's OnPushListenter. The registered device token
 * is also kept in Constant.deviceToken, and onAppStart reports an app start depending on a stored
 * agreement flag.
 */
package com.ralvario.tools;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.lordebex.tools.GsonUtils;
import com.lordebex.tools.LogManager;
import com.lordebex.tools.PreferenceUtils;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;
import com.ralvario.constant.Constant;
import com.ralvario.service.YouMengPushIntentService;

import java.util.Map;

public class PushUtils {

    /**
     * 初始化推送SDK
     */
    public static void initPushSDK(final Context context, String packageName, final OnPushListenter onPushListenter) {
        // Settings are applied to the same agent instance that performs the registration below.
        PushAgent mPushAgent = PushAgent.getInstance(context);
        mPushAgent.setResourcePackageName(packageName);
        mPushAgent.setDisplayNotificationNumber(5);//设置通知栏显示通知的最大个数

        // Registration is asynchronous, so the token arrives in onSuccess after this method has
        // returned.
        mPushAgent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                LogManager.e("推送 onSuccess：" + deviceToken);
                // The token is stored before the listener runs, so listener code can already read
                // Constant.deviceToken.
                Constant.deviceToken = deviceToken;
                // onPushListenter is dereferenced without a null check here and in the handlers
                // below, so callers must pass a listener.
                onPushListenter.register(deviceToken);
            }

            @Override
            public void onFailure(String s, String s1) {
                // A failure is only logged, and the listener's register() is not called.
                LogManager.e("推送 onFailure：" + s + "   " + s1);
            }
        });

         /*如果要统计Push引起的打开数和活跃数，需要在推送到达时，调用UmengMessageService的onMessage方法。*/
        mPushAgent.setPushIntentServiceClass(YouMengPushIntentService.class);

        // Each override calls super first so the SDK's default action still happens, then logs the
        // message.
        UmengNotificationClickHandler mNotificationClickHandler = new UmengNotificationClickHandler() {

            @Override
            public void launchApp(Context context, UMessage uMessage) {
                super.launchApp(context, uMessage);
                // The listener receives only the message's extra key-value map, after super has
                // launched the app.
                onPushListenter.launchApp(context, uMessage.extra);
                LogManager.e("推送 launchApp：" + GsonUtils.getInstance().toJson(uMessage));
            }

            @Override
            public void handleMessage(Context context, UMessage uMessage) {
                super.handleMessage(context, uMessage);
                LogManager.e("推送 handleMessage：" + GsonUtils.getInstance().toJson(uMessage));
            }

            @Override
            public void dismissNotification(Context context, UMessage uMessage) {
                super.dismissNotification(context, uMessage);
                LogManager.e("推送 dismissNotification：" + GsonUtils.getInstance().toJson(uMessage));
            }

            @Override
            public void openUrl(Context context, UMessage uMessage) {
                super.openUrl(context, uMessage);
                LogManager.e("推送 openUrl：" + GsonUtils.getInstance().toJson(uMessage));
            }

            @Override
            public void openActivity(Context context, UMessage uMessage) {
                super.openActivity(context, uMessage);
                LogManager.e("推送 openUrl：" + GsonUtils.getInstance().toJson(uMessage));
            }

            @Override
            public void dealWithCustomAction(Context context, UMessage uMessage) {
                super.dealWithCustomAction(context, uMessage);
                LogManager.e("推送 dealWithCustomAction：" + GsonUtils.getInstance().toJson(uMessage));
            }
        };
        //使用自定义的NotificationHandler，来结合友盟统计处理消息通知
        mPushAgent.setNotificationClickHandler(mNotificationClickHandler);

        // Apart from getNotification, these overrides log before delegating to super, and each one
        // that returns a value returns super's result unchanged.
        UmengMessageHandler mUmengMessageHandler = new UmengMessageHandler() {

            /**
             * 自定义通知栏样式的回调方法
             */
            @Override
            public Notification getNotification(Context context, UMessage msg) {
                // The listener hears about the notification's extras, but the notification shown
                // is the one built by super, so the listener cannot replace it here.
                onPushListenter.getNotification(context, msg.extra);
                LogManager.e("推送 getNotification：" + GsonUtils.getInstance().toJson(msg));
                return super.getNotification(context, msg);
            }

            @Override
            public void handleMessage(Context context, UMessage uMessage) {
                LogManager.e("推送 handleMessage：" + GsonUtils.getInstance().toJson(uMessage));
                super.handleMessage(context, uMessage);
            }

            @Override
            public void dealWithNotificationMessage(Context context, UMessage uMessage) {
                LogManager.e("推送 dealWithNotificationMessage：" + GsonUtils.getInstance().toJson(uMessage));
                super.dealWithNotificationMessage(context, uMessage);
            }

            @Override
            public void dealWithCustomMessage(Context context, UMessage uMessage) {
                LogManager.e("推送 dealWithCustomMessage：" + GsonUtils.getInstance().toJson(uMessage));
                super.dealWithCustomMessage(context, uMessage);
            }

            @Override
            public PendingIntent getClickPendingIntent(Context context, UMessage uMessage) {
                LogManager.e("推送 getClickPendingIntent：" + GsonUtils.getInstance().toJson(uMessage));
                return super.getClickPendingIntent(context, uMessage);
            }

            @Override
            public PendingIntent getDismissPendingIntent(Context context, UMessage uMessage) {
                LogManager.e("推送 getDismissPendingIntent：" + GsonUtils.getInstance().toJson(uMessage));
                return super.getDismissPendingIntent(context, uMessage);
            }

            @Override
            public boolean isInNoDisturbTime(Context context) {
                LogManager.e("推送 isInNoDisturbTime");
                return super.isInNoDisturbTime(context);
            }

            @Override
            public int getNotificationDefaults(Context context, UMessage uMessage) {
                LogManager.e("推送 getNotificationDefaults：" + GsonUtils.getInstance().toJson(uMessage));
                return super.getNotificationDefaults(context, uMessage);
            }

            @Override
            public int getSmallIconId(Context context, UMessage uMessage) {
                LogManager.e("推送 getSmallIconId：" + GsonUtils.getInstance().toJson(uMessage));
                return super.getSmallIconId(context, uMessage);
            }

            @Override
            public Bitmap getLargeIcon(Context context, UMessage uMessage) {
                LogManager.e("推送 getLargeIcon：" + GsonUtils.getInstance().toJson(uMessage));
                return super.getLargeIcon(context, uMessage);
            }

            @Override
            public Bitmap getBarImage(Context context, UMessage uMessage) {
                LogManager.e("推送 getBarImage：" + GsonUtils.getInstance().toJson(uMessage));
                return super.getBarImage(context, uMessage);
            }

            @Override
            public Bitmap getExpandImage(Context context, UMessage uMessage) {
                LogManager.e("推送 getExpandImage：" + GsonUtils.getInstance().toJson(uMessage));
                return super.getExpandImage(context, uMessage);
            }

            @Override
            public Uri getSound(Context context, UMessage uMessage) {
                LogManager.e("推送 getSound：" + GsonUtils.getInstance().toJson(uMessage));
                return super.getSound(context, uMessage);
            }
        };
        // Both handlers are installed within initPushSDK, so messages arriving before it runs are
        // not seen by them.
        mPushAgent.setMessageHandler(mUmengMessageHandler);
    }

    /**
     * 设置推送别名
     */
    public static void setAlias(Context context, long userId) {
        PushAgent mPushAgent = PushAgent.getInstance(context);
        // The alias is the user id as a decimal string, and its type depends on Constant.IS_TEST;
        // for example, user 42 in a test build becomes alias "42" of type "Test_User_Type".
        mPushAgent.setAlias(String.valueOf(userId), Constant.IS_TEST ? "Test_User_Type" : "User_Type", new UTrack.ICallBack() {
            @Override
            public void onMessage(boolean b, String s) {
                // The outcome is only logged, so a failed binding is not reported to callers.
                LogManager.e("设置别名：" + b + "=" + s);
            }
        });
    }

    /**
     * 删除推送别名
     */
    public static void deleteAlias(Context context, long userId) {
        PushAgent mPushAgent = PushAgent.getInstance(context);
        // Uses the same type choice as setAlias, so the alias removed matches the one added for
        // that user id; the result is ignored.
        mPushAgent.deleteAlias(String.valueOf(userId), Constant.IS_TEST ? "Test_User_Type" : "User_Type", new UTrack.ICallBack() {
            @Override
            public void onMessage(boolean b, String s) {

            }
        });
    }

    /**
     * 集成推送SDK的应用在App启动时必须调用，可以用于日活跃统计、应用启动数据统计等。如果要统计Push引起的打开数和活跃数，需要在推送到达时，调用UmengMessageService的onMessage方法
     */
    public static void onAppStart(Context context) {
        // The flag defaults to true when unset, and the start is reported to the SDK only when the
        // stored value is false.
        Boolean isAgreement = (Boolean) PreferenceUtils.getInstance().get("AgreementPolicy", true);
        if (!isAgreement)
            PushAgent.getInstance(context).onAppStart();
    }

    /**
     * Callback contract for initPushSDK, through which the app gets notification extras, launch
     * extras and the device token.
     */
    public interface OnPushListenter {
        /**
         * Called while a notification is being built, before the SDK's default notification is
         * returned.
         */
        void getNotification(Context context, Map<String, String> extra);

        /**
         * Called after the SDK's default launch when the user taps a notification.
         */
        void launchApp(Context context, Map<String, String> extra);

        /**
         * Called once registration succeeds, after Constant.deviceToken has been set.
         */
        void register(String deviceToken);
    }
}
