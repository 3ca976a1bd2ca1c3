/*
 * A platform WebView with JavaScript turned on and a default WebViewClient, so links load inside
 * the view instead of being handed to another app.
 */
package com.ralvario.base;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 同意隐私政策前使用的系统 WebView（不加载 X5，不加 JS 桥）
 */
public class BaseWebView2 extends WebView {
    public BaseWebView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new WebViewClient());
    }
}
