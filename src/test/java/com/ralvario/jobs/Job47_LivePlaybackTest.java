/*
 * Checks the live course path for a user holding product 3007. It opens 我的直播, follows the first
 * row's catalogue button into LiveResourcesDetailsActivity and reads the two lesson labels. It
 * then clicks each lesson and inspects the intent that starts GenseePlatFormActivity. The extras
 * tell the two apart: a replay carries isLive false with a videoId, and the live room carries
 * isLive true with a courseItemId.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gensee.GenseePlatFormActivity;
import com.ralvario.JobTestBase;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.LiveResourcesDetailsActivity;
import com.ralvario.wode.WoDeLiveActivity;

import org.junit.Test;

/**
 * Job 47: 我的直播 lists the held live course; its catalogue shows each lesson's state; a finished lesson
 * opens its replay and a lesson on air opens the live room (both in the Gensee room).
 */
public class Job47_LivePlaybackTest extends JobTestBase {

    @Test
    public void liveCatalogueReplayAndLiveRoom() throws Exception {
        login("13800004701", "pass4701");
        server.setPaid(String.valueOf(MyApplication.getInstance().getStorageUser().getId()), "3007");
        WoDeLiveActivity mine = launch(WoDeLiveActivity.class);
        RecyclerView courses = mine.findViewById(R.id.recycler);
        // Position 0 assumes the paid course is the first row of the list.
        View row = courses.getLayoutManager().findViewByPosition(0);
        assertEquals("期货从业 每周答疑直播", ((TextView) row.findViewById(R.id.title)).getText().toString());
        row.findViewById(R.id.catalogs).performClick();

        LiveResourcesDetailsActivity detail = launch(LiveResourcesDetailsActivity.class, nextStarted());
        RecyclerView lessons = detail.findViewById(R.id.recycler);
        assertEquals(2, lessons.getAdapter().getItemCount());
        TextView replay = lessons.getLayoutManager().findViewByPosition(0).findViewById(R.id.start);
        TextView onAir = lessons.getLayoutManager().findViewByPosition(1).findViewById(R.id.start);
        assertEquals("查看回放", replay.getText().toString());
        assertEquals("正在直播", onAir.getText().toString());

        replay.performClick();
        run(1000);
        Intent room = nextStarted();
        assertEquals(GenseePlatFormActivity.class.getName(), room.getComponent().getClassName());
        assertFalse(room.getBooleanExtra("isLive", true));
        assertEquals(60500, room.getIntExtra("videoId", 0));

        onAir.performClick();
        run(1000);
        // room is reassigned: nextStarted now yields the intent started by the on-air click, not
        // the replay one.
        room = nextStarted();
        assertTrue(room.getBooleanExtra("isLive", false));
        assertEquals(60501, room.getIntExtra("courseItemId", 0));
    }
}
