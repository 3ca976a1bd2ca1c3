/*
 * Drives phone login through its WeChat path from start to finish. The WeChat button must answer
 * with a failure toast. The pair of phone-binding screens that a NOT_BOUND account would open must
 * still finish a login by SMS code. Each screen's outgoing intent is taken with nextStarted and
 * launched by hand, so the test walks from WXPhoneActivity to WXPhoneCodeActivity itself. It also
 * checks that the openId handed to Jump reaches the second screen's extras.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.EditText;

import com.ralvario.JobTestBase;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.WXPhoneActivity;
import com.ralvario.activity.WXPhoneCodeActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.main.PhoneLoginActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 12: WeChat sign-in answers "not available" (no WeChat SDK here); the phone-binding screens a
 * NOT_BOUND answer would open still log in by SMS code (the bind call is answered "not available").
 */
public class Job12_WeChatLoginTest extends JobTestBase {

    @Test
    public void weChatUnavailableBindingScreensLogInByCode() throws Exception {
        PackageInfo wx = new PackageInfo();
        wx.packageName = "com.tencent.mm";
        // Registers a com.tencent.mm package with the Robolectric package manager before the
        // screen starts, so any installed check on that package sees it present.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wx);
        PhoneLoginActivity a = launch(PhoneLoginActivity.class);
        a.findViewById(R.id.agreement).performClick();
        run(100);
        a.findViewById(R.id.wx_login).performClick();
        run(500);
        assertEquals("失败：第三方登录暂不可用", ShadowToast.getTextOfLatestToast());

        // Opens the binding screen the way a NOT_BOUND answer would, using test values for openId,
        // uid, nickname and avatar.
        Jump.jumpWXPhoneActivity(a, "oid12", "uid12", "微信昵称", "http://img/12.png");
        WXPhoneActivity phone = launch(WXPhoneActivity.class, nextStarted());
        ((EditText) phone.findViewById(R.id.phone)).setText("13800001201");
        phone.findViewById(R.id.login).performClick();
        Intent next = nextStarted();
        assertEquals(WXPhoneCodeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("oid12", next.getStringExtra("openId"));

        WXPhoneCodeActivity code = launch(WXPhoneCodeActivity.class, next);
        ((EditText) code.findViewById(R.id.phone_code)).setText(server.smsCode("13800001201"));
        // The code typed just above comes from server.smsCode for 13800001201, the number entered
        // on the phone screen, so it is the code the server holds for that phone.
        code.findViewById(R.id.login).performClick();
        run(2000);
        assertTrue(MyApplication.getInstance().isLogin());
        assertEquals("13800001201", MyApplication.getInstance().getStorageUser().getPhone());
    }
}
