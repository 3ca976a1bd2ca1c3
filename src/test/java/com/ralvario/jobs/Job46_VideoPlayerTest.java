/*
 * Drives the video player screen of a paid course end to end. Each test logs in, opens
 * VideoResourcesDetailsActivity through the app's own Jump call, then launches the intent that
 * call started. In the first test the user holds product 3001; it plays a lesson from the
 * catalogue, then saves a note and a question through popup editors, each confirmed by a toast.
 * The second test leaves the course unpaid and expects a refusal toast and an empty catalogue.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvario.JobTestBase;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.VideoResourcesDetailsActivity;
import com.ralvario.activity.jump.Jump;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 46: the player screen of a held course shows its catalogue; a lesson is played (the player itself
 * is a stand-in); a note and a question on the playing lesson are saved on the server.
 */
@Config(qualifiers = "w360dp-h760dp")
public class Job46_VideoPlayerTest extends JobTestBase {

    @Test
    public void catalogueLessonNoteAndQuestion() throws Exception {
        login("13800004601", "pass4601");
        // setPaid needs the stored user's id, so it can only follow login; without it the player
        // takes the unpaid path that unpaidCourseStaysLocked checks.
        server.setPaid(String.valueOf(MyApplication.getInstance().getStorageUser().getId()), "3001");
        // as 我的视频 opens it (job 48)
        Jump.jumpVideoResourcesDetailsActivityFromVideoResources(Robolectric.setupActivity(Activity.class), 3001, 0, 601, 0, "Video");
        // The Jump call only starts an intent from a throwaway Activity. nextStarted hands that
        // intent to launch, so the screen gets the same extras as in the app.
        VideoResourcesDetailsActivity player = launch(VideoResourcesDetailsActivity.class, nextStarted());
        assertEquals("期货基础知识 精讲班", ((TextView) player.findViewById(R.id.name)).getText().toString());
        assertEquals(View.VISIBLE, player.findViewById(R.id.download).getVisibility());
        RecyclerView catalogue = player.findViewById(R.id.recycler);
        View lesson = null;
        // The loop walks rows from position 0 and stops at the first one that holds an R.id.start
        // view, so rows without one are passed over. It relies on such a row being laid out within
        // the screen size fixed by @Config.
        for (int i = 0; lesson == null; i++) lesson = catalogue.getLayoutManager().findViewByPosition(i).findViewById(R.id.start);
        lesson.performClick();
        run(1000);
        // The play overlay turning GONE is the only sign the test takes that the clicked lesson
        // started.
        assertEquals(View.GONE, player.findViewById(R.id.play).getVisibility());

        player.findViewById(R.id.biji).performClick();
        run(100);
        // The note editor is a PopupWindow, not a Dialog, so it is read from the application
        // shadow's latest popup after run(100) lets it show.
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) pop.findViewById(R.id.note_content)).setText("套期保值的定义");
        pop.findViewById(R.id.confirm).performClick();
        run(500);
        assertEquals("已做笔记，请在我的笔记查看", ShadowToast.getTextOfLatestToast());

        player.findViewById(R.id.tiwen).performClick();
        run(100);
        // pop is fetched again because the latest popup is now the question editor, not the note
        // editor.
        pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) pop.findViewById(R.id.question_title)).setText("保证金");
        ((EditText) pop.findViewById(R.id.question_content)).setText("保证金比例怎么定？");
        pop.findViewById(R.id.confirm).performClick();
        run(500);
        assertEquals("提问成功，请在我的问题查看", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unpaidCourseStaysLocked() throws Exception {
        login("13800004602", "pass4602");
        Jump.jumpVideoResourcesDetailsActivityFromVideoResources(Robolectric.setupActivity(Activity.class), 3001, 0, 601, 0, "Video");
        VideoResourcesDetailsActivity player = launch(VideoResourcesDetailsActivity.class, nextStarted());
        assertEquals("请先购买课程", ShadowToast.getTextOfLatestToast());
        // A count of 0 shows that no lesson was loaded for a user who has not bought the course.
        assertEquals(0, ((RecyclerView) player.findViewById(R.id.recycler)).getAdapter().getItemCount());
    }
}
