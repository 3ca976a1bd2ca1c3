/*
 * Runs a practice screen over the user's recorded wrong answers, built on the question-practice
 * base class. loadData reads a section code from the launching intent and asks the presenter for
 * the error scantron. When the scantron is empty it closes behind a dialog; otherwise it hands the
 * result to startExam. The delete button opens a popup whose two callbacks clear either every
 * error or only the current question through the presenter, then post a refresh event. init
 * creates both popups before calling super.init, and toolbar clicks are ignored while the pager
 * scrolls.
 */
package com.ralvario.activity;

import android.content.DialogInterface;
import android.content.res.Configuration;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;
import com.ralvario.R;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.dialog.TitleDialog;
import com.ralvario.info.QuestionScantronInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.pop.PopClearError;
import com.ralvario.pop.PopSetting;
import com.ralvario.tools.ScreenUtils;

/**
 * Practice screen for the error record: sets up its popups, the clear-errors dialogs,
 * the click handling for its toolbar buttons, and the orientation-based visibility of its top and bottom bars.
 */
public class ErrorRecordPracticeActivity extends QuestionPracticeActivity {

    @BindView(R.id.title)
    WordImgTextView title;
    @BindView(R.id.ll_top)
    LinearLayout llTop;
    @BindView(R.id.ll_top2)
    LinearLayout llTop2;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    private PopSetting popSetting;
    private PopClearError popClearError;

    /**
     * Filled in loadData from the "sectionCode" intent extra; it stays null if the launching
     * intent did not supply it.
     */
    private String sectionCode;

    @Override
    public void init() {
        //setting popwindow
        popSetting = new PopSetting(this, title, -1);
        popClearError = new PopClearError(this, new PopClearError.OnClearLinstener() {
            @Override
            public void clearAll() {
                // Clearing everything is confirmed first: only the positive button calls the
                // presenter, while the negative button has no listener and just closes the dialog.
                new TitleDialog(activity).setMessage("确定清空当前科目所有的错题?").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        presenter.clearAllErrorNew(Constant.TIKU_INFO_NEW_CLASSIFYID, new DataCallBack<Object>() {
                            @Override
                            public void onSuccess(Object object) {
                                toast("删除成功");
                                // finish is requested before the refresh event is posted, so the
                                // event goes out while this screen is already closing.
                                finish();
                                busPost("DELETE_REFRESH");
                            }

                            @Override
                            public void onError(String code, String info) {
                                toast(info);
                            }
                        });
                    }
                }).setNegativeButton("取消", null).show();
            }

            @Override
            public void clearPresent() {
                // Unlike clearAll, this deletes at once with no confirmation, using the stId of
                // the question currently shown in the scantron.
                presenter.clearErrorNew(Constant.TIKU_INFO_NEW_CLASSIFYID, scantronBean.getScantronDetailsInfo().getStId(), new DataCallBack<Object>() {
                    @Override
                    public void onSuccess(Object object) {
                        busPost("DELETE_REFRESH");
                        toast("删除成功");
                        // The deleted question's page is removed. The screen then closes once the
                        // scantron's total reads zero, for example after the last remaining
                        // question is cleared.
                        removePager();
                        if (scantronBean != null)
                            if (scantronBean.getTotal() == 0)
                                finish();

                    }

                    @Override
                    public void onError(String code, String info) {
                        toast(info);
                    }
                });
            }
        });
        super.init();

    }

    @Override
    void loadData() {
        sectionCode = getIntent().getStringExtra("sectionCode");
        presenter.loadErrScantron(Constant.SUBJECT_CODE, sectionCode, new DataCallBack<QuestionScantronInfo>() {
            @Override
            public void onSuccess(QuestionScantronInfo info) {
                // Either an empty data list or a total of zero counts as having no questions. The
                // dialog cannot be dismissed by touching outside it, so its button, which
                // finishes, is the way out.
                if (info.getData().size() == 0 || info.getTotal() == 0) {
                    new TitleDialog(activity).setMessage("暂无试题").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    }).setCancelableOutside(false).show();
                } else {
                    // totalSize comes from getTotal rather than from the size of the data list.
                    totalSize = info.getTotal();
                    startExam(info, false);
                }
            }

            @Override
            public void onError(String code, String message) {
                // On failure only a toast is shown, and the screen stays open with nothing loaded.
                toast(message);
            }
        });
    }

    @OnClick({R.id.back, R.id.setting, R.id.delete})
    public void onViewClicked(View view) {
        // While the pager is mid-scroll, back, setting and delete taps are all dropped.
        if (pager.isScroll())
            return;
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.setting:
                // The settings popup is told whether the screen is currently in exam mode.
                popSetting.showExam(getIsExam());
                break;
            case R.id.delete:
                //popup
                popClearError.show();
                break;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // This runs only when the configuration changes, not at startup. Portrait shows all three
        // bars and landscape hides them with GONE, which also frees their layout space.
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
