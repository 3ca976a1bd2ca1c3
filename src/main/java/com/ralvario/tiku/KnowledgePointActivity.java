/*
 * Shows a subject's knowledge-point tree as a two-level expandable list with practice buttons on
 * each node, and starts section practice, continuation, error review or the test report from those
 * buttons. On start, init builds the list adapter and initNavigationHSV loads the subject tabs;
 * choosing a tab stores the subject ids in fields and in Constant. setData runs from onRefresh,
 * loads the tree for tSubjectClassfyId and prunes status-0 children. Row buttons go through doTo,
 * jixuzuoti, sectionKeep or the static startExam, which chain presenter requests and end by
 * opening PaperPracticeActivity. Several static Constant fields shared with other screens are
 * reset in onResume and onDestroy.
 */
package com.ralvario.tiku;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.BaseViewHolder;
import com.lordebex.tools.PreferenceUtils;
import com.lordebex.tools.ToastUtil;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.dialog.ExamPatternDialog;
import com.ralvario.dialog.XueYuanDialog;
import com.ralvario.info.CheckZuotiBean;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ExamPaperInfo;
import com.ralvario.info.KnowledgeInfo;
import com.ralvario.info.SectionKeepBean;
import com.ralvario.info.StartExamBean;
import com.ralvario.info.TikuClassifyBean;
import com.ralvario.main.ChoiceSubjectActivity;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.interfaces.DataCallBacks;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.tools.ExaminationPaperTools;
import com.ralvario.tools.PermissionUtil;
import com.ralvario.tools.TopicTool;

import java.util.ArrayList;

