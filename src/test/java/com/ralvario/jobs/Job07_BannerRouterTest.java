/*
 * Exercises Jump.jumpBanner from three entry points: the home icon grid, a banner page for a
 * logged-in user, and a direct call with a hand-built internal banner. Each test finds either the
 * started intent of the expected activity or the selected pager tab, and checks what it carries.
 * page searches a view tree depth first for the view tagged with a BannerInfo, which is the
 * clickable banner page.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralvario.JobTestBase;
import com.ralvario.R;
import com.ralvario.activity.DailyPracticeActivity;
import com.ralvario.activity.WebUrlActivity;
import com.ralvario.activity.ZiliaoChangguiActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.info.BannerInfo;
import com.ralvario.main.MainActivity;

import org.junit.Test;

/** Job 7: home entrances and banners open their link through Jump.jumpBanner. */
public class Job07_BannerRouterTest extends JobTestBase {

    @Test
    public void entrancesOpenPagesAndSwitchTabs() throws Exception {
        MainActivity main = launch(MainActivity.class);
        RecyclerView icons = main.findViewById(R.id.icon);
        icons.getChildAt(0).performClick(); // 每日一练 -> meiriyilian
        // The first icon starts DailyPracticeActivity as the next intent.
        assertEquals(DailyPracticeActivity.class.getName(), nextStarted().getComponent().getClassName());
        icons.getChildAt(4).performClick(); // 课程中心 -> kechengzhongxin: the course tab
        run(100);
        // The course entry starts no activity; it switches the pager to page 2.
        assertEquals(2, ((ViewPager) main.findViewById(R.id.pager)).getCurrentItem());
    }

    @Test
    public void externalBannerOpensWebPageForLoggedInUser() throws Exception {
        login("13900000007", "pass0007");
        MainActivity main = launch(MainActivity.class);
        View page = page(main.findViewById(R.id.bannerWeixin));
        page.performClick();
        Intent web = nextStarted();
        while (web != null && !WebUrlActivity.class.getName().equals(web.getComponent().getClassName())) web = nextStarted();
        assertEquals("添加助教老师 领备考资料", web.getStringExtra("title"));
        // The web url is the share page on the stub server, with the source, subject code and
        // subject name appended as query parameters.
        assertEquals(server.url() + "share/qywx.html?from=app&subjectCode=10091030&subjectName=期货从业资格", web.getStringExtra("url"));
    }

    @Test
    public void activityLinkWithAmpersandInTitleStillOpensTheShare() throws Exception {
        MainActivity main = launch(MainActivity.class);
        BannerInfo banner = new BannerInfo();
        banner.setType("neibu");
        banner.setLinkUrl("huodongxiangqing&57&Share&Other&A&B&3"); // title "A&B": the sixth part is "B"
        Jump.jumpBanner(main, null, banner, "", "");
        run(100);
        Intent share = nextStarted();
        while (share != null && !ZiliaoChangguiActivity.class.getName().equals(share.getComponent().getClassName())) share = nextStarted();
        // Intents of other activities are skipped above, so a null here means the share screen
        // never started.
        assertNotNull(share);
        assertEquals("57", share.getStringExtra("actConfId"));
        // The fallback is -1, so 0 means the extra was really set to zero.
        assertEquals(0, share.getIntExtra("needNum", -1));
    }

    static View page(View v) {
        // Returns the view itself when it is tagged, otherwise the first match among its children,
        // or null when the tree has none.
        if (v.getTag() instanceof BannerInfo) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View p = page(((ViewGroup) v).getChildAt(i));
            if (p != null) return p;
        }
        return null;
    }
}
