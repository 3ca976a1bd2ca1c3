/*
 * Holds log entries in a table with uid, video_id and course_plan_id columns. Entries can be found
 * by those three, saved one at a time or as a list through the same insert-or-update path, read in
 * batches, and deleted by _id.
 */
package com.ralvario.helper;

import com.ralvario.base.greendao.EntityTable;
import com.ralvario.info.LogRefreshInfo;

import java.util.List;

/**
 * 离线时暂存的观看日志，联网后分批上传再删除
 */
public class LogRefreshInfoHelper {
    private static final LogRefreshInfoHelper INSTANCE = new LogRefreshInfoHelper();
    /**
     * The three extra columns let queryFromUidAndVideoId filter on user, video and course plan
     * together.
     */
    private final EntityTable<LogRefreshInfo> table = new EntityTable<>("log_refresh_info", LogRefreshInfo.class,
            "uid INTEGER", "video_id INTEGER", "course_plan_id INTEGER");

    public static LogRefreshInfoHelper getInstance() {
        return INSTANCE;
    }

    /** 某用户某视频（coursePlanId）的日志 */
    public List<LogRefreshInfo> queryFromUidAndVideoId(long uid, int videoId, int coursePlanId) {
        // The 0 is in the place where loadLimit passes its limit. The three filter values follow
        // in the order of the condition.
        return table.list("uid = ? AND video_id = ? AND course_plan_id = ?", 0, uid, videoId, coursePlanId);
    }

    /** 没有行号时新增，否则更新该行 */
    public void instarOrupdate(LogRefreshInfo info) {
        // Built once for both branches, in the same order as the declared columns.
        Object[] values = {info.getUid(), info.getVideoId(), info.getCoursePlanId()};
        if (info.get_id() == null) {
            // Writing the new _id back into info means a later updateList or save on this object
            // updates the row instead of adding another.
            info.set_id(table.insert(info, values));
        } else {
            table.save(info, values, "_id = ?", info.get_id());
        }
    }

    public void updateList(List<LogRefreshInfo> list) {
        for (LogRefreshInfo info : list) {
            // Each entry goes through the same choice, so entries still without an _id are
            // inserted and get one set in place.
            instarOrupdate(info);
        }
    }

    /** 最早的 limit 条 */
    public List<LogRefreshInfo> loadLimit(int limit) {
        return table.list(null, limit);
    }

    public void deleteList(List<LogRefreshInfo> list) {
        for (LogRefreshInfo info : list) {
            table.delete("_id = ?", info.get_id());
        }
    }
}
