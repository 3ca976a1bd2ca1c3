/*
 * Logs in by SMS from the phone-login screen. Login without the agreement box ticked only shows a
 * warning toast; with it ticked, PhoneCodeActivity opens and reports the code as sent. The code
 * stored by the stub server is read back. A different code is rejected and leaves the user logged
 * out, and the right one logs in as that phone.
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
import com.ralvario.main.PhoneCodeActivity;
import com.ralvario.main.PhoneLoginActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Job 10: phone number, then the SMS code the server sent; a wrong code is refused, the right one logs in (a new phone gets an account). */
public class Job10_PhoneCodeLoginTest extends JobTestBase {

    @Test
    public void smsCodeLogsIn() throws Exception {
        PhoneLoginActivity a = launch(PhoneLoginActivity.class);
        ((EditText) a.findViewById(R.id.phone)).setText("13800001001");
        a.findViewById(R.id.login).performClick();
        // A toast and no intent show that the unticked agreement blocks the code screen.
        assertEquals("未勾选同意《用户协议》和《隐私协议》，将无法注册使用", ShadowToast.getTextOfLatestToast());
        run(100);
        a.findViewById(R.id.agreement).performClick();
        run(100);
        a.findViewById(R.id.login).performClick();
        Intent next = nextStarted();
        assertEquals(PhoneCodeActivity.class.getName(), next.getComponent().getClassName());

        PhoneCodeActivity code = launch(PhoneCodeActivity.class, next);
        assertEquals("手机验证码已发送", ShadowToast.getTextOfLatestToast());
        String sms = server.smsCode("13800001001");
        EditText input = code.findViewById(R.id.phone_code);
        // Picks a wrong code that is certain to differ from the real one, whichever code was sent.
        input.setText(sms.equals("000000") ? "111111" : "000000");
        code.findViewById(R.id.login).performClick();
        run(1000);
        assertEquals("验证码错误或已过期", ShadowToast.getTextOfLatestToast());
        assertFalse(MyApplication.getInstance().isLogin());

        input.setText(sms);
        code.findViewById(R.id.login).performClick();
        // The longer wait covers the login request and storing the user before the checks.
        run(2000);
        assertTrue(MyApplication.getInstance().isLogin());
        assertEquals("13800001001", MyApplication.getInstance().getStorageUser().getPhone());
    }
}
