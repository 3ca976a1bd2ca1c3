/*
 * Walks the settings screen of a logged-in user through two tests. The first checks that the
 * notice dot and the logout button show. It then checks that the account-deletion entry opens
 * WebUrlActivity on the server's zhuxiao.html page with its title, and that confirming the logout
 * dialog ends the session and hides the button. The second test confirms that the clear-cache
 * dialog, closed through its cancel view, also leaves the user logged out.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ralvario.JobTestBase;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.WebUrlActivity;
import com.ralvario.wode.SettingActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 16: settings show the unread-notice dot, open the account-deletion page, log out on the server; clearing the cache logs out too. */
public class Job16_SettingsTest extends JobTestBase {

    @Test
    public void noticesDeletionPageAndLogout() throws Exception {
        login("13800001601", "pw1601");
        SettingActivity a = launch(SettingActivity.class);
        assertEquals(View.VISIBLE, a.findViewById(R.id.iv_tongzhi_hongdian).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.logOut).getVisibility());

        a.findViewById(R.id.zhuxiao).performClick();
        Intent web = nextStarted();
        // The expected URL is built from the test server's base url, so the check holds whatever
        // address that server listens on.
        assertEquals(server.url() + "hzzx/zhuxiao.html", web.getStringExtra("url"));
        WebUrlActivity page = launch(WebUrlActivity.class, web);
        assertEquals("注销账户", ((TextView) page.findViewById(R.id.tool_title)).getText().toString());

        a.findViewById(R.id.logOut).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.comfirm).performClick();
        run(1000);
        assertEquals("退出成功", ShadowToast.getTextOfLatestToast());
        assertFalse(MyApplication.getInstance().isLogin());
        assertEquals(View.GONE, a.findViewById(R.id.logOut).getVisibility());
    }

    @Test
    public void clearingCacheAlsoLogsOut() throws Exception {
        login("13800001602", "pw1602");
        SettingActivity a = launch(SettingActivity.class);
        a.findViewById(R.id.clear_cache).performClick();
        // The cancel view is what gets clicked here, yet the user must still end up logged out and
        // the info block hidden.
        ShadowDialog.getLatestDialog().findViewById(R.id.cancel).performClick();
        run(500);
        assertFalse(MyApplication.getInstance().isLogin());
        assertEquals(View.GONE, a.findViewById(R.id.infoLl).getVisibility());
    }
}
