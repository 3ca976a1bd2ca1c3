/*
 * Reads and deletes course records in a table with a tc_id column, through the single INSTANCE.
 */
package com.ralvario.helper;

import com.ralvario.base.greendao.EntityTable;
import com.ralvario.info.OfflineCourseInfo;

import java.util.List;

/**
 * 离线课程（旧版下载），按课程 tcId
 */
public class OfflineCourseInfoHelper {
    private static final OfflineCourseInfoHelper INSTANCE = new OfflineCourseInfoHelper();
    private final EntityTable<OfflineCourseInfo> table = new EntityTable<>("offline_course_info", OfflineCourseInfo.class, "tc_id INTEGER");

    public static OfflineCourseInfoHelper getInstance() {
        return INSTANCE;
    }

    public List<OfflineCourseInfo> loadAll() {
        return table.list(null, 0);
    }

    public void delete(int tcId) {
        // Deletes the rows whose tc_id equals the given id.
        table.delete("tc_id = ?", tcId);
    }
}
