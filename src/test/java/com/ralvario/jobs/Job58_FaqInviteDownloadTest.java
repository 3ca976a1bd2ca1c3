package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import com.ralvario.JobTestBase;
import com.ralvario.R;
import com.ralvario.activity.CommonQuestionActivity;
import com.ralvario.activity.CommonQuestionAllActivity;
import com.ralvario.activity.CommonQuestionDetailsActivity;
import com.ralvario.activity.CommonQuestionSearchActivity;
import com.ralvario.activity.YaoQingActivity;
import com.ralvario.constant.Constant;
import com.ralvario.wode.XisaiAppDownloadActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Job 58: 常见问题 (list, answer, 有用 vote kept), 邀请好友 page, main-app download. */
public class Job58_FaqInviteDownloadTest extends JobTestBase {

    @Test
    public void faqInviteAndDownload() throws Exception {
        login("13800000058", "pass58");
        RecyclerView list = launch(CommonQuestionActivity.class).findViewById(R.id.recycler);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("如何下载课程离线观看？", ((TextView) list.getChildAt(0)).getText().toString());
        list.getChildAt(0).performClick();
        Intent detail = nextStarted();
        // qaId defaults to 0 when the extra is missing, so a missing id fails the comparison with
        // 0 instead of throwing.
        assertEquals(1501, detail.getIntExtra("qaId", 0));
        CommonQuestionDetailsActivity answer = launch(CommonQuestionDetailsActivity.class, detail);
        assertEquals("如何下载课程离线观看？", ((TextView) answer.findViewById(R.id.title)).getText().toString());
        answer.findViewById(R.id.user).performClick();
        run(1000);
        // A second launch with the same intent builds the page anew, so the selected state must
        // come from saved data, not from the first page's view.
        assertTrue(launch(CommonQuestionDetailsActivity.class, detail).findViewById(R.id.user).isSelected());

        com.tencent.smtt.sdk.WebView x5 = launch(YaoQingActivity.class).findViewById(R.id.webView);
        String url = shadowOf((WebView) x5.getView()).getLastLoadedUrl(); // the system WebView X5 falls back to
        // startsWith lets the URL carry further query parameters after from=app.
        assertTrue(url, url.startsWith(Constant.BASE_M_URL() + "ucenter2/yaoqing/index.do?from=app"));

        launch(XisaiAppDownloadActivity.class).findViewById(R.id.downloadTv).performClick();
        Intent store = nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getData().toString().startsWith("market://search"));
    }

    @Test
    public void faqTypesAndSearch() throws Exception {
        // There is no login in this test, so the type and search screens must work without a user.
        launch(CommonQuestionActivity.class).findViewById(R.id.all).performClick();
        CommonQuestionAllActivity all = launch(CommonQuestionAllActivity.class, nextStarted());
        TabLayout types = all.findViewById(R.id.tablayout);
        RecyclerView list = all.findViewById(R.id.recycler);
        assertEquals("课程学习", types.getTabAt(0).getText().toString());
        assertEquals(2, list.getAdapter().getItemCount());
        // Selecting tab 1 changes the question type, and row 0 is read only after run(500).
        types.getTabAt(1).select();
        run(500);
        assertEquals("支付后多久开通课程？", ((TextView) list.getChildAt(0)).getText().toString());
        list.getChildAt(0).performClick();
        assertEquals(1503, nextStarted().getIntExtra("qaId", 0));

        all.findViewById(R.id.search).performClick();
        CommonQuestionSearchActivity search = launch(CommonQuestionSearchActivity.class, nextStarted());
        search.findViewById(R.id.search).performClick();
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        ((EditText) search.findViewById(R.id.content)).setText("做题");
        search.findViewById(R.id.search).performClick();
        run(500);
        RecyclerView found = search.findViewById(R.id.recycler);
        assertEquals(1, found.getAdapter().getItemCount());
        found.getChildAt(0).performClick();
        assertEquals(1502, nextStarted().getIntExtra("qaId", 0));
    }
}
