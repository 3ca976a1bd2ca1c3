/*
 * Adds app query parameters to URLs that have a host, and wraps bare HTML fragments in a page
 * skeleton before loading them. init fills company and shorter from LocalTools, and changeUrl
 * reads company, so init must have run first. When changeUrl runs is decided by the parent class.
 */
package com.ralvario.base;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.lordebex.tools.LogManager;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.constant.Constant;
import com.ralvario.tools.LocalTools;

import java.util.List;
import java.util.Map;

public class BaseWebView extends com.lordebex.base.BaseWebView {
    private String company;
    private String shorter;

    public BaseWebView(Context context) {
        super(context);
    }

    public BaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BaseWebView(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
        super(context, attrs, defStyleAttr, privateBrowsing);
    }

    public BaseWebView(Context context, AttributeSet attrs, int defStyleAttr, Map<String, Object> jsInterfaces, boolean privateBrowsing) {
        super(context, attrs, defStyleAttr, jsInterfaces, privateBrowsing);
    }

    @Override
    public void init() {
        // The list needs at least two entries. Index 0 is the company code put into URLs and index
        // 1 goes to shorter; a shorter list throws IndexOutOfBoundsException.
        List<String> classify = LocalTools.getCompanys(getContext());
        shorter = classify.get(1);
        company = classify.get(0);
    }

    @Override
    public String changeUrl(String s) {
        // Null or empty input yields an empty string, never null.
        if (s == null || TextUtils.isEmpty(s))
            return "";
        Uri uri = Uri.parse(s);
        // Only strings with a host are changed. A relative path or any other host-less string is
        // returned untouched.
        if (!TextUtils.isEmpty(uri.getHost())) {
            // Duplicate checks are substring tests on the whole URL, so a parameter already
            // present anywhere is not added again. For a host URL with no query, this step adds
            // ?from=app, and every later check then sees a ? and uses &.
            if (!s.contains("from=app")) {
                s += s.contains("?") ? "&from=app" : "?from=app";
            }
            if (!s.contains("company=")) {
                //company
                s += s.contains("?") ? "&company=" + company : "?company=" + company;
            }
            if (!s.contains("fromApp=Android")) {
                //fromApp
                s += s.contains("?") ? "&fromApp=Android" : "?fromApp=Android";
            }
            String token = null;
            // The token is added only for a logged-in user and only when the host equals the host
            // of Constant.BASE_M_URL(). It is appended without a presence check.
            if (MyApplication.getInstance().isLogin() && uri.getHost().equals(Uri.parse(Constant.BASE_M_URL()).getHost())) {
                //token
                token = MyApplication.getInstance().getToken();
                s += "&" + Constant.TOKEN_TAG() + "=" + token;
            }
            //clientType
            s += "&clientType=Android";
            s += "&fromUrl=s" + Constant.SUBJECT_CLASSIFY_ID + "_m" + Constant.UM_CHANNEL + "_v3.1.2_y" + getResources().getString(R.string.app_name);
            if (!s.contains("fcode=_h59")) {
                s += s.contains("?") ? "&fcode=_h59" : "?fcode=_h59";
            }
            if (!s.contains("fromChn=_h59")) {
                s += s.contains("?") ? "&fromChn=_h59" : "?fromChn=_h59";
            }
            // Keep the login token out of the log
            String logged = TextUtils.isEmpty(token) ? s : s.replace(token, "***");
            LogManager.e("url=>s=" + logged);
        }
        return s;
    }

    @Override
    public void loadUrl(String s, Map<String, String> map) {
        super.loadUrl(s, map);
    }

    @Override
    public void loadDataWithBaseURL(String s1, String s2, String s3, String s4, String s5) {
        // Content that neither starts with <html nor contains <body> is wrapped in a UTF-8 page
        // with a fixed device-width, non-zoomable viewport. Null content, empty content and full
        // documents pass through unchanged.
        if (!TextUtils.isEmpty(s2) && !s2.startsWith("<html") && !s2.contains("<body>"))
            s2 = "<html style='min-height:5px'><head><meta charset='utf-8'><meta content='width=device-width,initial-scale=1.0,maximum-scale=1.0,user-scalable=no' name='viewport'><meta content='yes' name='apple-mobile-web-app-capable'></head><body>"
                    + s2 + "</body>";
        super.loadDataWithBaseURL(s1, s2, s3, s4, s5);
    }
}
