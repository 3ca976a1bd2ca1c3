/*
 * Stores video download records keyed by video_id, with tc_id and vid as columns for lookup. Every
 * write, through insert, update, the progress overload or updateList, ends in update(info), which
 * saves the three column values and matches on video_id. Deletes work per tc_id.
 */
package com.ralvario.helper;

import com.ralvario.base.greendao.EntityTable;
import com.ralvario.info.TorlevoDownloadInfo;

import java.util.List;

/**
 * 保利威视频下载记录，按视频 id
 */
public class TorlevoDownInfoHelper {
    private static final TorlevoDownInfoHelper INSTANCE = new TorlevoDownInfoHelper();
    /**
     * The value array in update follows this column order: video_id, tc_id, vid.
     */
    private final EntityTable<TorlevoDownloadInfo> table = new EntityTable<>("torlevo_down_info", TorlevoDownloadInfo.class,
            "video_id INTEGER", "tc_id INTEGER", "vid TEXT");

    public static TorlevoDownInfoHelper getInstance() {
        return INSTANCE;
    }

    public List<TorlevoDownloadInfo> loadAll() {
        return table.list(null, 0);
    }

    /** 某课程的全部 */
    public List<TorlevoDownloadInfo> loadAll(int tcId) {
        // Filters on tc_id with 0 in the place where a limit would go.
        return table.list("tc_id = ?", 0, tcId);
    }

    public TorlevoDownloadInfo query(int videoId) {
        // Returns the first row for the video_id, so at most one record per video is read here.
        return table.first("video_id = ?", videoId);
    }

    public List<TorlevoDownloadInfo> query(String vid) {
        return table.list("vid = ?", 0, vid);
    }

    /** 已取得保利威 vid 的 */
    public List<TorlevoDownloadInfo> queryVidNotNull() {
        // Skips empty vids as well as nulls.
        return table.list("vid IS NOT NULL AND vid != ?", 0, "");
    }

    /** 新增，已有同一视频时覆盖 */
    public void insert(TorlevoDownloadInfo info) {
        // Delegates to update, so inserting an existing video_id saves over that row.
        update(info);
    }

    public void update(TorlevoDownloadInfo info) {
        // The match is on video_id alone; tc_id and vid are stored but do not pick the row.
        table.save(info, new Object[]{info.getVideoId(), info.getTcId(), info.getVid()}, "video_id = ?", info.getVideoId());
    }

    /** 记下已下载量与总量后保存 */
    public void update(TorlevoDownloadInfo info, long current, long total) {
        // setPercent gets current itself, not a ratio. For example, current 300 and total 1000
        // store 300 and 1000.
        info.setPercent(current);
        info.setTotal(total);
        update(info);
    }

    public void updateList(List<TorlevoDownloadInfo> list) {
        for (TorlevoDownloadInfo info : list) {
            // Each item is saved on its own through update.
            update(info);
        }
    }

    /** 删除某课程的全部 */
    public void delete(int tcId) {
        // Removes every row whose tc_id matches.
        table.delete("tc_id = ?", tcId);
    }
}
