/*
 * init finds the views, pre-fills the phone passed as "phoneStr", and registers the clicks and the
 * SMS callback. Each code request builds a new pkey from the current time and sends it with the
 * phone. register later sends that same pkey with the phone, password and code, so only the latest
 * request's key is used. Registration is blocked until the agreement image is selected. The SMS
 * view follows the activity's pause, resume and destroy.
 */
package com.ralvario.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.customview.PhoneSmsView;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.StorageUser;
import com.ralvario.mvp.interfaces.DataCallBack;

/**
 * 注册: phone, SMS code and password. A successful registration returns the user with its token
 * in data, so the user is logged in at once and the login screens close on "login_callback".
 */
public class RegisterActivity extends BaseActivity implements View.OnClickListener {

    EditText phone;
    EditText phone_code;
    EditText passwrod;
    ImageView agreement;
    PhoneSmsView send_code;
    /**
     * Null until the first code request; each later request overwrites it.
     */
    private String pkey;

    @Override
    public int getContentView() {
        return R.layout.activity_register;
    }

    @Override
    public void init() {
        phone = findViewById(R.id.phone);
        phone_code = findViewById(R.id.phone_code);
        passwrod = findViewById(R.id.passwrod);
        agreement = findViewById(R.id.agreement);
        send_code = findViewById(R.id.send_code);
        ImageView head = findViewById(R.id.head);
        // The header image depends on Constant.isZhouNian().
        head.setImageResource(Constant.isZhouNian() ? R.drawable.login_log_zhounian : R.drawable.login_log);
        String phoneStr = getIntent().getStringExtra("phoneStr");
        if (!TextUtils.isEmpty(phoneStr)) {
            phone.setText(phoneStr);
            // Places the cursor after the pre-filled number.
            phone.setSelection(phoneStr.length());
        }
        ((TextView) findViewById(R.id.serviceAgreement)).setText("《用户协议》");
        // The agreement image's selected state acts as the checkbox: it starts unchecked and
        // onClick toggles it.
        agreement.setSelected(false);
        for (int id : new int[]{R.id.agreement, R.id.privacy, R.id.serviceAgreement, R.id.register}) {
            findViewById(id).setOnClickListener(this);
        }
        send_code.setSendSms(new PhoneSmsView.SendSms() {
            @Override
            public void send(String p) {
                // The phone argument is ignored. sendCode reads the phone field itself, untrimmed,
                // whereas getPhone returns it trimmed.
                sendCode();
            }

            @Override
            public String getPhone() {
                return phone.getText().toString().trim();
            }
        });
    }

    private void sendCode() {
        pkey = String.valueOf(System.currentTimeMillis());
        presenter.getPhoneRegCode(phone.getText().toString(), pkey, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                // The countdown starts only after the server accepts the request, so a failed
                // request does not start it.
                send_code.start();
                toast("手机验证码已发送");
            }

            @Override
            public void onError(String code, String message) {
                toast(message);
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.agreement) {
            agreement.setSelected(!agreement.isSelected());
        } else if (id == R.id.privacy) {
            Jump.jumpUserPrivacyWeb(this);
        } else if (id == R.id.serviceAgreement) {
            Jump.jumpUserAgreementWeb(this);
        } else if (id == R.id.register) {
            if (!agreement.isSelected()) {
                // While the box is unchecked, register is never called.
                toast("未勾选同意《用户协议》和《隐私协议》，将无法注册使用");
                return;
            }
            register();
        }
    }

    private void register() {
        presenter.getRegister(phone.getText().toString(), passwrod.getText().toString(), phone_code.getText().toString(),
                pkey, "y" + getString(R.string.app_name), new DataCallBack<StorageUser>() {
                    @Override
                    public void onSuccess(StorageUser user) {
                        // A null user or an empty token means registration succeeded but no login
                        // happens: the user is told to log in and the screen closes.
                        if (user == null || TextUtils.isEmpty(user.getData())) {
                            toast("注册成功，请登录");
                            finish();
                            return;
                        }
                        // The token is stored before loadUserInfo runs. If that call then fails or
                        // returns null, the token stays stored and the screen stays open.
                        MyApplication.getInstance().logInToken(user.getData());
                        presenter.loadUserInfo(new DataCallBack<StorageUser>() {
                            @Override
                            public void onSuccess(StorageUser data) {
                                if (data == null) {
                                    toast("登录异常，请重新登录");
                                    return;
                                }
                                MyApplication.getInstance().logInUser(data);
                                toast("注册成功");
                                presenter.saveUmPush();
                                // This activity's own onEventBusMain receives the tag and
                                // finishes.
                                busPost("login_callback");
                            }

                            @Override
                            public void onError(String code, String message) {
                                toast(message);
                            }
                        });
                    }

                    @Override
                    public void onError(String code, String message) {
                        toast(message);
                    }
                });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Lifecycle calls are forwarded to send_code in step with the activity.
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
    public void onEventBusMain(EvenBusInfo evenBusInfo) {
        // Only the "login_callback" tag is handled; every other event is ignored.
        if (evenBusInfo.isTag("login_callback")) {
            finish();
        }
    }
}
