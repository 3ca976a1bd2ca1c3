/*
 * Tests RetrofitDownLoad against a local MockWebServer that is started and shut down for each
 * test. A test registers the listener under the url, starts a download to a path in the cache
 * directory, and then awaitResult pumps the Robolectric main looper until success or fail has been
 * recorded. Progress callbacks assert that they run on the main thread and collect their
 * percentages. The success test requires these percentages to rise strictly and end at 100, and
 * the error test expects a 404 to give the message "HTTP 404" and no file.
 */
package com.lordebex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lordebex.download.DownloadCallListener;
import com.lordebex.download.RetrofitDownLoad;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

/**
 * 按url下载到指定路径，进度与结果回调在主线程
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RetrofitDownLoadTest {
    private MockWebServer server;
    /**
     * Filled only by the listener; successPath and error stay null until their callback runs.
     */
    private final List<Integer> progress = new ArrayList<>();
    private String successPath;
    private String error;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * JUnit makes a new instance for each test, so every test gets its own listener and empty
     * result fields.
     */
    private final DownloadCallListener listener = new DownloadCallListener() {
        @Override
        public void download(long bytesRead, long contentLength, int p) {
            // The download runs on another thread, so this checks that its progress is posted to
            // the main looper.
            assertTrue(Looper.myLooper() == Looper.getMainLooper());
            progress.add(p);
        }

        @Override
        public void success(String path) {
            successPath = path;
        }

        @Override
        public void fail(String e) {
            error = e;
        }
    };

    /**
     * Idles the main looper so posted callbacks run, sleeping 10 ms between rounds so the network
     * thread can move on. After 10 s it gives up with both results still null, and the asserts
     * that follow then fail.
     */
    private void awaitResult() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (successPath == null && error == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void fileIsWrittenWithProgressUpTo100() throws Exception {
        byte[] body = new byte[50000];
        for (int i = 0; i < body.length; i++) {
            // The cast wraps every 256, so the body cycles through all byte values and a misplaced
            // chunk would not match.
            body[i] = (byte) i;
        }
        server.enqueue(new MockResponse().setBody(new Buffer().write(body)));
        String url = server.url("/files/a.pdf").toString();
        File target = new File(RuntimeEnvironment.getApplication().getCacheDir(), "StudyData/a.pdf");

        // The listener is added under the url before the download starts, so the first callbacks
        // already have a receiver.
        RetrofitDownLoad.getInstance().addDownloadCallListener(url, listener);
        RetrofitDownLoad.getInstance().downLoad(target.getAbsolutePath(), url);
        awaitResult();

        assertNull(error);
        assertEquals(target.getAbsolutePath(), successPath);
        assertArrayEquals(body, Files.readAllBytes(target.toPath()));
        assertFalse(progress.isEmpty());
        assertEquals(100, (int) progress.get(progress.size() - 1));
        // Strictly rising means no percentage repeats: 10, 35, 100 passes, while 10, 10, 100
        // fails.
        for (int i = 1; i < progress.size(); i++) {
            assertTrue(progress.get(i) > progress.get(i - 1));
        }
    }

    @Test
    public void httpErrorReportsFail() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404));
        String url = server.url("/missing.png").toString();
        File target = new File(RuntimeEnvironment.getApplication().getCacheDir(), "missing.png");

        RetrofitDownLoad.getInstance().addDownloadCallListener(url, listener);
        RetrofitDownLoad.getInstance().downLoad(target.getAbsolutePath(), url);
        awaitResult();

        assertNull(successPath);
        // The fail message is exactly "HTTP " followed by the status code.
        assertEquals("HTTP 404", error);
        // A failed download leaves no file at the target path.
        assertFalse(target.exists());
    }
}
