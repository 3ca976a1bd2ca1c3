/*
 * Sets the toolbar title from "title", loads "httpUrl" into the base activity's webView, and shows
 * a button labelled "btnText" that opens a WeChat mini program through WXMiniTool with "miniId"
 * and "miniPath".
 */
package com.ralvario.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.databinding.ActivityGongzhongBinding;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.tools.WXMiniTool;

/**
 * 公众号软文: shows the banner's "httpUrl" page; the button opens the WeChat mini program
 * "miniId"/"miniPath". Jump.jumpBanner sends every extra, "" when absent.
 */
public class GongZhongActivity extends BaseActivity {

    @Override
    public int getContentView() {
        return R.layout.activity_gongzhong;
    }

    @Override
    public void init() {
        ActivityGongzhongBinding binding = ActivityGongzhongBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        setBaseToolBarTitle(getIntent().getStringExtra("title"));
        String btnText = getIntent().getStringExtra("btnText");
        binding.btn.setText(btnText);
        // An empty or missing "btnText" hides the button, so a banner with no mini program shows
        // only the page.
        binding.btn.setVisibility(TextUtils.isEmpty(btnText) ? View.GONE : View.VISIBLE);
        // The mini program id and path are read from the intent at tap time, not stored when the
        // screen opens.
        binding.btn.setOnClickListener(v -> WXMiniTool.openMini(this, presenter,
                getIntent().getStringExtra("miniId"), getIntent().getStringExtra("miniPath")));
        webView.loadUrl(getIntent().getStringExtra("httpUrl"));
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
    }
}
