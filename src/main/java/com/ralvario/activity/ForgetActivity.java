/*
 * Runs an SMS-verified password recovery or change screen. The "phoneStr" intent extra can prefill
 * the phone field, and the "showLogin" extra picks the title and whether the back-to-login link
 * shows. Requesting a code stores a timestamp key in pkey, and genSecCode later receives that key
 * with the phone and code. On success, the returned Integer and the same key go to
 * ForgetPwdActivity. The SMS countdown view follows the activity's pause, resume and destroy, and
 * a "forget_success" event closes this screen.
 */
package com.ralvario.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.customview.PhoneSmsView;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.mvp.interfaces.DataCallBack;

/**
 * 修改密码
 */
public class ForgetActivity extends BaseActivity{

    @BindView(R.id.head)
    ImageView head;
    @BindView(R.id.phone)
    EditText phone;
    @BindView(R.id.phone_code)
    EditText phone_code;
    @BindView(R.id.send_code)
    PhoneSmsView send_code;
    @BindView(R.id.passwrod_login)
    View passwrod_login;

    /**
     * Replaced on each code request and sent unchanged with verification, so verification pairs
     * with the most recent request.
     */
    private String pkey;
    /**
     * Stays true when the intent has no "showLogin" extra.
     */
    boolean showLogin = true;

    @Override public int getContentView() { return R.layout.activity_forget; }

    @Override
    public void init() {
        String phoneStr = getIntent().getStringExtra("phoneStr");
        if (!TextUtils.isEmpty(phoneStr)){
            phone.setText(phoneStr);
            // Puts the cursor after the prefilled number.
            phone.setSelection(phoneStr.length());
        }
        showLogin = getIntent().getBooleanExtra("showLogin", true);
        passwrod_login.setVisibility(showLogin ? View.VISIBLE : View.GONE);
        getBaseToolBar().setTitle(showLogin ? "找回密码" : "修改密码");

        send_code.setSendSms(new PhoneSmsView.SendSms() {
            @Override
            public void send(String Phone) {
                // The millisecond timestamp becomes the key, so a second request overwrites the
                // first key.
                pkey = String.valueOf(System.currentTimeMillis());
                presenter.findPasswordCode(Phone, pkey, new DataCallBack<Object>() {
                    @Override
                    public void onSuccess(Object obj) {
                        // The countdown starts only after the request succeeds.
                        send_code.start();
                        toast("验证码发送成功");
                    }

                    @Override
                    public void onError(String code, String msg) {
                        toast(msg);
                    }
                });
            }

            @Override
            public String getPhone() {
                // Trimmed so surrounding spaces never reach the request.
                return phone.getText().toString().trim();
            }
        });
        head.setImageResource(Constant.isZhouNian() ? R.drawable.login_log_zhounian : R.drawable.login_log);
    }

    @OnClick({R.id.passwrod_login, R.id.change})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.passwrod_login:
                finish();
                break;
            case R.id.change:
                // Both fields are checked after trimming, and an empty one stops with a toast
                // before any request is made.
                if (TextUtils.isEmpty(phone.getText().toString().trim())) {
                    toast("请输入手机号码");
                    return;
                }
                if (TextUtils.isEmpty(phone_code.getText().toString().trim())) {
                    toast("请输入手机验证码");
                    return;
                }
                presenter.genSecCode(phone.getText().toString().trim(), phone_code.getText().toString().trim(), pkey, new DataCallBack<Integer>() {
                    @Override
                    public void onSuccess(Integer obj) {
                        Intent intent = new Intent(activity, ForgetPwdActivity.class);
                        // The Integer result goes out as "code" together with the same key for the
                        // next screen.
                        intent.putExtra("code",obj);
                        intent.putExtra("pkey",pkey);
                        activity.startActivity(intent);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        toast(msg);
                    }
                });
                break;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Keeps the view's timer in step with the activity lifecycle.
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
    public void onEventBusMain(EvenBusInfo event) {
        // Events with any other tag are ignored.
        if (event.isTag("forget_success")){
            finish();
        }
    }
}
