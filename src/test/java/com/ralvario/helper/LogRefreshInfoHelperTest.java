/*
 * Writes four watch logs that differ in user, video or course plan. It then checks that a lookup
 * by all three keys finds one row and that updating an edited row keeps the row count. Finally it
 * checks that loadLimit batches come back in insertion order until they are deleted.
 */
package com.ralvario.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ralvario.info.LogRefreshInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * 离线观看日志在应用数据库中的存取：按用户+视频+课次查、累加后更新、分批取出、上传后删除
 */
@RunWith(RobolectricTestRunner.class)
public class LogRefreshInfoHelperTest {

    /**
     * Builds a log with a fixed tcId and watch point; only the key fields and the duration vary,
     * so the duration identifies each row in the assertions.
     */
    private static LogRefreshInfo log(long uid, int videoId, int coursePlanId, int duration) {
        LogRefreshInfo info = new LogRefreshInfo();
        info.setUid(uid);
        info.setVideoId(videoId);
        info.setCoursePlanId(coursePlanId);
        info.setTcId(3);
        info.setWatchPoint(60);
        info.setDuration(duration);
        return info;
    }

    @Test
    public void storesQueriesUpdatesAndDeletesLogs() {
        LogRefreshInfoHelper helper = LogRefreshInfoHelper.getInstance();
        // Each later row differs from this one in exactly one key, so a query for user 1, video
        // 10, plan 5 must match this row alone.
        helper.instarOrupdate(log(1L, 10, 5, 30));
        helper.instarOrupdate(log(1L, 10, 6, 40));
        helper.instarOrupdate(log(2L, 10, 5, 50));
        helper.instarOrupdate(log(1L, 11, 5, 60));

        List<LogRefreshInfo> found = helper.queryFromUidAndVideoId(1L, 10, 5);
        assertEquals(1, found.size());
        assertEquals(30, found.get(0).getDuration());
        // A non-null id shows that the returned row was read back from the store.
        assertNotNull(found.get(0).get_id());

        // RecordSaveUpload 累加时长后整体更新，不产生新行
        found.get(0).setDuration(found.get(0).getDuration() + 15);
        helper.updateList(found);
        assertEquals(45, helper.queryFromUidAndVideoId(1L, 10, 5).get(0).getDuration());
        assertEquals(4, helper.loadLimit(100).size());

        // 分批按写入顺序取，上传成功后删除这一批
        List<LogRefreshInfo> batch = helper.loadLimit(2);
        assertEquals(2, batch.size());
        // The edited first row is still first, so the update did not move it to the end of the
        // order.
        assertEquals(45, batch.get(0).getDuration());
        assertEquals(40, batch.get(1).getDuration());
        helper.deleteList(batch);

        List<LogRefreshInfo> rest = helper.loadLimit(100);
        assertEquals(2, rest.size());
        assertEquals(50, rest.get(0).getDuration());
        assertEquals(60, rest.get(1).getDuration());
        // The deleted batch held the user 1, video 10, plan 5 row, so the query now finds nothing.
        assertTrue(helper.queryFromUidAndVideoId(1L, 10, 5).isEmpty());
    }
}
