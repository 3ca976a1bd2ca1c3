/*
 * Creates an account with a known password through login, logs out, then reaches
 * PassWordLoginActivity from the phone-login screen. The typed phone carries over into the account
 * field. After the agreement is ticked, a wrong password shows an error toast and leaves the user
 * logged out. The right password logs in and finishes the screen.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.ralvario.JobTestBase;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.PassWordLoginActivity;
import com.ralvario.main.PhoneLoginActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Job 11: 账号密码登录 from the phone-login screen; a wrong password is refused, the right one logs in. */
public class Job11_PasswordLoginTest extends JobTestBase {

    @Test
    public void wrongPasswordRefusedRightOneLogsIn() throws Exception {
        // Seeds the account and its password; logOut then clears the session so the password
        // screen has to log in again.
        login("13800001101", "pw1101");
        MyApplication.getInstance().logOut();

        PhoneLoginActivity phoneLogin = launch(PhoneLoginActivity.class);
        ((EditText) phoneLogin.findViewById(R.id.phone)).setText("13800001101");
        phoneLogin.findViewById(R.id.passwrod_login).performClick();
        Intent next = nextStarted();
        assertEquals(PassWordLoginActivity.class.getName(), next.getComponent().getClassName());

        PassWordLoginActivity a = launch(PassWordLoginActivity.class, next);
        // The phone typed on the previous screen arrives prefilled as the account.
        assertEquals("13800001101", ((EditText) a.findViewById(R.id.account)).getText().toString());
        a.findViewById(R.id.agreement).performClick();
        run(100);
        ((EditText) a.findViewById(R.id.passwrod)).setText("wrong");
        a.findViewById(R.id.login).performClick();
        run(1500);
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(MyApplication.getInstance().isLogin());

        ((EditText) a.findViewById(R.id.passwrod)).setText("pw1101");
        a.findViewById(R.id.login).performClick();
        run(1500);
        assertTrue(MyApplication.getInstance().isLogin());
        assertEquals("13800001101", MyApplication.getInstance().getStorageUser().getPhone());
        // A successful login also closes the password screen.
        assertTrue(a.isFinishing());
    }
}
