/*
 * Shows a paged list of mock exam papers for the current subject, with a sort popup on the toolbar
 * and a horizontal row of sub-subject buttons. init builds the sort options, wires the refresh
 * listener, the popup and ExaminationPaperTools, then calls initNavigationHSV, which fetches the
 * classifications and picks the active subject. The shared fields tSubjectClassfyId, rankPosition
 * and pager feed every setData call. Subject changes are also copied into
 * Constant.TIKU_THREE_SUBJECT_CODE. Returning from ChoiceSubjectActivity with result 888 rebuilds
 * the subject row.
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
import com.ralvario.pop.PopCharpterPracticeTypeChoose;
import com.ralvario.tools.ExaminationPaperTools;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Mock-paper screen: ranking popup, paper list, subject navigation bar, refresh and click handling.
public class SimulationPaperActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.search_title)
    TextView search_title;
    @Override public int getContentView() { return R.layout.activity_simulation_paper; }
    @Override public void onEventBusMain(EvenBusInfo info) { }

    @Override
    public void init() {
        search_title.setHint(Constant.SUBJECT_NAME);
        // Each RankInfo's tag is passed to loadPaperDataList as the sort value, and the default
        // entry at index 0 sends an empty tag; rankPosition indexes this list, so it must stay
        // within its three entries.
        rankBeans = Arrays.asList(new RankInfo[] {
                new RankInfo("默认排序", ""),
                new RankInfo("测试价格", "desc"),
                new RankInfo("发布时间", "publishTime.DESC")
        });
        getBaseToolBar().setRightTitle(rankBeans.get(rankPosition).getTitle());
        swipe_refresh.setOnRefreshListener(this);
        // Choosing a sort option only stores its index and title and sets the spinner; setData
        // reads rankPosition on the next load.
        pop = new PopCharpterPracticeTypeChoose(this, getBaseToolBar(), new PopCharpterPracticeTypeChoose.OnClickListener() {
            @Override
            public void onItemClick(int position, RankInfo bean) {
                        rankPosition = position;
                        getBaseToolBar().setRightTitle(bean.getTitle());
                        swipe_refresh.setRefreshing(true);
                    }
                });
        paperUtil = new ExaminationPaperTools(this, presenter, empty, recycler, new ExaminationPaperTools.LoadMoreDataListener() {
            @Override
            public void loadMore() {
                // Uses the pager field, which onDataDrain has already advanced past the last page
                // loaded.
                setData(pager);
            }

            @Override
            public void onDataDrain(boolean isDrain) {
                swipe_refresh.setRefreshing(false);
                // The page counter only moves forward while more data remains. For example, a
                // refresh loads page 1, a non-drained reply sets pager to 2, and the next loadMore
                // requests page 2.
                if (!isDrain) {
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

    @OnClick({R.id.moreIv, R.id.search})
    public void OnClick(View v) {
        int id = v.getId();
        if (id == R.id.moreIv) {
            saveClick("模拟试卷more");
            openActivity(ChoiceSubjectActivity.class, 888);
        } else if (id == R.id.search) {
            saveClick("模拟试卷搜索");
            Jump.jumpSearchActivity(this, "shiti",tSubjectClassfyId);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume is skipped because initNavigationHSV already sets the refreshing state
        // once the classifications arrive.
        if (!isFirst) {
            swipe_refresh.setRefreshing(true);
        } else isFirst = false;
    }

    @Override
    public void onRefresh() {
        // A pull-to-refresh always restarts from page 1 with the current subject and sort.
        setData(1);
    }

    private int pager = 1;
    private void setData(int pager) {
        // Clearing isRefreshFirst lets later subject-button clicks set the refreshing state, which
        // the initial programmatic clicks in initNavigationHSV do not.
        isRefreshFirst = false;
        this.pager = pager;
        paperUtil.loadPaperDataList(tSubjectClassfyId, "Analog", pager, rankBeans.get(rankPosition).getTag(), "", "");
    }
    private ExaminationPaperTools paperUtil;

    private List<RankInfo> rankBeans;
    private int rankPosition = 0;
    private PopCharpterPracticeTypeChoose pop;

    @Override
    public void toolRight() {
        super.toolRight();
        pop.show(rankBeans);
    }

    private boolean isFirst = true;
    private boolean isRefreshFirst = true;
    private String tSubjectCode = Constant.SUBJECT_CODE;
    private String tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
    private void initNavigationHSV() {
        // Starts from the Constant defaults, so a failed or empty classification fetch still
        // leaves a valid subject.
        tSubjectCode = Constant.SUBJECT_CODE;
        tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
        Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
        presenter.tikuResClassify(new DataCallBack<ArrayList<TikuClassifyBean>>() {

            @Override
            public void onSuccess(ArrayList<TikuClassifyBean> data) {

                if (data == null || data.isEmpty()) {
                    llHsv.setVisibility(View.GONE);

                    tSubjectCode = Constant.SUBJECT_CODE;
                    tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
                    Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                    swipe_refresh.setRefreshing(true);
                    return;
                }
                final ArrayList<TikuClassifyBean> subjectInfos = new ArrayList<>();
                // At most the first 12 classifications get a button.
                if (data.size() > 12) {
                    subjectInfos.addAll(data.subList(0, 12));
                } else {
                    subjectInfos.addAll(data);
                }
                llHsv.setVisibility(View.VISIBLE);
                DisplayMetrics dm = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(dm);
                LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                rgNavContentTop.removeAllViews();
                for(int i = 0; i < subjectInfos.size(); i++){
                    final RadioButton rb = (RadioButton) inflater.inflate(R.layout.fragment1_radiogroup_item,null);
                    // The view id is the button's index in subjectInfos, and the click handler
                    // uses it to look up that button's subject code and classification id.
                    rb.setId(i);
                    rb.setText(subjectInfos.get(i).name);
                    rb.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    rgNavContentTop.addView(rb);
                    rb.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            tSubjectCode = subjectInfos.get(rb.getId()).subjectCode;
                            tSubjectClassfyId = subjectInfos.get(rb.getId()).classifyId;
                            Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                            if (!isRefreshFirst) swipe_refresh.setRefreshing(true);
                        }
                    });
                }
                // Selects the first button by default. The assignments below repeat what the click
                // handler does, so the fields are set even though isRefreshFirst may still be
                // true.
                rgNavContentTop.getChildAt(0).performClick();
                tSubjectCode = subjectInfos.get(0).subjectCode;
                tSubjectClassfyId = subjectInfos.get(0).classifyId;
                Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                // A stored subject name overrides the default choice; if several names match, the
                // last match wins.
                if(!TextUtils.isEmpty(Constant.TIKU_THREE_SUBJECT_NAME)){
                    for(int i = 0; i < subjectInfos.size(); i++){
                        if(subjectInfos.get(i).name.equals(Constant.TIKU_THREE_SUBJECT_NAME)){
                            rgNavContentTop.getChildAt(i).performClick();
                            tSubjectCode = subjectInfos.get(i).subjectCode;
                            tSubjectClassfyId = subjectInfos.get(i).classifyId;
                            Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                        }
                    }
                }
                // Set once after the selection is settled, so the intermediate clicks above do not
                // each set it.
                swipe_refresh.setRefreshing(true);
            }

            @Override
            public void onError(String code, String msg) {
                // On failure the row is hidden and the screen falls back to the Constant subject,
                // the same as for an empty result.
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
        // Request code 888 is the one used when opening ChoiceSubjectActivity from the more icon;
        // only a matching result rebuilds the subject row.
        if (requestCode == 888 && resultCode == 888) {
            initNavigationHSV();
        }
    }
}
