/*
 * Picks a subject from the main screen and restores the default afterwards. The switch click may
 * start other screens first, so intents are drained until SubJectChildActivity appears. That
 * screen must carry id 211 and list two groups, the first with two subjects. Choosing the second
 * subject and completing must set Constant.SUBJECT_CODE, close the picker and update the main
 * screen's subject label.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvario.JobTestBase;
import com.ralvario.R;
import com.ralvario.constant.Constant;
import com.ralvario.main.MainActivity;
import com.ralvario.main.SubJectChildActivity;
import com.ralvario.tools.SubjectTools;

import org.junit.Test;

/** Job 17: the main screen's subject switch lists the futures exam's groups and subjects; the picked one becomes the app's subject. */
public class Job17_SubjectPickTest extends JobTestBase {

    @Test
    public void picksSubject() throws Exception {
        try {
            MainActivity main = launch(MainActivity.class);
            main.findViewById(R.id.choice).performClick();
            Intent next;
            // Skips every other started intent; if the queue runs out, next is null and
            // getIntExtra below throws instead of failing an assertion.
            while ((next = nextStarted()) != null && !SubJectChildActivity.class.getName().equals(next.getComponent().getClassName())) {
            }
            assertEquals(211, next.getIntExtra("id", 0));
            SubJectChildActivity a = launch(SubJectChildActivity.class, next);
            RecyclerView groups = a.findViewById(R.id.recycler);
            assertEquals(2, groups.getAdapter().getItemCount());
            RecyclerView first = groups.getChildAt(0).findViewById(R.id.child);
            assertEquals(2, first.getAdapter().getItemCount());

            first.getChildAt(1).performClick();
            run(100);
            a.findViewById(R.id.complete).performClick();
            run(500);
            assertEquals("100910302", Constant.SUBJECT_CODE);
            assertTrue(a.isFinishing());
            assertEquals("期货法律法规", ((TextView) main.findViewById(R.id.subject_name)).getText().toString());
        } finally {
            // Puts back code 10091030, name, id 211 and path 1:109:238: even when an assertion
            // fails, because Constant.SUBJECT_CODE is static and would otherwise carry the picked
            // subject over.
            SubjectTools.setSubject("10091030", "期货从业资格", 211, "1:109:238:");
        }
    }
}
