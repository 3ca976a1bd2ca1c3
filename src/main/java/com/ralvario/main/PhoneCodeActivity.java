/*
 * Runs phone-number sign-in with an SMS code: it requests a code as soon as it opens and again
 * whenever the code view asks for one, then logs in with the typed code. Each code request stores
 * a time-based key in pkey, and the login request sends that same key back with the code. If the
 * code response carries a non-empty getPassword() value, a dialog offers to copy it and move to
 * password login instead of starting the countdown. After a successful login the token and user
 * are stored and wxDialog is shown; its button posts "login_callback", which onEventBusMain turns
 * into finish().
 */
package com.ralvario.main;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;
import com.lordebex.tools.PreferenceUtils;
import com.torlevo.util.TorlevoClipboardUtils;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.customview.PhoneSmsView;
import com.ralvario.dialog.BlackPhoneDialog;
import com.ralvario.dialog.TeacherWxDialog;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.SendCodeMap;
import com.ralvario.info.StorageUser;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.interfaces.DataCallBacks;

public class PhoneCodeActivity extends BaseActivity {
    @BindView(R.id.phone_code)
    EditText phone_code;
    @BindView(R.id.send_code)
    PhoneSmsView send_code;
    /**
     * Read from the launching intent's "phone" extra and reused by the code request, the login
     * request and the jump to password login.
     */
    private String phone;
    TeacherWxDialog wxDialog;
    BlackPhoneDialog blackPhoneDialog;
    @Override public int getContentView() { return R.layout.activity_phone_code; }

    @Override
    public void init() {
        // Makes the code field focusable and focuses it so typing can start at once.
        phone_code.setFocusableInTouchMode(true);
        phone_code.setFocusable(true);
        phone_code.requestFocus();
        phone = getIntent().getStringExtra("phone");
        // The resend view's callback ignores its string argument and just calls sendCode; getPhone
        // lets the view read the same number.
        send_code.setSendSms(new PhoneSmsView.SendSms() {
            @Override
            public void send(String s) {
                sendCode();
            }
            @Override
            public String getPhone() {
                return phone;
            }
        });
        // Hides the keyboard before posting "login_callback", since that event finishes this
        // activity.
        wxDialog = new TeacherWxDialog(activity, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                InputMethodManager imm = (InputMethodManager) activity.getSystemService(activity.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(phone_code.getWindowToken(), 0);
                busPost("login_callback");
            }
        });
        // Requests the first code on open, which also sets pkey before the login button can be
        // used.
        sendCode();
    }

    /**
     * Millisecond timestamp set on every sendCode call, so a resend replaces the key that login
     * will send.
     */
    private String pkey;
    private void sendCode() {
        pkey = String.valueOf(System.currentTimeMillis());
        presenter.getPhoneCode(phone, pkey, new DataCallBacks<SendCodeMap, SendCodeMap>() {
            @Override
            public void onSuccess(SendCodeMap sendCodeMap, SendCodeMap data) {
                // A non-empty getPassword() value replaces the normal flow: no countdown starts,
                // and the user may only cancel (finish) or copy and switch to password login.
                if (data!=null&&!TextUtils.isEmpty(data.getPassword())) {
                    blackPhoneDialog =new BlackPhoneDialog(activity);
                    blackPhoneDialog.setMessage(data.getPassword());
                    blackPhoneDialog.setCancelButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            finish();
                        }});
                    blackPhoneDialog.setBuyButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // The value is copied before the jump so it can be pasted on the
                            // password login screen.
                            TorlevoClipboardUtils.copyToClipboard(activity, data.getPassword());//复制到粘贴板
                            toast("密码已复制到粘贴板");
                            Jump.jumpPassWordLoginActivity(activity,phone);
                            finish();
                        }});
                    blackPhoneDialog.show();
                }else {
                    // The countdown starts only on the branch where no getPassword() value came
                    // back.
                    send_code.start();
                    toast("手机验证码已发送");
                }
            }
            @Override
            public void onError(String tag, String error) {
                // A failed request only shows the error; pkey has still been replaced.
                toast(error);
            }
        });
    }


    @OnClick(R.id.login)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.login:
                // Sends the pkey from the latest sendCode call together with the typed code; the
                // last argument is "y" followed by the app_name string.
                presenter.getPhoneLogin(phone, phone_code.getText().toString(), pkey, "y" +getString(R.string.app_name), new DataCallBack<String>() {
                    @Override
                    public void onSuccess(String token) {
                        // A null or empty token counts as a failed login, even though the request
                        // itself succeeded.
                        if (token != null && !TextUtils.isEmpty(token)) {
                            // The token is stored before the user info request is made.
                            MyApplication.getInstance().logInToken(token);
                            presenter.loadUserInfo(new DataCallBack<StorageUser>() {
                                @Override
                                public void onSuccess(StorageUser storageUser) {
                                    if (storageUser == null) {
                                        toast("登录异常，请重新登录");
                                    } else {
                                        MyApplication.getInstance().logInUser(storageUser);
                                        presenter.saveUmPush();
                                        // Saved value has the form "<current
                                        // millis>&&<BASE_UCAPI_URL()>ucenterapi/ucenter2/user/doPhoneLogin.do&&PhoneCodeActivity.java".
                                        PreferenceUtils.getInstance().put("SAVE_LOGIN_STATUS",System.currentTimeMillis()+"&&"+Constant.BASE_UCAPI_URL()+"ucenterapi/ucenter2/user/doPhoneLogin.do&&PhoneCodeActivity.java");
                                        toast("登录成功");
                                        // The activity stays open here and finishes only when the
                                        // dialog button posts "login_callback".
                                        wxDialog.show(presenter);
                                    }
                                }

                                @Override
                                public void onError(String tag1, String error1) {
                                    toast(error1);
                                }
                            });
                        } else {
                            toast("登录异常，请重新登录");
                        }
                    }

                    @Override
                    public void onError(String tag, String error) {
                        toast(error);
                    }
                });
                break;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets the code view release its countdown when the activity is destroyed.
        send_code.destroy();
    }
    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {
        // Only the "login_callback" tag is handled; all other events are ignored.
        if (evenBusInfo.isTag("login_callback")) {
            finish();
        }
    }
}
