/*
 * Handles a tapped push notification by passing the launching intent to a Umeng click helper, both
 * at creation and for any intent delivered later. When the helper reports a message, the message
 * is logged and saved as JSON in preferences. A main activity is then chosen by the first matching
 * Constant flag check and started in a new task. The raw payload text is also shown in this
 * activity's TextView.
 */
package com.ralvario.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.lordebex.tools.GsonUtils;
import com.lordebex.tools.LogManager;
import com.lordebex.tools.PreferenceUtils;
import com.vallerix.JiJinMainActivity;
import com.sytatra.Sytatra_MainActivity;
import com.lorrovia.activity.PMP_MainActivity;
import com.norviren.activity.RK_MainActivity;
import com.tikukaoboyingyu.activity.KB_MainActivity;
import com.umeng.message.UmengNotifyClick;
import com.umeng.message.entity.UMessage;
import com.ralvario.R;
import com.ralvario.constant.Constant;
import com.ralvario.main.MainActivity;
import com.prinero.YiJianMainActivity;
import com.zenbetia.activity.ZiKao_MainActivity;

public class MfrMessageActivity extends Activity {

    /**
     * The helper reads each intent handed to it in onCreate or onNewIntent and calls onMessage
     * back when it finds a notification message.
     */
    private final UmengNotifyClick mNotificationClick = new UmengNotifyClick() {
        @Override
        public void onMessage(UMessage message) {
            LogManager.e("UMessage==>>" + GsonUtils.getInstance().toJson(message));
            // The message is stored as a JSON string under the YOUMENG_NOTIFICATION_RECEIVE key,
            // in the same serialized form that is logged above.
            PreferenceUtils.getInstance().put(Constant.YOUMENG_NOTIFICATION_RECEIVE, GsonUtils.getInstance().toJson(message));
            Intent intent = new Intent();
            // The checks run in order and the first true one wins, so if several flags are true an
            // earlier branch takes priority. When none match, the generic MainActivity is used.
            if (Constant.isKaoBo()) {
                intent.setClass(MfrMessageActivity.this, KB_MainActivity.class);
            } else if (Constant.isZiKAO()) {
                intent.setClass(MfrMessageActivity.this, ZiKao_MainActivity.class);
            } else if (Constant.isPMP()) {
                intent.setClass(MfrMessageActivity.this, PMP_MainActivity.class);
            } else if (Constant.isMBA()) {
                intent.setClass(MfrMessageActivity.this, MBA_MainActivity.class);
            } else if (Constant.isChujikuaiji()) {
                intent.setClass(MfrMessageActivity.this, Chujikuaiji_MainActivity.class);
            } else if (Constant.isTongxin() || Constant.isNPDP()) {
                intent.setClass(MfrMessageActivity.this, Tongxin_MainActivity.class);
            } else if (Constant.isWangGong() || Constant.isNorviRen()) {
                intent.setClass(MfrMessageActivity.this, RK_MainActivity.class);
            } else if (Constant.isYiJian() || Constant.isErJian()) {
                intent.setClass(MfrMessageActivity.this, YiJianMainActivity.class);
            } else if (Constant.isYinHang() || Constant.isZhengJuan() || Constant.isJiJin()) {
                intent.setClass(MfrMessageActivity.this, JiJinMainActivity.class);
            } else if (Constant.isSytatra()) {
                intent.setClass(MfrMessageActivity.this, Sytatra_MainActivity.class);
            } else {
                intent.setClass(MfrMessageActivity.this, MainActivity.class);
            }
            // setFlags replaces any flags already on the intent with just FLAG_ACTIVITY_NEW_TASK.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);

            final String body = message.getRaw().toString();
            LogManager.e("body: " + body);
            // An empty payload string leaves the TextView with whatever text the layout gave it.
            if (!TextUtils.isEmpty(body)) {
                // Posting to the UI thread lets the view be touched from whichever thread invokes
                // the callback. If this already is the UI thread, the update runs at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        TextView tv = (TextView) findViewById(R.id.tv);
                        tv.setText(body);
                    }
                });
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper runs so that the R.id.tv lookup in onMessage finds
        // the view.
        setContentView(R.layout.mfr_message_layout);
        mNotificationClick.onCreate(this, getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // This handles a later notification intent while the activity already exists. setIntent is
        // not called, so getIntent still returns the first intent.
        mNotificationClick.onNewIntent(intent);
    }
}
