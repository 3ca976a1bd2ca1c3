// Stand-in for the Polyv video SDK (not served): keeps the account settings and the download folder.
// It cannot read Polyv's encrypted configuration string, so settingsWithConfigString answers false.
package com.easefun.polyvsdk;

import android.content.Context;

import java.io.File;

/**
 * Keeps account settings and the download folder in one shared instance; initCrashReport does
 * nothing here, while the Polyv SDK sets up crash reporting.
 */
public class PolyvSDKClient {
    private static PolyvSDKClient instance;
    String userId, secretKey, readToken, writeToken, viewerId, crashUserId;
    Context context;
    File downloadDir;
    boolean httpDns;

    public static synchronized PolyvSDKClient getInstance() {
        if (instance == null) instance = new PolyvSDKClient();
        return instance;
    }

    public boolean settingsWithConfigString(String config, String aesKey, String iv) {
        return false;
    }

    public void settingsWithUserid(String userId, String secretKey, String readToken, String writeToken) {
        this.userId = userId;
        this.secretKey = secretKey;
        this.readToken = readToken;
        this.writeToken = writeToken;
    }

    public void initSetting(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setViewerId(String viewerId) {
        this.viewerId = viewerId;
    }

    public void setDownloadDir(File dir) {
        downloadDir = dir;
    }

    public File getDownloadDir() {
        return downloadDir;
    }

    public void initCrashReport(Context context) {
    }

    public void crashReportSetUserId(String userId) {
        crashUserId = userId;
    }

    public void enableHttpDns(boolean enable) {
        httpDns = enable;
    }
}
