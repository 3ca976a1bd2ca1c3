/*
 * Holds three account strings: an app id, a user id and an app secret. Each getter returns an
 * empty string when the value is null.
 */
package com.ralvario.info;

/**
 * 保利威账号
 */
public class PlvVo {
    private String appId;
    private String userId;
    private String appSecret;

    public String getAppId() {
        return appId == null ? "" : appId;
    }

    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public String getAppSecret() {
        return appSecret == null ? "" : appSecret;
    }
}
