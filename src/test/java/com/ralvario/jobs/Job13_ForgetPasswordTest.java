/*
 * Checks the forgotten-password chain for an existing account. A user is first created with an old
 * password and logged out. PassWordLoginActivity, given the phone, then opens ForgetActivity,
 * which requests an SMS code and, once the code is accepted, opens ForgetPwdActivity. Saving a
 * matching new password twice must close both screens, and a fresh login with the new password
 * must succeed.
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
import com.ralvario.activity.ForgetActivity;
import com.ralvario.activity.ForgetPwdActivity;
import com.ralvario.activity.PassWordLoginActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Job 13: 忘记密码 from password login: SMS code, then a new password, which then logs in. */
public class Job13_ForgetPasswordTest extends JobTestBase {

    @Test
    public void resetsPasswordBySmsCode() throws Exception {
        login("13800001301", "old1301");
        MyApplication.getInstance().logOut();
        // The phone reaches PassWordLoginActivity through the phoneStr extra rather than typed
        // text; the code request below types no phone, so it depends on that number being carried
        // into ForgetActivity.
        Intent i = new Intent().putExtra("phoneStr", "13800001301");
        PassWordLoginActivity pwd = launch(PassWordLoginActivity.class, i.setClass(MyApplication.getInstance(), PassWordLoginActivity.class));
        pwd.findViewById(R.id.forget).performClick();
        Intent next = nextStarted();
        assertEquals(ForgetActivity.class.getName(), next.getComponent().getClassName());

        // send_code is a view group, and its first child is the view that is clicked to request
        // the code.
        ForgetActivity forget = launch(ForgetActivity.class, next);
        ((ViewGroup) forget.findViewById(R.id.send_code)).getChildAt(0).performClick();
        run(1000);
        assertEquals("验证码发送成功", ShadowToast.getTextOfLatestToast());
        ((EditText) forget.findViewById(R.id.phone_code)).setText(server.smsCode("13800001301"));
        forget.findViewById(R.id.change).performClick();
        run(1000);
        next = nextStarted();
        assertEquals(ForgetPwdActivity.class.getName(), next.getComponent().getClassName());

        ForgetPwdActivity reset = launch(ForgetPwdActivity.class, next);
        ((EditText) reset.findViewById(R.id.passwrod)).setText("new1301");
        ((EditText) reset.findViewById(R.id.again_passwrod)).setText("new1301");
        reset.findViewById(R.id.change).performClick();
        run(1000);
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        // Both the reset screen and the code screen must be finishing after success, so neither
        // remains behind the login screen.
        assertTrue(reset.isFinishing());
        assertTrue(forget.isFinishing());

        login("13800001301", "new1301");
        assertTrue(MyApplication.getInstance().isLogin());
    }
}
