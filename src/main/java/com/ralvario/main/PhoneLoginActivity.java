/*
 * Drives a login screen that sends the user either to a code-entry screen with the typed phone
 * number, or through a WeChat authorization whose ids are exchanged by the presenter for a session
 * token and then a user profile. Both paths require the agreement icon to be selected, and when
 * the stored "AgreementPolicy" flag is true they also require a confirming choice in
 * AgreementPolicyDialog. A successful WeChat login posts "login_callback" on the event bus, which
 * this same screen receives to close itself.
 */
package com.ralvario.main;

import android.content.Context;
import android.content.Intent;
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
 * Login screen: phone number entry, agreement check, WeChat login and
 * navigation to the phone-code screen.
 */
public class PhoneLoginActivity extends BaseActivity {

    /**
     * Its selected state acts as the agreement checkbox; init clears it, so it is unselected every
     * time the screen is set up.
     */
    @BindView(R.id.agreement)
    ImageView agreement;

    @BindView(R.id.phone)
    EditText phone;

    @BindView(R.id.serviceAgreement)
    TextView serviceAgreement;

    @BindView(R.id.ll_weixin)
    View ll_weixin;

    @BindView(R.id.head)
    ImageView head;

    /**
     * Copied from the "AgreementPolicy" preference (true when unset); while true, each login path
     * goes through AgreementPolicyDialog first. This file only reads the preference and never
     * writes it.
     */
    boolean frist;


    @Override public int getContentView() { return R.layout.activity_phone_login; }

    @Override
    public void init() {
        // Hides the WeChat entry point under this Constant flag; the wx_login click handler itself
        // does not check the flag.
        if (Constant.isNPDP()) {
            ll_weixin.setVisibility(View.GONE);
        }
        MyApplication.getInstance().clean();
        phone.setFocusableInTouchMode(true);
        phone.setFocusable(true);
        phone.requestFocus();
        // Configured before any WeChat request so that getPlatformInfo in wxLogin runs with
        // authorization.
        UMShareConfig config = new UMShareConfig();
        config.isNeedAuthOnGetUserInfo(true);
        UMShareAPI.get(this).setShareConfig(config);

        frist = (Boolean) PreferenceUtils.getInstance().get("AgreementPolicy", Boolean.valueOf(true));
        // Prefills the number passed in by the caller and puts the cursor at its end, e.g.
        // "13800000000" leaves the selection at index 11.
        String phoneStr = getIntent().getStringExtra("phoneStr");
        if(!TextUtils.isEmpty(phoneStr)){
            phone.setText(phoneStr);
            phone.setSelection(phoneStr.length());

        }
        agreement.setSelected(false);
        serviceAgreement.setText("《用户协议》");

        head.setImageResource(Constant.isZhouNian()?R.drawable.login_log_zhounian:R.drawable.login_log);


    }


    @OnClick({R.id.privacy, R.id.agreement, R.id.login, R.id.wx_login, R.id.passwrod_login, R.id.serviceAgreement})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.privacy:

                com.ralvario.activity.jump.Jump.jumpUserPrivacyWeb(this);
                break;
            case R.id.serviceAgreement:

                com.ralvario.activity.jump.Jump.jumpUserAgreementWeb(this);
                break;
            case R.id.agreement:
                // Tapping the icon toggles the agreement state, which the login and wx_login
                // branches check before doing anything.
                agreement.setSelected(!agreement.isSelected());
                break;

            case R.id.login:
                if (!agreement.isSelected()) {
                    toast("未勾选同意《用户协议》和《隐私协议》，将无法注册使用");
                    return;
                }

                // The dialog's listener continues only when which == 1; any other choice just
                // dismisses the dialog, leaving the user on this screen.
                if (frist) {
                    new AgreementPolicyDialog(this).
                            setListener((dialog, which) -> {
                                if (which == 1) {
                                    toPhoneCode();
                                }
                                dialog.dismiss();
                            }).
                            show();

                } else {
                    toPhoneCode();

                }

                break;

