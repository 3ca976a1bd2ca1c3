/*
 * Covers the recent-live list and a product tag's course list. A finished free live product is
 * seeded first. Opening more from the home tab's open-class section must show the current lives
 * mixed with date title rows, four entries for two lives. The backplay switch must then list past
 * lives, and a tag opened through Jump must list two courses.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvario.JobTestBase;
import com.ralvario.R;
import com.ralvario.activity.JinQiLiveProductActivity;
import com.ralvario.activity.ProductTagActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.main.MainActivity;
import com.ralvario.info.JinQiLiveProductInfo;
import com.ralvario.info.ProductDetailInfo;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

/** Job 21: 近期直播 (recent and past lives under date titles) and a product tag's course list. */
public class Job21_RecentLiveTagTest extends JobTestBase {

    @Test
    public void recentAndPastLivesAndTagList() throws Exception {
        Map<String, Object> past = new HashMap<>();
        past.put("name", "期货基础 往期直播");
        past.put("productType", "Zhibo");
        past.put("classifyId", "1:109:238:");
        past.put("startTime", "2025-05-01 19:30");
        past.put("endTime", "2025-05-01 21:30");
        past.put("realPrice", 0);
        // Stored as a Zhibo product with realPrice 0 under path 1:109:238:, the same path the
        // default subject uses elsewhere.
        server.seed("products", past);

        MainActivity main = launch(MainActivity.class);
        main.findViewById(R.id.open_more).performClick();
        JinQiLiveProductActivity live = launch(JinQiLiveProductActivity.class, nextStarted());
        RecyclerView rows = live.findViewById(R.id.recycler);
        // Read as a BaseQuickAdapter so getData gives the mixed list: entry 0 is a date title of
        // type JinQiLiveProductInfo, and child row 1 is the first live under it.
        BaseQuickAdapter<?, ?> a = (BaseQuickAdapter<?, ?>) rows.getAdapter();
        // seed: 每周答疑直播 (living since 2026-01-01) and 考点串讲公开课 (2027-01-10), each under its date
        assertEquals(4, a.getData().size());
        assertEquals("2026-01-01", ((JinQiLiveProductInfo) a.getData().get(0)).getTitle());
        assertEquals("期货从业 每周答疑直播", ((TextView) rows.getChildAt(1).findViewById(R.id.title)).getText().toString());

        live.findViewById(R.id.backplay).performClick();
        run(1000);
        // After backplay the same adapter object now holds two entries, with the seeded past live
        // at index 1 as a ProductDetailInfo.
        assertEquals(2, a.getData().size());
        assertEquals("期货基础 往期直播", ((ProductDetailInfo) a.getData().get(1)).getName());

        Jump.jumpProductTagActivity(main, "jichu", "基础课程");
        Intent tag = nextStarted();
        ProductTagActivity list = launch(ProductTagActivity.class, tag);
        a = (BaseQuickAdapter<?, ?>) ((RecyclerView) list.findViewById(R.id.recycler)).getAdapter();
        assertEquals(2, a.getData().size());
    }
}
