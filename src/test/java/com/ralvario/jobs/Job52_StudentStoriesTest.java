package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvario.JobTestBase;
import com.ralvario.R;
import com.ralvario.four.XueYuanGushiDetailActivity;
import com.ralvario.four.XueYuanGushiFragment;
import com.ralvario.main.MainActivity;

import org.junit.Test;

/** Job 52: 发现 → 学员故事 lists the subject's passed stories; a like counts on the server; a story opens its detail. */
public class Job52_StudentStoriesTest extends JobTestBase {

    @Test
    public void storiesListLikeAndDetail() throws Exception {
        login("13800005201", "pass5201");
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
        until(() -> list.getLayoutManager().findViewByPosition(0) != null);
        assertEquals(View.VISIBLE, list.getVisibility());
        View first = list.getLayoutManager().findViewByPosition(0);
        assertEquals("三个月一次通过两科", ((TextView) first.findViewById(R.id.title)).getText().toString());
        TextView like = first.findViewById(R.id.tv_dianzan);
        assertEquals("25", like.getText().toString());

        like.performClick();
        run(500);
        assertEquals("26", ((TextView) list.getLayoutManager().findViewByPosition(0).findViewById(R.id.tv_dianzan)).getText().toString());

        list.getLayoutManager().findViewByPosition(0).findViewById(R.id.ll_parent).performClick();
        Intent next = nextStarted();
        assertEquals(XueYuanGushiDetailActivity.class.getName(), next.getComponent().getClassName());
        XueYuanGushiDetailActivity detail = launch(XueYuanGushiDetailActivity.class, next);
        assertEquals("26", ((TextView) detail.findViewById(R.id.dianzan_tv)).getText().toString());
        assertEquals("321", ((TextView) detail.findViewById(R.id.collect_tv)).getText().toString());
    }
}
