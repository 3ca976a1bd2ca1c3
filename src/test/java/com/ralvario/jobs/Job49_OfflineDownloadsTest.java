/*
 * Checks that a paid course's videos can be queued for download and then seen offline. The path
 * runs from the player's download button to VideoResourcesDownLoadActivity. There 全部 is clicked
 * and two dialogs are confirmed. MyOfflineCourseActivity must then list one course, and clicking
 * it opens MyNewDownloadActivity with four videos. Login, setPaid for product 3001 and the storage
 * permission all come before the player is opened.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvario.JobTestBase;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.MyNewDownloadActivity;
import com.ralvario.activity.MyOfflineCourseActivity;
import com.ralvario.activity.VideoResourcesDetailsActivity;
import com.ralvario.activity.VideoResourcesDownLoadActivity;
import com.ralvario.activity.jump.Jump;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 49: from the player, 下载 opens the course's download catalogue; 全部 (after the storage consent)
 * queues every video; 离线课程 then lists the course and its downloads. The Polyv downloader is a
 * stand-in, so the tasks stay queued.
 */
@Config(qualifiers = "w360dp-h760dp")
public class Job49_OfflineDownloadsTest extends JobTestBase {

    @Test
    public void queueCourseVideosAndSeeThemOffline() throws Exception {
        login("13800004901", "pass4901");
        server.setPaid(String.valueOf(MyApplication.getInstance().getStorageUser().getId()), "3001");
        // The permission is granted on the application shadow before any screen opens, so it is
        // already held when 全部 is clicked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Jump.jumpVideoResourcesDetailsActivityFromVideoResources(Robolectric.setupActivity(Activity.class), 3001, 0, 601, 0, "Video");
        VideoResourcesDetailsActivity player = launch(VideoResourcesDetailsActivity.class, nextStarted());
        player.findViewById(R.id.download).performClick();
        // The click only starts an intent. The test checks its target class here and launches the
        // screen itself on the next step.
        Intent next = nextStarted();
        assertEquals(VideoResourcesDownLoadActivity.class.getName(), next.getComponent().getClassName());

        VideoResourcesDownLoadActivity catalogue = launch(VideoResourcesDownLoadActivity.class, next);
        catalogue.findViewById(R.id.all).performClick();
        // getLatestDialog is read again for each click. When the first confirm opens a further
        // dialog, the second click lands on that newer one.
        ShadowDialog.getLatestDialog().findViewById(R.id.comfirm).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.comfirm).performClick();
        run(1500);

        MyOfflineCourseActivity offline = launch(MyOfflineCourseActivity.class);
        RecyclerView courses = offline.findViewById(R.id.recycler);
        // One item, though every video was queued: the offline list shows courses, and the videos
        // appear one level down.
        assertEquals(1, courses.getAdapter().getItemCount());
        TextView course = courses.getLayoutManager().findViewByPosition(0).findViewById(R.id.name);
        assertEquals("期货基础知识 精讲班", course.getText().toString());
        course.performClick();

        MyNewDownloadActivity downloads = launch(MyNewDownloadActivity.class, nextStarted());
        RecyclerView videos = downloads.findViewById(R.id.recycler);
        // 4 is the number of videos of course 601 that the test server returns for the download
        // catalogue.
        assertEquals(4, videos.getAdapter().getItemCount());
    }
}
