package com.ralvario.activity;

import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.info.EvenBusInfo;

/**
 * Shows the page given by the "url" extra under the "title" extra, with the JsInterface bridge
 * BaseActivity adds to webView.
 */
public class WebUrlActivity extends BaseActivity {

    @Override
    public int getContentView() {
        return R.layout.activity_web;
    }

    @Override
    public void init() {
        setBaseToolBarTitle(getIntent().getStringExtra("title"));
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {

    }
}
