/*
 * Opens the main screen while logged out, switches to the wode tab and presses the login button of
 * its WoDeFragment. With one-key login unavailable, the app must start PhoneLoginActivity with an
 * empty phoneStr extra.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.ralvario.JobTestBase;
import com.ralvario.R;
import com.ralvario.main.MainActivity;
import com.ralvario.main.PhoneLoginActivity;

import org.junit.Test;

/** Job 9: a login entry while logged out tries one-key login; with no carrier number service it falls back to phone login. */
public class Job09_OneKeyLoginTest extends JobTestBase {

    @Test
    public void oneKeyUnavailableOpensPhoneLogin() throws Exception {
        MainActivity main = launch(MainActivity.class);
        main.findViewById(R.id.wode).performClick();
        run(1000);
        // The fragment is picked by simple class name from the fragment manager, because its class
        // is not imported here.
        main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getClass().getSimpleName().equals("WoDeFragment")).findFirst().get()
                .getView().findViewById(R.id.login).performClick();
        run(1000);
        Intent next;
        // Skips other started intents until the phone-login one appears or none remain.
        while ((next = nextStarted()) != null && !PhoneLoginActivity.class.getName().equals(next.getComponent().getClassName())) {
        }
        assertEquals(PhoneLoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("", next.getStringExtra("phoneStr"));
    }
}
