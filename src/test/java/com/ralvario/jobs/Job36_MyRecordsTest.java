/*
 * Creates one question, one note and one collect through MainPresenter calls, then opens
 * WoDeRecordActivity and checks that each of its three pager pages lists one record. Each page is
 * reached by setting the pager's item, and list then reads the matching fragment's recycler. The
 * collected row's 练习 button starts a one-question practice, and the question row taken from the
 * first page opens its analysis.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvario.R;
import com.ralvario.activity.ShitiCollectionPracticeActivity;
import com.ralvario.activity.TopicAnalysisActivitiy;
import com.ralvario.fragment.WoDeBiJiFragment;
import com.ralvario.fragment.WoDeShouCangFragment;
import com.ralvario.fragment.WoDeWenTiFragment;
import com.ralvario.mvp.interfaces.BaseView;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.tiku.WoDeRecordActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Job 36: 我的问题 / 我的收藏 / 我的笔记 list what the user asked, collected and noted; a question opens its analysis. */
public class Job36_MyRecordsTest extends AnsweredPaperTest {

    @Test
    public void listsMyQuestionsCollectionsAndNotes() throws Exception {
        login("13800000036", "pw3636");
        MainPresenter p = new MainPresenter(new BaseView() {
        });
        String c = "1:109:238:2381:";
        // await passes each call its callback; the three records must exist before the screen
        // loads them.
        await(cb -> p.saveQuestionNew("", "为什么选B", c, 1001, 0, "ShiTi", "C", "", "0", cb));
        await(cb -> p.saveNoteNew("基差的定义", c, 1002, "ShiTi", "0", "0", "Public", cb));
        await(cb -> p.collectNew(1003, c, cb));

        // as the question-bank tab's 各类答疑 opens it (Jump.jumpWoDeRecordActivity(context, 0))
        WoDeRecordActivity a = launch(WoDeRecordActivity.class, new Intent(RuntimeEnvironment.getApplication(), WoDeRecordActivity.class).putExtra("type", 0));
        ViewPager pager = a.findViewById(R.id.pager);
        // The first page's fragment is present right after launch, so its list is read without
        // switching pages.
        RecyclerView questions = list(a, WoDeWenTiFragment.class);
        assertEquals(1, ((BaseQuickAdapter<?, ?>) questions.getAdapter()).getData().size());
        RecyclerView.ViewHolder row = questions.findViewHolderForAdapterPosition(0);
        assertEquals("为什么选B", ((TextView) row.itemView.findViewById(R.id.content)).getText().toString());

        pager.setCurrentItem(1);
        // Any other page is read only after switching to it and running queued work, so its
        // fragment and data exist.
        run(1000);
        RecyclerView collected = list(a, WoDeShouCangFragment.class);
        assertEquals(1, ((BaseQuickAdapter<?, ?>) collected.getAdapter()).getData().size());
        // 练习 practises the chapter's collected questions
        collected.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.testLog).performClick();
        // Launched from the intent the 练习 click started; its total of 1 is the one collected
        // question, 1003.
        ShitiCollectionPracticeActivity practice = launch(ShitiCollectionPracticeActivity.class, nextStarted());
        assertEquals("1", ((TextView) practice.findViewById(R.id.total)).getText().toString());
        pager.setCurrentItem(2);
        run(1000);
        assertEquals(1, ((BaseQuickAdapter<?, ?>) list(a, WoDeBiJiFragment.class).getAdapter()).getData().size());

        // the question opens its analysis
        row.itemView.performClick();
        Intent analysis = nextStarted();
        assertEquals(TopicAnalysisActivitiy.class.getName(), analysis.getComponent().getClassName());
        TopicAnalysisActivitiy t = launch(TopicAnalysisActivitiy.class, analysis);
        // The analysis opens with one question in its pager, the question that was asked about.
        assertEquals(1, ((ViewPager) t.findViewById(R.id.pager)).getAdapter().getCount());
    }

    private static RecyclerView list(WoDeRecordActivity a, Class<? extends Fragment> page) {
        List<Fragment> all = a.getSupportFragmentManager().getFragments();
        // Returns the recycler of the first fragment of the asked class; a page that was never
        // added throws an AssertionError naming it.
        for (Fragment f : all) if (page.isInstance(f)) return f.getView().findViewById(R.id.recycler);
        throw new AssertionError(page.getSimpleName() + " not shown");
    }
}
