/*
 * Launches the welcome screen, checks its skip label and that nothing has been started yet, then
 * advances the clock three seconds. It then expects MainActivity to be started, the welcome screen
 * to be finishing, and the futures subject code and classify id to be set.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.ralvario.JobTestBase;
import com.ralvario.R;
import com.ralvario.constant.Constant;
import com.ralvario.main.MainActivity;
import com.ralvario.main.WelcomeActivity;

import org.junit.Test;

/** Job 1: the splash counts down, sets the futures subject and opens the main screen. */
public class Job01_SplashTest extends JobTestBase {

    @Test
    public void countdownOpensMainWithFuturesSubject() throws Exception {
        WelcomeActivity welcome = launch(WelcomeActivity.class);
        assertTrue(((TextView) welcome.findViewById(R.id.time)).getText().toString().startsWith("跳过 "));
        // Nothing is started before the clock moves, which shows the switch comes from the
        // countdown and not from onCreate.
        assertNull(nextStarted());
        run(3000);
        Intent next = nextStarted();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(welcome.isFinishing());
        assertEquals("10091030", Constant.SUBJECT_CODE);
        assertEquals("1:109:238:", Constant.SUBJECT_CLASSIFY_ID);
    }
}
