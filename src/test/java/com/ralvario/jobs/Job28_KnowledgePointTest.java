/*
 * Checks the knowledge-point screen after login and subject setup. The test reads the adapter's
 * points and the first row's button, then clicks it and checks that the started intent is a
 * Section practice on that point.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordebex.recycle.RecycleBaseAdapter;
import com.ralvario.JobTestBase;
import com.ralvario.R;
import com.ralvario.info.KnowledgeInfo;
import com.ralvario.tiku.KnowledgePointActivity;
import com.ralvario.tiku.PaperPracticeActivity;
import com.ralvario.tools.SubjectTools;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;


/** Job 28: the knowledge-point list with the user's counts, and starting practice on one point. */
public class Job28_KnowledgePointTest extends JobTestBase {

    @Test
    public void listsPointsAndStartsSectionPractice() throws Exception {
        login("13800002801", "pass2801");
        SubjectTools.initSubject();
        KnowledgePointActivity a = launch(KnowledgePointActivity.class);
        RecyclerView recycler = a.findViewById(R.id.recycler);
        RecycleBaseAdapter<?> adapter = (RecycleBaseAdapter<?>) recycler.getAdapter();
        // Both halves are needed: the data check alone can pass before any row is laid out, and
        // the view holder at position 0 read below would then be null.
        until(() -> !adapter.getData().isEmpty() && recycler.getChildCount() > 0);
        assertEquals(3, adapter.getData().size());
        KnowledgeInfo first = (KnowledgeInfo) adapter.getData().get(0);
        assertEquals("期货市场概述", first.getName());
        assertEquals(2, first.getSectionTotalNum());

        TextView doQ = recycler.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.doQ);
        assertEquals("开始考试", doQ.getText().toString());
        doQ.performClick();
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent paper = nextStarted();
        assertEquals(PaperPracticeActivity.class.getName(), paper.getComponent().getClassName());
        assertEquals("Section", paper.getStringExtra("paperType"));
        // The sectionId extra must equal the clicked row's own id, which ties the practice to that
        // point; the default of 0 makes a missing extra fail unless the id is itself 0.
        assertEquals(first.getId(), paper.getIntExtra("sectionId", 0));
    }
}
