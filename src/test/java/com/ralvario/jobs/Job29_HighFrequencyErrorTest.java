/*
 * Checks two knowledge-point lists, high frequency and high error, by comparing their joined
 * names. It then starts practice from the first high-error row and checks that this opens
 * PaperPracticeActivity as a HighlyError paper. names joins like the paper-list one but casts to
 * KnowledgeInfo and also waits for laid-out rows.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.lordebex.recycle.RecycleBaseAdapter;
import com.ralvario.JobTestBase;
import com.ralvario.R;
import com.ralvario.activity.HighErrorActivity;
import com.ralvario.activity.HighFrequencyActivity;
import com.ralvario.info.KnowledgeInfo;
import com.ralvario.tiku.PaperPracticeActivity;
import com.ralvario.tools.SubjectTools;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;


/** Job 29: high-frequency points and high-error questions by knowledge point; a high-error point starts practice. */
public class Job29_HighFrequencyErrorTest extends JobTestBase {

    @Test
    public void listsHighPointsAndStartsHighErrorPractice() throws Exception {
        login("13800002901", "pass2901");
        SubjectTools.initSubject();
        assertEquals("期货市场概述|套期保值", names(launch(HighFrequencyActivity.class)));
        Activity errors = launch(HighErrorActivity.class);
        // The errors activity is kept because its row 0 is clicked below.
        assertEquals("期货市场概述|期货合约与交易制度", names(errors));

        RecyclerView recycler = errors.findViewById(R.id.recycler);
        // Row 0's view holder already exists because names waited for child views before
        // returning.
        recycler.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.doQ).performClick();
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent paper = nextStarted();
        assertEquals(PaperPracticeActivity.class.getName(), paper.getComponent().getClassName());
        assertEquals("HighlyError", paper.getStringExtra("paperType"));
    }

    private static String names(Activity a) throws InterruptedException {
        RecyclerView recycler = a.findViewById(R.id.recycler);
        // Waiting for child views as well as data lets the caller click a row right after names
        // returns, with no wait of its own.
        until(() -> !((RecycleBaseAdapter<?>) recycler.getAdapter()).getData().isEmpty() && recycler.getChildCount() > 0);
        StringBuilder s = new StringBuilder();
        for (Object o : ((RecycleBaseAdapter<?>) recycler.getAdapter()).getData()) {
            s.append(s.length() == 0 ? "" : "|").append(((KnowledgeInfo) o).getName());
        }
        return s.toString();
    }
}
