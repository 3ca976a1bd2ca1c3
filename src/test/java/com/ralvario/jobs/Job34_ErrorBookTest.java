package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.ralvario.R;
import com.ralvario.activity.ErrorRecordActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Job 34: the error book holds the questions answered wrong, by knowledge point, and can be emptied. */
public class Job34_ErrorBookTest extends AnsweredPaperTest {

    @Test
    public void wrongAnswersFillTheErrorBookUntilCleared() throws Exception {
        login("13800000034", "pw3434");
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
        RecyclerView again = launch(ErrorRecordActivity.class).findViewById(R.id.recycler);
        assertTrue(((BaseNodeAdapter) again.getAdapter()).getData().isEmpty());
    }
}
