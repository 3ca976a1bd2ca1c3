package com.ralvario.activity;

import android.text.TextUtils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.info.EvenBusInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Pay page of an order. The page reports the outcome through the JsInterface bridge (paySuccess /
 * payError), which checks the order with the server; nothing here marks an order paid.
 */
public class PayWebActivity extends BaseActivity {

    @Override
    public int getContentView() {
        return R.layout.activity_pay_web;
    }

    @Override
    public void init() {
        setBaseToolBarTitle("支付");
        String url = getIntent().getStringExtra("url");
        String refer = getIntent().getStringExtra("refer");
        // Some pay pages only accept the request from the referer the server returned.
        if (TextUtils.isEmpty(refer)) {
            webView.loadUrl(url);
        } else {
            Map<String, String> headers = new HashMap<>();
            headers.put("Referer", refer);
            webView.loadUrl(url, headers);
        }
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {

    }
}
