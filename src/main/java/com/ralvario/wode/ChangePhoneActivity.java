/*
 * Changes the user's phone number in two steps. When the PhoneSmsView asks to send a code, a new
 * request key is made and chgPhoneSms is called with the number from getPhone. The view's
 * countdown starts only after the server accepts the request. toolRight sends the number, the
 * typed code and the same key to chgPhone, and it updates the stored user only on success. The
 * view's timer follows the activity's pause, resume and destroy.
 */
package com.ralvario.wode;

import android.widget.EditText;

import butterknife.BindView;

import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.customview.PhoneSmsView;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.mvp.interfaces.DataCallBack;

public class ChangePhoneActivity extends BaseActivity {

    @BindView(R.id.phone)
    EditText phone;

    @BindView(R.id.phone_code)
    EditText phone_code;

    @BindView(R.id.send_code)
    PhoneSmsView send_code;

    /**
     * Key from the latest code request, sent again with the change request to pair the code with
     * it. It is null until a code has been asked for.
     */
    private String pkey;

    @Override
    public int getContentView() {
        return R.layout.activity_change_phone;
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusBean) {

    }

    @Override
    public void init() {
        send_code.setSendSms(new PhoneSmsView.SendSms() {
            @Override
            public void send(String phone) {
                // Each send makes a new key from the current time, so after two sends only the
                // second key goes with the change.
                pkey = String.valueOf(System.currentTimeMillis());
                presenter.chgPhoneSms(phone, pkey, new DataCallBack<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        // On failure the countdown does not start, so the user can request again
                        // right away.
                        send_code.start();
                        toast("发送验证码成功");
                    }

                    @Override
                    public void onError(String errorCode, String msg) {
                        toast(msg);
                    }
                });
            }

            @Override
            public String getPhone() {
                // The number is read raw each time the view asks, with no trimming.
                return ChangePhoneActivity.this.phone.getText().toString();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Passes lifecycle events to the view so its countdown can stop, restart and release its
        // resources along with the screen.
        send_code.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        send_code.resume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        send_code.destroy();
    }

    @Override
    public void toolRight() {
        super.toolRight();
        // The stored user gets the new phone only after the server accepts it. refreshUser runs only on
        // success.
        final String newPhone = phone.getText().toString();
        // If no code was requested, pkey is still null when this is sent. The number sent here is
        // the one saved on success.
        presenter.chgPhone(newPhone, phone_code.getText().toString(), pkey, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                MyApplication.getInstance().getStorageUser().setPhone(newPhone);
                MyApplication.getInstance().refreshUser();
                toast("修改成功");
                finish();
            }

            @Override
            public void onError(String errorCode, String msg) {
                toast(msg);
            }
        });
    }
}
