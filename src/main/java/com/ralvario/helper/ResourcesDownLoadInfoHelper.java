/*
 * Tracks per-lesson video download records keyed by the pair course_id and course_item_id, with
 * vid and complete stored as columns so lookups can filter on them. Every write, whether through
 * insertOrReplace, update(info) or update(list), ends in the single-record update, which saves the
 * four column values and matches on the key pair. Deletes use the same pair, or course_id alone
 * for a whole course.
 */
package com.ralvario.helper;

import com.ralvario.base.greendao.EntityTable;
import com.ralvario.info.ResourcesDownLoadInfo;

import java.util.List;

/**
 * 云资源课时视频下载记录，按课程 id + 课时 id
 */
public class ResourcesDownLoadInfoHelper {
    private static final ResourcesDownLoadInfoHelper INSTANCE = new ResourcesDownLoadInfoHelper();
    /**
     * The order of these four columns is the order update supplies their values in.
     */
    private final EntityTable<ResourcesDownLoadInfo> table = new EntityTable<>("resources_down_load_info", ResourcesDownLoadInfo.class,
            "course_id INTEGER", "course_item_id INTEGER", "vid TEXT", "complete INTEGER");

    public static ResourcesDownLoadInfoHelper getInstance() {
        return INSTANCE;
    }

    public ResourcesDownLoadInfo queryFromCourseIdAndcourseItemId(int courseId, int courseItemId) {
        return table.first("course_id = ? AND course_item_id = ?", courseId, courseItemId);
    }

    public List<ResourcesDownLoadInfo> queryFromVid(String vid) {
        return table.list("vid = ?", 0, vid);
    }

    /** 已取得保利威 vid 的 */
    public List<ResourcesDownLoadInfo> queryVidNotNull() {
        // An empty vid is excluded as well as a null one, so only records with a non-empty vid
        // come back.
        return table.list("vid IS NOT NULL AND vid != ?", 0, "");
    }

    /** 未下载完的（全部课程） */
    public List<ResourcesDownLoadInfo> queryNotComplete() {
        // Matches rows whose complete column holds 0. That column is filled from isComplete() on
        // every save.
        return table.list("complete = ?", 0, 0);
    }

    /** 某课程未下载完的 */
    public List<ResourcesDownLoadInfo> loadNotCompleteFromCourseId(int courseId) {
        // Same test on complete as queryNotComplete, narrowed to one course_id.
        return table.list("course_id = ? AND complete = ?", 0, courseId, 0);
    }

    /** 某课程的全部 */
    public List<ResourcesDownLoadInfo> loadAll(int courseId) {
        return table.list("course_id = ?", 0, courseId);
    }

    public void insertOrReplace(ResourcesDownLoadInfo info) {
        // Delegates to update, so inserting and replacing take the same path.
        update(info);
    }

    public void update(ResourcesDownLoadInfo info) {
        // Values follow the declared column order; the key pair is passed again as the match
        // arguments.
        table.save(info, new Object[]{info.getCourseId(), info.getCourseItemId(), info.getVid(), info.isComplete()},
                "course_id = ? AND course_item_id = ?", info.getCourseId(), info.getCourseItemId());
    }

    public void update(List<ResourcesDownLoadInfo> list) {
        for (ResourcesDownLoadInfo info : list) {
            update(info);
        }
    }

    public void delete(ResourcesDownLoadInfo info) {
        // Matches on the same key pair update uses, so only that one lesson's row is affected.
        table.delete("course_id = ? AND course_item_id = ?", info.getCourseId(), info.getCourseItemId());
    }

    /** 删除某课程的全部 */
    public void delete(int courseId) {
        // Removes every lesson row of the course in one call, without needing course_item_id.
        table.delete("course_id = ?", courseId);
    }
}
