/*
 * Opens each of four paper-list screens after login and subject setup and compares the names their
 * adapters hold, in order, against expected strings. names waits for the adapter to hold data,
 * then joins each ExamPaperInfo's name with a bar.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.lordebex.recycle.RecycleBaseAdapter;
import com.ralvario.JobTestBase;
import com.ralvario.R;
import com.ralvario.activity.ChapterPracticeActivity;
import com.ralvario.activity.DailyPracticeActivity;
import com.ralvario.activity.SimulationPaperActivity;
import com.ralvario.activity.YearSubjectActivity;
import com.ralvario.info.ExamPaperInfo;
import com.ralvario.tools.SubjectTools;

import org.junit.Test;


/** Job 27: the daily, chapter, past-year and mock lists show the papers of the first sub-classification. */
public class Job27_PaperListsTest extends JobTestBase {

    @Test
    public void eachListShowsItsPapers() throws Exception {
        login("13800002701", "pass2701");
        SubjectTools.initSubject();
        assertEquals("每日一练 期货基础知识（一）", names(launch(DailyPracticeActivity.class)));
        assertEquals("第一章 期货市场概述|第二章 期货合约与交易制度", names(launch(ChapterPracticeActivity.class)));
        assertEquals("2025年期货基础知识真题|2024年期货基础知识真题", names(launch(YearSubjectActivity.class)));
        assertEquals("期货基础知识 模拟卷（一）", names(launch(SimulationPaperActivity.class)));
    }

    private static String names(Activity a) throws InterruptedException {
        RecyclerView recycler = a.findViewById(R.id.recycler);
        // A list whose data stays empty never passes this wait.
        until(() -> !((RecycleBaseAdapter<?>) recycler.getAdapter()).getData().isEmpty());
        StringBuilder s = new StringBuilder();
        for (Object o : ((RecycleBaseAdapter<?>) recycler.getAdapter()).getData()) {
            // The separator goes before every name but the first, so papers A and B give "A|B" and
            // a single paper gives its name alone; order follows the adapter's data.
            s.append(s.length() == 0 ? "" : "|").append(((ExamPaperInfo) o).getName());
        }
        return s.toString();
    }
}
