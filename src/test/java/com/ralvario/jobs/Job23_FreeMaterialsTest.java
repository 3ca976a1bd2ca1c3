/*
 * Drives the material hub MoreZiliaoActivity, whose pages are fragments told apart by their type
 * argument. On the recommend page, a free material's claim label must turn from 领取 to 查看 after one
 * click. On the question-bank page, a share material must open ZiliaoChangguiActivity with
 * actConfId 9102, whose confirm shows a dialog asking for one share first. The second test seeds a
 * goods material with no act type and expects it as page 4's first row.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvario.JobTestBase;
import com.ralvario.R;
import com.ralvario.activity.MoreZiliaoActivity;
import com.ralvario.activity.ZiliaoChangguiActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Job 23: 资料获取 — a free material is claimed at once; a share material asks for the share first. */
public class Job23_FreeMaterialsTest extends JobTestBase {

    @Test
    public void claimFreeMaterialShareOneAsksToShare() throws Exception {
        login("13800000023", "pass23");
        MoreZiliaoActivity more = launch(MoreZiliaoActivity.class);

        View row = firstRow(more, 0); // 推荐: the hot free material
        assertEquals("期货基础知识 思维导图", ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals("领取", ((TextView) row.findViewById(R.id.tv_lingqu)).getText().toString());
        row.findViewById(R.id.ll_parent).performClick();
        run(1000);
        // The row is looked up again after the claim so the check reads whichever view holds row 0
        // now.
        row = firstRow(more, 0);
        assertEquals("查看", ((TextView) row.findViewById(R.id.tv_lingqu)).getText().toString());

        firstRow(more, 2).findViewById(R.id.ll_parent).performClick(); // 题库: 历年真题解析合集, share 1 friend
        Intent intent = nextStarted();
        assertEquals("9102", intent.getStringExtra("actConfId"));
        ZiliaoChangguiActivity share = launch(ZiliaoChangguiActivity.class, intent);
        share.findViewById(R.id.tv_confirm).performClick();
        run(1000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("成功分享1人后领取免费资料", ((TextView) dialog.findViewById(R.id.descTv)).getText().toString());
    }

    /**
     * Scans the support fragments for the one whose arguments hold the given type and returns the
     * first child of its recycler; no such page throws AssertionError, and an empty list returns
     * null.
     */
    private static View firstRow(MoreZiliaoActivity more, int type) {
        for (Fragment f : more.getSupportFragmentManager().getFragments()) {
            if (f.getArguments() != null && f.getArguments().getInt("type") == type) {
                return ((RecyclerView) f.getView().findViewById(R.id.recycler)).getChildAt(0);
            }
        }
        throw new AssertionError("no page " + type);
    }

    @Test
    public void materialWithoutActTypeIsListed() throws Exception {
        login("13800000123", "pass123");
        // The row is built with Job08_ScreenPromptsTest.map; needNum and remainTime are 0 and no
        // actType key is set.
        server.seed("actConfs", Job08_ScreenPromptsTest.map("actConfId", 9190, "id", 9190, "classifyId", "1:109:238:",
                "subjectCode", "10091030", "actTitle", "期货交易实务手册", "resType", "goods", "needNum", 0, "remainTime", 0));
        MoreZiliaoActivity more = launch(MoreZiliaoActivity.class);
        View row = firstRow(more, 4);
        assertEquals("期货交易实务手册", ((TextView) row.findViewById(R.id.title)).getText().toString());
    }
}
