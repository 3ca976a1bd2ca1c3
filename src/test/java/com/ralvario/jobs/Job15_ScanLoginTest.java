/*
 * Confirms a web login by scanned code for a logged-in user. One code, web1501, is seeded in
 * scanCodes. open() builds an HmsScan holding the scanned text and sends it through Jump to
 * ScanLoginActivity. A token that was not seeded must give the expired-code toast and leave the
 * screen open, while the seeded one must close it.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Parcel;

import com.huawei.hms.ml.scan.HmsScan;
import com.ralvario.JobTestBase;
import com.ralvario.R;
import com.ralvario.activity.ScanLoginActivity;
import com.ralvario.activity.jump.Jump;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

/**
 * Job 15: the web page's login code, scanned (the scanner is a stand-in: the test hands in the result
 * as BaseActivity.onActivityResult does), is confirmed for the logged-in user; an unknown code is refused.
 */
public class Job15_ScanLoginTest extends JobTestBase {

    @Test
    public void confirmsWebLogin() throws Exception {
        login("13800001501", "pw1501");
        server.seed("scanCodes", Collections.singletonMap("code", "web1501"));

        ScanLoginActivity bad = open("LOGIN_TOKEN:gone1501");
        bad.findViewById(R.id.login).performClick();
        run(1000);
        assertEquals("二维码已失效，请刷新后重新扫描", ShadowToast.getTextOfLatestToast());
        assertFalse(bad.isFinishing());

        ScanLoginActivity ok = open("LOGIN_TOKEN:web1501");
        ok.findViewById(R.id.login).performClick();
        run(1000);
        assertTrue(ok.isFinishing());
    }

    private ScanLoginActivity open(String shown) throws InterruptedException {
        // Writes the shown text as the only string in a Parcel and rewinds it, so HmsScan.CREATOR
        // builds the scan from it; the plain Activity only serves as the caller Jump needs.
        Parcel p = Parcel.obtain();
        p.writeString(shown);
        p.setDataPosition(0);
        Jump.jumpScanLoginActivity(Robolectric.setupActivity(Activity.class), HmsScan.CREATOR.createFromParcel(p));
        return launch(ScanLoginActivity.class, nextStarted());
    }
}
