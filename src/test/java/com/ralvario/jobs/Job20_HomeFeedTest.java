/*
 * Checks that the main screen's home tab fills its sections from seeded server data. The
 * logged-out test counts each section's RecyclerView items through items() and reads the
 * open-class title through text(). The second test logs in, seeds one view log for course 601,
 * lesson 60101, and expects a continue-learning row naming the course and the last lesson watched.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvario.JobTestBase;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.main.MainActivity;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

/** Job 20: the home tab of the main screen loads its sections from the server. */
public class Job20_HomeFeedTest extends JobTestBase {

    @Test
    public void homeTabShowsSeededSections() throws Exception {
        MainActivity main = launch(MainActivity.class);
        assertEquals(5, items(main, R.id.icon));
        assertEquals(2, items(main, R.id.recommends));
        assertEquals(4, items(main, R.id.wenzhangs));
        assertEquals(3, items(main, R.id.ziliao_get_recycle));
        assertEquals(1, items(main, R.id.liveings));
        assertEquals("期货基础知识 考点串讲公开课", text(main, R.id.open_title));
        assertEquals(View.VISIBLE, main.findViewById(R.id.open_view).getVisibility());
        // logged out: no "continue learning" section
        assertEquals(View.GONE, main.findViewById(R.id.study_view).getVisibility());
    }

    @Test
    public void continueLearningShowsLastWatchedLesson() throws Exception {
        // Login comes before seeding because the view log needs this user's id as its uid.
        login("13900000020", "pass2020");
        Map<String, Object> log = new HashMap<>();
        log.put("uid", String.valueOf(MyApplication.getInstance().getStorageUser().getId()));
        log.put("courseId", "601");
        log.put("courseItemId", "60101");
        server.seed("viewLogs", log);
        MainActivity main = launch(MainActivity.class);
        // study_view shows here only after a login with a seeded log; the first test expects it
        // hidden when logged out.
        assertEquals(View.VISIBLE, main.findViewById(R.id.study_view).getVisibility());
        RecyclerView studys = main.findViewById(R.id.studys);
        assertEquals(1, studys.getAdapter().getItemCount());
        assertEquals("期货基础知识 精讲班", ((TextView) studys.getChildAt(0).findViewById(R.id.title)).getText().toString());
        assertEquals("上次观看至：期货市场的功能", ((TextView) studys.getChildAt(0).findViewById(R.id.study)).getText().toString());
    }

    /**
     * Casts the view with the given id to RecyclerView and returns its adapter's count; a wrong id
     * fails with an exception rather than returning a count.
     */
    static int items(MainActivity a, int id) {
        return ((RecyclerView) a.findViewById(id)).getAdapter().getItemCount();
    }

    static String text(MainActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