public class KnowledgePointActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Top-level adapter. Its rows are ViewHolder items, and each of those nests a ChildHolder list
     * for its children.
     */
    BaseNormalAdapter<KnowledgeInfo> zhishidianAdapter;

    /**
     * Lets onResume skip showing the refresh spinner on the first resume, when initNavigationHSV
     * is already requesting the load.
     */
    private boolean isFirst = true;
    /**
     * Stays true until setData first runs. While it is true, tapping a subject tab only records
     * the selected ids and asks for no refresh, so the first tab setup does not request loading
     * twice.
     */
    private boolean isRefreshFirst = true;

    /**
     * Selected subject ids, starting from the Constant defaults. tSubjectClassfyId is what setData
     * and the exam launches send to the presenter; tSubjectCode is only mirrored into
     * Constant.TIKU_THREE_SUBJECT_CODE.
     */
    private String tSubjectCode = Constant.SUBJECT_CODE;
    private String tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;

    @Override
    public int getContentView() {
        return R.layout.activity_knowledge_point;
    }

    @Override
    public void init() {
        // Pull-to-refresh calls onRefresh, the only path into setData in this class; elsewhere a
        // reload is asked for by calling setRefreshing(true) on swipe_refresh.
        swipe_refresh.setOnRefreshListener(this);
        // Each top-level row inflates item_zhishidian and is bound by ViewHolder.
        zhishidianAdapter = new BaseNormalAdapter<KnowledgeInfo>(this) {
            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_zhishidian;
            }

            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context mcontext, ViewGroup parent, int viewType, View view) {
                return new ViewHolder(mcontext, view);
            }
        };
        recycler.setAdapter(zhishidianAdapter);

        //初始化科目导航
        initNavigationHSV();
    }

    @Override
    public void onRefresh() {
        setData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Skipped on the first resume, because init has just started the subject request, and that
        // request ends in its own refresh request.
        if (!isFirst) {
            swipe_refresh.setRefreshing(true);
        }
        isFirst = false;

        // Clears the section context that sectionKeep, startExam and the testLog button set, so
        // returning from practice or a report starts with no section selected.
        Constant.IS_SECTION_ANALYSIS = false;
        Constant.SECTION_DATAID = 0;
        Constant.SECTION_DATAID_PAPERTYPE = "";
        // Broadcasts a refresh request on the event bus; this activity's own onEventBusMain
        // ignores every event.
        busPost("REFRESH_TIKU_KNOWLEDGE_LIST");
    }

    @Override
    public void onEventBusMain(EvenBusInfo eventBusInfo) {

    }

    //设置数据
    private void setData() {
        // Set before the request is sent, so from now on subject tab taps also request a reload.
        isRefreshFirst = false;
        // Loads the knowledge tree for the currently selected subject classify id; both callbacks
        // stop the refresh spinner.
        presenter.loadKnowledgeTreeAndNumNew(tSubjectClassfyId, new DataCallBack<ArrayList<KnowledgeInfo>>() {
            @Override
            public void onSuccess(ArrayList<KnowledgeInfo> datas) {
                final NewSwipeRefresh newSwipeRefresh = swipe_refresh;
                newSwipeRefresh.setRefreshing(false);
                // A null or empty result shows the empty state and clears the list, instead of
                // leaving the previous subject's rows in place.
                if (datas == null || datas.size() == 0) {
                    empty.showNoData();
                    zhishidianAdapter.setNewDatas(null);
                } else {
                    // Only children are pruned; top-level items are kept whatever their status.
                    for (int i = 0; i < datas.size(); i++) {
                        KnowledgeInfo bean = datas.get(i);
                        ergodicKnowledge(bean);
                    }
                    zhishidianAdapter.setNewDatas(datas);
                    empty.hideNoData();
                }
            }

            @Override
            public void onError(String status, String msg) {
                // On failure the previous rows stay on screen; the only effects are the message
                // and stopping the spinner.
                toast(msg);
                swipe_refresh.setRefreshing(false);
            }
        });
    }

    //递归移除状态为0的子节点
    private void ergodicKnowledge(KnowledgeInfo sectionBean) {
        // Removes every child with status 0 at any depth and recurses into the children it keeps.
        // After a removal i steps back, so the element that slid into slot i is checked too:
        // children with statuses [0, 0, 2] become [0, 2] with i back at 0, then [2], and only the
        // status-2 node is visited. getChildren() must return a non-null list at every level.
        for (int i = 0; i < sectionBean.getChildren().size(); i++) {
            KnowledgeInfo bean = sectionBean.getChildren().get(i);
            if (bean.getStatus() == 0) {
                sectionBean.getChildren().remove(i);
                i--;
            } else {
                ergodicKnowledge(bean);
            }
        }
    }

    /**
     * Sets up a row's three action buttons from the node's status and wires their clicks. Both
     * holders call it on every bind, so it also overwrites what a recycled row showed before.
     */
    private void startExam(TextView errorReview, TextView testLog, TextView doQ, final KnowledgeInfo sectionBean) {
        // Both extra buttons start hidden; only status 2 or 3 shows testLog again.
        errorReview.setVisibility(View.GONE);
        testLog.setVisibility(View.GONE);
        if (sectionBean.getSectionWorkedTotalNum() > 0 && sectionBean.getSectionErrorTotalNum() > 0) {
            errorReview.setVisibility(View.GONE);
        }
        // The status picks the doQ label and whether testLog is shown: 1 hides testLog, while 2
        // and 3 show it. Any other status leaves doQ's text as an earlier bind set it.
        switch (sectionBean.getStatus()) {
            case 1:
                doQ.setText("\u5f00\u59cb\u8003\u8bd5");
                testLog.setVisibility(View.GONE);
                break;
            case 2:
                doQ.setText("\u7ee7\u7eed\u505a\u9898");
                testLog.setVisibility(View.VISIBLE);
                break;
            case 3:
                doQ.setText("\u91cd\u65b0\u6d4b\u8bd5");
                testLog.setVisibility(View.VISIBLE);
                break;
        }
        // When doQ is tapped, doTo chooses its action by status again.
        doQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doTo(sectionBean);
            }
        });
        testLog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before the report opens, so the analysis screen treats it as a section
                // analysis; onResume resets it on return.
                Constant.IS_SECTION_ANALYSIS = true;
                //获取答题报告
                ExaminationPaperTools.startExamLookJiexiActivity(activity, presenter,
                        sectionBean.getName(), false, true,
                        true, 0, sectionBean.getId(), "Section", false);
            }
        });

        errorReview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Error review builds a paper of type SectionCuoti with the section id. It goes
                // through the same permission flow as a normal start but is launched with that
                // type.
                ExamPaperInfo bean = new ExamPaperInfo();
                bean.setId(sectionBean.getId());
                bean.setType("SectionCuoti");
                bean.setRealPrice(0);
                bean.setName(sectionBean.getName());
                // ExaminationPaperTools reads this static field, and every permission check in
                // this class sets it first.
                ExaminationPaperTools.classifyid = sectionBean.getClassifyId();
                TopicTool.getInstance().getExamPermissionNew(activity, presenter, sectionBean.getClassifyId(), bean, new PermissionUtil.OnIsListenerNew() {
                    @Override
                    public void yes(CheckZuotiBean examBean) {
                        startExam(activity, presenter, examBean.getKey(), sectionBean.getClassifyId(), tSubjectClassfyId, examBean.getSkuId(), sectionBean.getName(), false, sectionBean.getId(), "SectionCuoti");
                    }

                    @Override
                    public void no() {

                    }
                });
            }
        });
    }

    /**
     * Runs the doQ action. Status 2 goes through jixuzuoti. Status 1 starts a new Section test
     * after the permission check. Status 3 asks for confirmation first and then does the same as
     * status 1. Any other status does nothing.
     */
    void doTo(final KnowledgeInfo sectionBean) {
        switch (sectionBean.getStatus()) {
            case 2:
                jixuzuoti("Section", sectionBean.getClassifyId(), sectionBean.getId(), sectionBean.getName());
                break;
            case 1:
                ExamPaperInfo bean = new ExamPaperInfo();
                bean.setId(sectionBean.getId());
                bean.setType("Section");
                bean.setRealPrice(0);
                bean.setName(sectionBean.getName());
                ExaminationPaperTools.classifyid = sectionBean.getClassifyId();
                // When permission is granted, the returned key and skuId go to startExam together
                // with the selected subject's classify id; a refusal does nothing here.
                TopicTool.getInstance().getExamPermissionNew(activity, presenter, sectionBean.getClassifyId(), bean, new PermissionUtil.OnIsListenerNew() {
                    @Override
                    public void yes(CheckZuotiBean examBean) {
                        startExam(activity, presenter, examBean.getKey(), sectionBean.getClassifyId(), tSubjectClassfyId, examBean.getSkuId(), sectionBean.getName(), false, sectionBean.getId(), "Section");
                    }

                    @Override
                    public void no() {

                    }
                });

                break;
            case 3:
                // Builds a two-button dialog. The first button restarts through the permission
                // check; the second only closes the dialog.
                ExamPatternDialog dialog = new ExamPatternDialog(activity)
                        .setTitleMsg("\u662f\u5426\u91cd\u65b0\u6d4b\u8bd5\uff01")
                        .setBtn1Msg("\u662f", new ExamPatternDialog.OnBtn1Listener() {
                            @Override
                            public void onBtn1(ExamPatternDialog examPatternDialog) {
                                ExamPaperInfo bean = new ExamPaperInfo();
                                bean.setId(sectionBean.getId());
                                bean.setType("Section");
                                bean.setRealPrice(0);
                                bean.setName(sectionBean.getName());
                                ExaminationPaperTools.classifyid = sectionBean.getClassifyId();
                                TopicTool.getInstance().getExamPermissionNew(activity, presenter, sectionBean.getClassifyId(), bean, new PermissionUtil.OnIsListenerNew() {
                                    @Override
                                    public void yes(CheckZuotiBean examBean) {
                                        startExam(activity, presenter, examBean.getKey(), sectionBean.getClassifyId(), tSubjectClassfyId, examBean.getSkuId(), sectionBean.getName(), false, sectionBean.getId(), "Section");
                                    }

                                    @Override
                                    public void no() {

                                    }
                                });

                                // The dialog closes at once; the permission check and exam start
                                // carry on through their callbacks afterwards.
                                examPatternDialog.dismiss();
                            }
                        })
                        .setBtn2Msg("\u5426", new ExamPatternDialog.OnBtn2Listener() {
                            @Override
                            public void onBtn2(ExamPatternDialog examPatternDialog) {
                                examPatternDialog.dismiss();
                            }
                        });
                dialog.show();
                break;
        }
    }

    /**
     * Asks the server through checkZuoti before continuing a section. An auth of "Y" opens a
     * dialog offering to continue (sectionKeep) or restart (permission check, then startExam). Any
     * other value, null included, shows XueYuanDialog for the returned skuId instead.
     */
    private void jixuzuoti(final String paperType, final String classifyid, final int paperId, final String title) {
        presenter.checkZuoti(paperType, classifyid, paperId, new DataCallBack<CheckZuotiBean>() {
            @Override
            public void onSuccess(final CheckZuotiBean examBean) {
                // "Y".equals is null-safe, so a missing auth value takes the else branch.
                if ("Y".equals(examBean.getAuth())) {
                    ExamPatternDialog dialog = new ExamPatternDialog(activity)
                            .setTitleMsg("\u6709\u672a\u5b8c\u6210\u7684\u6d4b\u8bd5\uff0c\u662f\u5426\u7ee7\u7eed\uff01")
                            .setBtn1Msg("\u7ee7\u7eed\u7b54\u9898", new ExamPatternDialog.OnBtn1Listener() {
                                @Override
                                public void onBtn1(ExamPatternDialog examPatternDialog) {
                                    sectionKeep(paperId, paperType, title);
                                    examPatternDialog.dismiss();
                                }
                            })
                            .setBtn2Msg("\u91cd\u65b0\u5f00\u59cb", new ExamPatternDialog.OnBtn2Listener() {
                                @Override
                                public void onBtn2(ExamPatternDialog examPatternDialog) {
                                    ExamPaperInfo bean = new ExamPaperInfo();
                                    bean.setId(paperId);
                                    bean.setType("Section");
                                    bean.setRealPrice(0);
                                    bean.setName(title);
                                    ExaminationPaperTools.classifyid = classifyid;
                                    TopicTool.getInstance().getExamPermissionNew(activity, presenter, classifyid, bean, new PermissionUtil.OnIsListenerNew() {
                                        @Override
                                        public void yes(CheckZuotiBean examBean) {
                                            startExam(activity, presenter, examBean.getKey(), classifyid, tSubjectClassfyId, examBean.getSkuId(), title, false, paperId, "Section");
                                        }

                                        @Override
                                        public void no() {

                                        }
                                    });
                                    examPatternDialog.dismiss();
                                }
                            });
                    dialog.show();
                } else {
                    new XueYuanDialog(activity, presenter, examBean.getSkuId())
                            .setTitleMsg("\u5c0f\u4e3b\uff0c\u5f88\u62b1\u6b49\u6b64\u77e5\u8bc6\u70b9\u7ec3\u4e60\u4ec5\u4e3a\u5b66\u5458\u4e13\u7528")
                            .show();
                }
            }

            @Override
            public void onError(String status, String msg) {
                toast(msg);
            }
        });
    }

    //继续未完成的小节练习
    private void sectionKeep(final int paperId, final String paperType, final String title) {
        // Two requests in sequence. setionKeep returns the existing test-log id (csId) in the
        // first bean's getData. loadInfoByPk then fetches its details before the practice screen
        // opens. setionKeep failures show a toast.
        presenter.setionKeep(paperId, paperType, new DataCallBacks<SectionKeepBean, SectionKeepBean>() {
            @Override
            public void onSuccess(SectionKeepBean startExamBean, final SectionKeepBean sectionKeepBeanBean) {
                final int csId = startExamBean.getData();
                presenter.loadInfoByPk(csId, new DataCallBack<StartExamBean>() {
                    @Override
                    public void onSuccess(StartExamBean bean) {
                        // Sets the same Constant fields and extras as the static startExam, so
                        // PaperPracticeActivity treats a continued run like a new one; only
                        // workStCnt is added here.
                        Constant.SECTION_DATAID = paperId;
                        Constant.SECTION_DATAID_PAPERTYPE = "125";
                        Constant.TIKU_INFO_NEW_CLASSIFYID = bean.getClassifyId();
                        Intent intent = new Intent(activity, PaperPracticeActivity.class);
                        intent.putExtra("isOpenAnalysis", bean.isOpenAnalysis());//是否开启解析
                        intent.putExtra("toAnalysis", false);//是否去查看解析
                        intent.putExtra("isExam", false);//是否是考试状态
                        intent.putExtra("csId", csId);
                        intent.putExtra("tcId", paperId);  //试卷Id
                        intent.putExtra("workAnswer", true);  //是否做题
                        intent.putExtra("restTime", bean.getRestTime());  //剩余时间
                        intent.putExtra("paperType", paperType); //试卷类型
                        intent.putExtra("title", title); //标题
                        intent.putExtra("paperShitiType", bean.getPaperShitiType());
                        intent.putExtra("sectionId", paperId);
                        // A missing second bean and a count of 0 both send 0, so the workStCnt
                        // extra is always present.
                        if (sectionKeepBeanBean == null || sectionKeepBeanBean.getWorkStCnt() == 0) {
                            intent.putExtra("workStCnt", 0);
                        } else {
                            intent.putExtra("workStCnt", sectionKeepBeanBean.getWorkStCnt());
                        }

                        startActivity(intent);
                    }

                    @Override
                    public void onError(String status, String msg) {
                        toast(msg);
                    }
                });
            }

            @Override
            public void onError(String status, String msg) {
                toast(msg);
            }
        });
    }

    /**
     * Static start path shared by doTo, jixuzuoti and the errorReview button. startExamNew creates
     * a test log, the local_question preference is emptied, and loadInfoByPk fetches that log's
     * details; only after that are the section constants set and PaperPracticeActivity opened. A
     * failure in either request only shows a toast through context.
     */
    private static void startExam(final Context context, final MainPresenter presenter, String accessKey, String classifyId, String subjectClassifyId, int skuId, final String title, final boolean isExam, final int tcId, final String paperType) {
        presenter.startExamNew(accessKey, classifyId, subjectClassifyId, skuId, tcId, isExam, paperType, new DataCallBack<StartExamBean>() {
            @Override
            public void onSuccess(final StartExamBean examBean) {
                // Emptied before the second request, so the stored value is already blank even if
                // loadInfoByPk then fails.
                PreferenceUtils.getInstance().put("local_question", "");
                presenter.loadInfoByPk(examBean.getTestLogId(), new DataCallBack<StartExamBean>() {
                    @Override
                    public void onSuccess(StartExamBean bean) {
                        Constant.SECTION_DATAID = tcId;
                        Constant.SECTION_DATAID_PAPERTYPE = "125";
                        Constant.TIKU_INFO_NEW_CLASSIFYID = bean.getClassifyId();
                        Intent intent = new Intent(context, PaperPracticeActivity.class);
                        intent.putExtra("isOpenAnalysis", bean.isOpenAnalysis());//是否开启解析
                        intent.putExtra("toAnalysis", false);//是否去查看解析
                        intent.putExtra("isExam", false);//是否是考试状态
                        // csId comes from the first response's test log id; the other extras come
                        // from the loadInfoByPk result.
                        intent.putExtra("csId", examBean.getTestLogId());
                        intent.putExtra("tcId", tcId);  //试卷Id
                        intent.putExtra("workAnswer", true);  //是否做题
                        intent.putExtra("restTime", bean.getRestTime());  //剩余时间
                        intent.putExtra("paperType", paperType); //试卷类型
                        intent.putExtra("title", title); //标题
                        intent.putExtra("paperShitiType", bean.getPaperShitiType());
                        intent.putExtra("sectionId", tcId);

                        context.startActivity(intent);
                    }

                    @Override
                    public void onError(String status, String msg) {
                        ToastUtil.toast(context, msg);
                    }
                });
            }

            @Override
            public void onError(String status, String msg) {
                ToastUtil.toast(context, msg);
            }
        });
    }

    /**
     * Top-level row: a progress bar and counts for the node, its action buttons, and an expandable
     * nested list of ChildHolder rows for its children.
     */
    class ViewHolder extends BaseViewHolder<KnowledgeInfo> {

        @BindView(R.id.title)
        WordImgTextView title;
        @BindView(R.id.progress)
        ProgressBar progressBar;
        @BindView(R.id.rate)
        TextView rate;
        @BindView(R.id.number)
        TextView number;
        @BindView(R.id.errorReview)
        TextView errorReview;
        @BindView(R.id.testLog)
        TextView testLog;
        @BindView(R.id.doQ)
        TextView doQ;
        @BindView(R.id.recycler)
        BaseRecyclerView recycler;
        @BindView(R.id.img)
        ImageView img;

        public ViewHolder(Context context, View view) {
            super(context, view);
        }

        @Override
        public void setContent(final KnowledgeInfo data, int position) {
            // A recycled holder keeps its recycler's visibility, so the icon follows that state
            // instead of being reset.
            if (recycler.getVisibility() == View.VISIBLE) {
                img.setImageResource(R.drawable.zhishidian_jian);
            } else {
                img.setImageResource(R.drawable.zhishidian_jia);
            }
            // A node with no children hides both the toggle icon and the nested list; any other
            // node keeps its current expanded or collapsed state.
            if (data.getChildren().size() == 0) {
                img.setVisibility(View.GONE);
                recycler.setVisibility(View.GONE);
            } else {
                img.setVisibility(View.VISIBLE);
            }
            title.setTitleFromHtml(data.getName());
            // Example: with 20 total, 5 right and 8 worked, the main bar is drawn at 5 of 20, the
            // secondary bar at 8 of 20, and the number label starts with 5/8/20.
            progressBar.setMax(data.getSectionTotalNum());
            progressBar.setProgress(data.getSectionRightTotalNum());
            progressBar.setSecondaryProgress(data.getSectionWorkedTotalNum());
            tx(rate, data.getWorkedRightRate() + "%");
            tx(number, String.format("%1$s/%2$s/%3$s\uff08\u6b63\u786e/\u5df2\u505a/\u603b\u6570\uff09", data.getSectionRightTotalNum(), data.getSectionWorkedTotalNum(), data.getSectionTotalNum()));
            startExam(errorReview, testLog, doQ, data);
            // Tapping the row toggles the nested list and its icon; a node with no children only
            // shows a toast.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (data.getChildren().size() == 0) {
                        KnowledgePointActivity.this.toast("\u6682\u65e0\u5c0f\u8282");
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
            // The nested adapter is created once per holder and reused; each bind just swaps in
            // the current node's children.
            if (recycler.getAdapter() == null) {
                BaseNormalAdapter adapter = new BaseNormalAdapter<KnowledgeInfo>(mContext) {
                    @Override
                    public int getCustomView(int viewType) {
                        return R.layout.item_child_zhishidian;
                    }

                    @Override
                    public RecyclerView.ViewHolder getCustomHolder(Context mcontext, ViewGroup parent, int viewType, View view) {
                        return new ChildHolder(mcontext, view);
                    }
                };
                recycler.setAdapter(adapter);
            }
            ((BaseNormalAdapter) recycler.getAdapter()).setNewDatas(data.getChildren());
        }
    }

    /**
     * Row for a child node, with counts and action buttons but no progress bar. It nests
     * ChildHolder rows of its own for deeper levels.
     */
    class ChildHolder extends BaseViewHolder<KnowledgeInfo> {

        @BindView(R.id.title)
        WordImgTextView title;
        @BindView(R.id.number)
        TextView number;
        @BindView(R.id.errorReview)
        TextView errorReview;
        @BindView(R.id.testLog)
        TextView testLog;
        @BindView(R.id.doQ)
        TextView doQ;
        @BindView(R.id.recycler)
        BaseRecyclerView recycler;
        @BindView(R.id.img)
        ImageView img;


        public ChildHolder(Context context, View view) {
            super(context, view);
        }

        @Override
        public void setContent(final KnowledgeInfo data, int position) {
            title.setTitleFromHtml(data.getName());
            startExam(errorReview, testLog, doQ, data);
            // Unlike the top-level row, the rate is appended to the number text instead of getting
            // its own view.
            tx(number, String.format("%1$s/%2$s/%3$s\uff08\u6b63\u786e/\u5df2\u505a/\u603b\u6570\uff09", data.getSectionRightTotalNum(), data.getSectionWorkedTotalNum(), data.getSectionTotalNum()) + "\uff08\u6b63\u786e\u7387\uff1a" + data.getWorkedRightRate() + "%\uff09");
            // A leaf hides the icon and the list and drops the click listener, so a recycled row
            // does not keep the toggle from its previous node.
            if (data.getChildren().size() == 0) {
                img.setVisibility(View.GONE);
                recycler.setVisibility(View.GONE);
                itemView.setOnClickListener(null);
            } else {
                img.setVisibility(View.VISIBLE);
                // Every bind makes the nested list visible, so the check below always picks
                // zhishidian_jian, and the row shows expanded after each rebind.
                recycler.setVisibility(View.VISIBLE);
                if (recycler.getVisibility() == View.VISIBLE) {
                    img.setImageResource(R.drawable.zhishidian_jian);
                } else {
                    img.setImageResource(R.drawable.zhishidian_jia);
                }
                if (recycler.getAdapter() == null) {
                    // The adapter is built with the children, and setNewDatas below hands them
                    // over again; that same call also serves when the holder is rebound to another
                    // node.
                    BaseNormalAdapter adapter = new BaseNormalAdapter<KnowledgeInfo>(mContext, data.getChildren()) {
                        @Override
                        public int getCustomView(int viewType) {
                            return R.layout.item_child_zhishidian;
                        }

                        @Override
                        public RecyclerView.ViewHolder getCustomHolder(Context mcontext, ViewGroup parent, int viewType, View view) {
                            return new ChildHolder(mcontext, view);
                        }
                    };
                    recycler.setAdapter(adapter);
                }
                ((BaseNormalAdapter) recycler.getAdapter()).setNewDatas(data.getChildren());
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (data.getChildren().size() == 0) {
                            KnowledgePointActivity.this.toast("\u6682\u65e0\u5c0f\u8282");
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
     * Records the click, then opens ChoiceSubjectActivity with request code 888, the code that
     * onActivityResult matches.
     */
    @OnClick({R.id.moreIv})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.moreIv:
                //更多
                saveClick("\u77e5\u8bc6\u70b9\u7ec3\u4e60more");
                openActivity(ChoiceSubjectActivity.class, 888);
                break;
        }
    }

    /**
     * 初始化科目导航栏
     */
    private void initNavigationHSV() {
        // Starts from the Constant defaults on every call, so a failed or empty request leaves the
        // default subject selected.
        tSubjectCode = Constant.SUBJECT_CODE;
        tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
        //同步全局变量
        Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;

        //初始化接口
        presenter.tikuResClassify(new DataCallBack<ArrayList<TikuClassifyBean>>() {
            @Override
            public void onSuccess(ArrayList<TikuClassifyBean> tikuClassifyBeans) {
                final ArrayList<TikuClassifyBean> subjectInfos = new ArrayList<>();

                // With no subjects, the navigation bar is hidden and the list loads for the
                // default subject.
                if (tikuClassifyBeans == null || tikuClassifyBeans.isEmpty()) {
                    //服务器未获取数据
                    llHsv.setVisibility(View.GONE);
                    //使用默认科目
                    tSubjectCode = Constant.SUBJECT_CODE;
                    tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
                    //同步全局变量
                    Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                    swipe_refresh.setRefreshing(true);

                    return;
                }
                // 最多取前12个科目填充导航栏
                if (tikuClassifyBeans.size() > 12) {
                    // Example: of 15 subjects, indices 0 to 11 are kept. addAll copies those
                    // elements into subjectInfos.
                    subjectInfos.addAll(tikuClassifyBeans.subList(0, 12));
                } else {
                    subjectInfos.addAll(tikuClassifyBeans);
                }

                //显示
                llHsv.setVisibility(View.VISIBLE);
                // 获取屏幕的宽高
                DisplayMetrics outMetrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
                //生成按钮
                final LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Removes buttons from any earlier call, so rebuilding after the subject picker
                // returns does not add duplicates.
                rgNavContentTop.removeAllViews();

                for (int i = 0; i < subjectInfos.size(); i++) {
                    final RadioButton rb = (RadioButton) layoutInflater.inflate(R.layout.fragment1_radiogroup_item, null);
                    // The button id equals its index, which the click handler uses to look up the
                    // subject in subjectInfos.
                    rb.setId(i);
                    rb.setText(subjectInfos.get(i).name);
                    rb.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    rgNavContentTop.addView(rb);
                    //按钮添加监听事件
                    rb.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //更新当前科目
                            tSubjectCode = subjectInfos.get(rb.getId()).subjectCode;
                            tSubjectClassfyId = subjectInfos.get(rb.getId()).classifyId;
                            //同步全局变量
                            Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;

                            // Before the first load, a tap only records the subject; the
                            // setRefreshing(true) at the end of this method then requests the
                            // load.
                            if (!isRefreshFirst) {
                                //刷新数据
                                swipe_refresh.setRefreshing(true);
                            }
                        }
                    });
                }
                //选中第一个
                rgNavContentTop.getChildAt(0).performClick();
                //更新当前科目
                tSubjectCode = subjectInfos.get(0).subjectCode;
                // Sets the same values that the click on the first button has just set.
                tSubjectClassfyId = subjectInfos.get(0).classifyId;
                //同步全局变量
                Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;


                // If Constant.TIKU_THREE_SUBJECT_NAME holds a subject name, the tab with that name
                // is selected instead; if several tabs match, the last one wins. Each subject's
                // name must be non-null for equals.
                if (!TextUtils.isEmpty(Constant.TIKU_THREE_SUBJECT_NAME)) {
                    for (int i = 0; i < subjectInfos.size(); i++) {
                        if (subjectInfos.get(i).name.equals(Constant.TIKU_THREE_SUBJECT_NAME)) {
                            rgNavContentTop.getChildAt(i).performClick();
                            //更新当前科目
                            tSubjectCode = subjectInfos.get(i).subjectCode;
                            tSubjectClassfyId = subjectInfos.get(i).classifyId;
                            //同步全局变量
                            Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                        }
                    }
                }

                //刷新数据
                swipe_refresh.setRefreshing(true);
            }

            @Override
            public void onError(String status, String msg) {
                //请求出错，使用默认科目
                llHsv.setVisibility(View.GONE);
                // A failed request falls back to the default subject, as an empty result does.
                tSubjectCode = Constant.SUBJECT_CODE;
                tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
                //同步全局变量
                Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;

                //刷新数据
                swipe_refresh.setRefreshing(true);
            }
        });
    }

    //科目选择界面返回后刷新导航
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result with both request and result code 888 rebuilds the subject bar, and with
        // it the list; other results are ignored.
        if (requestCode == 888 && resultCode == 888) {
            //更新导航栏
            initNavigationHSV();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the same section constants as onResume, so they do not outlive this screen.
        Constant.IS_SECTION_ANALYSIS = false;
        Constant.SECTION_DATAID = 0;
        Constant.SECTION_DATAID_PAPERTYPE = "";
    }
}
