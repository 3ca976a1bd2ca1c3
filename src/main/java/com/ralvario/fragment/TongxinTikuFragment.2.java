package com.ralvario.fragment;
import android.view.View;
import android.widget.TextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import com.lordebex.recycle.BaseRecycleLoadmoreAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.dialog.ExamPatternDialog;
import com.ralvario.info.CheckZuotiBean;
import com.ralvario.info.ExamPaperInfo;
import com.ralvario.info.KnowledgeInfo;
import com.ralvario.info.TiKuPaper;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.interfaces.DataPageCallBack;
import com.ralvario.tools.ExaminationPaperTools;
import com.ralvario.tools.PermissionUtil;
import com.ralvario.tools.TopicTool;

import java.util.ArrayList;

public class TongxinTikuFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.papers)
    BaseRecyclerView papers;

    int pageSize = 15;
    BaseRecycleLoadmoreAdapter paperAdapter;
    int paper;
    @BindView(R.id.paper_title)
    TextView paper_title;
    TiKuPaper tiKuPaper;
    ArrayList<KnowledgeInfo> knowledgeBeans;

    private void getTiKuPaper() {
        if (tiKuPaper.isSection()) {//分节练习
            // Page 1 fetches the whole knowledge tree at once. Later pages only slice the kept
            // knowledgeBeans, so they rely on page 1 having filled it.
            if (paper == 1) {//请求知识点
                paper_title.setText("知识点练习");
                presenter.loadKnowledgeTreeAndNumNew(Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<ArrayList<KnowledgeInfo>>() {
                    @Override
                    public void onSuccess(ArrayList<KnowledgeInfo> knowledgeBeans) {
                        // A null or empty tree clears the adapter and shows the empty view. paper
                        // is not advanced in either case.
                        if (knowledgeBeans != null && knowledgeBeans.size() != 0) {
                            TongxinTikuFragment.this.knowledgeBeans = knowledgeBeans;
                            if (TongxinTikuFragment.this.knowledgeBeans == null || TongxinTikuFragment.this.knowledgeBeans.size() == 0) {
                                empty.showNoData();
                                paperAdapter.setNewDatas(null);
                                paperAdapter.setLoadSuccess();
                            } else {
                                paperAdapter.setNewDatas(knowledgeBeans);
                                paperAdapter.setLoadSuccess();
                                empty.hideNoData();
                            }
                        } else {
                            empty.showNoData();
                            paperAdapter.setNewDatas(null);
                            paperAdapter.setLoadSuccess();
                        }
                        // A null swipe_refresh is taken as the views being gone. The adapter has
                        // already been updated above; only the spinner reset is skipped.
                        if (swipe_refresh == null) {
                            return;
                        }
                        swipe_refresh.setRefreshing(false);
                    }

                    @Override
                    public void onError(String errorCode, String errorData) {
                        // Here the guard comes first, so with no swipe_refresh the error leaves
                        // the adapter, empty view and toast untouched.
                        if (swipe_refresh == null) {
                            return;
                        }
                        swipe_refresh.setRefreshing(false);
                        paperAdapter.setLoadSuccess();
                        empty.hideNoData();
                        toast(errorData);
                    }
                });
            } else {//假分页
                // The one-second delay runs the slice later on the view's message queue, so a
                // section load-more never completes within this call.
                papers.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (swipe_refresh == null) {
                            return;
                        }
                        swipe_refresh.setRefreshing(false);
                        // Fake paging over the list loaded on page 1. Page n covers from
                        // (n-1)*pageSize up to min(size, n*pageSize). With 40 items and pageSize
                        // 15, page 2 is 15..30 and page 3 is 30..40.
                        int start = (paper - 1) * pageSize;
                        //取最小的toIndex
                        int end = Math.min(knowledgeBeans.size(), paper * pageSize);
                        ArrayList<KnowledgeInfo> list2 = new ArrayList<>();
                        // Items are appended only while end is still below the list size. A start
                        // past the end appends an empty list.
                        if (knowledgeBeans != null && !knowledgeBeans.isEmpty() && start < knowledgeBeans.size() && end < knowledgeBeans.size()) {
                            if (start <= end) {
                                list2.addAll(knowledgeBeans.subList(start, end));
                            } else {
                                list2.addAll(knowledgeBeans.subList(end, start));
                            }
                        }
                        paperAdapter.addDatas(list2);
                        // When end reaches the list size, the adapter is marked drained and paper
                        // stays the same. Otherwise paper moves on to the next slice.
                        if (end == knowledgeBeans.size()) {
                            paperAdapter.setDataDrain();
                        } else {
                            paper++;
                            paperAdapter.setLoadSuccess();
                        }
                    }
                }, 1000);
            }

        } else if (tiKuPaper.isZhenTi() && !Constant.SUBJECT_CODE.equals("10031006") && !Constant.SUBJECT_CODE.equals("10031008") && !Constant.SUBJECT_CODE.equals("10031007")) {//历年真题
            paper_title.setText("历年真题");
            presenter.loadPaperDataListNew2(Constant.SUBJECT_CLASSIFY_ID, "ZhenTi", paper, pageSize, "", "", "Y", new DataPageCallBack<ExamPaperInfo>() {
                @Override
                public void onSuccess(ArrayList<ExamPaperInfo> list, boolean lastPage) {
                    // lastPage is ignored on page 1. Only later pages can mark the adapter
                    // drained.
                    if (paper == 1) {
                        if (list == null || list.size() == 0) {
                            empty.showNoData();
                            paperAdapter.setNewDatas(null);
                        } else {
                            // paper advances only on a non-empty first page, so an empty result
                            // keeps the next request at page 1.
                            paper++;
                            empty.hideNoData();
                            paperAdapter.setNewDatas(list);
                        }
                        paperAdapter.setLoadSuccess();
                    } else {
                        empty.hideNoData();
                        paperAdapter.addDatas(list);
                        if (lastPage) {
                            paperAdapter.setDataDrain();
                        } else {
                            paper++;
                            paperAdapter.setLoadSuccess();
                        }
                    }
                    if (swipe_refresh == null) {
                        return;
                    }
                    swipe_refresh.setRefreshing(false);
                }

                @Override
                public void onError(String errorCode, String errorData) {
                    if (swipe_refresh == null) {
                        return;
                    }
                    swipe_refresh.setRefreshing(false);
                    // A failed first page keeps the current rows, and a failed later page marks
                    // load-more failed. paper is not advanced, so the same page is requested next
                    // time.
                    if (paper == 1) {
                        paperAdapter.setLoadSuccess();
                    } else {
                        paperAdapter.setLoadFailed();
                    }
                    empty.hideNoData();
                    toast(errorData);
                }
            });
        } else {//每日一练
            // Also reached by a ZhenTi paper when the subject code is one of the three excluded in
            // the condition above.
            paper_title.setText("每日一练");
            presenter.loadPaperDataListNew(Constant.SUBJECT_CLASSIFY_ID, "DailyPractice", paper, pageSize, "", "", "", new DataPageCallBack<ExamPaperInfo>() {
                @Override
                public void onSuccess(ArrayList<ExamPaperInfo> list, boolean lastPage) {
                    // Same paging rules as the ZhenTi branch: page 1 replaces the list, and later
                    // pages append and may drain.
                    if (paper == 1) {
                        if (list == null || list.size() == 0) {
                            empty.showNoData();
                            paperAdapter.setNewDatas(null);
                        } else {
                            paper++;
                            empty.hideNoData();
                            paperAdapter.setNewDatas(list);
                        }
                        paperAdapter.setLoadSuccess();
                    } else {
                        empty.hideNoData();
                        paperAdapter.addDatas(list);
                        if (lastPage) {
                            paperAdapter.setDataDrain();
                        } else {
                            paper++;
                            paperAdapter.setLoadSuccess();
                        }
                    }
                    if (swipe_refresh == null) {
                        return;
                    }
                    swipe_refresh.setRefreshing(false);
                }

                @Override
                public void onError(String errorCode, String errorData) {
                    if (swipe_refresh == null) {
                        return;
                    }
                    swipe_refresh.setRefreshing(false);
                    // As in the ZhenTi branch, a failed page leaves paper unchanged so it is
                    // requested again.
                    if (paper == 1) {
                        paperAdapter.setLoadSuccess();
                    } else {
                        paperAdapter.setLoadFailed();
                    }
                    empty.hideNoData();
                    toast(errorData);
                }
            });
        }
    }

    /**
     * Sets the button texts and click handlers of one section row from its status. chongzuo ends
     * up hidden in every case.
     */
    private void startExam(TextView chongzuo, TextView jiexi, TextView scan, KnowledgeInfo sectionBean) {
        jiexi.setVisibility(View.GONE);
        chongzuo.setVisibility(View.GONE);
        if (sectionBean.getSectionWorkedTotalNum() > 0 && sectionBean.getSectionErrorTotalNum() > 0) {
            chongzuo.setVisibility(View.GONE);
        }

        // Status 1 is not started, 2 is in progress and 3 is finished. Any other status leaves the
        // scan text as it was and jiexi hidden.
        switch (sectionBean.getStatus()) {
            case 1:// 没做过
                scan.setText("开始考试");
                jiexi.setVisibility(View.GONE);
                break;
            case 2:// 继续做题
                scan.setText("继续做题");
                jiexi.setVisibility(View.VISIBLE);
                break;
            case 3:// 重新测试
                scan.setText("重新测试");
                jiexi.setVisibility(View.VISIBLE);
                break;
        }

        scan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doTo(sectionBean);
            }
        });

        /**
         * 解析
         */
        jiexi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Static flag set before the launch; nothing in this class clears it.
                Constant.IS_SECTION_ANALYSIS = true;
                ExaminationPaperTools.startExamLookJiexiActivity(getActivity(), presenter, sectionBean.getName(), false, true, true, 0, sectionBean.getId(), "Section", false);
            }
        });

        /**
         * 查看错题
         */
        chongzuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong-question practice is requested as a zero-price paper of type
                // "SectionCuoti" under the section id.
                final ExamPaperInfo paperInfo2 = new ExamPaperInfo();
                paperInfo2.setId(sectionBean.getId());
                paperInfo2.setType("SectionCuoti");
                paperInfo2.setRealPrice(0);
                paperInfo2.setName(sectionBean.getName());
                // The static classifyid is set before the permission check, so it holds this
                // section's classify id when the exam starts.
                ExaminationPaperTools.classifyid = sectionBean.getClassifyId();

                TopicTool.getInstance().getExamPermissionNew(getActivity(), presenter, sectionBean.getClassifyId(), paperInfo2, new PermissionUtil.OnIsListenerNew() {
                    @Override
                    public void yes(CheckZuotiBean checkZuotiBean) {
                        startExamKnowledge(getActivity(), presenter, checkZuotiBean.getKey(), sectionBean.getClassifyId(), Constant.SUBJECT_CLASSIFY_ID, checkZuotiBean.getSkuId(), sectionBean.getName(), false, sectionBean.getId(), "SectionCuoti");
                    }

                    @Override
                    public void no() {

                    }
                });
            }
        });

    }

    /**
     * 根据不同的试卷状态不同解析
     */
    void doTo(KnowledgeInfo sectionBean) {
        // Statuses 1 and 3 lead to the same permission check and "Section" exam start, but 3 asks
        // for confirmation first. Any other status does nothing.
        switch (sectionBean.getStatus()) {
            case 1://没做过
                final ExamPaperInfo paperInfo3 = new ExamPaperInfo();
                paperInfo3.setId(sectionBean.getId());
                paperInfo3.setType("Section");
                paperInfo3.setRealPrice(0);
                paperInfo3.setName(sectionBean.getName());
                ExaminationPaperTools.classifyid = sectionBean.getClassifyId();

                TopicTool.getInstance().getExamPermissionNew(getActivity(), presenter, sectionBean.getClassifyId(), paperInfo3, new PermissionUtil.OnIsListenerNew() {
                    @Override
                    public void yes(final CheckZuotiBean checkZuotiBean) {
                        startExamKnowledge(getActivity(), presenter, checkZuotiBean.getKey(), sectionBean.getClassifyId(), Constant.SUBJECT_CLASSIFY_ID, checkZuotiBean.getSkuId(), sectionBean.getName(), false, sectionBean.getId(), "Section");
                    }

                    @Override
                    public void no() {

                    }
                });
                break;
            case 2://继续做题
                //未完成的才能继续作题
                jixuzuoti("Section", sectionBean.getClassifyId(), sectionBean.getId(), sectionBean.getName());
                break;
            case 3://已经完成的，点击弹出是否重新测试的确认框
                new ExamPatternDialog(getActivity())
                        .setTitleMsg("是否重新测试！")
                        .setBtn1Msg("是", new ExamPatternDialog.OnBtn1Listener() {
                            @Override
                            public void onBtn1(ExamPatternDialog dialog) {

                                final ExamPaperInfo paperInfo3 = new ExamPaperInfo();
                                paperInfo3.setId(sectionBean.getId());
                                paperInfo3.setType("Section");
                                paperInfo3.setRealPrice(0);
                                paperInfo3.setName(sectionBean.getName());
                                ExaminationPaperTools.classifyid = sectionBean.getClassifyId();

                                TopicTool.getInstance().getExamPermissionNew(getActivity(), presenter, sectionBean.getClassifyId(), paperInfo3, new PermissionUtil.OnIsListenerNew() {
                                    @Override
                                    public void yes(CheckZuotiBean checkZuotiBean) {
                                        startExamKnowledge(getActivity(), presenter, checkZuotiBean.getKey(), sectionBean.getClassifyId(), Constant.SUBJECT_CLASSIFY_ID, checkZuotiBean.getSkuId(), sectionBean.getName(), false, sectionBean.getId(), "Section");
                                    }

                                    @Override
                                    public void no() {

                                    }
                                });
                                // The dialog is dismissed once the permission check is issued, not
                                // when it returns.
                                dialog.dismiss();
                            }
                        })
                        .setBtn2Msg("否", new ExamPatternDialog.OnBtn2Listener() {
                            @Override
                            public void onBtn2(ExamPatternDialog dialog) {
                                dialog.dismiss();
                            }
                        }).show();

                break;
        }
    }
}
