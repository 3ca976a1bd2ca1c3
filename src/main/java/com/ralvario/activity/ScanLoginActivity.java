/*
 * Completes a login from a scanned code passed into this screen. init reads the scan text and
 * accepts two prefixes, keeping the segment after the first colon in code and recording which
 * prefix matched in loginApp. The login tap then takes one of two paths based on that flag: either
 * this app logs in with the code and loads the user, or the code is sent through scanCodeLogin and
 * the screen closes. Errors are shown as toasts and leave the screen open.
 */
package com.ralvario.activity;

import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;
import com.easefun.polyvsdk.PolyvDownloaderManager;
import com.huawei.hms.ml.scan.HmsScan;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.StorageUser;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.service.InitIntentService;

// Handles a scanned login code: reads the scan result at startup and completes the login
// when the user taps a button.
public class ScanLoginActivity extends BaseActivity {

    HmsScan hmsScan;
    /**
     * Chooses the path the login tap takes; it stays false unless the scan text began with the
     * second prefix.
     */
    boolean loginApp = false;
    /**
     * Stays null when no valid scan was read, so the login tap checks it again before use.
     */
    String code;


    @Override public int getContentView() { return R.layout.activity_scan_login; }
    @Override public void onEventBusMain(EvenBusInfo info) { }

    @Override
    public void init() {
        hmsScan = getIntent().getParcelableExtra("SCAN_RESULT");
        if (hmsScan != null) {
            if (hmsScan.getShowResult() != null) {
                if (hmsScan.getShowResult().startsWith("LOGIN_TOKEN")) {
                    // split drops trailing empty strings, so "LOGIN_TOKEN:" gives one element and
                    // fails the length check; any text after a second colon is ignored.
                    String[] split = hmsScan.getShowResult().split(":");
                    if (split.length < 2) {
                        toast("扫码错误,请选择正确的登录码进行登录");
                        return;
                    }
                    code = split[1];
                    // Catches an empty middle segment, as in "LOGIN_TOKEN::x", which splits into
                    // "LOGIN_TOKEN", "" and "x".
                    if (TextUtils.isEmpty(code)) {
                        toast("扫码错误,请选择正确的登录码进行登录");
                        return;
                    }
                    // Only this prefix contacts the presenter at startup; loginApp stays false, so
                    // the later tap goes through scanCodeLogin.
                    presenter.startScanCode(code, null);
                    loginApp = false;
                } else if (hmsScan.getShowResult().startsWith("TEST_LOGIN_TOKEN")) {
                    String[] split = hmsScan.getShowResult().split(":");
                    if (split.length < 2) {
                        toast("扫码错误,请选择正确的登录码进行登录");
                        return;
                    }
                    code = split[1];
                    if (TextUtils.isEmpty(code)) {
                        toast("扫码错误,请选择正确的登录码进行登录");
                        return;
                    }
                    // No presenter call happens here; the code waits for the login tap, which logs
                    // this app in.
                    loginApp = true;
                } else {
                    toast("扫码错误,请选择正确的登录码进行登录");
                }
            }
        }
    }

    /**
     * Cancel and finish both just close the screen.
     */
    @OnClick({R.id.cancel, R.id.login, R.id.finish})

    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.cancel:
            case R.id.finish:
                finish();
                break;
            case R.id.login:
                if (TextUtils.isEmpty(code)) {
                    toast("扫码错误,请选择正确的登录码进行登录");
                    return;
                }
                if (loginApp) {
                    // Downloads are stopped and the token is stored before the user info is
                    // requested.
                    PolyvDownloaderManager.stopAll();
                    MyApplication.getInstance().logInToken(code);
                    presenter.loadUserInfo(new DataCallBack<StorageUser>() {
                        @Override
                        public void onSuccess(StorageUser storageUser) {
                            MyApplication.getInstance().logInUser(storageUser);
                            toast("登录成功");
                            // Downloads restart only after the loaded user has been saved.
                            InitIntentService.startVideoDownLoad(activity);
                            InitIntentService.startResourcesDownLoad(activity);
                            finish();
                        }

                        @Override
                        public void onError(String code, String error) {
                            toast(error);
                        }
                    });

                } else {
                    // On success the screen just closes; on error it stays open so the user can
                    // tap again.
                    presenter.scanCodeLogin(code, new DataCallBack<Object>() {
                        @Override
                        public void onSuccess(Object data) {
                            finish();
                        }

                        @Override
                        public void onError(String code, String error) {
                            toast(error);
                        }
                    });
                }

                break;
        }
    }

}
