/*
 * Shows a paged list of daily-practice papers for the current subject, with a horizontal bar of
 * radio buttons for picking a sub-category and pull-to-refresh. init sets the refresh listener,
 * passes list loading to ExaminationPaperTools and then builds the bar from
 * presenter.tikuResClassify. The chosen entry's subjectCode and classifyId are kept in
 * tSubjectCode and tSubjectClassfyId and copied into the static Constant.TIKU_THREE_SUBJECT_CODE.
 * setData passes tSubjectClassfyId and a page number to the loader. Returning from
 * ChoiceSubjectActivity with result 888 builds the bar again.
 */
package com.ralvario.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.TikuClassifyBean;
import com.ralvario.main.ChoiceSubjectActivity;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.tools.ExaminationPaperTools;

import java.util.ArrayList;

public class DailyPracticeActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Next page to request: setData sets it to the page it loads, and onDataDrain adds one when
     * more data remains.
     */
    private int pager = 1;
    /**
     * True until the first setData call; while true, tapping a bar button does not show the
     * refresh indicator.
     */
    private boolean isFirst = true;
    /**
     * Both start from the Constant defaults, and initNavigationHSV replaces them with the tapped
     * or matched bar entry, or with the defaults again when the list is empty or the request
     * fails.
     */
    private String tSubjectCode = Constant.SUBJECT_CODE;
    private String tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
    private ExaminationPaperTools paperUtil;


    @BindView(R.id.search_title)
    TextView search_title;//搜索试题。试卷

    @Override public int getContentView() { return R.layout.activity_daily_practice; }
    @Override public void onEventBusMain(EvenBusInfo info) { }

    @Override
    public void init() {

        search_title.setHint(Constant.SUBJECT_NAME);


        swipe_refresh.setOnRefreshListener(this);
        // The tools object shows results in recycler or empty and calls back here. loadMore
        // requests the stored pager. onDataDrain stops the spinner and moves pager on when b is
        // false: a refresh loads page 1, pager becomes 2, and the next loadMore requests page 2.
        paperUtil = new ExaminationPaperTools(this, presenter, empty, recycler, new ExaminationPaperTools.LoadMoreDataListener() {
            @Override
            public void loadMore() {
                setData(pager);
            }

            @Override
            public void onDataDrain(boolean b) {
                swipe_refresh.setRefreshing(false);
                if (!b) {
                    pager++;
                }
            }

            @Override
            public void onFail(String msg) {
                swipe_refresh.setRefreshing(false);
                toast(msg);
            }
        });
        // Called after paperUtil is created, because the bar's selection sets the classify id the
        // loader is given.
        initNavigationHSV();
    }

    @OnClick({R.id.search, R.id.moreIv})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.search:
                Jump.jumpSearchActivity(this, "shiti", tSubjectClassfyId);
                saveClick("每日一练搜索");
                break;
            case R.id.moreIv:
                // onActivityResult checks request code 888 to build the bar again after the
                // subject chooser returns.
                openActivity(ChoiceSubjectActivity.class, 888);
                saveClick("每日一练more");
                break;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh always starts again at page 1.
        setData(1);
    }

    /**
     * Stores the requested page so onDataDrain adds to it, and clears isFirst so later bar taps
     * show the refresh indicator.
     */
    private void setData(int pager) {
        isFirst = false;
        this.pager = pager;
        paperUtil.loadPaperDataList(tSubjectClassfyId, "DailyPractice", pager, "", "", "");
    }


    /**
     * 顶部导航栏
     */
    private void initNavigationHSV() {
        // Reads the global defaults again on each call, so a subject changed elsewhere is used
        // before the classify list arrives.
        tSubjectCode = Constant.SUBJECT_CODE;
        tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
        Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;

        presenter.tikuResClassify(new DataCallBack<ArrayList<TikuClassifyBean>>() {
            @Override
            public void onSuccess(ArrayList<TikuClassifyBean> tKnowledgeBean) {
                final ArrayList<TikuClassifyBean> subjectInfos = new ArrayList<>();
                if (tKnowledgeBean != null && !tKnowledgeBean.isEmpty()) {
                    // The bar shows at most 12 entries; with 15 results, indexes 0 to 11 are kept.
                    if (tKnowledgeBean.size() > 12) {
                        subjectInfos.addAll(tKnowledgeBean.subList(0, 12));
                    } else {
                        subjectInfos.addAll(tKnowledgeBean);
                    }
                    llHsv.setVisibility(View.VISIBLE);
                    // 获取屏幕分辨率
                    DisplayMetrics dm = new DisplayMetrics();
                    getWindowManager().getDefaultDisplay().getMetrics(dm);
                    LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // 清空所有项
                    rgNavContentTop.removeAllViews();
                    // Each button's id is its index in subjectInfos, and the click listener uses
                    // that id to find its entry. The old views are removed first so that ids match
                    // positions when the bar is built again.
                    for (int i = 0; i < subjectInfos.size(); i++) {
                        RadioButton rb = (RadioButton) inflater.inflate(R.layout.fragment1_radiogroup_item, null);
                        rb.setId(i);
                        rb.setText(subjectInfos.get(i).name);
                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.MATCH_PARENT);
                        rb.setLayoutParams(params);
                        rgNavContentTop.addView(rb);
                        final RadioButton finalRb = rb;
                        rb.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                tSubjectCode = subjectInfos.get(finalRb.getId()).subjectCode;
                                tSubjectClassfyId = subjectInfos.get(finalRb.getId()).classifyId;
                                Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                                if (!isFirst) {
                                    swipe_refresh.setRefreshing(true);
                                }
                            }
                        });
                    }
                    // The first button is selected by default. If Constant.TIKU_THREE_SUBJECT_NAME
                    // matches an entry's name, that button is clicked afterwards, and when several
                    // entries share the name the last match wins.
                    View childAt = rgNavContentTop.getChildAt(0);
                    childAt.performClick();
                    tSubjectCode = subjectInfos.get(0).subjectCode;
                    tSubjectClassfyId = subjectInfos.get(0).classifyId;
                    Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                    if (!TextUtils.isEmpty(Constant.TIKU_THREE_SUBJECT_NAME)) {
                        for (int i = 0; i < subjectInfos.size(); i++) {
                            if (subjectInfos.get(i).name.equals(Constant.TIKU_THREE_SUBJECT_NAME)) {
                                View childAt1 = rgNavContentTop.getChildAt(i);
                                childAt1.performClick();
                                tSubjectCode = subjectInfos.get(i).subjectCode;
                                tSubjectClassfyId = subjectInfos.get(i).classifyId;
                                Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                            }
                        }
                    }
                    swipe_refresh.setRefreshing(true);
                } else {
                    // With no entries the bar is hidden and the subject goes back to the Constant
                    // defaults, the same as in onError.
                    llHsv.setVisibility(View.GONE);
                    tSubjectCode = Constant.SUBJECT_CODE;
                    tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
                    Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                    swipe_refresh.setRefreshing(true);
                }
            }

            @Override
            public void onError(String errCode, String msg) {
                llHsv.setVisibility(View.GONE);
                tSubjectCode = Constant.SUBJECT_CODE;
                tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
                Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                swipe_refresh.setRefreshing(true);
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The bar is built again only when both the request code and the result code are 888; any
        // other result keeps the current selection.
        if (requestCode == 888 && resultCode == 888) {
            initNavigationHSV();
        }
    }
}
