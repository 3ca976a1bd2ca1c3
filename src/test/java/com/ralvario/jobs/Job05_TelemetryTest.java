package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lordebex.tools.FileUtils;
import com.lordebex.tools.PreferenceUtils;
import com.ralvario.JobTestBase;
import com.ralvario.MyApplication;
import com.ralvario.constant.Constant;
import com.ralvario.main.MainActivity;
import com.ralvario.tools.CrashUtil;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileWriter;

/** Job 5: the main screen uploads the stored crash report and the pending watch log when it resumes. */
public class Job05_TelemetryTest extends JobTestBase {

    @Test
    public void storedCrashAndWatchLogAreUploaded() throws Exception {
        File crash = new File(CrashUtil.getFileDir(MyApplication.getInstance()) + "xisaiwangcrash.txt");
        crash.getParentFile().mkdirs();
        try (FileWriter w = new FileWriter(crash)) {
            w.write("java.lang.IllegalStateException: boom");
        }
        PreferenceUtils.getInstance().put(Constant.SAVE_SHIPIN_PLATFORM_ID, "601&60101&120&1700000000000");
        launch(MainActivity.class);
        // the report file is deleted only once the server accepted the upload
        assertFalse(crash.exists());
        assertEquals("", PreferenceUtils.getInstance().get(Constant.SAVE_SHIPIN_PLATFORM_ID, ""));
    }

    @Test
    public void clickRecordedWhileUploadingIsKept() throws Exception {
        File click = new File(CrashUtil.getFileDir(MyApplication.getInstance()) + "xisaiwangclick.txt");
        click.getParentFile().mkdirs();
        try (FileWriter w = new FileWriter(click)) {
            w.write("tv_first&&1700000000000&&MainActivity&&1##@@");
        }
        // the server answers the upload only after a further click has been logged
        synchronized (server) {
            Robolectric.buildActivity(MainActivity.class).setup();
            CrashUtil.getInstance().saveClickViews("tv_second&&1700000000001&&MainActivity&&1##@@");
        }
        run(1500);
        String left = FileUtils.ReadTxtFile(click.getPath());
        assertTrue(left.contains("tv_second&&1700000000001&&MainActivity&&1##@@"));
        assertFalse(left.contains("tv_first"));
    }
}
