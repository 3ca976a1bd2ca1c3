/*
 * Reads the new password twice and calls presenter.resetPwd with the "code" and "pkey" extras only
 * when the first entry is non-empty and both trimmed entries match. On success it posts
 * "forget_success" on the event bus and closes. On error it shows the returned message and stays
 * open.
 */
package com.ralvario.activity;

import android.text.TextUtils;
import android.view.ViewGroup;

import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.databinding.ActivityForgetPwdBinding;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.mvp.interfaces.DataCallBack;

/**
 * Second step of the forgotten-password flow: sets the new password with the code ForgetActivity
 * got from genSecCode ("code") and the same "pkey".
 */
public class ForgetPwdActivity extends BaseActivity {
    /**
     * The binding is kept because change() reads both password fields on every tap.
     */
    private ActivityForgetPwdBinding binding;

    @Override
    public int getContentView() {
        return R.layout.activity_forget_pwd;
    }

    @Override
    public void init() {
        binding = ActivityForgetPwdBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.change.setOnClickListener(v -> change());
    }

    private void change() {
        // Trimming makes a password of only spaces count as empty, and surrounding spaces are
        // never sent.
        String pwd = binding.passwrod.getText().toString().trim();
        if (TextUtils.isEmpty(pwd)) {
            toast("请输入新密码");
            return;
        }
        if (!pwd.equals(binding.againPasswrod.getText().toString().trim())) {
            toast("两次输入的密码不一致");
            return;
        }
        // A missing "code" extra is sent as 0.
        presenter.resetPwd(getIntent().getIntExtra("code", 0), pwd, getIntent().getStringExtra("pkey"), new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                toast("密码修改成功");
                // The event is posted before finish(), so subscribers on the bus learn that the
                // reset succeeded.
                busPost("forget_success");
                finish();
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
    }
}
