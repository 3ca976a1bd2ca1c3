/*
 * Checks feedback submission and the 我的反馈 list against the test server. The first test starts from
 * an empty list and is refused without text. It then picks the error type, types text, attaches a
 * temp PNG through the photo grid's result path and submits. The reopened list must show that
 * text, the 平台问题 type, and an image URL under the server's files/ path ending in the temp file's
 * name. The second test seeds twelve feedback items, loads ten and then the other two, restarts
 * the activity and demands that no text appear twice.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.ralvario.JobTestBase;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.FeedbackActivity;
import com.ralvario.customview.PhotoGridView;
import com.ralvario.info.SuggestionListBean;
import com.ralvario.wode.WodeFankuiActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/** Job 56: 意见反馈 — empty feedback refused; submitted feedback with a picture listed under 我的反馈. */
public class Job56_FeedbackTest extends JobTestBase {

    @Test
    public void submitFeedbackAndSeeItListed() throws Exception {
        login("13800000056", "pass56");
        WodeFankuiActivity mine = launch(WodeFankuiActivity.class);
        assertEquals(View.VISIBLE, mine.findViewById(R.id.rl_nodata).getVisibility());

        mine.findViewById(R.id.suggestion).performClick();
        // The form activity is built from the intent the click started, so it gets whatever extras
        // the list page put there.
        FeedbackActivity fb = launch(FeedbackActivity.class, nextStarted());
        fb.findViewById(R.id.tool_end).performClick();
        assertEquals("请详细说明意见", ShadowToast.getTextOfLatestToast());
        fb.findViewById(R.id.error).performClick();
        ((EditText) fb.findViewById(R.id.content)).setText("做题页面切换题目时偶尔卡顿");
        // a picture from the gallery, as the picker hands it back
        File pic = File.createTempFile("shot", ".png");
        // The four bytes make a non-empty file with a .png name, which is all the upload needs to
        // carry.
        Files.write(pic.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        LocalMedia media = new LocalMedia();
        // 10021 is passed as the request code, as if the picker had returned to the grid with this
        // one picture.
        media.setPath(pic.getPath());
        ((PhotoGridView) fb.findViewById(R.id.photo)).getResult(10021, PictureSelector.putIntentResult(new ArrayList<>(List.of(media))));
        fb.findViewById(R.id.tool_end).performClick();
        run(1000);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(fb.isFinishing());

        ListView list = launch(WodeFankuiActivity.class).findViewById(R.id.fk_listview);
        // item ends as the last SuggestionListBean in the adapter, and rows of any other type are
        // skipped. If none is found, item stays null and the check below fails with a
        // NullPointerException.
        SuggestionListBean item = null;
        for (int i = 0; i < list.getAdapter().getCount(); i++)
            if (list.getAdapter().getItem(i) instanceof SuggestionListBean) item = (SuggestionListBean) list.getAdapter().getItem(i);
        assertEquals("做题页面切换题目时偶尔卡顿", item.concent);
        assertEquals("平台问题", item.suggestTypeName);
        assertTrue(item.suggestImg, item.suggestImg.startsWith(server.url() + "files/") && item.suggestImg.endsWith(pic.getName()));
    }

    /** Back on 我的反馈 after loading the second page, the list holds each feedback once. */
    @Test
    public void returningAfterLoadMoreListsEachFeedbackOnce() throws Exception {
        login("13800000156", "pass156");
        String uid = String.valueOf(MyApplication.getInstance().getStorageUser().getId());
        for (int i = 1; i <= 12; i++) {
            Map<String, Object> f = new HashMap<>();
            f.put("uid", uid);
            f.put("concent", "反馈" + i);
            f.put("handled", "N");
            server.seed("suggestions", f);
        }
        ActivityController<WodeFankuiActivity> c = Robolectric.buildActivity(WodeFankuiActivity.class).setup();
        run(1500);
        ListView list = c.get().findViewById(R.id.fk_listview);
        // Twelve seeded items with ten shown at first means the first page holds ten; onLoadMore
        // must then bring in the remaining two.
        assertEquals(10, feedbackCount(list));
        c.get().onLoadMore();
        run(1000);
        assertEquals(12, feedbackCount(list));
        // This mimics leaving and returning to the screen. If the return adds page one on top of
        // the two pages already held, texts repeat and the check below fails.
        c.pause().stop().restart().start().resume();
        run(1500);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++)
            if (list.getAdapter().getItem(i) instanceof SuggestionListBean) shown.add(((SuggestionListBean) list.getAdapter().getItem(i)).concent);
        // The shown texts are the failure message, and comparing against a HashSet's size fails on
        // any repeated concent.
        assertEquals(shown.toString(), shown.size(), new HashSet<>(shown).size());
    }

    /**
     * Counts only SuggestionListBean rows, so adapter rows of other types do not affect the 10 and
     * 12 checks.
     */
    private static int feedbackCount(ListView list) {
        int n = 0;
        for (int i = 0; i < list.getAdapter().getCount(); i++)
            if (list.getAdapter().getItem(i) instanceof SuggestionListBean) n++;
        return n;
    }
}
