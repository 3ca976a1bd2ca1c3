/*
 * Account-and-password login screen that also offers a WeChat login. init focuses the account
 * field, makes the share SDK require authorization when fetching user info, loads the
 * "AgreementPolicy" flag into frist and prefills the account from the "phoneStr" extra. Login and
 * WeChat clicks both require the agreement toggle to be selected, and while frist is true they go
 * through AgreementPolicyDialog first. A successful login stores the token, then loads and stores
 * the user, starts downloads, saves push data, records SAVE_LOGIN_STATUS and posts
 * "login_callback", which onEventBusMain answers by finishing this screen.
 */
package com.ralvario.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import com.lordebex.tools.PreferenceUtils;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.dialog.AgreementPolicyDialog;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.StorageUser;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.service.InitIntentService;

import java.util.Map;

/**
 * 账号密码登录
 */

public class PassWordLoginActivity extends BaseActivity {
    /**
     * Bound by ButterKnife from the layout returned by getContentView, so these views are usable
     * from init onward.
     */
    @BindView(R.id.account)
    EditText account;
    @BindView(R.id.passwrod)
    EditText password;
    @BindView(R.id.agreement)
    ImageView agreement;
    @BindView(R.id.head)
    ImageView head;
    @BindView(R.id.serviceAgreement)
    TextView serviceAgreement;
    @BindView(R.id.ll_weixin)
    View ll_weixin;

    /**
     * Set once in init from the stored "AgreementPolicy" preference; while true, the login and
     * WeChat clicks show the agreement dialog instead of proceeding directly.
     */
    boolean frist;

    @Override public int getContentView() { return R.layout.activity_password_login; }

    @Override
    public void init() {
        // Hides the whole WeChat login entry when Constant.isNPDP() is true, so the wx_login click
        // is never reached in that case.
        if (Constant.isNPDP()) ll_weixin.setVisibility(View.GONE);
        // Focusable-in-touch-mode is enabled first because requestFocus does nothing for a view
        // that cannot take focus in touch mode.
        account.setFocusableInTouchMode(true);
        account.setFocusable(true);
        account.requestFocus();
        // Asks the SDK to authorize on every getPlatformInfo call, so the WeChat flow below always
        // gets fresh auth data.
        UMShareConfig config = new UMShareConfig();
        config.isNeedAuthOnGetUserInfo(true);
        UMShareAPI.get(this).setShareConfig(config);
        // Defaults to true when the key was never stored, so a fresh install sees the agreement
        // dialog before the first login.
        frist = (Boolean) PreferenceUtils.getInstance().get("AgreementPolicy", true);
        String phoneStr = getIntent().getStringExtra("phoneStr");
        // Puts the cursor after the prefilled text, e.g. "abc" has length 3 and the cursor goes to
        // index 3.
        if (!TextUtils.isEmpty(phoneStr)) {
            account.setText(phoneStr);
            account.setSelection(phoneStr.length());
        }
        serviceAgreement.setText("《用户协议》");
        head.setImageResource(Constant.isZhouNian()  ? R.drawable.login_log_zhounian : R.drawable.login_log);
    }

