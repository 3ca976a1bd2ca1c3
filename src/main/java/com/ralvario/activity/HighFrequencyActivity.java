/*
 * Shows a screen of knowledge points for one subject. Each knowledge point has nested sections,
 * progress counts and a button that starts, continues or retakes its practice paper. init builds
 * the list adapter and calls initNavigationHSV. That method loads the subject classes into a bar
 * of up to 12 radio buttons, settles on one, and puts the swipe-refresh layout into its refreshing
 * state. onRefresh then loads rows for the chosen tSubjectClassfyId. A row's action goes through
 * doTo, then a permission check or the in-progress check, and ends in one of two chains that load
 * the attempt and open PaperPracticeActivity. Along the way the chains write static Constant
 * fields, which onResume and onDestroy reset.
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

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import butterknife.OnClick;

import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.tools.PreferenceUtils;
import com.lordebex.tools.ToastUtil;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.dialog.ExamPatternDialog;
import com.ralvario.dialog.XueYuanDialog;
import com.ralvario.info.CheckZuotiBean;
import com.ralvario.info.ExamPaperInfo;
import com.ralvario.info.KnowledgeInfo;
import com.ralvario.info.SectionKeepBean;
import com.ralvario.info.StartExamBean;
import com.ralvario.info.TikuClassifyBean;
import com.ralvario.main.ChoiceSubjectActivity;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.interfaces.DataCallBacks;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.tiku.PaperPracticeActivity;
import com.ralvario.tools.ExaminationPaperTools;
import com.ralvario.tools.PermissionUtil;
import com.ralvario.tools.TopicTool;

import java.util.ArrayList;
import android.widget.ImageView;
import android.widget.ProgressBar;
import butterknife.BindView;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.BaseViewHolder;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.EvenBusInfo;

public class HighFrequencyActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {
    // 适配器
    BaseNormalAdapter<KnowledgeInfo> zhishidianAdapter;
    /**
     * Stays true until onRefresh first runs; until then, subject-button clicks only update the
     * selected subject and do not set the refreshing state themselves.
     */
    private boolean isRefreshFirst = true;
    /**
     * 三级科目代码和分类id
     */
    private String  tSubjectCode      = Constant.SUBJECT_CODE;     //三级科目代码
    /**
     * Classify id of the selected subject; it is sent to loadHighlyExamListNew and passed as the
     * second classify id to the static startExam, and initNavigationHSV resets it from Constant
     * before each reload of the subject bar.
     */
    private String  tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;

    @Override
    public void init() {
        // The refresh listener is registered before the subject bar is loaded, since every branch
        // of initNavigationHSV ends by setting the refreshing state.
        swipe_refresh.setOnRefreshListener(this);

        // Each top-level row is inflated from item_zhishidian and bound by the inner ViewHolder,
        // which holds the nested section list.
        zhishidianAdapter = new BaseNormalAdapter<KnowledgeInfo>(this) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View itemView) {
                return new ViewHolder(context,itemView);
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_zhishidian;
            }
        };
        recycler.setAdapter(zhishidianAdapter);

        initNavigationHSV();
    }
    /**
     * Lets the first onResume pass, because init already ends in a refresh; every later resume,
     * such as coming back from a practice screen, sets the refreshing state again.
     */
    private     boolean isFirst = true;
    @Override
    protected void onResume() {
        super.onResume();
        if (!isFirst){
            swipe_refresh.setRefreshing(true);
        }else {
            isFirst = false;
        }
        // Clears the static section fields that the analysis and practice launches write, so
        // values from an earlier launch are not carried into the next one from this screen.
        Constant.IS_SECTION_ANALYSIS = false;
        Constant.SECTION_DATAID = 0;
        Constant.SECTION_DATAID_PAPERTYPE = "";
    }

    @Override
    public void onRefresh() {

        // From here on, a tap on a subject button also sets the refreshing state (see the check in
        // initNavigationHSV).
        isRefreshFirst = false;
        String sId = tSubjectClassfyId;
        presenter.loadHighlyExamListNew(sId, new DataCallBack<ArrayList<KnowledgeInfo>>() {
            @Override
            public void onSuccess(ArrayList<KnowledgeInfo> knowledgeInfoList) {
                // A null or empty result shows the empty view, but the list is handed to the
                // adapter in both cases, so the old rows never stay under the empty view.
                if (knowledgeInfoList != null && knowledgeInfoList.size() != 0) {
                    empty.hideNoData();
                } else {
                    empty.showNoData();
                }

                zhishidianAdapter.setNewDatas(knowledgeInfoList);
                swipe_refresh.setRefreshing(false);
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                // On failure the error text is toasted and the indicator is stopped, while the
                // rows already shown are kept.
                toast(errorMsg);
                swipe_refresh.setRefreshing(false);
            }
        });
    }

    private void startExam(final TextView tvExamAnalysis, final TextView tvExamAction, final KnowledgeInfo info) {
        tvExamAnalysis.setVisibility(View.GONE);
        switch (info.getStatus()) {
            case 1://开始考试
                tvExamAction.setText("开始考试");
                tvExamAnalysis.setVisibility(View.GONE);
                break;
            case 2://做题中
                tvExamAction.setText("继续做题");
                tvExamAnalysis.setVisibility(View.VISIBLE);
                break;
            case 3://已交卷
                tvExamAction.setText("重新测试");
                tvExamAnalysis.setVisibility(View.VISIBLE);
                break;
        }
        // The action goes through doTo, which switches on the same status, so the label and the
        // behaviour stay paired.
        tvExamAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                doTo(info);
            }
        });
        tvExamAnalysis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The analysis flag is raised just before the analysis screen opens; onResume and
                // onDestroy lower it again.
                Constant.IS_SECTION_ANALYSIS = true;
                ExaminationPaperTools.startExamLookJiexiActivity(activity, presenter, info.getName(), false, true, true,
                        0, info.getId(), "HighlyExam",false);
            }
        });
    }

    /**
     * Status 1 runs the permission check and starts a new attempt. Status 2 hands off to
     * jixuzuoti. Status 3 first asks for confirmation and then takes the status-1 path. Any other
     * status does nothing, and so does a denied permission.
     */
    void doTo(final KnowledgeInfo knowledgeInfo) {

        switch (knowledgeInfo.getStatus()) {
            case 1://开始考试
            {
                // Describes the paper to the permission check: the row's id and name, type
                // "HighlyExam" and a real price of 0.
                ExamPaperInfo info = new ExamPaperInfo();
                info.setId(knowledgeInfo.getId());
                info.setType("HighlyExam");
                info.setRealPrice(0);
                info.setName(knowledgeInfo.getName());
                // The static classifyid on ExaminationPaperTools is set before the check, so it
                // holds this row's classify id while the check runs.
                ExaminationPaperTools.classifyid = knowledgeInfo.getClassifyId();
                TopicTool.getInstance().getExamPermissionNew(activity, presenter, knowledgeInfo.getClassifyId(), info, new PermissionUtil.OnIsListenerNew() {
                    @Override
                    public void yes(final CheckZuotiBean checkZuotiBean) {
                        // The key and skuId come from the permission result. The row's own
                        // classify id and the screen's subject classify id are both passed, and
                        // the row id is used as the paper id.
                        startExam(activity, presenter, checkZuotiBean.getKey(), knowledgeInfo.getClassifyId(), tSubjectClassfyId, checkZuotiBean.getSkuId(), knowledgeInfo.getName(), false, knowledgeInfo.getId(), "HighlyExam");
                    }

                    @Override
                    public void no() {

                    }
                });
            }
            break;
            case 2://做题中
                jixuzuoti("HighlyExam", knowledgeInfo.getClassifyId(), knowledgeInfo.getId(), knowledgeInfo.getName());
                break;
            case 3://已交卷
                // Retaking asks for confirmation first; "是" runs the same permission check and
                // start as status 1.
                new ExamPatternDialog(activity).setTitleMsg("是否重新测试！").setBtn1Msg("是", new ExamPatternDialog.OnBtn1Listener() {
                    @Override
                    public void onBtn1(final ExamPatternDialog dialog) {

                        ExamPaperInfo info = new ExamPaperInfo();
                        info.setId(knowledgeInfo.getId());
                        info.setType("HighlyExam");
                        info.setRealPrice(0);
                        info.setName(knowledgeInfo.getName());
                        ExaminationPaperTools.classifyid = knowledgeInfo.getClassifyId();
                        TopicTool.getInstance().getExamPermissionNew(activity, presenter, knowledgeInfo.getClassifyId(), info, new PermissionUtil.OnIsListenerNew() {
                            @Override
                            public void yes(final CheckZuotiBean checkZuotiBean) {
                                startExam(activity, presenter, checkZuotiBean.getKey(), knowledgeInfo.getClassifyId(), tSubjectClassfyId, checkZuotiBean.getSkuId(), knowledgeInfo.getName(), false, knowledgeInfo.getId(), "HighlyExam");
                            }

                            @Override
                            public void no() {

                            }
                        });

                        // The dialog closes right after the permission check is requested and does
                        // not wait for its result.
                        dialog.dismiss();
                    }
                }).setBtn2Msg("否", new ExamPatternDialog.OnBtn2Listener() {
                    @Override
                    public void onBtn2(ExamPatternDialog dialog) {
                        dialog.dismiss();
                    }
                }).show();
                break;
        }
    }


    /**
     * Asks the server about the unfinished attempt. If access is granted, a dialog offers to
     * continue through sectionKeep or to restart through the same permission check and start used
     * by doTo. Otherwise the members-only dialog opens with the returned skuId.
     */
    private void jixuzuoti(final String paperType, final String classifyid, final int paperId, final String title) {

        presenter.checkZuoti(paperType, classifyid, paperId, new DataCallBack<CheckZuotiBean>() {
            @Override
            public void onSuccess(CheckZuotiBean checkZuotiBean) {
                // Comparing from the literal side means a null auth value falls to the
                // members-only dialog instead of throwing.
                if ("Y".equals(checkZuotiBean.getAuth())) {
                    new ExamPatternDialog(activity).setTitleMsg("有未完成的测试，是否继续！").setBtn1Msg("继续答题", new ExamPatternDialog.OnBtn1Listener() {
                        @Override
                        public void onBtn1(ExamPatternDialog dialog) {
                            sectionKeep(paperId, paperType, title);
                            dialog.dismiss();
                        }
                    }).setBtn2Msg("重新开始", new ExamPatternDialog.OnBtn2Listener() {
                        @Override
                        public void onBtn2(ExamPatternDialog dialog) {

                            ExamPaperInfo info = new ExamPaperInfo();
                            info.setId(paperId);
                            info.setType("HighlyExam");
                            info.setRealPrice(0);
                            info.setName(title);
                            // Restarting sets the shared classifyid in the same way as the
                            // status-1 path in doTo.
                            ExaminationPaperTools.classifyid = classifyid;
                            TopicTool.getInstance().getExamPermissionNew(activity, presenter, classifyid, info, new PermissionUtil.OnIsListenerNew() {
                                @Override
                                public void yes(final CheckZuotiBean checkZuotiBean) {
                                    startExam(activity, presenter, checkZuotiBean.getKey(), classifyid, tSubjectClassfyId, checkZuotiBean.getSkuId(), title, false, paperId, "HighlyExam");

                                }

                                @Override
                                public void no() {

                                }
                            });
                            dialog.dismiss();
                        }
                    }).show();
                } else {
                    new XueYuanDialog(activity, presenter, checkZuotiBean.getSkuId()).setTitleMsg("小主，很抱歉此知识点练习仅为学员专用").show();
                }
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                toast(errorMsg);
            }
        });
    }

    /**
     * Resumes a saved attempt in two calls. setionKeep returns the saved record id in getData(),
     * and loadInfoByPk with that id gives the attempt details used to open PaperPracticeActivity.
     */
    private void sectionKeep(final int sectionId, final String paperType, final String title) {
        presenter.setionKeep(sectionId, paperType, new DataCallBacks<SectionKeepBean, SectionKeepBean>() {
            @Override
            public void onSuccess(SectionKeepBean sectionKeepBean, SectionKeepBean workKeepBean) {
                // The saved record id becomes the csId extra, and the paper id is passed as both
                // tcId and sectionId.
                final int csId = sectionKeepBean.getData();
                presenter.loadInfoByPk(csId, new DataCallBack<StartExamBean>() {
                    @Override
                    public void onSuccess(StartExamBean startExamBean) {
                        // The static section fields are written only when the launch is about to
                        // happen, with the same values the static startExam writes.
                        Constant.SECTION_DATAID = sectionId;
                        Constant.SECTION_DATAID_PAPERTYPE = "122";
                        Constant.TIKU_INFO_NEW_CLASSIFYID = startExamBean.getClassifyId();
                        Intent intent = new Intent(activity, PaperPracticeActivity.class);
                        intent.putExtra("isOpenAnalysis", startExamBean.isOpenAnalysis());
                        intent.putExtra("toAnalysis", false);
                        intent.putExtra("isExam", false);
                        intent.putExtra("csId", csId);
                        intent.putExtra("tcId", sectionId);

                        intent.putExtra("workAnswer", true);
                        intent.putExtra("restTime", startExamBean.getRestTime());

                        intent.putExtra("paperType", paperType);
                        intent.putExtra("title", title);
                        intent.putExtra("paperShitiType", startExamBean.getPaperShitiType());

                        intent.putExtra("sectionId", sectionId);
                        // The second bean supplies the count of questions already worked: a null
                        // bean or a count of 0 gives 0, and a count of 7 gives 7.
                        if (workKeepBean != null && workKeepBean.getWorkStCnt() != 0) {
                            intent.putExtra("workStCnt", workKeepBean.getWorkStCnt());
                        } else {
                            intent.putExtra("workStCnt", 0);
                        }

                        startActivity(intent);
                    }

                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        toast(errorMsg);
                    }
                });
            }

            // A failure in either step is toasted.
            @Override
            public void onError(String errorCode, String errorMsg) {
                toast(errorMsg);
            }
        });
    }

    /**
     * Starts a new attempt. startExamNew returns a test-log id, that id is loaded with
     * loadInfoByPk, and PaperPracticeActivity opens with the id as csId. It is static and works
     * only through the Context and presenter passed in, so errors are toasted with ToastUtil
     * rather than the activity's toast. Unlike sectionKeep, it sends no workStCnt extra.
     * classifyid is the row's classify id and classifyId the subject's.
     */
    private static void startExam(final Context mContext, final MainPresenter presenter, final String key, final String classifyid, String classifyId, int skuId, final String title, final boolean isExam, final int tcId, final String paperType) {
        presenter.startExamNew(key, classifyid, classifyId, skuId, tcId, isExam, paperType, new DataCallBack<StartExamBean>() {
            @Override
            public void onSuccess(StartExamBean startExamBean) {
                // The "local_question" preference is set to an empty string before the new
                // attempt's details are loaded.
                PreferenceUtils.getInstance().put("local_question", "");
                presenter.loadInfoByPk(startExamBean.getTestLogId(), new DataCallBack<StartExamBean>() {
                    @Override
                    public void onSuccess(StartExamBean examInfo) {
                        // The paper id goes to SECTION_DATAID and to both the tcId and sectionId
                        // extras.
                        Constant.SECTION_DATAID = tcId;
                        Constant.SECTION_DATAID_PAPERTYPE = "122";
                        Constant.TIKU_INFO_NEW_CLASSIFYID = examInfo.getClassifyId();
                        Intent intent = new Intent(mContext, PaperPracticeActivity.class);
                        intent.putExtra("isOpenAnalysis", examInfo.isOpenAnalysis());
                        intent.putExtra("toAnalysis", false);
                        intent.putExtra("isExam", false);
                        intent.putExtra("csId", startExamBean.getTestLogId());
                        intent.putExtra("tcId", tcId);
                        intent.putExtra("workAnswer", true);
                        intent.putExtra("restTime", examInfo.getRestTime());

                        intent.putExtra("paperType", paperType);
                        intent.putExtra("title", title);
                        intent.putExtra("paperShitiType", examInfo.getPaperShitiType());

                        intent.putExtra("sectionId", tcId);
                        mContext.startActivity(intent);
                    }

                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        ToastUtil.toast(mContext, errorMsg);
                    }
                });
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                ToastUtil.toast(mContext, errorMsg);
            }
        });
    }

    /**
     * Opens the subject chooser with request code 888; onActivityResult rebuilds the subject bar
     * when that screen answers with result 888.
     */
    @OnClick({R.id.moreIv})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.moreIv:
                saveClick("高频考点more");
                openActivity(ChoiceSubjectActivity.class, 888);
                break;
        }
    }

    /**
     * 获取三级科目
     */
    private void initNavigationHSV() {
        // The default subject from Constant is applied before the classes are requested.
        // TIKU_THREE_SUBJECT_CODE is kept equal to tSubjectCode in every branch below.
        tSubjectCode = Constant.SUBJECT_CODE;
        tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
        Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
        presenter.tikuResClassify(new DataCallBack<ArrayList<TikuClassifyBean>>() {
            @Override
            public void onSuccess(ArrayList<TikuClassifyBean> tikuClassifyBeen) {
                final ArrayList<TikuClassifyBean> subjectInfos = new ArrayList<>();
                // With no classes returned, the bar is hidden and the default subject is loaded,
                // the same as in onError.
                if (tikuClassifyBeen == null || tikuClassifyBeen.isEmpty()) {

                    llHsv.setVisibility(View.GONE);
                    tSubjectCode = Constant.SUBJECT_CODE;
                    tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
                    Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                    swipe_refresh.setRefreshing(true);

                } else {


                    // At most 12 subject buttons are built: from 15 classes only the first 12 are
                    // kept, and from 5 classes all 5 are kept.
                    if (tikuClassifyBeen.size() > 12) {
                        subjectInfos.addAll(tikuClassifyBeen.subList(0, 12));
                    } else {
                        subjectInfos.addAll(tikuClassifyBeen);
                    }

                    llHsv.setVisibility(View.VISIBLE);

                    DisplayMetrics dm = new DisplayMetrics();
                    //取得窗口属性
                    HighFrequencyActivity.this.getWindowManager().getDefaultDisplay().getMetrics(dm);

                    LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Old buttons are removed so that rebuilding after a subject change does not
                    // add buttons next to the old ones.
                    rgNavContentTop.removeAllViews();
                    for (int i = 0; i < subjectInfos.size(); i++) {
                        RadioButton radioButton = (RadioButton) inflater.inflate(R.layout.fragment1_radiogroup_item, null);
                        // Each button's id is its index in subjectInfos, which lets the click
                        // listener find its class by getId(); for example, the third button has id
                        // 2 and reads subjectInfos.get(2).
                        radioButton.setId(i);
                        radioButton.setText(subjectInfos.get(i).name);
                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        radioButton.setLayoutParams(params);
                        rgNavContentTop.addView(radioButton);

                        radioButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // A click makes that class the current subject and keeps the
                                // static subject code in step with it.
                                tSubjectCode = subjectInfos.get(radioButton.getId()).subjectCode;
                                tSubjectClassfyId = subjectInfos.get(radioButton.getId()).classifyId;
                                Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                                if (!isRefreshFirst) {
                                    swipe_refresh.setRefreshing(true);
                                }
                            }
                        });
                    }
                    // Clicking the first button checks it in the group and runs its listener, and
                    // the same values are then assigned directly.
                    rgNavContentTop.getChildAt(0).performClick();
                    tSubjectCode = subjectInfos.get(0).subjectCode;
                    tSubjectClassfyId = subjectInfos.get(0).classifyId;
                    Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;

                    // If a subject name is saved in Constant, the button with that name is clicked
                    // instead. The loop does not stop at a match, so with duplicate names the last
                    // one wins.
                    if (!TextUtils.isEmpty(Constant.TIKU_THREE_SUBJECT_NAME)) {
                        for (int i = 0; i < subjectInfos.size(); i++) {

                            if (subjectInfos.get(i).name.equals(Constant.TIKU_THREE_SUBJECT_NAME)) {
                                rgNavContentTop.getChildAt(i).performClick();
                                tSubjectCode = subjectInfos.get(i).subjectCode;
                                tSubjectClassfyId = subjectInfos.get(i).classifyId;
                                Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                            }

                        }
                    }
                    // The refreshing state is set once the selection is settled, whichever button
                    // ended up chosen.
                    swipe_refresh.setRefreshing(true);
                }
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                // A failed class request falls back to the default subject with the bar hidden,
                // and still sets the refreshing state.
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
        // Both the request code and the result code have to be 888 before the bar is rebuilt.
        if (requestCode == 888 && resultCode == 888) {
            initNavigationHSV();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Resets the static section fields when the screen goes away; the paper type is set to
        // "122" here, whereas onResume sets it to an empty string.
        Constant.IS_SECTION_ANALYSIS = false;
        Constant.SECTION_DATAID = 0;
        Constant.SECTION_DATAID_PAPERTYPE = "122";
    }

    @Override
    public int getContentView() {
        return R.layout.activity_high_frequency;
    }

    /**
     * Binds a top-level knowledge point: its progress, its action buttons, and a collapsible
     * nested list of child sections that the row's tap toggles.
     */
    class ViewHolder extends BaseViewHolder<KnowledgeInfo> {

        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.title)
        WordImgTextView title;
        @BindView(R.id.progress)
        ProgressBar progressBar;
        @BindView(R.id.rate)
        TextView rate;
        @BindView(R.id.recycler)
        BaseRecyclerView recycler;
        @BindView(R.id.testLog)
        TextView testLog;
        @BindView(R.id.doQ)
        TextView doQ;
        @BindView(R.id.number)
        TextView number;

        public ViewHolder(final Context mContext, View itemView) {
            super(mContext, itemView);
        }

        @Override
        public void setContent(final KnowledgeInfo data, int position) {
            // The icon follows the nested list's current visibility. Holders are reused, so that
            // visibility may have been left by an earlier row.
            if (recycler.getVisibility() == View.VISIBLE) {
                img.setImageResource(R.drawable.zhishidian_jian);
            } else {
                img.setImageResource(R.drawable.zhishidian_jia);
            }
            // getChildren() is read without a null check, so it has to return a list. An empty
            // list hides both the icon and the nested list.
            if (data.getChildren().size() == 0) {
                img.setVisibility(View.GONE);
                recycler.setVisibility(View.GONE);
            } else {
                img.setVisibility(View.VISIBLE);
            }
            title.setTitleFromHtml(data.getName());
            // The bar's maximum is the section total; primary progress is the right count and
            // secondary progress the worked count. For example, with 20 total, 12 worked and 9
            // right, the bar shows 9 and 12 out of 20.
            progressBar.setMax(data.getSectionTotalNum());
            progressBar.setProgress(data.getSectionRightTotalNum());
            progressBar.setSecondaryProgress(data.getSectionWorkedTotalNum());
            tx(rate, data.getWorkedRightRate() + "%");
            // The count text reads right/worked/total, for example "9/12/20" followed by the
            // bracketed label.
            tx(number, String.format("%1$s/%2$s/%3$s（正确/已做/总数）", data.getSectionRightTotalNum(), data.getSectionWorkedTotalNum(), data.getSectionTotalNum()));
            // The outer instance is named so that the call reaches the three-argument overload
            // that binds this row's buttons, not the static exam starter.
            HighFrequencyActivity.this.startExam(testLog, doQ, data);
            // A tap on a row with no children only shows a toast; otherwise it expands or
            // collapses the nested list and swaps the icon to match.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (data.getChildren().size() == 0) {
                        HighFrequencyActivity.this.toast("暂无小节");
                    } else {
                        if (recycler.getVisibility() == View.VISIBLE) {
                            recycler.setVisibility(View.GONE);
                            img.setImageResource(R.drawable.zhishidian_jia);
                        } else {
                            recycler.setVisibility(View.VISIBLE);
                            img.setImageResource(R.drawable.zhishidian_jian);
                        }
                    }
                }
            });


            // The nested adapter is created once per holder and reused, while its data is replaced
            // on every bind, so a reused holder shows the new row's children.
            if (recycler.getAdapter() == null) {
                BaseNormalAdapter<KnowledgeInfo> adapter = new BaseNormalAdapter<KnowledgeInfo>(mContext) {
                    @Override
                    public RecyclerView.ViewHolder getCustomHolder(Context mContext, ViewGroup parent, int viewType, View itemView) {
                        return new ChildHolder(mContext, itemView);
                    }

                    @Override
                    public int getCustomView(int viewType) {
                        return R.layout.item_child_zhishidian;
                    }


                };
                recycler.setAdapter(adapter);
            }

            ((BaseNormalAdapter) recycler.getAdapter()).setNewDatas(data.getChildren());
        }
    }

    /**
     * Binds one nested section row and nests its own children through further ChildHolder
     * adapters, to whatever depth the data goes.
     */
    class ChildHolder extends BaseViewHolder<KnowledgeInfo> {

        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.title)
        WordImgTextView title;
        @BindView(R.id.recycler)
        BaseRecyclerView recycler;
        @BindView(R.id.testLog)
        TextView testLog;
        @BindView(R.id.doQ)
        TextView doQ;
        @BindView(R.id.number)
        TextView number;

        public ChildHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }

        @Override
        public void setContent(final KnowledgeInfo data, int position) {
            title.setTitleFromHtml(data.getName());
            HighFrequencyActivity.this.startExam(testLog, doQ, data);
            // The child count text also adds the rate, for example "9/12/20（正确/已做/总数）（正确率：75%）"
            // for a rate of 75.
            tx(number, String.format("%1$s/%2$s/%3$s（正确/已做/总数）", data.getSectionRightTotalNum(), data.getSectionWorkedTotalNum(), data.getSectionTotalNum()) + "（正确率：" + data.getWorkedRightRate() + "%）");
            if (data.getChildren().size() == 0) {
                img.setVisibility(View.GONE);
                recycler.setVisibility(View.GONE);
                // Clearing the listener keeps a reused view from still toggling a nested list for
                // a row that has none.
                itemView.setOnClickListener(null);
            } else {
                img.setVisibility(View.VISIBLE);
                // A row that has children is shown expanded on every bind, so the check below
                // always picks the collapse icon at bind time; the tap listener then toggles until
                // the next bind.
                recycler.setVisibility(View.VISIBLE);
                if (recycler.getVisibility() == View.VISIBLE) {
                    img.setImageResource(R.drawable.zhishidian_jian);
                } else {
                    img.setImageResource(R.drawable.zhishidian_jia);
                }
                if (recycler.getAdapter() == null) {
                    // The adapter is created with this row's children and then given them again
                    // through setNewDatas, the same as on later binds.
                    BaseNormalAdapter<KnowledgeInfo> adapter = new BaseNormalAdapter<KnowledgeInfo>(mContext, data.getChildren()) {
                        @Override
                        public RecyclerView.ViewHolder getCustomHolder(Context mContext, ViewGroup parent, int viewType, View itemView) {
                            return new ChildHolder(mContext, itemView);
                        }

                        @Override
                        public int getCustomView(int viewType) {
                            return R.layout.item_child_zhishidian;
                        }
                    };
                    recycler.setAdapter(adapter);
                }
                ((BaseNormalAdapter) recycler.getAdapter()).setNewDatas(data.getChildren());
                // The tap repeats the emptiness check and otherwise toggles the nested list and
                // its icon, like the top-level row.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (data.getChildren().size() == 0) {
                            HighFrequencyActivity.this.toast("暂无小节");
                        } else {
                            if (recycler.getVisibility() == View.VISIBLE) {
                                img.setImageResource(R.drawable.zhishidian_jia);
                                recycler.setVisibility(View.GONE);
                            } else {
                                img.setImageResource(R.drawable.zhishidian_jian);
                                recycler.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                });
            }


        }
    }

    /**
     * Event-bus messages are received here but cause no action on this screen.
     */
    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {
    }
}
