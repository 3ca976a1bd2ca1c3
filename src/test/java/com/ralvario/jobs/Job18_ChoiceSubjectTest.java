/*
 * Covers the question-bank tab picker. With the seeded data, a user sees two chosen
 * sub-classifications and one other. Tapping the other moves it across, and the done button must
 * set result code 888 and save the order, so that a new picker opens with three. The second test
 * seeds an empty ids list for the user and subject, so all three appear as others and one can
 * still be added.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;

import java.util.Map;

import com.ralvario.JobTestBase;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.constant.Constant;
import com.ralvario.main.ChoiceSubjectActivity;

import org.junit.Test;

/** Job 18: the question-bank tabs picker shows the chosen and the other sub-classifications, adds one and saves the choice. */
public class Job18_ChoiceSubjectTest extends JobTestBase {

    @Test
    public void addsATabAndSavesTheChoice() throws Exception {
        login("13800000018", "pw1818");
        ChoiceSubjectActivity a = launch(ChoiceSubjectActivity.class);
        GridView chosen = a.findViewById(R.id.drag_grid_view1), others = a.findViewById(R.id.grid_view2);
        assertEquals(2, chosen.getAdapter().getCount());
        assertEquals(1, others.getAdapter().getCount());

        // tap the one not chosen yet, then 完成
        others.getAdapter().getView(0, null, others).findViewById(R.id.rl_parent).performClick();
        // The rl_parent click on a row built by getView moves the item with no wait: chosen goes
        // from 2 to 3 and others from 1 to 0.
        assertEquals(3, chosen.getAdapter().getCount());
        assertEquals(0, others.getAdapter().getCount());
        a.findViewById(R.id.doneTv).performClick();
        run(1000);
        assertEquals(888, shadowOf(a).getResultCode());

        // the saved order is what the tabs load next time
        ChoiceSubjectActivity again = launch(ChoiceSubjectActivity.class);
        assertEquals(3, ((GridView) again.findViewById(R.id.drag_grid_view1)).getAdapter().getCount());
    }

    @Test
    public void withNoTabChosenTheOthersCanStillBeAdded() throws Exception {
        login("13800000118", "pw1818");
        String uid = String.valueOf(MyApplication.getInstance().getStorageUser().getId());
        // Seeds userTikuClassify for this user and Constant.SUBJECT_ID with empty ids, so nothing
        // counts as chosen and all three sub-classifications land in the others grid.
        server.seed("userTikuClassify", Map.of("uid", uid, "classifyAppId", String.valueOf(Constant.SUBJECT_ID), "ids", ""));
        ChoiceSubjectActivity a = launch(ChoiceSubjectActivity.class);
        GridView others = a.findViewById(R.id.grid_view2);
        assertEquals(3, others.getAdapter().getCount());
        others.getAdapter().getView(0, null, others).findViewById(R.id.rl_parent).performClick();
        assertEquals(1, ((GridView) a.findViewById(R.id.drag_grid_view1)).getAdapter().getCount());
    }
}
