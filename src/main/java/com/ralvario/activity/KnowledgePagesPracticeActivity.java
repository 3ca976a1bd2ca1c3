/*
 * Runs a question practice session whose source depends on the launching intent: a missing or zero
 * "csId" extra starts a section exam from the "code" extra, otherwise the scantron for that id is
 * loaded. Both paths end in toExam, which either shows a dialog that closes the screen when there
 * are no questions, or stores the total and hands the data to the inherited startExam. Rotating to
 * landscape hides the top and bottom bars, and portrait shows them again.
 */
package com.ralvario.activity;

import android.content.DialogInterface;
import android.content.res.Configuration;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import com.ralvario.R;
import com.ralvario.dialog.TitleDialog;
import com.ralvario.info.QuestionScantronInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.tools.ScreenUtils;

public class KnowledgePagesPracticeActivity extends QuestionPracticeActivity {

    @BindView(R.id.title) TextView title;
    @BindView(R.id.ll_top) LinearLayout llTop;
    @BindView(R.id.ll_top2) LinearLayout llTop2;
    @BindView(R.id.ll_bottom) LinearLayout llBottom;

    @Override
    public void init() {
        String stringExtra = getIntent().getStringExtra("title");
        title.setSelected(true);
        title.setText(stringExtra);
        super.init();
    }

    @Override
    void loadData() {
        // getIntExtra returns the default 0 when the extra is absent, so a missing id and an
        // explicit 0 both take the section-exam path.
        csId = getIntent().getIntExtra("csId", 0);
        if (csId == 0) {
            startExam();
        } else {
            testExam();
        }
    }

    private void startExam() {
        String code = getIntent().getStringExtra("code");
        presenter.startSectionExam(code, new DataCallBack<QuestionScantronInfo>() {
            @Override
            public void onSuccess(QuestionScantronInfo questionScantronInfo) {
                toExam(questionScantronInfo);
            }

            @Override
            public void onError(String code, String error) {
                toast(error);
            }
        });
    }

    private void testExam() {
        presenter.loadQuestionScantron(csId, new DataCallBack<QuestionScantronInfo>() {
            @Override
            public void onSuccess(QuestionScantronInfo info) {
                toExam(info);
            }

            @Override
            public void onError(String code, String error) {
                toast(error);
            }
        });
    }

    private void toExam(QuestionScantronInfo info) {
        // Either check alone triggers the empty case, so a nonzero total with an empty list, or
        // the reverse, still counts as empty.
        if (info.getData().size() == 0 || info.getTotal() == 0) {
            // Touching outside is disabled so the dialog is closed through its button, which
            // finishes the activity.
            new TitleDialog(activity).setMessage("暂无知识点练习")
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            finish();
                        }
                    }).setCancelableOutside(false).show();
        } else {
            // The count comes from getTotal rather than the size of the data list, so the two can
            // differ.
            totalSize = info.getTotal();
            boolean isError = getIntent().getBooleanExtra("isError", false);
            startExam(info, isError);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        if (ScreenUtils.isPortrait(this)) {
            llTop.setVisibility(View.VISIBLE);
            llTop2.setVisibility(View.VISIBLE);
            llBottom.setVisibility(View.VISIBLE);
        } else {
            llTop.setVisibility(View.GONE);
            llTop2.setVisibility(View.GONE);
            llBottom.setVisibility(View.GONE);
        }
    }
}
