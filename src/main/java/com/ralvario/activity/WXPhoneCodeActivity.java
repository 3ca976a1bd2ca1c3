/*
 * Runs a phone-code login step that ends by binding a WeChat identity. init reads the phone number
 * and WeChat profile extras, hooks the countdown view to sendCode and sends the first code right
 * away. sendCode makes a fresh pkey, and the login call must send that same key back. If the send
 * reply carries a password, a dialog offers to copy it and move to password login instead. A
 * successful login stores the token, binds WeChat, loads the user and shows wxDialog, whose button
 * posts "login_callback" so onEventBusMain closes this screen.
 */
package com.ralvario.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;
import com.torlevo.util.TorlevoClipboardUtils;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.customview.PhoneSmsView;
import com.ralvario.dialog.BlackPhoneDialog;
import com.ralvario.dialog.TeacherWxDialog;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.SendCodeMap;
import com.ralvario.info.StorageUser;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.interfaces.DataCallBacks;

/**
 * Phone-verification step of WeChat login: sends the code, logs in with it
 * and binds the WeChat account.
 */
public class WXPhoneCodeActivity extends BaseActivity {

    @BindView(R.id.phone_code)
    EditText phone_code;
    @BindView(R.id.send_code)
    PhoneSmsView send_code;
    BlackPhoneDialog blackPhoneDialog;

    private String phone;
    /**
     * Set again by each sendCode call and sent with the login request, so a resend replaces the
     * key tied to any earlier code.
     */
    private String pkey;

    TeacherWxDialog wxDialog;

    private String openId;
    private String unionId;
    private String nickName;
    private String avatarUrl;

    @Override public int getContentView() { return R.layout.activity_phone_code; }

    @Override
    public void init() {

        // Gives the code field focus so it is ready for typing as soon as the screen opens.
        phone_code.setFocusableInTouchMode(true);
        phone_code.setFocusable(true);
        phone_code.requestFocus();

        phone = getIntent().getStringExtra("phone");
        openId = getIntent().getStringExtra("openId");
        unionId = getIntent().getStringExtra("unionId");
        nickName = getIntent().getStringExtra("nickName");
        avatarUrl = getIntent().getStringExtra("avatarUrl");

        // The countdown view calls send when the user asks for a resend. Its phone argument is
        // ignored: sendCode and getPhone both use the phone field read from the intent.
        send_code.setSendSms(new PhoneSmsView.SendSms() {
            @Override
            public void send(String phone) {
                sendCode();
            }

            @Override
            public String getPhone() {
                return phone;
            }
        });

        // The confirm button hides the keyboard and posts the bus event that onEventBusMain
        // handles, which finishes this activity.
        wxDialog = new TeacherWxDialog(activity, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                InputMethodManager imm = (InputMethodManager) activity.
                        getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(phone_code.getWindowToken(), 0);
                busPost("login_callback");
            }
        });

        // Sends the first code as soon as the screen opens, without a tap.
        sendCode();
    }

    private void sendCode() {
        // The current time in milliseconds, as a string. It is assigned before the request goes
        // out, so pkey is never null once init has run.
        pkey = String.valueOf(System.currentTimeMillis());
        presenter.getPhoneCode(phone, pkey, new DataCallBacks<SendCodeMap, SendCodeMap>() {
            @Override
            public void onSuccess(SendCodeMap sendCodeMap, SendCodeMap sendCodeMap2) {
                // A non-empty password in the second map sends the user to the dialog instead. In
                // that case the countdown is not started and no "code sent" toast is shown.
                if (sendCodeMap2 != null && !TextUtils.isEmpty(sendCodeMap2.getPassword())) {//弹出对话框
                    // Final local so the confirm listener can capture it.
                    final String password = sendCodeMap2.getPassword();
                    blackPhoneDialog = new BlackPhoneDialog(activity);
                    blackPhoneDialog.setMessage(sendCodeMap2.getPassword());
                    blackPhoneDialog.setCancelButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // Cancel leaves the whole flow by closing this screen.
                            finish();
                        }
                    });
                    blackPhoneDialog.setBuyButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {//跳转到登录
                            // Copies the password, opens password login for the same phone and
                            // closes this screen.
                            TorlevoClipboardUtils.copyToClipboard(activity, password);//复制到粘贴板
                            toast("密码已复制到粘贴板");
                            Jump.jumpPassWordLoginActivity(activity, phone);
                            finish();
                        }
                    });
                    blackPhoneDialog.show();
                } else {
                    // The countdown starts only on a normal send. After onError the send button
                    // stays usable.
                    send_code.start();
                    toast("手机验证码已发送");
                }
            }

            @Override
            public void onError(String code, String message) {
                toast(message);
            }
        });
    }

    @OnClick(R.id.login)
    public void onClick(View v) {
        if (v.getId() == R.id.login) {
            // Sends the typed code with the pkey from the latest send, plus "y" followed by the
            // app name.
            presenter.getPhoneLogin(phone, phone_code.getText().toString(), pkey,
                    "y" + getString(R.string.app_name), new DataCallBack<String>() {
                        @Override
                        public void onSuccess(String token) {
                            // A null or empty token counts as a failure and nothing is stored.
                            if (token == null || TextUtils.isEmpty(token)) {
                                toast("登录异常，请重新登录");
                            } else {
                                // The token is stored first. Then the bind and the user load are
                                // started in that order, and the bind's result is not waited for.
                                MyApplication.getInstance().logInToken(token);
                                presenter.bindingWx(openId, unionId, nickName, avatarUrl);
                                presenter.loadUserInfo(new DataCallBack<StorageUser>() {
                                    @Override
                                    public void onSuccess(StorageUser storageUser) {
                                        // With no user, only the error toast appears and wxDialog
                                        // is not shown.
                                        if (storageUser == null) {
                                            toast("登录异常，请重新登录");
                                            return;
                                        }
                                        MyApplication.getInstance().logInUser(storageUser);
                                        presenter.saveUmPush();// 上传umPush数据
                                        toast("登录成功");
                                        // This dialog is the only path on this screen that leads
                                        // to the "login_callback" post.
                                        wxDialog.show(presenter);
                                    }

                                    @Override
                                    public void onError(String code, String message) {
                                        toast(message);
                                    }
                                });
                            }
                        }

                        @Override
                        public void onError(String code, String message) {
                            toast(message);
                        }
                    });
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The countdown follows the activity lifecycle: it pauses here, resumes in onResume and is
        // destroyed in onDestroy.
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
    public void onEventBusMain(EvenBusInfo messageManage) {
        // Only the "login_callback" tag closes the screen. Other events are ignored.
        if (messageManage.isTag("login_callback")) {
            finish();
        }
    }
}
