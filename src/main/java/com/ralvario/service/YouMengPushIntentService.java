/*
 * Receives Umeng push messages and posts them as system notifications. onMessage reads the "body"
 * extra as JSON, builds a UMessage and passes its title, text and raw body to getNotification.
 * getNotification saves the message, then posts a notification whose tap and dismiss each
 * broadcast to NotificationClickReceiver. The fields manager and id hold the last posted
 * notification, so cancelNotify works only after getNotification has run, and it cancels only that
 * latest one.
 */
package com.ralvario.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.lordebex.tools.GsonUtils;
import com.lordebex.tools.LogManager;
import com.lordebex.tools.PreferenceUtils;
import com.umeng.message.UmengMessageService;
import com.umeng.message.entity.UMessage;
import com.ralvario.R;
import com.ralvario.constant.Constant;

import org.json.JSONObject;

/**
 * @Description:  主要处理接收推送的消息
 */

public class YouMengPushIntentService extends UmengMessageService {

    /**
     * This is set on each getNotification call and read by cancelNotify.
     */
    NotificationManager manager;
    /**
     * This is the id of the latest notification and is overwritten on each message.
     */
    int id;

    public void getNotification(Context context, String title, String contextText, String msg) {
        LogManager.e("YouMengPushIntentService->getNotification_title=" + title);
        LogManager.e("YouMengPushIntentService->getNotification_msg=" + contextText);
        LogManager.e("YouMengPushIntentService->getNotification_msgBody=" + msg);
        // Gson toJson turns the string into a quoted JSON string literal before it is stored.
        PreferenceUtils.getInstance().put(Constant.YOUMENG_NOTIFICATION_RECEIVE, GsonUtils.getInstance().toJson(msg));
        manager = (NotificationManager) context.getSystemService(NOTIFICATION_SERVICE);
        // The id is whole seconds since the epoch. Two messages 0.4 s apart within the same second
        // get the same id, so the second replaces the first notification.
        id = (int) (System.currentTimeMillis() / 1000);
        Notification.Builder builder;
        Intent clickIntent = new Intent(this, NotificationClickReceiver.class);
        clickIntent.putExtra("msg", msg);
        clickIntent.setAction(NotificationClickReceiver.DOWN_ACTION);
        // The id doubles as the request code. FLAG_UPDATE_CURRENT replaces the extras of a
        // matching pending intent, and FLAG_ONE_SHOT lets it fire once.
        PendingIntent clickBRPI = PendingIntent.getBroadcast(this, id, clickIntent,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);

        // The dismiss intent has no msg extra. Its different action keeps it a separate
        // PendingIntent even though the request code is the same.
        Intent closeIntent = new Intent(this, NotificationClickReceiver.class);
        closeIntent.setAction(NotificationClickReceiver.CLOSE_ACTION);
        PendingIntent closeBRPI = PendingIntent.getBroadcast(this, id, closeIntent,
                PendingIntent.FLAG_ONE_SHOT);

        // From API 26, a notification must name a channel. Creating a channel that already exists
        // with the same id is allowed.
        if (Build.VERSION.SDK_INT >= 26) {
            String channel_id = "channel_id";
            String channel_name = "channel_name";
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel mChannel = new NotificationChannel(channel_id, channel_name, importance);
            if (manager != null) {
                manager.createNotificationChannel(mChannel);
            }
            builder = new Notification.Builder(context, channel_id);
            builder.setSmallIcon(R.mipmap.ic_launcher)
                    .setWhen(System.currentTimeMillis())
                    .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher))
                    .setContentTitle(title)
                    .setContentText(contextText)
                    .setAutoCancel(true)
                    .setContentIntent(clickBRPI)
                    .setDeleteIntent(closeBRPI);
            manager.notify(id, builder.build());
        } else {
            builder = new Notification.Builder(context);
            builder.setSmallIcon(R.mipmap.ic_launcher)
                    .setWhen(System.currentTimeMillis()).setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher))
                    .setContentTitle(title)
                    .setContentText(contextText)
                    .setAutoCancel(true)
                    .setContentIntent(clickBRPI)
                    .setDeleteIntent(closeBRPI);
            // Notification.Builder.build needs API 16, so below that no notification is posted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                manager.notify(id, builder.build());
            }
        }
    }

    /**
     * This needs manager set by an earlier getNotification, and it cancels only the latest id.
     */
    public void cancelNotify() {
        manager.cancel(id);
    }

    @Override
    public void onMessage(Context context, Intent intent) {
        try {
            // A missing or empty body returns before anything is posted.
            String message = intent.getStringExtra("body");
            LogManager.e("YouMengPushIntentService->onMessage_message=" + message);
            if (TextUtils.isEmpty(message)) {
                return;
            }
            // Any parse failure is caught below and printed, and no notification is posted.
            UMessage msg = new UMessage(new JSONObject(message));
            getNotification(context, msg.title, msg.text, message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
