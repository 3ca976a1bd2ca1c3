/*
 * Checks the profile screens, each test as its own user. Nickname and phone are changed through
 * their own screens, then the stored user is read back. A wrong SMS code must be refused, and a
 * refused phone change must leave the stored phone as it was. 学籍 is hidden until the user holds
 * product 3001, and the school card it opens saves and reloads. A receiver address is saved,
 * reopened with its area and saved again. The private text helper reads any TextView by id.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralvario.JobTestBase;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.ReceiverAddressActivity;
import com.ralvario.main.SchoolCardActivity;
import com.ralvario.wode.ChangeNickNameActivity;
import com.ralvario.wode.ChangePhoneActivity;
import com.ralvario.wode.UserInformationActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Job 54: 个人资料 — change the nickname; change the phone, a wrong SMS code refused; 学籍 only for students; a receiver address saved and reopened. */
public class Job54_ProfileTest extends JobTestBase {

    @Test
    public void changeNicknameAndPhone() throws Exception {
        login("13800000054", "pass54");
        UserInformationActivity info = launch(UserInformationActivity.class);
        assertEquals("学员0054", text(info, R.id.nickName));
        assertEquals("13800000054", text(info, R.id.phone));

        info.findViewById(R.id.nickName_ll).performClick();
        ChangeNickNameActivity nick = launch(ChangeNickNameActivity.class, nextStarted());
        assertEquals("学员0054", text(nick, R.id.nickName));
        ((EditText) nick.findViewById(R.id.nickName)).setText("期货小王");
        // tool_end is the screen's save action.
        nick.findViewById(R.id.tool_end).performClick();
        run(1000);

        info.findViewById(R.id.phone_ll).performClick();
        ChangePhoneActivity phone = launch(ChangePhoneActivity.class, nextStarted());
        ((EditText) phone.findViewById(R.id.phone)).setText("13900000054");
        ((ViewGroup) phone.findViewById(R.id.send_code)).getChildAt(0).performClick();
        run(1000);
        ((EditText) phone.findViewById(R.id.phone_code)).setText("000000".equals(server.smsCode("13900000054")) ? "111111" : "000000");
        phone.findViewById(R.id.tool_end).performClick();
        run(1000);
        assertEquals("验证码错误或已过期", ShadowToast.getTextOfLatestToast());
        ((EditText) phone.findViewById(R.id.phone_code)).setText(server.smsCode("13900000054"));
        phone.findViewById(R.id.tool_end).performClick();
        run(1000);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());

        // the screen reloads the user from the server
        launch(UserInformationActivity.class, new Intent(info, UserInformationActivity.class));
        assertEquals("期货小王", MyApplication.getInstance().getStorageUser().getNickName());
        assertEquals("13900000054", MyApplication.getInstance().getStorageUser().getDecriptPhone());
    }

    @Test
    public void schoolCardOnlyForStudents() throws Exception {
        login("13800000154", "pass154");
        UserInformationActivity info = launch(UserInformationActivity.class);
        // Before any purchase the 学籍 row is hidden.
        assertEquals(View.GONE, info.findViewById(R.id.school_roll).getVisibility());

        server.setPaid(String.valueOf(MyApplication.getInstance().getStorageUser().getId()), "3001");
        // A new screen is launched after setPaid, because the row's visibility is read from a
        // freshly created screen.
        info = launch(UserInformationActivity.class);
        assertEquals(View.VISIBLE, info.findViewById(R.id.school_roll).getVisibility());
        info.findViewById(R.id.school_roll).performClick();
        Intent card = nextStarted();
        SchoolCardActivity a = launch(SchoolCardActivity.class, card);
        ((EditText) a.findViewById(R.id.realname)).setText("王小明");
        ((EditText) a.findViewById(R.id.identitycard)).setText("110101199001011234");
        ((EditText) a.findViewById(R.id.phone)).setText("13800000154");
        a.findViewById(R.id.save).performClick();
        run(1000);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // The same card intent opens a second SchoolCardActivity. It must show the saved real
        // name, which proves the save reached the server.
        assertEquals("王小明", text(launch(SchoolCardActivity.class, card), R.id.realname));
    }

    /** 收货地址: filled, the area picked, saved with the save button; reopened it shows the area and saves again. */
    @Test
    public void receiverAddressSavedAndReopened() throws Exception {
        login("13800000254", "pass254");
        UserInformationActivity info = launch(UserInformationActivity.class);
        info.findViewById(R.id.receiver_address).performClick();
        Intent open = nextStarted();
        ReceiverAddressActivity a = launch(ReceiverAddressActivity.class, open);
        ((EditText) a.findViewById(R.id.contact_name)).setText("王小明");
        ((EditText) a.findViewById(R.id.contact_phone)).setText("13800000254");
        ((EditText) a.findViewById(R.id.manual_areaname)).setText("世纪大道100号");
        a.findViewById(R.id.areaname_ll).performClick();
        run(1000);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.confirm).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.save).getVisibility());
        a.findViewById(R.id.save).performClick();
        run(1000);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // After a successful save the screen finishes itself.
        assertTrue(a.isFinishing());

        // Reopened with the same intent. Saving again without changes must succeed too.
        a = launch(ReceiverAddressActivity.class, open);
        assertEquals("上海市    上海市辖区", text(a, R.id.areaname));
        assertEquals("世纪大道100号", text(a, R.id.manual_areaname));
        a.findViewById(R.id.save).performClick();
        run(1000);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    /** A phone change the server refuses leaves the stored user's phone as it was. */
    @Test
    public void refusedPhoneChangeKeepsStoredPhone() throws Exception {
        login("13800000354", "pass354");
        ChangePhoneActivity phone = launch(ChangePhoneActivity.class);
        ((EditText) phone.findViewById(R.id.phone)).setText("13900000354");
        ((ViewGroup) phone.findViewById(R.id.send_code)).getChildAt(0).performClick();
        run(1000);
        ((EditText) phone.findViewById(R.id.phone_code)).setText("000000".equals(server.smsCode("13900000354")) ? "111111" : "000000");
        phone.findViewById(R.id.tool_end).performClick();
        run(1000);
        assertEquals("验证码错误或已过期", ShadowToast.getTextOfLatestToast());
        // The stored phone is still the login number after the refused change.
        assertEquals("13800000354", MyApplication.getInstance().getStorageUser().getPhone());
    }

    /**
     * Works for EditText views too, since EditText is a TextView.
     */
    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
