/*
 * Fills the error book by handing in papers with wrong answers through answerPaper, then reads
 * ErrorRecordActivity, whose rows are knowledge points with their counts of wrong questions. The
 * first test empties the book through the clear dialog and relaunches the screen to see it empty.
 * The second starts practice from one row and checks the practice paper's question total.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.ralvario.R;
import com.ralvario.activity.ErrorRecordActivity;
import com.ralvario.tiku.PaperPracticeActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Job 34: the error book holds the questions answered wrong, by knowledge point, practised one point at a time, and can be emptied. */
public class Job34_ErrorBookTest extends AnsweredPaperTest {

    @Test
    public void wrongAnswersFillTheErrorBookUntilCleared() throws Exception {
        login("13800000034", "pw3434");
        // Answering A to both questions of paper 5011 puts both under one point, as the row
        // checked below shows with 总数：2.
        answerPaper(5011, "AfterClassPractice", "1:109:238:2381:", new int[]{1001, 1002}, "[[\"A\"]]", "[[\"A\"]]");

        ErrorRecordActivity a = launch(ErrorRecordActivity.class);
        RecyclerView list = a.findViewById(R.id.recycler);
        assertEquals(1, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        assertEquals("期货市场概述", ((TextView) row.itemView.findViewById(R.id.title)).getText().toString());
        assertEquals("总数：2", ((TextView) row.itemView.findViewById(R.id.number)).getText().toString());
        assertEquals("连续做对1次自动移出错题库", ((TextView) a.findViewById(R.id.tishi_num)).getText().toString());

        // 清空: confirm in the dialog
        a.toolRight();
        ShadowDialog.getLatestDialog().findViewById(R.id.comfirm).performClick();
        run(1000);
        // A fresh launch reloads the book, so an empty list here shows the clear was kept and not
        // just removed from the old screen.
        RecyclerView again = launch(ErrorRecordActivity.class).findViewById(R.id.recycler);
        assertTrue(((BaseNodeAdapter) again.getAdapter()).getData().isEmpty());
    }

    /** Practising one knowledge point from its row holds that point's wrong questions only. */
    @Test
    public void oneTopicPractisesItsOwnQuestions() throws Exception {
        login("13800000134", "pw3434");
        answerPaper(5011, "AfterClassPractice", "1:109:238:2381:", new int[]{1001, 1002}, "[[\"A\"]]", "[[\"A\"]]");
        // Paper 5012's questions fall under the second point; that row exists only if at least one
        // of them was wrong.
        answerPaper(5012, "AfterClassPractice", "1:109:238:2381:", new int[]{1003, 1004}, "[[\"A\"]]", "[[\"B\"]]");

        RecyclerView list = launch(ErrorRecordActivity.class).findViewById(R.id.recycler);
        assertEquals(2, list.getAdapter().getItemCount());
        // Row 1 may not be laid out yet; scrolling and then running queued work gives it a view
        // holder.
        list.scrollToPosition(1);
        run(300);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(1);
        assertEquals("期货合约与交易制度", ((TextView) row.itemView.findViewById(R.id.title)).getText().toString());
        // Drains every intent started so far, so the one read after the click is the practice
        // page.
        while (nextStarted() != null) {
        }
        row.itemView.findViewById(R.id.doQ).performClick();
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        PaperPracticeActivity paper = launch(PaperPracticeActivity.class, nextStarted());
        TextView total = paper.findViewById(R.id.total);
        until(() -> total.getText().length() > 0);
        // The first row alone holds 2 and the second at least 1, so a practice of the whole book
        // would show 3 or more; 2 fits the second point only.
        assertEquals("2", total.getText().toString());
    }
}
