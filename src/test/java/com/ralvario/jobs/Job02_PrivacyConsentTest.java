/*
 * Drives the consent dialog from the phone-login screen. askConsent sets AgreementPolicy to true,
 * types a phone, ticks the agreement box and presses login, which must show AgreementPolicyDialog
 * naming both agreements. Agreeing must clear the flag and continue to PhoneCodeActivity with that
 * phone. Refusing once shows a second prompt, and refusing again closes the dialog without
 * starting anything and leaves the flag true.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.lordebex.tools.PreferenceUtils;
import com.ralvario.JobTestBase;
import com.ralvario.R;
import com.ralvario.dialog.AgreementPolicyDialog;
import com.ralvario.main.PhoneCodeActivity;
import com.ralvario.main.PhoneLoginActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Job 2: on a fresh install the first login asks for consent to the agreement and privacy policy. */
public class Job02_PrivacyConsentTest extends JobTestBase {

    Dialog askConsent() throws Exception {
        // True marks consent as still pending, which is what makes login raise the dialog.
        PreferenceUtils.getInstance().put("AgreementPolicy", true);
        PhoneLoginActivity login = launch(PhoneLoginActivity.class);
        ((EditText) login.findViewById(R.id.phone)).setText("13900000002");
        login.findViewById(R.id.agreement).performClick();
        // Lets the tick on the agreement box settle before login is pressed.
        run(100);
        login.findViewById(R.id.login).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d instanceof AgreementPolicyDialog && d.isShowing());
        assertTrue(((TextView) d.findViewById(R.id.content)).getText().toString().contains("《用户协议》、《隐私协议》"));
        return d;
    }

    @Test
    public void agreeingStartsServicesAndContinuesLogin() throws Exception {
        Dialog d = askConsent();
        run(100);
        d.findViewById(R.id.agree).performClick();
        run(100);
        assertFalse(d.isShowing());
        assertEquals(false, PreferenceUtils.getInstance().get("AgreementPolicy", true));
        Intent next = nextStarted();
        assertEquals(PhoneCodeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("13900000002", next.getStringExtra("phone"));
    }

    @Test
    public void refusingTwiceStopsLogin() throws Exception {
        Dialog d = askConsent();
        run(100);
        d.findViewById(R.id.refuse).performClick();
        // The first refusal does not close the dialog; it retitles it for a second ask.
        assertEquals("别担心", ((TextView) d.findViewById(R.id.title)).getText().toString());
        run(100);
        d.findViewById(R.id.refuse).performClick();
        run(100);
        assertFalse(d.isShowing());
        assertNull(nextStarted());
        // Refusing keeps the flag true, so the next login asks again.
        assertEquals(true, PreferenceUtils.getInstance().get("AgreementPolicy", true));
    }
}
