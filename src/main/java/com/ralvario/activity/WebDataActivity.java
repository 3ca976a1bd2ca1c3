package com.ralvario.activity;

import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.info.EvenBusInfo;

/**
 * Shows the HTML text of the "html" extra under the "title" extra.
 */
public class WebDataActivity extends BaseActivity {

    @Override
    public int getContentView() {
        return R.layout.activity_web;
    }

    @Override
    public void init() {
        setBaseToolBarTitle(getIntent().getStringExtra("title"));
        webView.loadDataWithBaseURL("about:blank", getIntent().getStringExtra("html"), "text/html", "utf-8", null);
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {

    }
}
