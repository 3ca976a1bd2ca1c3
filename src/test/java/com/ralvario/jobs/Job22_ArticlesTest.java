/*
 * Follows the article column from the logged-in home page to an article and its collect button.
 * Intents from the more click are skipped until WenZhangActivity, whose list must hold two
 * articles. Clicking the first must start the detail screen with pk 8004 and its title. After the
 * collect click, a second detail screen for the same intent must show the button selected, so the
 * collected state outlives the screen that set it.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvario.JobTestBase;
import com.ralvario.R;
import com.ralvario.activity.WenZhangActivity;
import com.ralvario.activity.WenZhangPoductDetailActivity;
import com.ralvario.info.WenZhangInfo;
import com.ralvario.main.MainActivity;

import org.junit.Test;

/** Job 22: the home page's article column → its article list → an article, collected by the user. */
public class Job22_ArticlesTest extends JobTestBase {

    @Test
    public void columnListDetailAndCollect() throws Exception {
        login("13800000022", "pass22");
        MainActivity main = launch(MainActivity.class);
        main.findViewById(R.id.wenzhang_more).performClick();
        // The loop below skips any other screens the more click starts; a null ends it, and the
        // launch then fails.
        Intent intent = nextStarted();
        while (intent != null && !WenZhangActivity.class.getName().equals(intent.getComponent().getClassName())) intent = nextStarted();
        WenZhangActivity list = launch(WenZhangActivity.class, intent);
        RecyclerView recycler = list.findViewById(R.id.recycler);
        BaseQuickAdapter<?, ?> a = (BaseQuickAdapter<?, ?>) recycler.getAdapter();
        // the home page shows column 190 (考试动态, newest article): its two articles, newest first
        assertEquals(2, a.getData().size());
        assertEquals("期货从业资格考试成绩查询说明", ((WenZhangInfo) a.getData().get(0)).getArtTitle());

        recycler.getChildAt(0).performClick();
        Intent detail = nextStarted();
        assertEquals(8004, detail.getIntExtra("pk", 0));
        WenZhangPoductDetailActivity d = launch(WenZhangPoductDetailActivity.class, detail);
        assertEquals("期货从业资格考试成绩查询说明", ((TextView) d.findViewById(R.id.title)).getText().toString());
        d.findViewById(R.id.shoucang).performClick();
        run(500);

        // A new activity built from the same detail intent, not the first one read again.
        d = launch(WenZhangPoductDetailActivity.class, detail);
        assertTrue(d.findViewById(R.id.shoucang).isSelected());
    }
}
