/*
 * Checks two support features for a logged-in user. The 客服 button in MainActivity must start the
 * chat activity with customizedId set to the stored user's id. Opening UserInformationActivity
 * must show the teacher WeChat card with its name and code, and copy the code to the clipboard.
 * Confirming the add through complete and then comfirm closes the card, and a later launch must
 * not show another one.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.meiqia.meiqiasdk.activity.MQConversationActivity;
import com.ralvario.JobTestBase;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.dialog.TeacherWxDialog;
import com.ralvario.main.MainActivity;
import com.ralvario.wode.UserInformationActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Job 57: 在线客服 opens the chat as this user; the teacher's WeChat card, once confirmed added, is not shown again. */
public class Job57_ServiceTeacherWxTest extends JobTestBase {

    @Test
    public void customerServiceAndTeacherWx() throws Exception {
        login("13800000057", "pass57");
        MainActivity main = launch(MainActivity.class);
        while (nextStarted() != null) ;
        main.findViewById(R.id.kefu).performClick();
        Intent chat = nextStarted();
        assertEquals(MQConversationActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(String.valueOf(MyApplication.getInstance().getStorageUser().getId()), chat.getStringExtra("customizedId"));

        launch(UserInformationActivity.class); // shows the teacher card to a logged-in user
        Dialog card = ShadowDialog.getLatestDialog();
        assertEquals("期货助教小李", ((TextView) card.findViewById(R.id.name)).getText().toString());
        assertEquals("qihuo_zhujiao", ((TextView) card.findViewById(R.id.code)).getText().toString());
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("qihuo_zhujiao", clip.getPrimaryClip().getItemAt(0).getText().toString());

        card.findViewById(R.id.complete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.comfirm).performClick();
        run(1000);
        assertFalse(card.isShowing());

        // Counts the TeacherWxDialog instances shown so far; a new card on relaunch would raise
        // this count by one and fail the check.
        long cards = ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof TeacherWxDialog).count();
        launch(UserInformationActivity.class);
        assertEquals(cards, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof TeacherWxDialog).count());
    }
}
