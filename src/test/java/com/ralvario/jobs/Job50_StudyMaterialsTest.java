package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvario.JobTestBase;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.WoDeStudyDataActivity;
import com.ralvario.helper.DownLoadInfoHelper;

import org.junit.Test;

/** Job 50: 学习资料 lists the materials of the held video course by lesson; 下载 asks the server for the file link and records the download. */
public class Job50_StudyMaterialsTest extends JobTestBase {

    @Test
    public void heldCourseMaterialsListAndDownload() throws Exception {
        login("13800005001", "pass5001");
        server.setPaid(String.valueOf(MyApplication.getInstance().getStorageUser().getId()), "3001");
        WoDeStudyDataActivity screen = launch(WoDeStudyDataActivity.class);
        screen.findViewById(R.id.tiku).performClick();
        run(1500);
        RecyclerView list = screen.findViewById(R.id.recycler);
        // course 601, its two lessons with materials, and one material under each
        assertEquals(5, list.getAdapter().getItemCount());
        View course = list.getLayoutManager().findViewByPosition(0);
        assertEquals("期货基础知识 精讲班", ((TextView) course.findViewById(R.id.title)).getText().toString());
        TextView get = list.getLayoutManager().findViewByPosition(2).findViewById(R.id.get);
        assertEquals("下载", get.getText().toString());

        get.performClick();
        run(500);
        assertTrue(DownLoadInfoHelper.getInstance().queryFromId(601000).getUrl().endsWith("share/material-60100.pdf"));
    }
}
