package com.ralvario.activity;

import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.base.BaseWebView2;
import com.ralvario.info.EvenBusInfo;

/**
 * Agreement page shown from the privacy consent, before the user has agreed. It uses BaseWebView2,
 * so BaseActivity adds no JsInterface bridge here.
 */
public class WebXieyiActivity extends BaseActivity {

    @Override
    public int getContentView() {
        return R.layout.activity_web_xieyi;
    }

    @Override
    public void init() {
        setBaseToolBarTitle(getIntent().getStringExtra("title"));
        BaseWebView2 webView2 = findViewById(R.id.webView2);
        webView2.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {

    }
}
