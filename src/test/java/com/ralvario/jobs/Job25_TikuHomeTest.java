package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lordebex.recycle.RecycleBaseAdapter;
import com.ralvario.JobTestBase;
import com.ralvario.R;
import com.ralvario.activity.DailyPracticeActivity;
import com.ralvario.constant.Constant;
import com.ralvario.info.KnowledgeInfo;
import com.ralvario.main.MainActivity;
import com.ralvario.tiku.TikuFragment;
import com.ralvario.tools.SubjectTools;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;


/** Job 25: the question-bank tab shows the entry buttons and the knowledge points of the first sub-classification. */
public class Job25_TikuHomeTest extends JobTestBase {

    @Test
    public void tikuTabShowsEntriesAndKnowledgePoints() throws Exception {
        login("13800002501", "pass2501");
        SubjectTools.initSubject();
        MainActivity main = launch(MainActivity.class);
        main.findViewById(R.id.tiku).performClick();
        Fragment tiku = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof TikuFragment) tiku = f;
        }
        RecyclerView items = tiku.getView().findViewById(R.id.items);
        RecyclerView papers = tiku.getView().findViewById(R.id.papers);
        // tabs, ad slot, entry flags and the list load one after another
        until(() -> !((RecycleBaseAdapter<?>) papers.getAdapter()).getData().isEmpty() && items.getChildCount() > 0);
        // 期货基础知识 has every kind of practice (8 entry buttons) plus the ad-slot welfare button; its 3 knowledge points are listed
        assertEquals(9, items.getAdapter().getItemCount());
        RecycleBaseAdapter<?> list = (RecycleBaseAdapter<?>) papers.getAdapter();
        assertEquals(3, list.getData().size());
        assertEquals("期货市场概述", ((KnowledgeInfo) list.getData().get(0)).getName());

        while (nextStarted() != null) {
            // drops what the main shell opened at its start
        }
        items.getLayoutManager().findViewByPosition(0).performClick();
        assertEquals(DailyPracticeActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void entriesLoadWhenMainScreenIsCreatedAgain() throws Exception {
        login("13800002502", "pass2502");
        SubjectTools.initSubject();
        // the second time the 题库 page exists before the subject check answers with "subject_refresh"
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        run(1500);
        first.pause().stop().destroy();
        MainActivity main = launch(MainActivity.class);
        main.findViewById(R.id.tiku).performClick();
        Fragment tiku = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof TikuFragment) tiku = f;
        }
        RecyclerView items = tiku.getView().findViewById(R.id.items);
        until(() -> items.getChildCount() > 0);
        assertEquals(9, items.getAdapter().getItemCount());
    }

    @Test
    public void subClassificationKeptWhenTabResumes() throws Exception {
        login("13800002503", "pass2503");
        SubjectTools.initSubject();
        ActivityController<MainActivity> shell = Robolectric.buildActivity(MainActivity.class).setup();
        run(1500);
        MainActivity main = shell.get();
        main.findViewById(R.id.tiku).performClick();
        Fragment tiku = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof TikuFragment) tiku = f;
        }
        RecyclerView items = tiku.getView().findViewById(R.id.items);
        until(() -> items.getChildCount() > 0);
        // the first tab (期货基础知识) is selected; the paper lists opened from here ask for its subject
        String tab = Constant.TIKU_THREE_SUBJECT_CODE;
        // coming back from a screen opened here keeps that tab's subject
        shell.pause().stop().restart().start().resume();
        run(500);
        assertEquals(tab, Constant.TIKU_THREE_SUBJECT_CODE);
    }
}