            case R.id.wx_login:
                if (!agreement.isSelected()) {
                    toast("未勾选同意《用户协议》和《隐私协议》，将无法注册使用");
                    return;
                }
                if (frist) {

                    new AgreementPolicyDialog(this).
                            setListener((dialog, which) -> {
                                if (which == 1) {
                                    wxLogin();
                                }
                                dialog.dismiss();
                            }).
                            show();
                } else {
                    wxLogin();
                }
                break;
            case R.id.passwrod_login:
                // Skips the agreement check and passes the trimmed number even when it is empty.
                Jump.jumpPassWordLoginActivity(this, phone.getText().toString().trim());
                break;

        }
    }

    private void wxLogin() {
        // Without WeChat installed, only a toast is shown and no loading indicator is started.
        if (UMShareAPI.get(PhoneLoginActivity.this).isInstall(PhoneLoginActivity.this, SHARE_MEDIA.WEIXIN)) {
            showLoading();

            UMShareAPI.get(this).getPlatformInfo(PhoneLoginActivity.this, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {

                }

                @Override
                public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {

                    // The WeChat "uid" is used as the openId; both ids are kept for the NOT_BOUND
                    // branch below.
                    String openId = data.get("uid");
                    String unionId = data.get("unionid");

                    presenter.loginWx(openId, unionId, new DataCallBack<String>() {
                        @Override
                        public void onSuccess(String s) {
                            if (s != null && !TextUtils.isEmpty(s)) {
                                // The token is stored first, and only then is the user profile
                                // requested.
                                MyApplication.getInstance().logInToken(s);

                                presenter.loadUserInfo(new DataCallBack<StorageUser>() {
                                    @Override
                                    public void onSuccess(StorageUser data) {

                                        // A null profile ends the flow with a toast, so no user is
                                        // stored and "login_callback" is not posted.
                                        if (data == null) {
                                            toast("登录异常，请重新登录");
                                            return;
                                        }
                                        MyApplication.getInstance().logInUser(data);

                                        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                                        // Hides the keyboard that init opened by focusing the
                                        // phone field.
                                        imm.hideSoftInputFromWindow(phone.getWindowToken(), 0);
                                        toast("登录成功");
                                        InitIntentService.startVideoDownLoad(activity);
                                        InitIntentService.startResourcesDownLoad(activity);

                                        presenter.saveUmPush();

                                        // Stores the login time, endpoint and screen name joined
                                        // by "&&", e.g.
                                        // "1700000000000&&<BASE_UCAPI_URL>user/appWxLogin.do&&PhoneLoginActivity.java".
                                        PreferenceUtils.getInstance().put("SAVE_LOGIN_STATUS", System.currentTimeMillis() + "&&"+Constant.BASE_UCAPI_URL() + "user/appWxLogin.do"+"&&"+"PhoneLoginActivity.java");

                                        // onEventBusMain below receives this tag and finishes the
                                        // screen.
                                        busPost("login_callback");

                                    }

                                    @Override
                                    public void onError(String code, String message) {
                                        toast(message);
                                    }
                                });
                            } else {
                                toast("登录异常，请重新登录");
                            }

                        }

                        @Override
                        public void onError(String code, String message) {

                            // An account not yet linked to a phone opens the WeChat phone-binding
                            // screen with the ids, nickname and avatar URL from the authorization
                            // data; any other error code only shows its message.
                            if (code.equals("NOT_BOUND")) {
                                Jump.jumpWXPhoneActivity(activity, openId, unionId, data.get("name"), data.get("iconurl"));
                            } else {
                                toast(message);
                            }
                        }
                    });
                }

                @Override
                public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                    // A failed or cancelled authorization shows a toast and hides the loading
                    // indicator.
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
    }
    private void toPhoneCode() {
        // The number is trimmed before both the empty check and the extra, so " 13800000000 " is
        // sent as "13800000000" and a field of only spaces is rejected.
        if(TextUtils.isEmpty(phone.getText().toString().trim())){
            toast("请输入手机号");
            return;
        }
        Intent intent = new Intent(PhoneLoginActivity.this, PhoneCodeActivity.class);
        intent.putExtra("phone", phone.getText().toString().trim());
        startActivity(intent);
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
        // Any "login_callback" event closes this screen, whichever sender posted it.
        if (info.isTag("login_callback")) {

            finish();
        }
    }
}
