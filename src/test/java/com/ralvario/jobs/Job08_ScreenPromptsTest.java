/*
 * Logs in seeded users and opens the main screen to check the prompts raised on resume. A paid
 * user with no signed agreement sees the tutoring agreement dialog, whose sign button opens
 * ServiceAgreementActivity. A paid user with a signature and a paid order sees the study-group
 * dialog, then the contact form, and neither returns after being completed. map, find and shown
 * build seed rows and locate a dialog that is still showing.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.ralvario.JobTestBase;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.ServiceAgreementActivity;
import com.ralvario.dialog.AgreementFuDaoXieyiDialog;
import com.ralvario.dialog.ContactWayDialog;
import com.ralvario.dialog.GroupDialog;
import com.ralvario.info.AgreementInfo;
import com.ralvario.main.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** Job 8: the prompts every screen raises on resume for a logged-in user. */
public class Job08_ScreenPromptsTest extends JobTestBase {

    @Test
    public void unsignedTutoringAgreementLeadsToSigning() throws Exception {
        login("13900000081", "pass0081");
        // Marks the user as having paid for item 3001 on the stub server, which sets up the
        // prompts for a buyer.
        server.setPaid(uid(), "3001");
        launch(MainActivity.class);
        Dialog d = shown(AgreementFuDaoXieyiDialog.class);
        d.findViewById(R.id.qiandingTv).performClick();
        run(100);
        Intent sign = nextStarted();
        while (sign != null && !ServiceAgreementActivity.class.getName().equals(sign.getComponent().getClassName())) sign = nextStarted();
        // The agreements arrive as a parcelable list; the first must be the course service
        // agreement.
        ArrayList<AgreementInfo> datas = sign.getParcelableArrayListExtra("datas");
        assertEquals("课程服务协议", datas.get(0).getName());
    }

    @Test
    public void signedBuyerGetsStudyGroupAndContactForm() throws Exception {
        login("13900000082", "pass0082");
        server.setPaid(uid(), "3001");
        // With a signature and a paid order seeded, the group and contact prompts are expected
        // instead of the signing one.
        server.seed("agreeSigns", map("uid", uid(), "agreeId", "1701"));
        server.seed("orders", map("uid", uid(), "status", "Payed", "realPrice", 29900, "outTradeNo", "T0082"));
        launch(MainActivity.class);
        Dialog group = shown(GroupDialog.class);
        assertEquals("期货基础精讲班 学习群", ((TextView) group.findViewById(R.id.title)).getText().toString());
        group.findViewById(R.id.complete).performClick();
        // Half a second lets the group completion reach the server before the contact form is
        // looked up.
        run(500);

        Dialog contact = shown(ContactWayDialog.class);
        // Picks phone as the contact way before the form is submitted.
        contact.findViewById(R.id.phone).performClick();
        run(100);
        contact.findViewById(R.id.submit).performClick();
        run(500);
        assertFalse(contact.isShowing());
        // the choice is kept: the form is not asked again
        ShadowDialog.reset();
        launch(MainActivity.class);
        assertEquals(null, find(ContactWayDialog.class));
        // the group is recorded as joined: it is not shown again
        assertEquals(null, find(GroupDialog.class));
    }

    static String uid() {
        return String.valueOf(MyApplication.getInstance().getStorageUser().getId());
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        // Reads keys and values in pairs. An odd count throws ArrayIndexOutOfBoundsException on
        // the last key, and a key that is not a String throws ClassCastException.
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static Dialog find(Class<?> cls) {
        // The dialog must be of the class and still showing; a dismissed one is ignored.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (cls.isInstance(d) && d.isShowing()) return d;
        return null;
    }

    static Dialog shown(Class<?> cls) {
        Dialog d = find(cls);
        assertNotNull(cls.getSimpleName() + " not shown", d);
        assertTrue(d.isShowing());
        return d;
    }
}
