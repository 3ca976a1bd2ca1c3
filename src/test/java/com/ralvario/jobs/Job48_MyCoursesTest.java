package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvario.JobTestBase;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.VideoResourcesDetailsActivity;
import com.ralvario.wode.WoDeVideoActivity;

import org.junit.Test;

/** Job 48: 我的视频 lists the held video course under its subject tab, then the third-party course that comes with it; pinning it marks it on top; 开始学习 opens the player on it. */
public class Job48_MyCoursesTest extends JobTestBase {

    @Test
    public void heldVideoCourseListedPinnedAndOpened() throws Exception {
        login("13800004801", "pass4801");
        server.setPaid(String.valueOf(MyApplication.getInstance().getStorageUser().getId()), "3001");
        WoDeVideoActivity screen = launch(WoDeVideoActivity.class);
        RecyclerView list = screen.findViewById(R.id.recycler);
        assertEquals(2, list.getAdapter().getItemCount());
        View row = list.getLayoutManager().findViewByPosition(0);
        assertEquals("期货基础知识 精讲班", ((TextView) row.findViewById(R.id.title)).getText().toString());
        // the third-party course that comes with it follows, shown as its page
        View plat3 = list.getLayoutManager().findViewByPosition(1);
        assertEquals(View.VISIBLE, plat3.findViewById(R.id.webView).getVisibility());
        assertEquals(View.GONE, plat3.findViewById(R.id.ll_yuanshen).getVisibility());
        assertEquals("还未开始学习", ((TextView) row.findViewById(R.id.study)).getText().toString());

        row.findViewById(R.id.tv_delete).performClick();
        run(1000);
        row = list.getLayoutManager().findViewByPosition(0);
        assertEquals("取消\n置顶", ((TextView) row.findViewById(R.id.tv_delete)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.tagTv).getVisibility());

        row.findViewById(R.id.xuexi).performClick();
        Intent next = nextStarted();
        assertEquals(VideoResourcesDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(601, next.getIntExtra("courseId", 0));
    }
}