    @OnClick({R.id.agreement, R.id.forget, R.id.register, R.id.serviceAgreement, R.id.login, R.id.privacy, R.id.shortcut, R.id.wx_login})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.login:
                // The selected state of the agreement image acts as the checkbox, flipped by the
                // agreement case below.
                if (!agreement.isSelected()) {
                    toast("未勾选同意《用户协议》和《隐私协议》，将无法注册使用");
                    return;
                }
                if (frist) {
                    new AgreementPolicyDialog(this).setListener(new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Only which == 1 starts the login; any other button value just
                            // dismisses the dialog.
                            if (which == 1) {
                                login();
                            }
                            dialog.dismiss();
                        }
                    }).show();
                    return;
                }
                login();
                break;
            case R.id.wx_login:
                if (!agreement.isSelected()) {
                    toast("未勾选同意《用户协议》和《隐私协议》，将无法注册使用");
                    return;
                }
                // Same agreement gate as the login case; when the dialog is confirmed its listener
                // calls login().
                if (frist) {
                    new AgreementPolicyDialog(this).setListener(new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if (which == 1) {
                                login();
                            }
                            dialog.dismiss();
                        }
                    }).show();
                    return;
                }
                // The SDK is only asked for platform info when WeChat is installed; otherwise a
                // toast is shown and nothing else runs.
                if (UMShareAPI.get(PassWordLoginActivity.this).isInstall(PassWordLoginActivity.this, SHARE_MEDIA.WEIXIN)) {
                    // Hidden by onError and onCancel of this listener.
                    showLoading();
                    UMShareAPI.get(PassWordLoginActivity.this).getPlatformInfo(PassWordLoginActivity.this, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
                        @Override
                        public void onStart(SHARE_MEDIA platform) {
                        }

                        @Override
                        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                            // The auth map's "uid" is sent as the openId and "unionid" as the
                            // unionId, and both are reused for the binding screen if the account
                            // is not yet bound.
                            final String openId = data.get("uid");
                            final String unionId = data.get("unionid");

                            presenter.loginWx(openId, unionId, new DataCallBack<String>() {
                                @Override
                                public void onSuccess(String token) {
                                    // A null or empty token stops the flow before anything is
                                    // stored.
                                    if (token == null || TextUtils.isEmpty(token)) {
                                        PassWordLoginActivity.this.toast("登录异常，请重新登录");
                                        return;
                                    }
                                    // The token is stored before loadUserInfo is requested, and
                                    // the user is stored only after that second call returns a
                                    // non-null user.
                                    MyApplication.getInstance().logInToken(token);
                                    presenter.loadUserInfo(new DataCallBack<StorageUser>() {
                                        @Override
                                        public void onSuccess(StorageUser user) {
                                            if (user == null) {
                                                toast("登录异常，请重新登录");
                                                return;
                                            }
                                            MyApplication.getInstance().logInUser(user);
                                            // Closes the soft keyboard using the account field's
                                            // window token before the screen goes away.
                                            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                                            imm.hideSoftInputFromWindow(account.getWindowToken(), 0);
                                            toast("登录成功");
                                            InitIntentService.startVideoDownLoad(PassWordLoginActivity.this.activity);
                                            InitIntentService.startResourcesDownLoad(PassWordLoginActivity.this.activity);
                                            presenter.saveUmPush();

                                            // Stored as three parts joined by "&&": current time
                                            // in milliseconds, the called endpoint URL built from
                                            // BASE_UCAPI_URL, and this file's name.
                                            PreferenceUtils.getInstance().put("SAVE_LOGIN_STATUS",System.currentTimeMillis()+"&&"+Constant.BASE_UCAPI_URL()+"user/appWxLogin.do&&PassWordLoginActivity.java");

                                            // Delivered to onEventBusMain, which finishes this
                                            // activity.
                                            busPost("login_callback");
                                        }

                                        @Override
                                        public void onError(String code, String msg) {
                                            toast(msg);
                                        }
                                    });
                                }

                                @Override
                                public void onError(String code, String msg) {
                                    // The "NOT_BOUND" error code opens the phone-binding screen
                                    // with the WeChat ids plus the "name" and "iconurl" values
                                    // from the auth data; any other code just shows the message.
                                    if (code.equals("NOT_BOUND")) {
                                        Jump.jumpWXPhoneActivity(activity, openId, unionId, data.get("name"), data.get("iconurl"));
                                        return;
                                    }
                                    toast(msg);
                                }
                            });
                        }

                        @Override
                        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                            toast("失败：" + t.getMessage());
                            hideLoading();
                        }

                        @Override
                        public void onCancel(SHARE_MEDIA platform, int action) {
                            toast("取消了");
                            hideLoading();
                        }
                    });
                } else {
                    toast("未安装微信");
                }
                break;
            case R.id.agreement:
                // Toggles the agreement state that both login paths check.
                agreement.setSelected(!agreement.isSelected());
                break;
            case R.id.forget:
                // Passes the typed account and true to the forget-password screen.
                Jump.jumpForgetActivity(PassWordLoginActivity.this, account.getText().toString(), true);
                break;
            case R.id.register:
                Jump.jumpRegisterActivity(PassWordLoginActivity.this, account.getText().toString());
                break;
            case R.id.serviceAgreement:
                Jump.jumpUserAgreementWeb(PassWordLoginActivity.this);
                break;
            case R.id.privacy:
                Jump.jumpUserPrivacyWeb(PassWordLoginActivity.this);
                break;
            case R.id.shortcut:
                Jump.jumpPhoneLoginActivity(PassWordLoginActivity.this, account.getText().toString());
                break;
        }
    }


    /**
     * Sends the raw text of both fields to the presenter with no local check for empty input;
     * validation is left to the presenter or the server response.
     */
    private void login() {
        presenter.getLoginToken(account.getText().toString(), password.getText().toString(), new DataCallBack<String>() {
            @Override
            public void onSuccess(String token) {
                // Same success chain as the WeChat path, from token check to user storage,
                // downloads and push data.
                if (token == null || TextUtils.isEmpty(token)) {
                    PassWordLoginActivity.this.toast("登录异常，请重新登录");
                    return;
                }
                MyApplication.getInstance().logInToken(token);
                presenter.loadUserInfo(new DataCallBack<StorageUser>() {
                    @Override
                    public void onSuccess(StorageUser user) {
                        if (user == null) {
                            toast("登录异常，请重新登录");
                            return;
                        }
                        MyApplication.getInstance().logInUser(user);
                        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(account.getWindowToken(), 0);
                        toast("登录成功");
                        InitIntentService.startVideoDownLoad(PassWordLoginActivity.this.activity);
                        InitIntentService.startResourcesDownLoad(PassWordLoginActivity.this.activity);
                        presenter.saveUmPush();

                        // Same record format as the WeChat path, with the password login endpoint
                        // in the middle part.
                        PreferenceUtils.getInstance().put("SAVE_LOGIN_STATUS",System.currentTimeMillis()+"&&"+Constant.BASE_UCAPI_URL()+"ucenterapi/ucenter2/user/doLogin.do&&PassWordLoginActivity.java");

                        busPost("login_callback");
                    }

                    @Override
                    public void onError(String code, String msg) {
                        toast(msg);
                    }
                });
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {
        // Any "login_callback" event closes this screen, whichever login path posted it.
        if (evenBusInfo.isTag("login_callback")) {
            finish();
        }
    }

  
}
