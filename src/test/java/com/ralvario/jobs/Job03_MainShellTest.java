/*
 * Checks the main screen with the stored futures subject: the subject name, the three-digit exam
 * countdown and the player secret fetched at start. It also checks switching tabs through the
 * bottom buttons. A second test stores an unknown subject code and expects the app to open
 * SubJectChildActivity with isHome set.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.lordebex.tools.PreferenceUtils;
import com.ralvario.JobTestBase;
import com.ralvario.R;
import com.ralvario.constant.Constant;
import com.ralvario.main.MainActivity;
import com.ralvario.main.SubJectChildActivity;
import com.ralvario.tools.SubjectTools;

import org.junit.Test;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

/** Job 3: the main screen's header, exam countdown, player keys, tabs and the forced subject refresh. */
public class Job03_MainShellTest extends JobTestBase {

    @Test
    public void countdownAndTabs() throws Exception {
        MainActivity main = launch(MainActivity.class);
        assertEquals("期货从业资格", text(main, R.id.subject_name));
        // The days are computed from today, so the assertion holds whichever day the test runs.
        long days = ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse("2027-05-16"));
        assertEquals(View.VISIBLE, main.findViewById(R.id.llExamTime).getVisibility());
        // The three digit views together show the days modulo 1000, padded to three digits: 45
        // days reads "045" and 1234 reads "234".
        assertEquals(String.format("%03d", days % 1000), text(main, R.id.oneTv) + text(main, R.id.twoTv) + text(main, R.id.threeTv));

        // player keys fetched once a day, the secret stored de-obfuscated
        assertEquals("plvSecretKey2026", PreferenceUtils.getInstance().get(Constant.PLV_APPSECRET, ""));

        main.findViewById(R.id.tiku).performClick();
        // The tiku button selects pager page 1 and swaps the header: the tiku bar shows and the
        // subject bar hides.
        assertEquals(1, ((ViewPager) main.findViewById(R.id.pager)).getCurrentItem());
        assertEquals(View.VISIBLE, main.findViewById(R.id.tiku_ll).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.subject_ll).getVisibility());
        run(100);
        main.findViewById(R.id.wode).performClick();
        run(100);
        assertEquals(4, ((ViewPager) main.findViewById(R.id.pager)).getCurrentItem());
    }

    @Test
    public void unknownStoredSubjectForcesSubjectChoice() throws Exception {
        SubjectTools.setSubject("10099999", "已下线科目", 999, "1:109:999:");
        launch(MainActivity.class);
        Intent next;
        // Other activities may start first, so intents are skipped until the subject chooser
        // appears or none remain.
        while ((next = nextStarted()) != null && !SubJectChildActivity.class.getName().equals(next.getComponent().getClassName())) {
        }
        // Comparing with null when nothing matched gives an assertion failure instead of a
        // NullPointerException.
        assertEquals(SubJectChildActivity.class.getName(), next == null ? null : next.getComponent().getClassName());
        assertEquals(true, next.getBooleanExtra("isHome", false));
    }

    /**
     * Reads the text of the TextView with the given id.
     */
    static String text(MainActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
