/*
 * Checks the screens that list what a user has claimed or applied for. seed() links the logged-in
 * user to two claimed materials and one activity application. The claimed-materials screen must
 * list two documents on its material fragment and, after the tab click, the claimed paper on its
 * question-bank fragment. WoDeHuoDongActivity for claim 9102 must show four rows, with the
 * document at row 1 and the paper at row 3. MyHuoDongActivity must show the activity applied for.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvario.JobTestBase;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.MyHuoDongActivity;
import com.ralvario.activity.WoDeHuoDongActivity;
import com.ralvario.info.ExamPaperInfo;
import com.ralvario.info.ZiLiaoInfo;
import com.zenbetia.activity.ZiKao_WoDeWxMiniHuoDongActivity;
import com.zenbetia.fragment.ZiKao_WoDeWxMiniTiKuFragment;
import com.zenbetia.fragment.ZiKao_WoDeWxMiniZiLiaoFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/** Job 24: 我的资料 (claimed materials), one claim's resources (我的活动) and 活动报名. */
public class Job24_MyClaimedTest extends JobTestBase {

    @Test
    public void claimedMaterialsResourcesAndApplications() throws Exception {
        login("13800000024", "pass24");
        // The id is read after login() and written as a string into each seeded row's uid.
        int uid = MyApplication.getInstance().getStorageUser().getId();
        for (int conf : new int[]{9101, 9102}) seed("receives", "actConfId", conf, uid);
        seed("huodongApplies", "actId", 2101, uid);

        Intent i = new Intent(RuntimeEnvironment.getApplication(), ZiKao_WoDeWxMiniHuoDongActivity.class).putExtra("type", 0);
        ZiKao_WoDeWxMiniHuoDongActivity mine = launch(ZiKao_WoDeWxMiniHuoDongActivity.class, i);
        // If no material fragment is found, a stays null and the size check throws a
        // NullPointerException.
        BaseQuickAdapter<?, ?> a = null;
        for (Fragment f : mine.getSupportFragmentManager().getFragments())
            if (f instanceof ZiKao_WoDeWxMiniZiLiaoFragment) a = (BaseQuickAdapter<?, ?>) ((RecyclerView) f.getView().findViewById(R.id.recycler)).getAdapter();
        assertEquals(2, a.getData().size());
        assertEquals("期货基础知识思维导图.pdf", ((ZiLiaoInfo) a.getData().get(0)).getResData().getName());

        mine.findViewById(R.id.tiku).performClick(); // 题库 tab: the claimed past paper under 历年真题
        run(1000);
        // a is replaced only when a question-bank fragment is found; otherwise the next check
        // reads the material adapter left from above.
        for (Fragment f : mine.getSupportFragmentManager().getFragments())
            if (f instanceof ZiKao_WoDeWxMiniTiKuFragment) a = (BaseQuickAdapter<?, ?>) ((RecyclerView) f.getView().findViewById(R.id.recycler)).getAdapter();
        assertEquals("2025年期货基础知识真题", ((ExamPaperInfo) a.getData().get(0)).getResData().getName());

        i = new Intent(mine, WoDeHuoDongActivity.class).putExtra("actConfId", 9102);
        RecyclerView r = launch(WoDeHuoDongActivity.class, i).findViewById(R.id.recycler);
        // 文档: 真题解析.pdf, 试卷: 2025年期货基础知识真题
        assertEquals(4, r.getAdapter().getItemCount());
        assertEquals("真题解析.pdf", ((TextView) r.getChildAt(1).findViewById(R.id.name)).getText().toString());
        assertEquals("2025年期货基础知识真题", ((TextView) r.getChildAt(3).findViewById(R.id.name)).getText().toString());

        r = launch(MyHuoDongActivity.class).findViewById(R.id.recycler);
        assertEquals("期货从业资格 线下备考交流会", ((TextView) r.getChildAt(0).findViewById(R.id.name)).getText().toString());
    }

    /**
     * Writes one row to coll with uid and the given key, both stored as strings.
     */
    private static void seed(String coll, String key, int value, int uid) {
        Map<String, Object> m = new HashMap<>();
        m.put("uid", String.valueOf(uid));
        m.put(key, String.valueOf(value));
        server.seed(coll, m);
    }
}
