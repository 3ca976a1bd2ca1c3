/*
 * Drives the do-questions button of paper rows on two list screens through the app's UI and checks
 * where the button leads. A free daily paper goes straight to the mode dialog, and choosing
 * practice starts PaperPracticeActivity with the paper's extras. A priced past-year paper first
 * shows a buy dialog and starts nothing, and buying opens order payment. After the server marks
 * the order paid, the same row reaches the mode dialog. clickRow serves both tests and waits for
 * the row before clicking.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvario.JobTestBase;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.DailyPracticeActivity;
import com.ralvario.activity.YearSubjectActivity;
import com.ralvario.dialog.BuyDialog;
import com.ralvario.dialog.ExamPatternDialog;
import com.ralvario.tiku.PaperPracticeActivity;
import com.ralvario.tools.SubjectTools;
import com.ralvario.wode.OrderPayActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;


/** Job 26: a paper row's do-questions button checks the right to work it, asks the mode and opens the new attempt. */
public class Job26_StartPaperTest extends JobTestBase {

    @Test
    public void freePaperStartsInPracticeMode() throws Exception {
        login("13800002601", "pass2601");
        SubjectTools.initSubject();
        Activity list = launch(DailyPracticeActivity.class);
        // Row 0 of the daily list opens the mode dialog directly, with no buy dialog first.
        clickRow(list, 0);
        until(() -> ShadowDialog.getLatestDialog() instanceof ExamPatternDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn1).performClick(); // 练习模式
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent paper = nextStarted();
        assertEquals(PaperPracticeActivity.class.getName(), paper.getComponent().getClassName());
        assertEquals("DailyPractice", paper.getStringExtra("paperType"));
        assertEquals(5001, paper.getIntExtra("tcId", 0));
        // The attempt id comes from the server, so it is only checked as positive.
        assertTrue(paper.getIntExtra("csId", 0) > 0);
        // The default passed is true, so a missing isExam extra fails the assertion instead of
        // passing as false.
        assertFalse(paper.getBooleanExtra("isExam", true));
    }

    @Test
    public void pricedPaperStaysLockedUntilPaid() throws Exception {
        login("13800002602", "pass2602");
        SubjectTools.initSubject();
        Activity list = launch(YearSubjectActivity.class);
        clickRow(list, 1); // 2024年真题, ￥9.90
        until(() -> ShadowDialog.getLatestDialog() instanceof BuyDialog);
        // Nothing may have been started while the buy dialog shows; the locked paper must not
        // open.
        assertNull(nextStarted());
        // buying makes an order and opens its payment; the paper opens only once the order is paid
        ShadowDialog.getLatestDialog().findViewById(R.id.buy).performClick();
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent pay = nextStarted();
        assertEquals(OrderPayActivity.class.getName(), pay.getComponent().getClassName());
        // The payment page needs the new order's trade number, so an empty one fails here.
        assertFalse(pay.getStringExtra("showTradeNo").isEmpty());

        // Marks paper 5022 as paid for the logged-in user, so the second click of row 1 has the
        // right to work it.
        server.setPaid(String.valueOf(MyApplication.getInstance().getUserId_2()), "5022");
        clickRow(list, 1);
        until(() -> ShadowDialog.getLatestDialog() instanceof ExamPatternDialog);
        assertTrue(ShadowDialog.getLatestDialog() instanceof ExamPatternDialog);
    }

    /** the row's do-questions button, once the list has loaded */
    private static void clickRow(Activity a, int row) throws InterruptedException {
        RecyclerView recycler = a.findViewById(R.id.recycler);
        // findViewHolderForAdapterPosition returns null until the row is bound and laid out after
        // the list loads, so the click waits for it.
        until(() -> recycler.findViewHolderForAdapterPosition(row) != null);
        recycler.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.zuoti).performClick();
    }
}
