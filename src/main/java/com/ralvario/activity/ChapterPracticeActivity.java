/*
 * Shows a paged list of practice papers for one subject category, with a sort order and a
 * horizontal row of category tabs. init builds the sort popup and an ExaminationPaperTools loader
 * whose callbacks move the page counter, then loads the categories. Picking a tab or a sort option
 * updates the shared fields tSubjectClassfyId and rankPosition, which setData reads on every load.
 * Pull-to-refresh reloads page 1, and a return from ChoiceSubjectActivity with code 888 rebuilds
 * the tabs. The selected subject code is also copied into the static
 * Constant.TIKU_THREE_SUBJECT_CODE.
 */
package com.ralvario.activity;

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
import com.ralvario.pop.PopCharpterPracticeTypeChoose;
import com.ralvario.tools.ExaminationPaperTools;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ChapterPracticeActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Fixed sort options; rankPosition indexes into this list, and the chosen entry's tag is sent
     * as the sort parameter.
     */
    private List<RankInfo> rankBeans;
    private PopCharpterPracticeTypeChoose pop;
    private ExaminationPaperTools paperUtil;

    @BindView(R.id.search_title)
    TextView search_title;

    /**
     * Next page to request; setData sets it, and onDataDrain advances it only while more data
     * remains.
     */
    private int pager = 1; // 分页
    private int rankPosition = 0;
    /**
     * Lets onResume skip the first resume, which comes right after init.
     */
    private boolean isFirst = true;
    /**
     * Stays true until the first setData call, so tab clicks made while the tabs are first built
     * don't show the refresh indicator.
     */
    private boolean isRefreshFirst = true;
    /**
     * Starts from the global subject and is replaced once the categories load.
     */
    private String tSubjectCode = Constant.SUBJECT_CODE;
    private String tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;

    @Override public int getContentView() { return R.layout.activity_chapter_practice; }
    @Override public void onEventBusMain(EvenBusInfo info) { }

    @Override
    public void init() {
        search_title.setHint(Constant.SUBJECT_NAME);
        swipe_refresh.setOnRefreshListener(this);
        // The tags are "" for default order, then "desc" and "publishTime.DESC"; the toolbar first
        // shows entry 0.
        rankBeans = Arrays.asList(new RankInfo("默认排序", ""),
                new RankInfo("测试价格", "desc"),
                new RankInfo("发布时间", "publishTime.DESC"));
        getBaseToolBar().setRightTitle(rankBeans.get(rankPosition).getTitle());
        pop = new PopCharpterPracticeTypeChoose(this, getBaseToolBar(), new PopCharpterPracticeTypeChoose.OnClickListener() {

            @Override
            public void onItemClick(int position, RankInfo rankBean) {
                // Only records the choice; the new tag is read on the next setData call.
                rankPosition = position;
                getBaseToolBar().setRightTitle(rankBean.getTitle());
                swipe_refresh.setRefreshing(true);
            }
        });

        paperUtil = new ExaminationPaperTools(this, presenter, empty, recycler, new ExaminationPaperTools.LoadMoreDataListener() {
            @Override
            public void loadMore() {
                // Requests the page stored in the field, which onDataDrain has already moved past
                // the last loaded page.
                setData(pager);
            }

            @Override
            public void onDataDrain(boolean isOver) {
                swipe_refresh.setRefreshing(false);
                // When isOver is false more pages exist, so the counter moves on; for example,
                // after page 1 loads, the next loadMore asks for page 2.
                if (!isOver) {
                    pager++;
                }
            }

            @Override
            public void onFail(String msg) {
                swipe_refresh.setRefreshing(false);
                toast(msg);
            }
        });

        initNavigationHSV();

    }


    @OnClick({R.id.search, R.id.moreIv})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.search:
                saveClick("章节练习搜索");
                Jump.jumpSearchActivity(this, "shiti", tSubjectClassfyId);
                break;
            case R.id.moreIv:
                saveClick("章节练习more");
                // 888 is the request code that onActivityResult checks, together with the same
                // result code.
                openActivity(ChoiceSubjectActivity.class, 888);
                break;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Only resumes after the first one show the refresh indicator; the first resume follows
        // init, which sets the indicator itself once the categories arrive.
        if (!isFirst) {
            swipe_refresh.setRefreshing(true);
        } else {
            isFirst = false;
        }
    }


    @Override
    public void onRefresh() {
        // Pull-to-refresh always restarts at page 1 with the current category and sort tag.
        setData(1);
    }

    /**
     * 获取数据
     */
    private void setData(int pager) {
        isRefreshFirst = false;
        // The parameter shadows the field; storing it here lets loadMore continue from this page.
        this.pager = pager;
        paperUtil.loadPaperDataList(tSubjectClassfyId, "AfterClassPractice", pager, rankBeans.get(rankPosition).getTag(), "", "");
    }

    @Override
    public void toolRight() {
        super.toolRight();
        // The popup lists the same three options, and its onItemClick sets rankPosition.
        pop.show(rankBeans);
    }

    private void initNavigationHSV() {
        // Resets to the global subject before the request, so both fallback paths start from the
        // same values.
        tSubjectCode = Constant.SUBJECT_CODE;
        tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
        Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
        presenter.tikuResClassify(new DataCallBack<ArrayList<TikuClassifyBean>>() {
            @Override
            public void onSuccess(ArrayList<TikuClassifyBean> result) {
                final ArrayList<TikuClassifyBean> subjectInfos = new ArrayList<>();
                if (result != null && !result.isEmpty()) {
                    // At most the first 12 categories become tabs; for example, 15 results give
                    // tabs 0 to 11.
                    if (result.size() > 12) {
                        subjectInfos.addAll(result.subList(0, 12));
                    } else {
                        subjectInfos.addAll(result);
                    }
                    llHsv.setVisibility(View.VISIBLE);
                    final DisplayMetrics displayMetrics = new DisplayMetrics();
                    getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                    LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                    rgNavContentTop.removeAllViews();
                    for (int i = 0; i < subjectInfos.size(); i++) {
                        final RadioButton radioButton = (RadioButton) inflater.inflate(R.layout.fragment1_radiogroup_item, null);
                        // The view id equals the list index (0 to n-1), which the click listener
                        // uses to look up its category.
                        radioButton.setId(i);
                        radioButton.setText(subjectInfos.get(i).name);
                        radioButton.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        rgNavContentTop.addView(radioButton);
                        radioButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                tSubjectCode = subjectInfos.get(radioButton.getId()).subjectCode;
                                tSubjectClassfyId = subjectInfos.get(radioButton.getId()).classifyId;
                                Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                                // While the tabs are first built, isRefreshFirst is still true, so
                                // the programmatic clicks below only change the selection.
                                if (!isRefreshFirst) {
                                    swipe_refresh.setRefreshing(true);
                                }
                            }
                        });
                    }
                    // The first tab is selected by default, and the fields are also set directly
                    // after the click.
                    rgNavContentTop.getChildAt(0).performClick();
                    tSubjectCode = subjectInfos.get(0).subjectCode;
                    tSubjectClassfyId = subjectInfos.get(0).classifyId;
                    Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                    if (!TextUtils.isEmpty(Constant.TIKU_THREE_SUBJECT_NAME)) {
                        for (int i = 0; i < subjectInfos.size(); i++) {
                            // A saved category name overrides the default; if several names match,
                            // the last match wins.
                            if (subjectInfos.get(i).name.equals(Constant.TIKU_THREE_SUBJECT_NAME)) {
                                rgNavContentTop.getChildAt(i).performClick();
                                tSubjectCode = subjectInfos.get(i).subjectCode;
                                Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                                tSubjectClassfyId = subjectInfos.get(i).classifyId;
                            }
                        }
                    }
                    swipe_refresh.setRefreshing(true);
                } else {
                    // With no categories the tab row is hidden and the global subject is used.
                    llHsv.setVisibility(View.GONE);
                    tSubjectCode = Constant.SUBJECT_CODE;
                    tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
                    Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                    swipe_refresh.setRefreshing(true);
                }
            }

            @Override
            public void onError(String title, String msg) {
                // Same fallback as an empty result: hide the tabs and use the global subject.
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
        // Only a return from ChoiceSubjectActivity with result 888 rebuilds the tabs from the
        // current Constant values.
        if (requestCode == 888 && resultCode == 888) {
            initNavigationHSV();
        }
    }
}
