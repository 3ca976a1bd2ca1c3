/*
 * Covers the VIP question-bank screen, its entry on the 题库 tab and the mock-contest list, each
 * test logging in first and then launching screens under Robolectric. Clicks that start another
 * screen are checked through nextStarted(), and the tests empty that queue before the click that
 * matters, so the intent read is that click's own. Paid state and contests are set on the server
 * object before a screen is launched, and after setPaid the VIP screen is launched again rather
 * than reused.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralvario.JobTestBase;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.MockActivity;
import com.ralvario.activity.VipActivity;
import com.ralvario.main.MainActivity;
import com.ralvario.tiku.PaperPracticeActivity;
import com.ralvario.tiku.TikuFragment;
import com.ralvario.tools.SubjectTools;
import com.ralvario.wode.OrderPayActivity;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class Job39_VipMockTest extends JobTestBase {

    /** VIP题库: packages listed, "open" on the chosen one makes an unpaid order for the payment page; the state shows 已开通 only once paid. */
    @Test
    public void vipOpensOrderAndFollowsPayment() throws Exception {
        login("13900000039", "pw123456");
        VipActivity a = launch(VipActivity.class);
        RecyclerView vips = a.findViewById(R.id.vips);
        // Two packages are listed, and the state starts as 未开通 since nothing has been paid for
        // this user.
        assertEquals(2, vips.getAdapter().getItemCount());
        assertEquals("未开通", ((TextView) a.findViewById(R.id.state)).getText().toString());
        // Picking the second package (position 1) sets the shown price to 69.
        vips.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("69", ((TextView) a.findViewById(R.id.price)).getText().toString());
        a.findViewById(R.id.open).performClick();
        run(1500);
        Intent pay = nextStarted();
        assertEquals(OrderPayActivity.class.getName(), pay.getComponent().getClassName());
        // A non-empty showTradeNo shows that an order exists before the payment page opens.
        assertTrue(pay.getStringExtra("showTradeNo").length() > 0);

        // Marks the user's "3006" purchase as paid on the server; the screen already open keeps
        // its old state, so a fresh launch is what shows 已开通.
        server.setPaid(String.valueOf(MyApplication.getInstance().getStorageUser().getId()), "3006");
        a = launch(VipActivity.class);
        assertEquals("已开通", ((TextView) a.findViewById(R.id.state)).getText().toString());
    }

    /** The 题库 tab (on its first sub-subject tab) shows the VIP entry of the exam's packages; it opens VIP题库. */
    @Test
    public void tikuTabShowsVipEntry() throws Exception {
        login("13900000139", "pw123456");
        // initSubject runs before MainActivity, so the 题库 tab has a current subject whose packages
        // it can show.
        SubjectTools.initSubject();
        MainActivity main = launch(MainActivity.class);
        main.findViewById(R.id.tiku).performClick();
        run(1000);
        Fragment tiku = null;
        // Keeps the last TikuFragment in the manager's list; if none was added it stays null and
        // the next line throws.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof TikuFragment) tiku = f;
        View vip = tiku.getView().findViewById(R.id.vip);
        assertEquals(View.VISIBLE, vip.getVisibility());
        // Empties the intents started while the main screen opened, so the next read is the one
        // the VIP click starts.
        while (nextStarted() != null) {
        }
        vip.performClick();
        assertEquals(VipActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** 模考大赛: a contest that began minutes ago shows 去考试 and opens its paper in exam mode. */
    @Test
    public void mockContestStartsExam() throws Exception {
        login("13900000039", "pw123456");
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long now = System.currentTimeMillis();
        Map<String, Object> m = new HashMap<>();
        m.put("subjectCode", "10091030");
        m.put("groupName", "今日模考");
        m.put("name", "期货基础知识 今日模考");
        // The start lies five minutes back (5 × 60000 ms) and the end two hours ahead (2 × 3600000
        // ms), so now falls inside the window; both go as "yyyy-MM-dd HH:mm:ss" strings.
        m.put("examTimeStart", f.format(new Date(now - 5 * 60000)));
        m.put("examTimeEnd", f.format(new Date(now + 2 * 3600000)));
        m.put("paperId", 5031);
        server.seed("mocks", m);

        MockActivity a = launch(MockActivity.class);
        // The pager's first child is taken as the list of its first page.
        RecyclerView list = (RecyclerView) ((ViewPager) a.findViewById(R.id.pager)).getChildAt(0);
        assertEquals(2, list.getAdapter().getItemCount());
        // After position 1 is clicked and run(300) has passed, the row at position 2 is read as
        // the seeded contest.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        run(300);
        RecyclerView.ViewHolder child = list.findViewHolderForAdapterPosition(2);
        TextView doQ = child.itemView.findViewById(R.id.doQ);
        assertEquals("去考试", doQ.getText().toString());
        doQ.performClick();
        run(1500);
        Intent exam = nextStarted();
        assertEquals(PaperPracticeActivity.class.getName(), exam.getComponent().getClassName());
        // The exam intent must carry isExam true and a positive csId.
        assertTrue(exam.getBooleanExtra("isExam", false));
        assertTrue(exam.getIntExtra("csId", 0) > 0);
    }
}
