package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralvario.JobTestBase;
import com.ralvario.R;
import com.ralvario.activity.DailyPracticeActivity;
import com.ralvario.dialog.ExamPatternDialog;
import com.ralvario.dialog.TitleDialog;
import com.ralvario.dialog.WordManageDialog;
import com.ralvario.info.product.ExamResultInfoNew;
import com.ralvario.mvp.interfaces.BaseView;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.tiku.PaperPracticeActivity;
import com.ralvario.tiku.TopicAssessmentActivity;
import com.ralvario.tools.SubjectTools;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;


/**
 * Job 31: answering a paper. The questions load, a picked choice is sent when the page is left, a collect
 * and a word lookup work, and handing in from the answer card gets a report scored from the sent answers.
 */
public class Job31_AnsweringTest extends JobTestBase {

    @Test
    public void answerAndHandInIsScored() throws Exception {
        login("13800003101", "pass3101");
        SubjectTools.initSubject();
        // the daily paper (3 questions of 1 point; the first one's answer is B), in practice mode, opened as its list does
        RecyclerView papers = launch(DailyPracticeActivity.class).findViewById(R.id.recycler);
        until(() -> papers.findViewHolderForAdapterPosition(0) != null);
        papers.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.zuoti).performClick();
        until(() -> ShadowDialog.getLatestDialog() instanceof ExamPatternDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn1).performClick();
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent start = nextStarted();
        PaperPracticeActivity paper = launch(PaperPracticeActivity.class, start);
        until(() -> choices(paper) != null);
        assertEquals("3", ((TextView) paper.findViewById(R.id.total)).getText().toString());

        // pick B, collect the question, then go to the next one (leaving the first sends its answer)
        choices(paper).findViewHolderForAdapterPosition(1).itemView.performClick();
        paper.findViewById(R.id.shoucang).performClick();
        until(() -> paper.findViewById(R.id.shoucang).isSelected());
        assertTrue(paper.findViewById(R.id.shoucang).isSelected());
        ((ViewPager) paper.findViewById(R.id.pager)).setCurrentItem(1, false);
        until(() -> terms(paper).length > 0);
        assertEquals("2", ((TextView) paper.findViewById(R.id.current)).getText().toString());

        // the marked term in its stem opens the word's explanation
        terms(paper)[0].onClick(visiblePage(paper).findViewById(R.id.tigan));
        until(() -> ShadowDialog.getLatestDialog() instanceof WordManageDialog);
        WordManageDialog word = (WordManageDialog) ShadowDialog.getLatestDialog();
        assertTrue(((TextView) word.findViewById(R.id.nameTv)).getText().toString().startsWith("套期保值"));
        word.dismiss();

        // 设置: the text size 大 enlarges the stem
        float size = ((TextView) visiblePage(paper).findViewById(R.id.tigan)).getTextSize();
        paper.findViewById(R.id.setting).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rb_big).performClick();
        assertTrue(((TextView) visiblePage(paper).findViewById(R.id.tigan)).getTextSize() > size);
        run(100);

        // hand in from the answer card
        paper.findViewById(R.id.datika).performClick();
        run(500);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.end).performClick();
        TitleDialog confirm = (TitleDialog) ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.comfirm).performClick();
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(TopicAssessmentActivity.class.getName(), nextStarted().getComponent().getClassName());

        ExamResultInfoNew[] report = {null};
        new MainPresenter(new BaseView() {
        }).loadExamResultNew(start.getIntExtra("csId", 0), new DataCallBack<ExamResultInfoNew>() {
            @Override
            public void onSuccess(ExamResultInfoNew r) {
                report[0] = r;
            }

            @Override
            public void onError(String code, String msg) {
                throw new AssertionError(msg);
            }
        });
        until(() -> report[0] != null);
        assertEquals(3.0, report[0].paperScore, 0);
        assertEquals(1.0, report[0].myScore, 0);
    }

    /** the choices of the first sub-question on the page the user sees, once laid out */
    private static RecyclerView choices(PaperPracticeActivity paper) {
        android.view.View page = visiblePage(paper);
        RecyclerView.ViewHolder row = page == null ? null : ((RecyclerView) page.findViewById(R.id.question)).findViewHolderForAdapterPosition(0);
        RecyclerView choices = row == null ? null : row.itemView.findViewById(R.id.recycler);
        return choices == null || choices.findViewHolderForAdapterPosition(1) == null ? null : choices;
    }

    /** the clickable terms in the stem of the page the user sees */
    private static ClickableSpan[] terms(PaperPracticeActivity paper) {
        android.view.View page = visiblePage(paper);
        CharSequence stem = page == null ? "" : ((TextView) page.findViewById(R.id.tigan)).getText();
        return stem instanceof Spanned ? ((Spanned) stem).getSpans(0, stem.length(), ClickableSpan.class) : new ClickableSpan[0];
    }

    /** the question page the user sees */
    private static android.view.View visiblePage(PaperPracticeActivity paper) {
        for (Fragment f : paper.getSupportFragmentManager().getFragments()) {
            if (f.getUserVisibleHint() && f.getView() != null) return f.getView();
        }
        return null;
    }
}
