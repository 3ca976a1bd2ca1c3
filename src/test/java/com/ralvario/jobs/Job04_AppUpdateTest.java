/*
 * Writes a release record to the stub server and opens the main screen, expecting UpdateDialog
 * when the release version is 313. release stores the version, a zero updateVersion, the forced
 * flag and a download link. noRelease resets the record to version 0 after each test. A normal
 * release shows the cancel button and its confirm button opens a store view intent; a forced
 * release hides cancel and ignores Back.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ralvario.JobTestBase;
import com.ralvario.R;
import com.ralvario.main.MainActivity;
import com.ralvario.update.UpdateDialog;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

/** Job 4: a newer release on the server prompts the update when the main screen opens. */
public class Job04_AppUpdateTest extends JobTestBase {

    @After
    public void noRelease() {
        // Version 0 with no forced flag leaves nothing for a later launch to offer.
        release(0, false);
    }

    static void release(int version, boolean forced) {
        Map<String, Object> r = new HashMap<>();
        r.put("version", version);
        r.put("updateVersion", 0);
        r.put("update", forced);
        // The link is built from the stub server's own url, so any download stays on the stub
        // server.
        r.put("downloadUrl", server.url() + "share/app.apk");
        server.config("release", r);
    }

    /** The update dialog among those shown (the loading dialog may come after it). */
    static Dialog updateDialog() {
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d instanceof UpdateDialog) return d;
        return null;
    }

    @Test
    public void newerReleaseOffersUpdateToStore() throws Exception {
        release(313, false);
        launch(MainActivity.class);
        Dialog d = updateDialog();
        assertTrue(d instanceof UpdateDialog && d.isShowing());
        assertEquals("有新版本更新，请更新最新版", ((TextView) d.findViewById(R.id.msg)).getText().toString());
        assertEquals(View.VISIBLE, d.findViewById(R.id.btn_negative).getVisibility());
        d.findViewById(R.id.btn_positive).performClick();
        Intent store = nextStarted();
        while (store != null && !Intent.ACTION_VIEW.equals(store.getAction())) store = nextStarted();
        assertEquals("market://details?id=com.zalberex.qihuo", store.getDataString());
    }

    @Test
    public void forcedReleaseCannotBeDismissed() throws Exception {
        release(313, true);
        launch(MainActivity.class);
        Dialog d = updateDialog();
        assertTrue(d instanceof UpdateDialog && d.isShowing());
        assertEquals("有重大更新，请更新最新版", ((TextView) d.findViewById(R.id.msg)).getText().toString());
        assertEquals(View.GONE, d.findViewById(R.id.btn_negative).getVisibility());
        // Back is delivered straight to the dialog, and a forced update has to stay open.
        d.onBackPressed();
        assertTrue(d.isShowing());
    }
}
