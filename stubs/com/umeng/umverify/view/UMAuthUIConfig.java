// Stand-in for the Umeng one-key login SDK (not served): the login page's look, kept as given.
package com.umeng.umverify.view;

import android.widget.ImageView;

import java.util.HashMap;
import java.util.Map;

public class UMAuthUIConfig {
    final Map<String, Object> values;

    UMAuthUIConfig(Map<String, Object> values) {
        this.values = values;
    }

    public static class Builder {
        private final Map<String, Object> values = new HashMap<>();

        private Builder put(String key, Object value) {
            values.put(key, value);
            return this;
        }

        public Builder setLogoImgPath(String v) { return put("logoImgPath", v); }
        public Builder setLogoHeight(int v) { return put("logoHeight", v); }
        public Builder setLogoWidth(int v) { return put("logoWidth", v); }
        public Builder setLogoScaleType(ImageView.ScaleType v) { return put("logoScaleType", v); }
        public Builder setLogoOffsetY(int v) { return put("logoOffsetY", v); }
        public Builder setLogoOffsetY_B(int v) { return put("logoOffsetY_B", v); }
        public Builder setSloganHidden(boolean v) { return put("sloganHidden", v); }
        public Builder setStatusBarColor(int v) { return put("statusBarColor", v); }
        public Builder setNavColor(int v) { return put("navColor", v); }
        public Builder setNavText(String v) { return put("navText", v); }
        public Builder setNavTextSize(int v) { return put("navTextSize", v); }
        public Builder setNavTextColor(int v) { return put("navTextColor", v); }
        public Builder setWebViewStatusBarColor(int v) { return put("webViewStatusBarColor", v); }
        public Builder setWebNavReturnImgPath(String v) { return put("webNavReturnImgPath", v); }
        public Builder setWebNavTextColor(int v) { return put("webNavTextColor", v); }
        public Builder setWebNavColor(int v) { return put("webNavColor", v); }
        public Builder setWebNavTextSize(int v) { return put("webNavTextSize", v); }
        public Builder setNavReturnImgPath(String v) { return put("navReturnImgPath", v); }
        public Builder setLogBtnText(String v) { return put("logBtnText", v); }
        public Builder setLogBtnBackgroundPath(String v) { return put("logBtnBackgroundPath", v); }
        public Builder setSwitchAccText(String v) { return put("switchAccText", v); }
        public Builder setSwitchAccTextColor(int v) { return put("switchAccTextColor", v); }
        public Builder setLoadingImgPath(String v) { return put("loadingImgPath", v); }
        public Builder setCheckedImgPath(String v) { return put("checkedImgPath", v); }
        public Builder setUncheckedImgPath(String v) { return put("uncheckedImgPath", v); }
        public Builder setVendorPrivacyPrefix(String v) { return put("vendorPrivacyPrefix", v); }
        public Builder setVendorPrivacySuffix(String v) { return put("vendorPrivacySuffix", v); }
        public Builder setPrivacyBefore(String v) { return put("privacyBefore", v); }
        public Builder setAppPrivacyColor(int base, int link) { return put("appPrivacyColor", new int[]{base, link}); }
        public Builder setAppPrivacyOne(String name, String url) { return put("appPrivacyOne", new String[]{name, url}); }
        public Builder setAppPrivacyTwo(String name, String url) { return put("appPrivacyTwo", new String[]{name, url}); }

        public UMAuthUIConfig create() {
            return new UMAuthUIConfig(new HashMap<>(values));
        }
    }
}
