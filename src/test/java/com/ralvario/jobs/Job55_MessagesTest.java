/*
 * Drives the message centre end to end as one logged-in user. The list starts with three messages
 * and an unread dot on the first row. Opening that row shows its dialog, and acknowledging it
 * turns the dot INVISIBLE. The toolbar menu then switches to edit mode, where the first row is
 * ticked, batch-deleted and confirmed, leaving two. Last, the learning switch on the notification
 * settings screen is turned off and saved, and a freshly launched settings screen must still show
 * it off, so the value has to outlive the first screen.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordebex.recycle.RecycleBaseAdapter;
import com.ralvario.JobTestBase;
import com.ralvario.R;
import com.ralvario.wode.NewsActivity;
import com.ralvario.wode.TongzhiSettingActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 55: 消息中心 — read a message, delete one in edit mode; 通知设置 saved. */
public class Job55_MessagesTest extends JobTestBase {

    @Test
    public void readDeleteAndNotificationSettings() throws Exception {
        login("13800000055", "pass55");
        NewsActivity news = launch(NewsActivity.class);
        RecyclerView list = news.findViewById(R.id.recycler);
        assertEquals(3, ((RecycleBaseAdapter<?>) list.getAdapter()).getData().size()); // newest first: 每日一练已更新
        View row = list.getChildAt(0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.icon_hongdian).getVisibility());

        row.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("每日一练已更新", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        dialog.findViewById(R.id.knowsTv).performClick();
        run(1000);
        // Row 0 is looked up again instead of reusing row, since the list may rebind its views
        // after the message is marked read.
        assertEquals(View.INVISIBLE, list.getChildAt(0).findViewById(R.id.icon_hongdian).getVisibility());

        news.findViewById(R.id.tool_end).performClick(); // menu: 全部已读 / 编辑 / 设置
        run(300);
        // The menu is a popup window, so it is found through the application's latest popup rather
        // than inside the activity; by the order in the comment above, index 1 is 编辑.
        View menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((RecyclerView) menu.findViewById(R.id.recycler)).getChildAt(1).performClick();
        run(200);
        list.getChildAt(0).findViewById(R.id.choiceIv).performClick();
        news.findViewById(R.id.piliangDeleteTv).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.comfirm).performClick();
        run(1500);
        assertEquals(2, ((RecycleBaseAdapter<?>) list.getAdapter()).getData().size());

        TongzhiSettingActivity set = launch(TongzhiSettingActivity.class);
        ((CompoundButton) set.findViewById(R.id.xuexi_switch)).setChecked(false);
        set.findViewById(R.id.save).performClick();
        run(1000);
        assertEquals("设置成功！", ShadowToast.getTextOfLatestToast());
        assertFalse(((CompoundButton) launch(TongzhiSettingActivity.class).findViewById(R.id.xuexi_switch)).isChecked());
    }
}
