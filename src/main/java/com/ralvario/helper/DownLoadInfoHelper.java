/*
 * Stores file download records in a table keyed by url, with id as a second column so they can
 * also be found by id. Saving, reading and deleting all go through the single INSTANCE and the
 * shared table.
 */
package com.ralvario.helper;

import com.ralvario.base.greendao.EntityTable;
import com.ralvario.info.DownLoadInfo;

/**
 * 资料文件下载记录，按下载地址（另可按资料 id 查）
 */
public class DownLoadInfoHelper {
    private static final DownLoadInfoHelper INSTANCE = new DownLoadInfoHelper();
    /**
     * url and id are the extra columns: query filters on url and queryFromId on id.
     */
    private final EntityTable<DownLoadInfo> table = new EntityTable<>("down_load_info", DownLoadInfo.class, "url TEXT", "id INTEGER");

    public static DownLoadInfoHelper getInstance() {
        return INSTANCE;
    }

    public DownLoadInfo query(String url) {
        return table.first("url = ?", url);
    }

    public DownLoadInfo queryFromId(int id) {
        return table.first("id = ?", id);
    }

    public void instarOrupdate(DownLoadInfo info) {
        // The values follow the column order, url then id. The match uses url alone, so id plays
        // no part in finding the row to save.
        table.save(info, new Object[]{info.getUrl(), info.getId()}, "url = ?", info.getUrl());
    }

    /** 记下下载进度后保存 */
    public void instarOrupdate(DownLoadInfo info, int progress) {
        // The progress is set on info first, so the saved row carries it.
        info.setProgress(progress);
        instarOrupdate(info);
    }

    public void delete(String url) {
        table.delete("url = ?", url);
    }
}
