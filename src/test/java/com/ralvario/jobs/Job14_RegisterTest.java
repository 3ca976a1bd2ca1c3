/*
 * Exercises registration reached from password login. A phone already registered by login() is
 * typed on the login screen and carried into RegisterActivity, where asking for a code must be
 * refused with a toast. The same screen then takes a new number, a server-issued code, a password
 * and a ticked agreement. The register click must log that new user in and close the screen.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import com.ralvario.JobTestBase;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.PassWordLoginActivity;
import com.ralvario.activity.RegisterActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Job 14: 注册 from password login: a known phone is refused a code; a new one registers and is logged in. */
public class Job14_RegisterTest extends JobTestBase {

    @Test
    public void registersNewPhone() throws Exception {
        // Creates 13800001401 and logs it out, so the server knows the number but no session is
        // active when the screens open.
        login("13800001401", "pw1401");
        MyApplication.getInstance().logOut();
        PassWordLoginActivity pwd = launch(PassWordLoginActivity.class);
        ((EditText) pwd.findViewById(R.id.account)).setText("13800001401");
        pwd.findViewById(R.id.register).performClick();
        Intent next = nextStarted();
        assertEquals(RegisterActivity.class.getName(), next.getComponent().getClassName());

        // No phone is typed on RegisterActivity before the first code request, so the refusal
        // below relies on the number typed on the login screen reaching it through the intent.
        RegisterActivity reg = launch(RegisterActivity.class, next);
        ((ViewGroup) reg.findViewById(R.id.send_code)).getChildAt(0).performClick();
        run(1000);
        assertEquals("该手机号已注册，请直接登录", ShadowToast.getTextOfLatestToast());

        ((EditText) reg.findViewById(R.id.phone)).setText("13800001402");
        ((ViewGroup) reg.findViewById(R.id.send_code)).getChildAt(0).performClick();
        run(1000);
        ((EditText) reg.findViewById(R.id.phone_code)).setText(server.smsCode("13800001402"));
        ((EditText) reg.findViewById(R.id.passwrod)).setText("pw1402");
        reg.findViewById(R.id.agreement).performClick();
        reg.findViewById(R.id.register).performClick();
        run(2000);
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        assertTrue(MyApplication.getInstance().isLogin());
        assertEquals("13800001402", MyApplication.getInstance().getStorageUser().getPhone());
        assertTrue(reg.isFinishing());
    }
}
