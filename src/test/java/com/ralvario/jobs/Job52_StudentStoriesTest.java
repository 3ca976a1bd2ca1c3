/*
 * Checks the 学员故事 page under 发现 in MainActivity. storiesListLikeAndDetail seeds a story of the
 * user's own, builds and destroys one main screen, then opens a second one. It likes the first
 * story and opens its detail, then switches the list to 最新 and 我的. myStoriesLoadEveryPage seeds 25
 * of the user's passed stories and calls the adapter's loadMore until all of them are in. Both
 * tests reach the list by finding FourFragment and then its XueYuanGushiFragment child. They wait
 * with until, because rows arrive after server calls.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lordebex.recycle.BaseRecycleLoadmoreAdapter;
import com.ralvario.JobTestBase;
import com.ralvario.R;
import com.ralvario.four.XueYuanGushiDetailActivity;
import com.ralvario.four.XueYuanGushiFragment;
import com.ralvario.main.MainActivity;
import com.ralvario.tools.SubjectTools;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Method;

/** Job 52: 发现 → 学员故事 lists the subject's passed stories, also when the main screen is created again; 最新 / 我的 switch the list; a like counts on the server; a story opens its detail. */
public class Job52_StudentStoriesTest extends JobTestBase {

    @Test
    public void storiesListLikeAndDetail() throws Exception {
        login("13800005201", "pass5201");
        server.seed("stories", Job08_ScreenPromptsTest.map("uid", Job08_ScreenPromptsTest.uid(), "classifyId", "1:109:238:",
                "title", "我的备考故事", "like", "0", "pubTime", "2026-12-01 10:00:00", "checkState", "Checking"));
        SubjectTools.initSubject();
        // a second main screen gets "subject_refresh" before its pages' lazy load
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        run(1500);
        // The first MainActivity is torn down, so fragment lookups below can only find those of
        // the second screen.
        first.pause().stop().destroy();
        MainActivity main = launch(MainActivity.class);
        main.findViewById(R.id.faxian).performClick();
        run(500);
        main.findViewById(R.id.fragment2_radio2).performClick();
        run(1500);
        // The fragment is matched by its simple class name as a string.
        Fragment four = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getClass().getSimpleName().equals("FourFragment")).findFirst().get();
        View gushi = four.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof XueYuanGushiFragment).findFirst().get().getView();
        RecyclerView list = gushi.findViewById(R.id.recycler);
        // until waits for row 0 to be laid out, because the list fills only after its request
        // returns.
        until(() -> list.getLayoutManager().findViewByPosition(0) != null);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals("三个月一次通过两科", firstTitle(list));
        TextView like = list.getLayoutManager().findViewByPosition(0).findViewById(R.id.tv_dianzan);
        assertEquals("25", like.getText().toString());

        like.performClick();
        run(500);
        // Row 0 is looked up again instead of reusing like, so the check reads whichever view
        // holds position 0 after the update.
        assertEquals("26", ((TextView) list.getLayoutManager().findViewByPosition(0).findViewById(R.id.tv_dianzan)).getText().toString());

        list.getLayoutManager().findViewByPosition(0).findViewById(R.id.ll_parent).performClick();
        Intent next = nextStarted();
        assertEquals(XueYuanGushiDetailActivity.class.getName(), next.getComponent().getClassName());
        XueYuanGushiDetailActivity detail = launch(XueYuanGushiDetailActivity.class, next);
        assertEquals("26", ((TextView) detail.findViewById(R.id.dianzan_tv)).getText().toString());
        assertEquals("321", ((TextView) detail.findViewById(R.id.collect_tv)).getText().toString());

        gushi.findViewById(R.id.newTv).performClick();
        until(() -> "在职备考的时间管理".equals(firstTitle(list)));
        assertEquals("在职备考的时间管理", firstTitle(list));
        gushi.findViewById(R.id.wodeTv).performClick();
        until(() -> "我的备考故事".equals(firstTitle(list)));
        assertEquals("我的备考故事", firstTitle(list));
    }

    /**
     * Returns null when no row is laid out at position 0, so the until predicates can call it
     * before the list has loaded.
     */
    static String firstTitle(RecyclerView list) {
        View first = list.getLayoutManager().findViewByPosition(0);
        return first == null ? null : ((TextView) first.findViewById(R.id.title)).getText().toString();
    }

    @Test
    public void myStoriesLoadEveryPage() throws Exception {
        login("13800005202", "pass5202");
        // Each story gets its own day of November, 01 to 25, via %02d. All are Passed.
        for (int i = 1; i <= 25; i++) {
            server.seed("stories", Job08_ScreenPromptsTest.map("uid", Job08_ScreenPromptsTest.uid(), "classifyId", "1:109:238:",
                    "title", "我的故事" + i, "like", "0", "pubTime", String.format("2026-11-%02d 10:00:00", i), "checkState", "Passed"));
        }
        MainActivity main = launch(MainActivity.class);
        main.findViewById(R.id.faxian).performClick();
        run(500);
        main.findViewById(R.id.fragment2_radio2).performClick();
        run(1500);
        Fragment four = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getClass().getSimpleName().equals("FourFragment")).findFirst().get();
        View gushi = four.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof XueYuanGushiFragment).findFirst().get().getView();
        RecyclerView list = gushi.findViewById(R.id.recycler);
        gushi.findViewById(R.id.wodeTv).performClick();
        until(() -> firstTitle(list) != null && firstTitle(list).startsWith("我的故事"));
        // the list asks for the next page as a scroll to its end does, until the last one has come
        BaseRecycleLoadmoreAdapter<?> adapter = (BaseRecycleLoadmoreAdapter<?>) list.getAdapter();
        // loadMore is a non-public method of BaseRecycleLoadmoreAdapter, so it is reached by
        // reflection and made accessible first.
        Method loadMore = BaseRecycleLoadmoreAdapter.class.getDeclaredMethod("loadMore");
        loadMore.setAccessible(true);
        // Four calls, each followed by run(800) so its page can arrive; the test expects that to
        // cover all 25 stories.
        for (int i = 0; i < 4; i++) {
            loadMore.invoke(adapter);
            run(800);
        }
        // getData counts every loaded item, not only the rows laid out on screen.
        assertEquals(25, adapter.getData().size());
    }
}
