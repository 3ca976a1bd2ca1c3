/*
 * Keeps app package download records in one table keyed by version, reached through the single
 * INSTANCE. query reads the first row matching a version, and both instarOrupdate overloads end in
 * one table.save keyed on that version.
 */
package com.ralvario.helper;

import com.ralvario.base.greendao.EntityTable;
import com.ralvario.info.AppDownloadInfo;

/**
 * 安装包下载记录，按版本号
 */
public class AppDownInfoHelper {
    private static final AppDownInfoHelper INSTANCE = new AppDownInfoHelper();
    /**
     * version is the one extra column and the only one any method here filters on.
     */
    private final EntityTable<AppDownloadInfo> table = new EntityTable<>("app_down_info", AppDownloadInfo.class, "version INTEGER");

    public static AppDownInfoHelper getInstance() {
        return INSTANCE;
    }

    public AppDownloadInfo query(int version) {
        return table.first("version = ?", version);
    }

    public void instarOrupdate(AppDownloadInfo info) {
        // The version is passed twice: as the value for the version column and as the argument of
        // the version = ? match.
        table.save(info, new Object[]{info.getVersion()}, "version = ?", info.getVersion());
    }

    /** 记下下载进度后保存 */
    public void instarOrupdate(AppDownloadInfo info, int progress) {
        info.setProgress(progress);
        instarOrupdate(info);
    }

    public void deleteAll() {
        // Passes a null condition, so no row filter is applied.
        table.delete(null);
    }
}
