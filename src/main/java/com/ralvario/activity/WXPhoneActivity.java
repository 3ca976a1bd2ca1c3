package com.ralvario.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;

import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.info.EvenBusInfo;

/**
 * First step of binding a WeChat account that has no phone: the phone number. The WeChat ids,
 * nickname and avatar go on to WXPhoneCodeActivity, which sends the code, logs in and binds.
 */
public class WXPhoneActivity extends BaseActivity {

    EditText phone;

    @Override
    public int getContentView() {
        return R.layout.activity_wx_phone;
    }

    @Override
    public void init() {
        phone = findViewById(R.id.phone);
        phone.requestFocus();
        findViewById(R.id.login).setOnClickListener(v -> {
            String p = phone.getText().toString().trim();
            if (TextUtils.isEmpty(p)) {
                toast("请输入手机号");
                return;
            }
            Intent intent = new Intent(this, WXPhoneCodeActivity.class);
            intent.putExtras(getIntent());
            intent.putExtra("phone", p);
            startActivity(intent);
        });
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {
        if (evenBusInfo.isTag("login_callback")) {
            finish();
        }
    }
}
