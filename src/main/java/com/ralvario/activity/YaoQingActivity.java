/*
 * Loads the invitation page, the mobile base URL plus the ucenter2 invitation path, into the web
 * view under the title 邀请好友.
 */
package com.ralvario.activity;

import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.info.EvenBusInfo;

/**
 * 邀请好友: the invitation H5 page of the user centre.
 */
public class YaoQingActivity extends BaseActivity {

    @Override
    public int getContentView() {
        return R.layout.activity_web;
    }

    @Override
    public void init() {
        setBaseToolBarTitle("邀请好友");
        webView.loadUrl(Constant.BASE_M_URL() + "ucenter2/yaoqing/index.do");
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {

    }
}
