/*
 * Checks the course sub-classification list. Three entries show and the first is ticked.
 * Completing must then write a kaobo_save_list preference containing 期货 and close the screen.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.lordebex.tools.PreferenceUtils;
import com.ralvario.JobTestBase;
import com.ralvario.R;
import com.ralvario.main.SchoolSubjectNewActivity;

import org.junit.Test;

public class Job19_CourseClassifyTest extends JobTestBase {

    /** The sub-classifications of the subject are listed; a ticked one is kept on 完成. */
    @Test
    public void listsAndSavesChosenClassify() throws Exception {
        SchoolSubjectNewActivity a = launch(SchoolSubjectNewActivity.class);
        RecyclerView list = a.findViewById(R.id.school);
        assertEquals(3, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();
        a.findViewById(R.id.complete).performClick();
        // Read straight after the complete click with no run call, so the preference must be
        // written during the click itself.
        String saved = (String) PreferenceUtils.getInstance().get("kaobo_save_list", "");
        assertTrue(saved, saved.contains("期货"));
        assertTrue(a.isFinishing());
    }
}
