/*
 * X5 WebView base whose constructors all run setup. setup enables JavaScript and DOM storage, fits
 * pages to the view width and installs a plain WebViewClient, then calls the subclass's init. Both
 * loadUrl overloads pass the address through changeUrl before loading.
 */
package com.lordebex.base;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Map;

/**
 * X5 WebView：开启JavaScript和DOM存储，页面在本控件内打开；加载前用changeUrl处理地址
 */
public abstract class BaseWebView extends WebView {

    public BaseWebView(Context context) {
        super(context);
        setup();
    }

    public BaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup();
    }

    public BaseWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup();
    }

    public BaseWebView(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
        super(context, attrs, defStyleAttr, privateBrowsing);
        setup();
    }

    public BaseWebView(Context context, AttributeSet attrs, int defStyleAttr, Map<String, Object> jsInterfaces, boolean privateBrowsing) {
        super(context, attrs, defStyleAttr, jsInterfaces, privateBrowsing);
        setup();
    }

    private void setup() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A wide viewport together with overview mode scales pages down to the view width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        setWebViewClient(new WebViewClient());
        init();
    }

    /**
     * 构造时调用，在子类字段初始化之前
     */
    public abstract void init();

    /**
     * 每次loadUrl前处理地址（如追加参数）
     */
    public abstract String changeUrl(String url);

    @Override
    public void loadUrl(String url) {
        // The value returned by changeUrl is what is actually loaded, for both overloads.
        super.loadUrl(changeUrl(url));
    }

    @Override
    public void loadUrl(String url, Map<String, String> headers) {
        super.loadUrl(changeUrl(url), headers);
    }

    /**
     * 能后退时后退并返回true
     */
    public boolean onBackPressed() {
        if (canGoBack()) {
            goBack();
            return true;
        }
        return false;
    }
}
