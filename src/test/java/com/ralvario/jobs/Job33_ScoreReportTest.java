/*
 * Checks the report screen shown after hand-in. answerPaper, from AnsweredPaperTest, submits
 * attempts and returns the attempt id that TopicAssessmentActivity gets as csId. Each test
 * launches the report with the extras the app passes, then reads the counts, the score and the
 * comment. The first test also opens the trend dialog.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvario.R;
import com.ralvario.tiku.TopicAssessmentActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Job 33: the report after handing in a paper shows the user's right/wrong counts and score, and the score trend over attempts. */
public class Job33_ScoreReportTest extends AnsweredPaperTest {

    @Test
    public void reportShowsTheSubmittedAnswersAndTheTrend() throws Exception {
        login("13800000033", "pw3333");
        // The two question ids of paper 5011, answered in both attempts below.
        int[] st = {1001, 1002};
        answerPaper(5011, "AfterClassPractice", "1:109:238:2381:", st, "[[\"B\"]]", "[[\"B\"]]");
        // Only this second attempt's id is kept, so its answers B and A are what the report shows,
        // one right and one wrong; the first attempt serves the trend.
        int log = answerPaper(5011, "AfterClassPractice", "1:109:238:2381:", st, "[[\"B\"]]", "[[\"A\"]]");

        // as PaperPracticeActivity opens it after hand-in (Jump.jumpPaperAssessmentActivity(activity, csId, "normal"))
        Intent i = new Intent(RuntimeEnvironment.getApplication(), TopicAssessmentActivity.class)
                .putExtra("csId", log).putExtra("soure", 2).putExtra("t_type", "normal");
        TopicAssessmentActivity a = launch(TopicAssessmentActivity.class, i);
        assertEquals("1", ((TextView) a.findViewById(R.id.correct)).getText().toString());
        assertEquals("1", ((TextView) a.findViewById(R.id.error)).getText().toString());
        assertEquals("0", ((TextView) a.findViewById(R.id.notdo)).getText().toString());
        // One right of the two questions gives the score text 1.0.
        assertEquals("1.0", ((TextView) a.findViewById(R.id.progress_tv)).getText().toString());
        assertEquals("成绩未合格，继续加油", ((TextView) a.findViewById(R.id.pingyu_tv)).getText().toString());

        a.findViewById(R.id.defen_qushi).performClick();
        run(1000);
        Dialog trend = ShadowDialog.getLatestDialog();
        // The trend counts both attempts of this paper: the one whose report is open and the
        // earlier one.
        assertEquals("最近2次练习得分趋势图", ((TextView) trend.findViewById(R.id.des_tv)).getText().toString());
    }

    @Test
    public void knowledgePointPracticeHasItsOwnReport() throws Exception {
        login("13800000133", "pw3333");
        // The null second answer leaves question 1002 unanswered, and the report counts it under
        // notdo.
        int log = answerPaper(7101, "Section", "1:109:238:2381:", new int[]{1001, 1002}, "[[\"B\"]]", null);

        // as the practice history's 报告 opens a knowledge-point attempt (dataid and paper type "125")
        Intent i = new Intent(RuntimeEnvironment.getApplication(), TopicAssessmentActivity.class)
                .putExtra("csId", log).putExtra("dataid", 7101).putExtra("soure", 2).putExtra("t_type", "normal").putExtra("papertype", "125");
        TopicAssessmentActivity a = launch(TopicAssessmentActivity.class, i);
        assertEquals("1", ((TextView) a.findViewById(R.id.correct)).getText().toString());
        assertEquals("1", ((TextView) a.findViewById(R.id.notdo)).getText().toString());
        // The answer card has an entry for each question, the answered one and the unanswered one.
        assertEquals(2, ((RecyclerView) a.findViewById(R.id.datikas)).getAdapter().getItemCount());
    }
}
