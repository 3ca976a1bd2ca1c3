/*
 * Lists exam papers for the current subject, filtered by year, by a free toggle and by a
 * third-level classification picked from a radio-button strip. init wires up a year popup, a paper
 * loader and the classification request. Each filter change updates year, the selected state of
 * free, or tSubjectClassfyId, and turns on the swipe-refresh indicator. onRefresh resets pager to
 * 1, and setData passes the current filters to ExaminationPaperTools, whose callbacks advance
 * pager, stop the indicator or show an error. The chosen classification is also copied into the
 * static Constant.TIKU_THREE_SUBJECT_CODE.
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
import com.ralvario.info.RankInfo;
import com.ralvario.info.TikuClassifyBean;
import com.ralvario.main.ChoiceSubjectActivity;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.pop.PopYearSubjectTypeChoose;
import com.ralvario.tools.ExaminationPaperTools;

import java.util.ArrayList;
import java.util.Calendar;

public class YearSubjectActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {


    @BindView(R.id.search_title)
    TextView search_title;

    @BindView(R.id.free)
    View free;
    private PopYearSubjectTypeChoose pop;
    private ExaminationPaperTools paperUtil;
    /**
     * Next page number to request; onRefresh resets it to 1, and it grows only when a load reports
     * that more data remains.
     */
    private int pager = 1;
    /**
     * Year filter, also shown as the toolbar's right title; the value "全部" is sent as an empty
     * year, so no year filter is applied.
     */
    private String year = "全部";
    /**
     * Lets onResume skip the first resume, because init already starts the first load through
     * initNavigationHSV.
     */
    private boolean isFirst = true;
    /**
     * Stays true until setData first runs; while it is true, clicking a classification tab does
     * not turn on the refresh indicator.
     */
    private boolean isRefreshFirst = true;
    private String tSubjectCode = Constant.SUBJECT_CODE; // 标识当前二级科目所选下的三级科目代码 ，试题科目对应得科目代码code
    private String tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID; // 标识当前二级科目所选三级科目 ，试题科目对应得classifyId

    @Override public int getContentView() { return R.layout.activity_year_subject; }
    @Override public void onEventBusMain(EvenBusInfo info) { }

    @Override
    public void init() {
        search_title.setHint(Constant.SUBJECT_NAME);
        getBaseToolBar().setRightTitle(year);
        // Starts with the free filter off, so setData sends an empty parentYear until the user
        // toggles it.
        free.setSelected(false);
        swipe_refresh.setOnRefreshListener(this);
        // Picking a year stores it and shows it in the toolbar, then turns on the refresh
        // indicator; pager is reset in onRefresh, not here.
        pop = new PopYearSubjectTypeChoose(this, getBaseToolBar(), new PopYearSubjectTypeChoose.OnClickListener() {
            @Override
            public void onItemClick(int position, RankInfo info) {
                year = info.getTitle();
                getBaseToolBar().setRightTitle(year);
                swipe_refresh.setRefreshing(true);
            }
        });
        // The loader owns the empty view and the recycler; it calls loadMore when more rows are
        // needed and reports each result through onDataDrain or onFail.
        paperUtil = new ExaminationPaperTools(this, presenter, empty, recycler, new ExaminationPaperTools.LoadMoreDataListener() {
            @Override
            public void loadMore() {
                setData();
            }

            @Override
            public void onDataDrain(boolean isDrain) {
                YearSubjectActivity.this.swipe_refresh.setRefreshing(false);
                // A load that is not drained means another page exists, so pager moves on to it.
                if (!isDrain) pager++;
            }

            @Override
            public void onFail(String msg) {
                YearSubjectActivity.this.swipe_refresh.setRefreshing(false);
                toast(msg);
            }
        });
        initNavigationHSV();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume after the first turns on the refresh indicator, for example when coming
        // back from the search screen.
        if (!isFirst) swipe_refresh.setRefreshing(true);
        else isFirst = false;
    }

    @Override
    public void onRefresh() {
        // Restarts from the first page, so filters changed since the last load apply from the top
        // of the list.
        pager = 1;
        setData();
    }

    private void setData() {
        // Cleared on the first load, so later tab clicks turn on the refresh indicator.
        isRefreshFirst = false;
        String parentYear = "";
        // With free selected, parentYear is sent as "Y"; otherwise it stays empty.
        if (free.isSelected()) {
            parentYear = "Y";
        }
        // Year "全部" is turned into an empty string; a year picked in the popup is passed through
        // unchanged.
        paperUtil.loadPaperDataList(tSubjectClassfyId, "ZhenTi", pager, "asc", year.equals("全部") ? "" : year, parentYear);

    }

    @OnClick({R.id.moreIv, R.id.free, R.id.search})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.free:
                saveClick("历年真题免费");
                // Flips the free filter, which setData reads on the next load.
                free.setSelected(!free.isSelected());
                swipe_refresh.setRefreshing(true);
                break;
            case R.id.moreIv:
                saveClick("历年真题more");
                // 888 is the request code that onActivityResult checks before it rebuilds the
                // tabs.
                openActivity(ChoiceSubjectActivity.class, 888);
                break;
            case R.id.search:
                saveClick("历年真题搜索");
                Jump.jumpSearchActivity(YearSubjectActivity.this, "shiti", tSubjectClassfyId);
                break;
        }
    }

    @Override
    public void toolRight() {
        super.toolRight();
        ArrayList<RankInfo> arrayList = new ArrayList<>();
        int temp;
        // Builds eleven entries, from the current calendar year (i = 0) down to ten years before
        // it (i = 10), then appends "全部". The entry equal to year is marked selected, so the popup
        // shows the current filter.
        for (int i = 0; i < 11; i++) {
            temp = Calendar.getInstance().get(Calendar.YEAR) - i;
            RankInfo info = new RankInfo(String.valueOf(temp));
            if (year.equals(info.getTitle())) info.select = true;
            arrayList.add(info);
        }
        RankInfo info = new RankInfo("全部");
        if (year.equals(info.getTitle())) info.select = true;
        arrayList.add(info);
        pop.show(arrayList);
    }

    private void initNavigationHSV() {
        // Starts from the subject defaults, so an empty or failed request still leaves valid
        // filter values.
        tSubjectCode = Constant.SUBJECT_CODE;
        tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
        Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;


        // The request is asynchronous, and each outcome ends by turning on the refresh indicator.
        presenter.tikuResClassify(new DataCallBack<ArrayList<TikuClassifyBean>>() {
            @Override
            public void onSuccess(final ArrayList<TikuClassifyBean> result) {
                final ArrayList<TikuClassifyBean> classifies = new ArrayList<>();
                // With no classifications, the tab strip is hidden and the subject-wide code and
                // classify id are used.
                if (result == null || result.isEmpty()) {
                    llHsv.setVisibility(View.GONE);
                    tSubjectCode = Constant.SUBJECT_CODE;
                    tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
                    Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                    swipe_refresh.setRefreshing(true);
                } else {
                    // At most the first 12 classifications become tabs; for example, 15 results
                    // keep indices 0 to 11.
                    if (result.size() > 12) {
                        classifies.addAll(result.subList(0, 12));
                    } else {
                        classifies.addAll(result);
                    }
                    llHsv.setVisibility(View.VISIBLE);
                    DisplayMetrics dm = new DisplayMetrics();
                    getWindowManager().getDefaultDisplay().getMetrics(dm);
                    final LayoutInflater inflater = (LayoutInflater) YearSubjectActivity.this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Cleared first, so repeated calls, such as the one from onActivityResult, do
                    // not stack duplicate tabs.
                    rgNavContentTop.removeAllViews();
                    for (int i = 0; i < classifies.size(); i++) {
                        final RadioButton rb = (RadioButton) inflater.inflate(R.layout.fragment1_radiogroup_item, null);
                        // Each button's id is its index in classifies, which the click handler
                        // uses to look up that tab's subject code and classify id.
                        rb.setId(i);
                        rb.setText(classifies.get(i).name);
                        rb.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        rgNavContentTop.addView(rb);
                        rb.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                tSubjectCode = classifies.get(rb.getId()).subjectCode;
                                tSubjectClassfyId = classifies.get(rb.getId()).classifyId;
                                Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                                // During the first build isRefreshFirst is still true, so the
                                // programmatic clicks below only set the filter and do not turn on
                                // the indicator.
                                if (!isRefreshFirst) {
                                    swipe_refresh.setRefreshing(true);
                                }


                            }
                        });
                    }
                    // Selects the first tab by default; the assignments after it repeat what its
                    // click handler already set.
                    rgNavContentTop.getChildAt(0).performClick();
                    tSubjectCode = classifies.get(0).subjectCode;
                    tSubjectClassfyId = classifies.get(0).classifyId;
                    Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                    // If the saved third-level subject name matches a tab, that tab is selected
                    // instead; if several tabs share the name, the last match wins.
                    if (!TextUtils.isEmpty(Constant.TIKU_THREE_SUBJECT_NAME)) {
                        for (int m = 0; m < classifies.size(); m++) {
                            if (classifies.get(m).name.equals(Constant.TIKU_THREE_SUBJECT_NAME)) {
                                rgNavContentTop.getChildAt(m).performClick();
                                tSubjectCode = classifies.get(m).subjectCode;
                                tSubjectClassfyId = classifies.get(m).classifyId;
                                Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                            }
                        }
                    }
                    // Turns on the refresh indicator once the tabs and the filter are in place.
                    swipe_refresh.setRefreshing(true);
                }


            }

            @Override
            public void onError(String statusCode, String message) {
                // Same fallback as an empty result: hide the strip and use the subject defaults.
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
        // Rebuilds the tabs only when ChoiceSubjectActivity was opened with 888 and returned 888;
        // any other result leaves the current filters unchanged.
        if (requestCode == 888) {
            if (resultCode == 888) {
                initNavigationHSV();
            }
        }
    }
}
