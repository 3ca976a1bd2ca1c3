/*
 * Handles the broadcasts fired when a push notification posted by YouMengPushIntentService is
 * tapped or dismissed. The "msg" extra carries the push JSON. On a tap, the raw JSON is saved to
 * preferences and the flavor-specific main activity is launched with a copy of the incoming
 * intent. A dismissal is only logged. Broadcasts with a missing or empty action or msg are
 * ignored.
 */
package com.ralvario.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.lordebex.tools.LogManager;
import com.lordebex.tools.PreferenceUtils;
import com.vallerix.JiJinMainActivity;
import com.sytatra.Sytatra_MainActivity;
import com.lorrovia.activity.PMP_MainActivity;
import com.norviren.activity.RK_MainActivity;
import com.tikukaoboyingyu.activity.KB_MainActivity;
import com.umeng.message.entity.UMessage;
import com.ralvario.activity.Chujikuaiji_MainActivity;
import com.ralvario.activity.MBA_MainActivity;
import com.ralvario.activity.Tongxin_MainActivity;
import com.ralvario.constant.Constant;
import com.ralvario.main.MainActivity;
import com.ralvario.mvp.presenter.MainPresenter;
import com.prinero.YiJianMainActivity;
import com.zenbetia.activity.ZiKao_MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Description: 通知栏点击事件处理
 */

public class NotificationClickReceiver extends BroadcastReceiver{

    /**
     * These action strings are shared with YouMengPushIntentService, which sets them on the tap
     * and dismiss intents.
     */
    public static final String CLOSE_ACTION = "CloseClick";
    public static final String DOWN_ACTION = "DownClick";

    private MainPresenter presenter;

    public NotificationClickReceiver() {
        presenter = null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        presenter = new MainPresenter();
        String action = intent.getAction();
        String msg = intent.getStringExtra("msg");
        LogManager.e("NotifyReceiver->" + msg);
        // Dismiss intents from YouMengPushIntentService carry no msg extra, so they stop at this
        // check.
        if (action != null && !TextUtils.isEmpty(action) && msg != null && !TextUtils.isEmpty(msg)) {
            JSONObject jsonObject = null;
            try {
                // Malformed JSON throws JSONException here. The catch below only prints it, so no
                // activity starts.
                jsonObject = new JSONObject(msg);
                UMessage uMessage = new UMessage(jsonObject);
                LogManager.e("NotifyReceiver->onReceive: action = " + action + "==msg==" + msg);
                switch (action) {
                    case DOWN_ACTION:
                        // This stores the raw JSON text. YouMengPushIntentService writes the same
                        // key through Gson toJson, which wraps the text as a quoted JSON string,
                        // so readers of this key may see either form.
                        PreferenceUtils.getInstance().put(Constant.YOUMENG_NOTIFICATION_RECEIVE,msg);
                        // The copy keeps the incoming action and msg extras for the launched
                        // activity.
                        Intent intent1 = new Intent(intent);
                        // The checks run in order and the first true one picks the class.
                        // MainActivity is the fallback when none matches.
                        if (Constant.isKaoBo()) {
                            intent1.setClass(context, KB_MainActivity.class);
                        } else if (Constant.isZiKAO()) {
                            intent1.setClass(context, ZiKao_MainActivity.class);
                        } else if (Constant.isPMP()) {
                            intent1.setClass(context, PMP_MainActivity.class);
                        } else if (Constant.isMBA()) {
                            intent1.setClass(context, MBA_MainActivity.class);
                        } else if (Constant.isChujikuaiji()) {
                            intent1.setClass(context, Chujikuaiji_MainActivity.class);
                        } else if (Constant.isTongxin() || Constant.isNPDP()) {
                            intent1.setClass(context, Tongxin_MainActivity.class);
                        } else if (Constant.isWangGong() || Constant.isNorviRen()) {
                            intent1.setClass(context, RK_MainActivity.class);
                        } else if (Constant.isYiJian() || Constant.isErJian()) {
                            intent1.setClass(context, YiJianMainActivity.class);
                        } else if (Constant.isYinHang() || Constant.isZhengJuan() || Constant.isJiJin()) {
                            intent1.setClass(context, JiJinMainActivity.class);
                        } else if (Constant.isSytatra()) {
                            intent1.setClass(context, Sytatra_MainActivity.class);
                        } else {
                            intent1.setClass(context, MainActivity.class);
                        }
                        // Starting an activity from a BroadcastReceiver context needs
                        // FLAG_ACTIVITY_NEW_TASK.
                        intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent1);
                        break;
                    // A dismissal only logs and starts nothing.
                    case CLOSE_ACTION:
                        LogManager.e("=======>CLOSE_ACTION");
                        break;
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
