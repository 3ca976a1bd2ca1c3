package com.ralvario.customview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lordebex.tools.ToastUtil;
import com.ralvario.R;

/**
 * "Send code" button of the SMS screens. A tap asks the host to send a code to its phone; the host
 * calls start() once the server has sent it, which locks the button for a 60 s countdown. The
 * countdown stops while the screen is paused and goes on after resume.
 */
public class PhoneSmsView extends FrameLayout implements Runnable {
    private static final int SECONDS = 60;
    private final TextView phoneSend;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SendSms sendSms;
    private int left;
    private boolean paused;

    public PhoneSmsView(Context context) {
        this(context, null);
    }

    public PhoneSmsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        phoneSend = (TextView) LayoutInflater.from(context).inflate(R.layout.phone_sms_view, this, false);
        addView(phoneSend);
        phoneSend.setText("获取验证码");
        phoneSend.setOnClickListener(v -> {
            if (left > 0 || sendSms == null) return;
            String phone = sendSms.getPhone();
            if (TextUtils.isEmpty(phone)) {
                ToastUtil.toast(getContext(), "请输入手机号");
                return;
            }
            sendSms.send(phone);
        });
    }

    public void setSendSms(SendSms sendSms) {
        this.sendSms = sendSms;
    }

    public void start() {
        left = SECONDS;
        phoneSend.setEnabled(false);
        handler.removeCallbacks(this);
        run();
    }

    @Override
    public void run() {
        if (left <= 0) {
            phoneSend.setEnabled(true);
            phoneSend.setText("重新发送");
            return;
        }
        phoneSend.setText(left + "s后重发");
        left--;
        if (!paused) handler.postDelayed(this, 1000);
    }

    public void pause() {
        paused = true;
        handler.removeCallbacks(this);
    }

    public void resume() {
        paused = false;
        if (!phoneSend.isEnabled()) {
            handler.removeCallbacks(this);
            handler.postDelayed(this, 1000);
        }
    }

    public void destroy() {
        handler.removeCallbacks(this);
    }

    public interface SendSms {
        void send(String phone);

        String getPhone();
    }
}
