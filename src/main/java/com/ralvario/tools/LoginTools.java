/*
 * Runs a one-key phone login through the UMVerify SDK, and falls back to the phone login screen
 * when one-key login is not used or cannot go on. toLogin builds the presenter, shows a loading
 * dialog, registers the token and UI-click listeners, applies the auth page styling and then calls
 * checkEnvAvailable. Every SDK token result, success or failure, lands in getTokenRet. There the
 * result code decides the next step: exchange the token with the server and load the user, request
 * a login token, stay quiet, or report the error and open the login screen. The context,
 * presenter, loading dialog and isOpen flag are instance state shared by these steps, so toLogin
 * must run before any callback uses them.
 */
package com.ralvario.tools;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.lordebex.base.BaseDialog;
import com.lordebex.tools.GsonUtils;
import com.lordebex.tools.LogManager;
import com.lordebex.tools.ToastUtil;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.umeng.umverify.UMVerifyHelper;
import com.umeng.umverify.listener.UMAuthUIControlClickListener;
import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.view.UMAuthUIConfig;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.constant.Constant;
import com.ralvario.dialog.LoadingDialog;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.StorageUser;
import com.ralvario.main.PhoneLoginActivity;
import com.ralvario.mvp.interfaces.BaseView;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.presenter.MainPresenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class LoginTools {
    /**
     * Singleton helper obtained in toLogin. getTokenRet and the success path use it to hide its
     * loading, fetch the verify id and close the auth page.
     */
    UMVerifyHelper umVerifyHelper;
    /**
     * Set when a 600001 result arrives and reset at the start of each one-key attempt. While it is
     * set, the default error branch only toasts the message instead of jumping to the login
     * screen.
     */
    boolean isOpen = false;

    /**
     * The main version passes false and so always lands on the login screen; every other version
     * passes true.
     */
    public void toLogin(Context context) {
        // 非主版本才使用一键登录
        if (Constant.isMain()) {
            toLogin(context, false);
        } else {
            toLogin(context, true);
        }
    }

    public void toLogin(Context context, boolean isPhone) {
        // Stored first because the loading dialog, the toasts, the jump to the login screen and
        // the presenter callbacks all read this field later.
        this.context = context;
        if (!isPhone) {
            toLoginActivity();
            return;
        }
        // Cleared for each attempt so that a 600001 seen in an earlier attempt does not turn later
        // errors into toasts.
        isOpen = false;

        // 未配置密钥时不使用一键登录
        if (TextUtils.isEmpty("YOUR_UMVERIFY_AUTH_SDK_SECRET")) {
            toLoginActivity();
            return;
        }
        // The presenter gets a view whose loading hooks do nothing, because this class shows its
        // own dialog through showLoading and hideLoading.
        presenter = new MainPresenter(new BaseView() {
            @Override
            public void showLoading() {
            }

            @Override
            public void hideLoading() {
            }
        });
        // Shown before the SDK work starts; the first token result hides it again in getTokenRet.
        showLoading();
        // Both the success and failure callbacks hand the raw JSON to getTokenRet, which branches
        // on the parsed code rather than on which callback fired.
        umVerifyHelper = UMVerifyHelper.getInstance(getApplicationContext(), new UMTokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                LogManager.e("UMTokenResultListener onTokenSuccess s:" + s);
                getTokenRet(s);
            }

            @Override
            public void onTokenFailed(String s) {
                LogManager.e("UMTokenResultListener onTokenFailed s:" + s);
                getTokenRet(s);
            }
        });
        umVerifyHelper.setUIClickListener(new UMAuthUIControlClickListener() {
            @Override
            public void onClick(String s, Context context, String s1) {
                LogManager.e("UMAuthUIControlClickListener onClick s:" + s + "  s1" + s1);
                // Only 700001, the switch-account click, has an action: it leaves the auth page
                // for the login screen. The other listed codes are ignored.
                switch (s) {
                    case "700000":
                        break;
                    case "700001":
                        // 点击切换账号
                        toLoginActivity();
                        break;
                    case "700002":
                        break;
                    case "700003":
                        break;
                    case "700004":
                        break;
                }
            }
        });
        // The list needs at least two entries. The first entry is put into the agreement and
        // privacy URLs.
        List<String> companys = LocalTools.getCompanys(context);
        String company = companys.get(1);
        String company1 = companys.get(0);
        // When Constant.isZhouNian is true the logo is 200 by 130 instead of 110 by 110. Both
        // agreement links end with company and appName query parameters, built from the first
        // company and the app name string.
        UMAuthUIConfig config = new UMAuthUIConfig.Builder()
                .setLogoImgPath(Constant.isZhouNian() ? "login_log_zhounian" : "login_log")
                .setLogoHeight(Constant.isZhouNian() ? 130 : 110)
                .setLogoWidth(Constant.isZhouNian() ? 200 : 110)
                .setLogoScaleType(ImageView.ScaleType.FIT_XY)
                .setLogoOffsetY(60)
                .setLogoOffsetY_B(20)
                .setSloganHidden(true)

                .setStatusBarColor(context.getResources().getColor(R.color.main))
                .setNavColor(context.getResources().getColor(R.color.main)).setNavText("手机号一键登录")
                .setNavTextSize(17).setNavTextColor(context.getResources().getColor(R.color.white))

                .setWebViewStatusBarColor(context.getResources().getColor(R.color.main))
                .setWebNavReturnImgPath("login_back")
                .setWebNavTextColor(context.getResources().getColor(R.color.white))
                .setWebNavColor(context.getResources().getColor(R.color.main)).setWebNavTextSize(17)

                .setNavReturnImgPath("login_back").setLogBtnText("本机号一键登录")
                .setLogBtnBackgroundPath("login_btn")

                .setSwitchAccText("账号密码登录")
                .setSwitchAccTextColor(context.getResources().getColor(R.color.main))
                .setLoadingImgPath("base_loading_progressbar")
                .setCheckedImgPath("select").setUncheckedImgPath("select_no")
                .setVendorPrivacyPrefix("《").setVendorPrivacySuffix("》").setPrivacyBefore("我已阅读并同意")
                .setAppPrivacyColor(context.getResources().getColor(R.color.black_3),
                        context.getResources().getColor(R.color.main))
                .setAppPrivacyOne("《用户协议》", Constant.BASE_M_URL() + "hzzx/xieyi.html?from=app&company=" + company1 + "&appName=" + context.getString(R.string.app_name))
                .setAppPrivacyTwo("《隐私协议》", Constant.BASE_M_URL() + "hzzx/privacy.html?from=app&company=" + company1 + "&appName=" + context.getString(R.string.app_name))
                .create();
        // The UI config, logging flag and SDK key are all applied before checkEnvAvailable starts
        // the flow.
        umVerifyHelper.setAuthUIConfig(config);
        umVerifyHelper.setLoggerEnable(false);
        umVerifyHelper.setAuthSDKInfo("YOUR_UMVERIFY_AUTH_SDK_SECRET");
        umVerifyHelper.checkEnvAvailable(2);
    }

    private Context getApplicationContext() {
        return MyApplication.getInstance().getApplicationContext();
    }

    MainPresenter presenter;
    Context context;

    private BaseDialog proDialog;

    /**
     * Does nothing unless the context is an Activity. The dialog is created once and reused.
     * Showing it is posted to the main thread, where the field is read again, so a hideLoading
     * that runs in between stops the show.
     */
    public void showLoading() {
        if (!(context instanceof Activity)) {
            return;
        }
        if (proDialog == null) {
            proDialog = new LoadingDialog(context);
        }
        Observable.just(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> {
                    if (proDialog != null) {
                        proDialog.show();
                    }
                });
    }

    /**
     * Nulls the field at once and dismisses the captured dialog later on the main thread. As a
     * result, the next showLoading builds a fresh dialog, and a second call in a row dismisses
     * nothing.
     */
    public void hideLoading() {
        final BaseDialog dialog = proDialog;
        proDialog = null;
        Observable.just(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> {
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Locks both the instance and the class, so that callbacks on separate LoginTools objects
     * cannot each open a login screen. Nothing happens if the top activity is already
     * PhoneLoginActivity.
     */
    private synchronized void toLoginActivity() {
        synchronized (LoginTools.class) {
            if (MyApplication.getInstance().getTop() instanceof PhoneLoginActivity) {
                // 已经是登录页面了
                return;
            }
            MyApplication.getInstance().clean();
            Jump.jumpPhoneLoginActivity(context, "");
        }
    }

    /**
     * Posts the toast to the main thread so it can be called from the SDK and presenter callbacks,
     * whatever thread they run on.
     */
    private void toast(String msg) {
        Observable.just(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        ToastUtil.toast(context, msg);
                    }
                });
    }

    /**
     * Hides both the local dialog and the SDK loading first, then parses the JSON into TokenRet
     * and branches on its code.
     */
    private void getTokenRet(String s) {
        hideLoading();
        umVerifyHelper.hideLoginLoading();
        TokenRet tokenRet = GsonUtils.getInstance().fromJsonToClass(s, TokenRet.class);
        String code = tokenRet.getCode();
        switch (code) {
            // 600000 carries a token. The token is exchanged through loadVerifyLogin and the
            // returned string is stored as the login token. The user info is then loaded and
            // stored, the auth page is closed, a teacher_wx_show EvenBusInfo is posted and the
            // presenter is detached.
            case "600000":
                String token = tokenRet.getToken();
                showLoading();
                presenter.loadVerifyLogin("QIHUO", token, umVerifyHelper.getVerifyId(context), "y" + context.getString(R.string.app_name), new DataCallBack<String>() {
                    @Override
                    public void onSuccess(String result) {
                        // A null or empty result from the verify login ends with an error toast
                        // and no user request.
                        if (result != null && !TextUtils.isEmpty(result)) {
                            //存储登录后的token吧
                            MyApplication.getInstance().logInToken(result);
                            //然后就是去网络请求用户信息吧
                            presenter.loadUserInfo(new DataCallBack<StorageUser>() {
                                @Override
                                public void onSuccess(StorageUser result) {
                                    if (result == null) {
                                        toast("登录异常，请重新登录");
                                        return;
                                    }
                                    //存储用户信息
                                    MyApplication.getInstance().logInUser(result);
                                    presenter.saveUmPush();
                                    toast("登录成功");
                                    hideLoading();
                                    umVerifyHelper.quitLoginPage();
                                    umVerifyHelper.hideLoginLoading();
                                    EventBus.getDefault().post(new EvenBusInfo("teacher_wx_show"));
                                    presenter.detachView();
                                }

                                @Override
                                public void onError(String errorCode, String msg) {
                                    hideLoading();
                                    toast(msg);
                                }
                            });
                        } else {
                            toast("登录异常，请重新登录");
                        }

                    }

                    @Override
                    public void onError(String errorCode, String msg) {
                        hideLoading();
                        toast(msg);
                    }
                });
                break;
            // 600001 sets isOpen and then falls through to the shared break, so neither it nor the
            // 7000xx codes do anything else.
            case "600001":
                isOpen = true;
            case "700000":

            case "700001":

            case "700002":

            case "700003":

            case "700004":
                break;
            // 600024 shows the dialog again and asks the SDK for the login token; that result
            // comes back through the token listener into this method.
            case "600024": {
                showLoading();
                umVerifyHelper.getLoginToken(getApplicationContext(), 5000);
            }
            break;
            // For any other code, the SDK message is toasted when isOpen is set, and the login
            // screen is opened otherwise. In both cases the code and message are reported through
            // loadVerifyError.
            default:
                if (isOpen) {
                    toast(tokenRet.getMsg());
                } else {
                    toLoginActivity();
                }
                presenter.loadVerifyError("QIHUO", tokenRet.getCode(), tokenRet.getMsg(), "", null);
                break;
        }
    }
}
