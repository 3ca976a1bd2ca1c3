/*
 * Submits one attempt with answerPaper, then checks TestRecordActivity's SelectDeleteView: its
 * single entry's title and score, and that its report button starts TopicAssessmentActivity with
 * that attempt's id. It then checks that clearing empties both the shown list and a freshly
 * launched one.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.lordebex.customview.selectdelete.SelectDeleteView;
import com.ralvario.R;
import com.ralvario.tiku.TestRecordActivity;
import com.ralvario.tiku.TopicAssessmentActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Job 35: the practice history lists the handed-in attempt with its score, opens its report, and can be cleared. */
public class Job35_PracticeHistoryTest extends AnsweredPaperTest {

    @Test
    public void listsTheAttemptOpensItsReportAndClears() throws Exception {
        login("13800000035", "pw3535");
        int log = answerPaper(5011, "AfterClassPractice", "1:109:238:2381:", new int[]{1001, 1002}, "[[\"B\"]]", "[[\"A\"]]");

        TestRecordActivity a = launch(TestRecordActivity.class);
        SelectDeleteView<?> select = a.findViewById(R.id.select);
        assertEquals(1, select.getData().size());
        assertEquals("章节练习第一章 期货市场概述", ((TextView) select.findViewById(R.id.title)).getText().toString());
        // On the two-question paper the answers B and A give a total of 2.0 and a score of 1.0.
        assertEquals("总分：2.0，得分：1.0", ((TextView) select.findViewById(R.id.total)).getText().toString());

        select.findViewById(R.id.reportTv).performClick();
        Intent report = nextStarted();
        assertEquals(TopicAssessmentActivity.class.getName(), report.getComponent().getClassName());
        // The report must be the attempt answerPaper returned, not some other record.
        assertEquals(log, report.getIntExtra("csId", 0));

        // 清空记录: confirm in the dialog; the server keeps nothing for this subject
        a.findViewById(R.id.all).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.comfirm).performClick();
        run(1000);
        // The list on screen is emptied, and a fresh launch that reloads finds nothing either.
        assertEquals(0, select.getData().size());
        assertEquals(0, ((SelectDeleteView<?>) launch(TestRecordActivity.class).findViewById(R.id.select)).getData().size());
    }
}
