package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.ralvario.R;
import com.ralvario.activity.WoDeStudyReportActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Job 37: the study report counts the user's answered questions and right rate in the chosen subject. */
public class Job37_StudyReportTest extends AnsweredPaperTest {

    @Test
    public void reportCountsWhatWasAnswered() throws Exception {
        login("13800000037", "pw3737");
        answerPaper(5011, "AfterClassPractice", "1:109:238:2381:", new int[]{1001, 1002}, "[[\"B\"]]", "[[\"A\"]]");

        // as the question-bank tab's 我的学习报告 opens it (Jump.jumpWoDeStudyReportActivity with the tab's classifyId)
        Intent i = new Intent(RuntimeEnvironment.getApplication(), WoDeStudyReportActivity.class).putExtra("classifyId", "1:109:238:2381:");
        WoDeStudyReportActivity a = launch(WoDeStudyReportActivity.class, i);
        assertEquals("学员0037", ((TextView) a.findViewById(R.id.name)).getText().toString());
        assertEquals("我的答题量 2", ((TextView) a.findViewById(R.id.dati_tv)).getText().toString());
        assertEquals("我的正确率 50%", ((TextView) a.findViewById(R.id.rate_tv)).getText().toString());
    }
}
