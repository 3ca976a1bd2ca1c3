/*
 * Carries version, updateVersion, an update flag and a downloadUrl. The flag is returned as stored
 * and is not derived by comparing the two version numbers.
 */
package com.ralvario.info;

/**
 * 版本更新
 */
public class UpdateInfo {
    private int version;
    private int updateVersion;
    private boolean update;
    private String downloadUrl;

    public int getVersion() {
        return version;
    }

    public int getUpdateVersion() {
        return updateVersion;
    }

    public boolean isUpdate() {
        return update;
    }

    public String getDownloadUrl() {
        return downloadUrl == null ? "" : downloadUrl;
    }
}
