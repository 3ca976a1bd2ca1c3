/*
 * Shows the question-bank home screen for the current subject: a WeChat teacher entry, a practice
 * summary, the daily check-in paper, a tree of knowledge points and a list of recommended courses.
 * A refresh runs onRefresh, which fires separate presenter requests; each callback sets the
 * visibility and content of its own block, and only the knowledge-tree callback turns the refresh
 * spinner off. Knowledge nodes are bound by KnowledgeHolder and the recursive ChildHolder, which
 * both route their buttons through startExam and doTo. Starting, resuming or retesting a section
 * passes a permission check, then startExamKnowledge or sectionKeep, which write shared Constant
 * fields before opening PaperPracticeActivity.
 */
package com.sytatra;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.dialog.ExamPatternDialog;
import com.ralvario.dialog.TeacherWxDialog;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.CheckZuotiBean;
import com.ralvario.info.ExamPaperInfo;
import com.ralvario.info.KnowledgeInfo;
import com.ralvario.info.StudyReportInfo;
import com.ralvario.info.WxGroupInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.interfaces.DataPageCallBack;
import com.ralvario.tools.ExaminationPaperTools;
import com.ralvario.tools.PermissionUtil;
import com.ralvario.tools.TopicTool;

import java.util.ArrayList;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.GridLayoutManager;
import butterknife.OnClick;
import com.lordebex.tools.PreferenceUtils;
import com.lordebex.tools.ToastUtil;
import com.ralvario.activity.DailyPracticeActivity;
import com.ralvario.activity.YearSubjectActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.dialog.XueYuanDialog;
import com.ralvario.helper.CommonRecyclerViewAdapter;
import com.ralvario.helper.CommonRecyclerViewHolder;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ProductListBean;
import com.ralvario.info.SectionKeepBean;
import com.ralvario.info.StartExamBean;
import com.ralvario.mvp.interfaces.DataCallBacks;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.tiku.PaperPracticeActivity;
import com.ralvario.xuanke.ProductDetailActivity;
import com.ralvario.xuanke.ProductMoreActivity;
import android.widget.ProgressBar;
import com.lordebex.recycle.BaseViewHolder;

public class Sytatra_TikuFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener{
    /**
     * Built once in onActivityCreated. onRefresh fills it with the teacher data and banner titles,
     * and a click on the weixin icon shows it.
     */
    TeacherWxDialog wxDialog;
    @BindView(R.id.weixin)
    ImageView weixin;
    @BindView(R.id.weixin_ll)
    View weixin_ll;
    @BindView(R.id.kecheng_recycler)
    BaseRecyclerView kecheng_recycler;
    /**
     * Adapter for top-level knowledge nodes. It is attached to the superclass field recycler, and
     * each refresh replaces its contents.
     */
    BaseNormalAdapter<KnowledgeInfo> adapter;
    /**
     * Latest non-empty knowledge tree; the same list object is handed to the adapter.
     */
    ArrayList<KnowledgeInfo> knowledgeBeans;
    @BindView(R.id.daka_title)
    TextView daka_title;
    @BindView(R.id.daka_btn)
    View daka_btn;
    @BindView(R.id.view_kecheng)
    View view_kecheng;
    @BindView(R.id.daka_view)
    View daka_view;
    @BindView(R.id.number_ll)
    View number_ll;
    @BindView(R.id.number)
    TextView number;
    @BindView(com.torlevo.R.id.right)
    TextView right;
    @BindView(R.id.rate)
    TextView rate;

    /**
     * Copies the child subject name into the shared TIKU_THREE_SUBJECT_NAME, builds the dialog and
     * the knowledge adapter, and registers this fragment as the swipe listener so pulls reach
     * onRefresh.
     */
    @Override
    public void onActivityCreated() {
        Constant.TIKU_THREE_SUBJECT_NAME=Constant.SUBJECT_CHILD_NAME;
        wxDialog=new TeacherWxDialog(getContext());
        swipe_refresh.setOnRefreshListener(this);
        // Every view type inflates item_tiku_zhishidian and is wrapped in a KnowledgeHolder, which
        // binds one top-level node and its nested children.
        adapter=new BaseNormalAdapter<KnowledgeInfo>(getContext()) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View itemView) {
                return new KnowledgeHolder(context,itemView);
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_tiku_zhishidian;
            }
        };
        recycler.setAdapter(adapter);
        number_ll.setVisibility(View.VISIBLE);
    }



    /**
     * Only switches the refresh indicator on. The knowledge-tree callback in onRefresh is the one
     * place in this class that switches it off.
     */
    @Override
    public void lazyLoad() {
        swipe_refresh.setRefreshing(true);
    }
    /**
     * Runs four presenter requests plus tuijian. None waits for another, so the blocks can fill in
     * any order, and a failure in one hides only that block.
     */
    @Override
    public void onRefresh() {
        // Until the superclass sets isLazyLoad, a refresh fetches nothing at all.
        if (!isLazyLoad){
            return;
        }
        //获取微信群+响应按钮
        if (isLogin()) {
            // The banner request sits inside the teacher callback, so it is sent only once a
            // non-empty WeChat number has arrived. If the number is missing, the entry is hidden
            // without a banner request.
            presenter.loadWxTeacher(true, new DataCallBack<WxGroupInfo>() {
                @Override
                public void onSuccess(WxGroupInfo data) {
                    if (data != null && !TextUtils.isEmpty(data.getWxNo())) {
                        presenter.loadBanner(183, Constant.SUBJECT_CHILD_CODE, Constant.SUBJECT_CHILD_CLASSIFYID, "", new DataCallBack<ArrayList<BannerInfo>>() {
                            @Override
                            public void onSuccess(ArrayList<BannerInfo> banners) {
                                // An empty banner list leaves this fresh BannerInfo, so the dialog
                                // gets that object's default titles and the icon keeps its current
                                // image.
                                BannerInfo info = new BannerInfo();
                                if (banners.size() > 0) {
                                    info = banners.get(0);
                                    // The first banner's image goes into the weixin icon, with
                                    // weixin_icon_2 passed as the fallback drawable.
                                    info.downloadDongTaiUrl(fragment, weixin, R.drawable.weixin_icon_2);
                                }
                                wxDialog.setData(presenter, data, info.getTitle(), info.getTitle2());
                                weixin_ll.setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void onError(String code, String msg) {
                                // The teacher's WeChat number is known, so the entry is still
                                // shown, with blank dialog titles as for an empty banner list.
                                BannerInfo info = new BannerInfo();
                                wxDialog.setData(presenter, data, info.getTitle(), info.getTitle2());
                                weixin_ll.setVisibility(View.VISIBLE);
                            }
                        });

                    }else {
                        weixin_ll.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onError(String code, String msg) {
                    weixin_ll.setVisibility(View.GONE);
                }
            });
        }else{
            weixin_ll.setVisibility(View.GONE);
        }
        //获取做题数量+正确率
        presenter.loadStudyReportNew(Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<StudyReportInfo>() {
            @Override
            public void onSuccess(StudyReportInfo data) {
                // The count is compared as text. A count of 0 or a null count hides the row, while
                // 12 shows "12" together with the right-answer count and the rate with "%" added,
                // such as "80%".
                if (data != null && data.getTestStCntNotRepeat() != null && !String.valueOf(data.getTestStCntNotRepeat()).equals("0")) {
                    number_ll.setVisibility(View.VISIBLE);
                    number.setText(String.valueOf(data.getTestStCntNotRepeat()));
                    right.setText(String.valueOf(data.getTestRightCnt()));
                    rate.setText(data.getTestRightRate()+"%");
                } else {
                    number_ll.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String code, String msg) {
                number_ll.setVisibility(View.GONE);
            }
        });
        //获取每日打卡
        presenter.loadPaperDataListNew(Constant.SUBJECT_CHILD_CLASSIFYID, "DailyPractice", 1, 1, "", "", "", new DataPageCallBack<ExamPaperInfo>() {
            @Override
            public void onSuccess(ArrayList<ExamPaperInfo> data, boolean isHaveNextPage) {
                if (data != null && data.size() != 0) {
                    daka_view.setVisibility(View.VISIBLE);
                    daka_title.setText(data.get(0).getName());
                    // The tag is rewritten on each successful refresh. When the list is empty, the
                    // block is hidden, so the button cannot be pressed with the old tag.
                    daka_btn.setTag(data.get(0));
                } else {
                    daka_view.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String errorCode, String msg) {
                daka_view.setVisibility(View.GONE);
            }
        });
        //知识点
        presenter.loadKnowledgeTreeAndNumNew(Constant.SUBJECT_CHILD_CLASSIFYID, new DataCallBack<ArrayList<KnowledgeInfo>>() {
            @Override
            public void onSuccess(ArrayList<KnowledgeInfo> data) {
                // A null or empty tree shows the no-data view and clears the adapter by passing
                // null to setNewDatas.
                if (data == null || data.size() == 0) {
                    empty.showNoData();
                    adapter.setNewDatas(null);
                } else {
                    knowledgeBeans = data;
                    if (knowledgeBeans == null || knowledgeBeans.size() == 0) {
                        empty.showNoData();
                        adapter.setNewDatas(null);
                    } else {
                        adapter.setNewDatas(knowledgeBeans);
                        empty.hideNoData();
                    }
                }
                // If swipe_refresh is null by the time the response arrives, the method returns
                // before touching the spinner.
                if (swipe_refresh == null) {
                    return;
                }
                swipe_refresh.setRefreshing(false);
            }

            // On failure, the list keeps whatever it showed before. The no-data view is hidden,
            // the spinner stops, and the server message appears as a toast.
            @Override
            public void onError(String code, String msg) {
                if (swipe_refresh == null) {
                    return;
                }
                swipe_refresh.setRefreshing(false);
                empty.hideNoData();
                toast(msg);
            }
        });
        // The recommended courses load alongside the other requests, and their result never
        // affects the spinner.
        tuijian();
    }
    /**
     * Called by both holders on every bind, with errorReview as mistake_btn, testLog as ruanji_btn
     * and doQ as action_btn. Because the listeners are replaced each time, a reused row always
     * acts on the node it currently shows.
     */
    private void startExam(TextView mistake_btn,TextView ruanji_btn,TextView action_btn,KnowledgeInfo sectionBean) {
        // Both secondary buttons start hidden. The mistake button stays hidden in every case,
        // because the worked-and-error check below sets it to GONE again.
        ruanji_btn.setVisibility(View.GONE);
        mistake_btn.setVisibility(View.GONE);
        if (sectionBean.getSectionWorkedTotalNum() > 0 && sectionBean.getSectionErrorTotalNum() > 0) {
            mistake_btn.setVisibility(View.GONE); //章节不显示
        }
        // Status 1 is shown as not started, 2 as in progress and 3 as finished. Any other status
        // keeps the action text that the layout or an earlier bind left.
        switch (sectionBean.getStatus()) {
            //待开始
            case 1:
                action_btn.setText("开始考试");
                ruanji_btn.setVisibility(View.GONE);
                break;
            //继续做题
            case 2:
                action_btn.setText("继续做题");
                ruanji_btn.setVisibility(View.VISIBLE);
                break;
            //已完成
            case 3:
                action_btn.setText("重新测试");
                ruanji_btn.setVisibility(View.VISIBLE);
                break;
        }

        action_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doTo(sectionBean);
            }
        });
        // The analysis button opens the section's answer review with id sectionBean.getId() and
        // paper type "Section".
        ruanji_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //获取解析试题数据
                Constant.IS_SECTION_ANALYSIS = true;
                ExaminationPaperTools.startExamLookJiexiActivity(getActivity(), presenter, sectionBean.getName(),
                        false, true, true, 0, sectionBean.getId(), "Section",false);
            }
        });
        // Takes the same permission path as starting a new section, but uses the paper type
        // "SectionCuoti"; the paper is priced 0 as in every section path.
        mistake_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExamPaperInfo paperInfo = new ExamPaperInfo();
                paperInfo.setId(sectionBean.getId());
                paperInfo.setType("SectionCuoti");
                paperInfo.setRealPrice(0);
                paperInfo.setName(sectionBean.getName());
                // Every path that opens a section first stores the node's classify id in the
                // shared ExaminationPaperTools.classifyid, then runs the permission check.
                ExaminationPaperTools.classifyid=sectionBean.getClassifyId();
                TopicTool.getInstance().getExamPermissionNew(getActivity(), presenter, sectionBean.getClassifyId(),paperInfo, new PermissionUtil.OnIsListenerNew() {
                    @Override
                    public void yes(CheckZuotiBean data) {
                        // On permission, the key and sku id from the check are passed on together
                        // with the node's classify id, the subject classify id and the node id as
                        // tcId.
                        startExamKnowledge(getActivity(), presenter, data.getKey(), sectionBean.getClassifyId(),Constant.SUBJECT_CLASSIFY_ID,
                                data.getSkuId(), sectionBean.getName(), false,sectionBean.getId(),"SectionCuoti");
                    }
                    @Override
                    public void no() {

                    }
                });
            }
        });

    }
    /**
     * Dispatches the action button by node status: 1 starts a new attempt, 2 resumes through the
     * server check in jixuzuoti, and 3 asks for confirmation before starting again. Other statuses
     * do nothing.
     */
    void doTo(KnowledgeInfo sectionBean){
        //进来的状态
        //sectionBean.getStatus()==1待开始
        //sectionBean.getStatus()==2进行中
        //sectionBean.getStatus()==3重新测试
        switch (sectionBean.getStatus()){
            // A new attempt builds a free "Section" ExamPaperInfo from the node and, if the
            // permission check answers yes, starts it through startExamKnowledge. A "no" answer
            // does nothing.
            case 1:
                ExamPaperInfo paperInfo = new ExamPaperInfo();
                paperInfo.setId(sectionBean.getId());
                paperInfo.setType("Section");
                paperInfo.setRealPrice(0);
                paperInfo.setName(sectionBean.getName());
                ExaminationPaperTools.classifyid=sectionBean.getClassifyId();
                TopicTool.getInstance().getExamPermissionNew(getActivity(), presenter, sectionBean.getClassifyId(),paperInfo, new PermissionUtil.OnIsListenerNew() {
                    @Override
                    public void yes(CheckZuotiBean data) {
                        startExamKnowledge(getActivity(), presenter, data.getKey(), sectionBean.getClassifyId(),Constant.SUBJECT_CLASSIFY_ID,
                                data.getSkuId(), sectionBean.getName(), false,sectionBean.getId(),"Section");
                    }
                    @Override
                    public void no() {

                    }
                });
                break;
            case 2:
                // Resuming hands over only the node's classify id, id and name, so jixuzuoti can
                // also start over without the KnowledgeInfo.
                jixuzuoti("Section",sectionBean.getClassifyId(),sectionBean.getId(),sectionBean.getName());
                break;
            case 3:
                new ExamPatternDialog(getActivity())
                        .setTitleMsg("是否重新测试！")
                        .setBtn1Msg("是", new ExamPatternDialog.OnBtn1Listener() {
                            @Override
                            public void onBtn1(ExamPatternDialog dialog) {
                                ExamPaperInfo paperinfo = new ExamPaperInfo();
                                paperinfo.setId(sectionBean.getId());
                                paperinfo.setType("Section");
                                paperinfo.setRealPrice(0);
                                paperinfo.setName(sectionBean.getName());
                                ExaminationPaperTools.classifyid=sectionBean.getClassifyId();
                                TopicTool.getInstance().getExamPermissionNew(getActivity(), presenter, sectionBean.getClassifyId(),paperinfo, new PermissionUtil.OnIsListenerNew() {
                                    @Override
                                    public void yes(CheckZuotiBean data) {
                                        startExamKnowledge(getActivity(), presenter, data.getKey(), sectionBean.getClassifyId(),Constant.SUBJECT_CLASSIFY_ID,
                                                data.getSkuId(), sectionBean.getName(), false,sectionBean.getId(),"Section");
                                    }
                                    @Override
                                    public void no() {

                                    }

                                });

                                // The dialog closes right after the permission request is sent,
                                // without waiting for its answer.
                                dialog.dismiss();
                            }
                        })
                        .setBtn2Msg("否", new ExamPatternDialog.OnBtn2Listener() {
                            @Override
                            public void onBtn2(ExamPatternDialog dialog) {
                                // Choosing "否" only closes the dialog, and the node keeps its
                                // status.
                                dialog.dismiss();
                            }
                        })
                        .show();
                break;
        }
    }

    /**
     * Asks the server whether the user may take this section. If so, it offers to continue the
     * saved attempt or start over; otherwise it shows the member-only dialog with the sku id the
     * server returned.
     */
    private void jixuzuoti(String paperType, String classifyid, int paperId, String title) {
        presenter.checkZuoti(paperType, classifyid, paperId, new DataCallBack<CheckZuotiBean>() {
            @Override
            public void onSuccess(CheckZuotiBean bean) {
                // "Y".equals is null-safe, so a null auth value takes the member-only branch.
                if ("Y".equals(bean.getAuth())) {
                    ExamPatternDialog dialog = new ExamPatternDialog(getActivity())
                            .setTitleMsg("有未完成的测试，是否继续！")
                            .setBtn1Msg("继续答题", new ExamPatternDialog.OnBtn1Listener() {
                                @Override
                                public void onBtn1(ExamPatternDialog dialog) {
                                    sectionKeep(paperId, paperType, title);
                                    dialog.dismiss();
                                }
                            })
                            .setBtn2Msg("重新开始", new ExamPatternDialog.OnBtn2Listener() {
                                // Starting over works like status 1 in doTo, but it uses the
                                // passed id, classify id and title instead of a KnowledgeInfo.
                                @Override
                                public void onBtn2(ExamPatternDialog dialog) {
                                    ExamPaperInfo paperInfo = new ExamPaperInfo();
                                    paperInfo.setId(paperId);
                                    paperInfo.setType("Section");
                                    paperInfo.setRealPrice(0);
                                    paperInfo.setName(title);
                                    ExaminationPaperTools.classifyid = classifyid;


                                    TopicTool.getInstance().getExamPermissionNew(getActivity(), presenter, classifyid, paperInfo, new PermissionUtil.OnIsListenerNew() {
                                        @Override
                                        public void yes(CheckZuotiBean bean) {

                                            startExamKnowledge(getActivity(), presenter, bean.getKey(), classifyid, Constant.SUBJECT_CLASSIFY_ID, bean.getSkuId(), title, false,
                                                    paperId, "Section");
                                        }

                                        @Override
                                        public void no() {

                                        }
                                    });
                                    dialog.dismiss();
                                }
                            });

                    dialog.show();
                } else {
                    new XueYuanDialog(getActivity(), presenter, bean.getSkuId())
                            .setTitleMsg("小主，很抱歉此知识点练习仅为学员专用")
                            .show();
                }
            }

            // A failed check only shows the server message, and no dialog opens.
            @Override
            public void onError(String errorCode, String errorMsg) {
                toast(errorMsg);
            }
        });
    }

    /**
     * Resumes a saved attempt in two steps. setionKeep returns the attempt id, then loadInfoByPk
     * fetches its details before PaperPracticeActivity opens.
     */
    private void sectionKeep(int sectionId, String paperType, String title) {
        presenter.setionKeep(sectionId, paperType, new DataCallBacks<SectionKeepBean, SectionKeepBean>() {
            @Override
            public void onSuccess(SectionKeepBean bean, SectionKeepBean sectionKeepBean) {

                // The first bean's data is the id of the saved attempt. It becomes the csId extra
                // and the key for loadInfoByPk.
                int csId = bean.getData();

                presenter.loadInfoByPk(csId, new DataCallBack<StartExamBean>() {
                    @Override
                    public void onSuccess(StartExamBean bean) {
                        // The same three shared Constant fields are written here as in
                        // startExamKnowledge, just before the launch, with the section id as
                        // SECTION_DATAID.
                        Constant.SECTION_DATAID = sectionId;
                        Constant.SECTION_DATAID_PAPERTYPE = "125";
                        Constant.TIKU_INFO_NEW_CLASSIFYID = bean.getClassifyId();

                        Intent intent = new Intent(getActivity(), PaperPracticeActivity.class);
                        intent.putExtra("isOpenAnalysis", bean.isOpenAnalysis());
                        intent.putExtra("toAnalysis", false);
                        intent.putExtra("isExam", false);
                        intent.putExtra("csId", csId);
                        intent.putExtra("tcId", sectionId);
                        intent.putExtra("workAnswer", true);
                        intent.putExtra("restTime", bean.getRestTime());
                        intent.putExtra("paperType", paperType);
                        intent.putExtra("title", title);
                        intent.putExtra("paperShitiType", bean.getPaperShitiType());
                        intent.putExtra("sectionId", sectionId);
                        // A null second bean or a count of 0 gives workStCnt 0, and a count of 7
                        // passes 7.
                        if (null != sectionKeepBean && sectionKeepBean.getWorkStCnt() != 0) {
                            intent.putExtra("workStCnt", sectionKeepBean.getWorkStCnt());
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

            // A failed lookup of the saved attempt shows the error message and opens nothing.
            @Override
            public void onError(String errorCode, String errorMsg) {
                toast(errorMsg);
            }
        });
    }

    /**
     * Static, so it holds no fragment reference and works only through the given context and
     * presenter. Callers pass getActivity() as it is when the permission answer arrives.
     */
    private static void startExamKnowledge(Context context, MainPresenter presenter, String key, String classifyId,
                                           String subjectClassifyId, int skuId, String title, boolean isTimingmode, int tcId, String paperType) {
        presenter.startExamNew(key, classifyId, subjectClassifyId, skuId, tcId, isTimingmode, paperType, new DataCallBack<StartExamBean>() {
            @Override
            public void onSuccess(StartExamBean bean) {

                // Once the server has started a new attempt, the "local_question" preference is
                // set to an empty string before the details load.
                PreferenceUtils.getInstance().put("local_question", "");

                // The start response's testLogId becomes both the lookup key and the csId extra.
                // The second response, bean1, supplies the analysis flag, the remaining time, the
                // question type and the classify id.
                presenter.loadInfoByPk(bean.getTestLogId(), new DataCallBack<StartExamBean>() {
                    @Override
                    public void onSuccess(StartExamBean bean1) {
                        Constant.SECTION_DATAID = tcId;
                        Constant.SECTION_DATAID_PAPERTYPE = "125";
                        Constant.TIKU_INFO_NEW_CLASSIFYID = bean1.getClassifyId();

                        // The extras match those of sectionKeep except workStCnt, which this path
                        // never puts.
                        Intent intent = new Intent(context, PaperPracticeActivity.class);
                        intent.putExtra("isOpenAnalysis", bean1.isOpenAnalysis());
                        intent.putExtra("toAnalysis", false);
                        intent.putExtra("isExam", false);
                        intent.putExtra("csId", bean.getTestLogId());
                        intent.putExtra("tcId", tcId);
                        intent.putExtra("workAnswer", true);
                        intent.putExtra("restTime", bean1.getRestTime());
                        intent.putExtra("paperType", paperType);
                        intent.putExtra("title", title);
                        intent.putExtra("paperShitiType", bean1.getPaperShitiType());
                        intent.putExtra("sectionId", tcId);
                        context.startActivity(intent);
                    }

                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        ToastUtil.toast(context, errorMsg);
                    }
                });

            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                ToastUtil.toast(context, errorMsg);
            }
        });
    }

    /**
     * Loads recommended courses for the subject. A non-empty list shows the course block with a
     * freshly built adapter, while an empty list, a null list or an error hides it.
     */
    private void tuijian() {
        presenter.tikuRecProductList(Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<ArrayList<ProductListBean>>() {
            @Override
            public void onSuccess(ArrayList<ProductListBean> bean) {
                if (null != bean && !bean.isEmpty()) {
                    view_kecheng.setVisibility(View.VISIBLE);
                    // A one-column grid behaves like a vertical list, and a new manager and
                    // adapter are set on each successful load.
                    kecheng_recycler.setLayoutManager(new GridLayoutManager(getActivity(), 1));
                    kecheng_recycler.setAdapter(new CommonRecyclerViewAdapter<ProductListBean>(getActivity(), bean, R.layout.item_tiku_kc_yijian) {
                        @Override
                        public void convert(CommonRecyclerViewHolder holder, ProductListBean item, int position, boolean isScrolling) {
                            ((WordImgTextView) holder.getView(R.id.title)).setTitleFromHtml(item.getName());
                            // With no short name the tile reads "网络课程"; with the short name "一建",
                            // it reads "一建" and "网络课程" on two lines.
                            if (TextUtils.isEmpty(item.getShortName())) {
                                holder.setText(R.id.shortcut, "网络课程");
                            } else {
                                holder.setText(R.id.shortcut, item.getShortName() + "\n网络课程");
                            }
                            // banjiTv is hidden first and shown again only when the product has
                            // property names, so a reused row never keeps an earlier product's
                            // text.
                            holder.getView(R.id.banjiTv).setVisibility(View.GONE);
                            if (!TextUtils.isEmpty(item.getPropNames())) {
                                holder.getView(R.id.banjiTv).setVisibility(View.VISIBLE);
                                holder.setText(R.id.banjiTv, item.getPropNames());
                            } else {
                                holder.getView(R.id.banjiTv).setVisibility(View.GONE);
                            }
                            // A banner image replaces the short-name tile, and without a banner
                            // the tile is shown instead. Both views are set in either branch, so
                            // reused rows stay consistent.
                            if (null != item.getBanner() && !item.getBanner().isEmpty()) {
                                holder.getView(R.id.shortcut).setVisibility(View.GONE);
                                holder.getView(R.id.img).setVisibility(View.VISIBLE);
                                holder.setCircleImageUrl(R.id.img, item.getBanner());
                            } else {
                                holder.getView(R.id.shortcut).setVisibility(View.VISIBLE);
                                holder.getView(R.id.img).setVisibility(View.GONE);
                            }
                            // intValue() drops any fraction before the comparison with zero, and
                            // other prices are shown through getRealPrice2Y after "￥".
                            if (item.getRealPrice().intValue() == 0) {
                                holder.setText(R.id.price, "免费");
                            } else {
                                holder.setText(R.id.price, "￥" + item.getRealPrice2Y());
                            }
                            holder.getView(R.id.ll_parent).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // The course item and the "more" button record the same click
                                    // label.
                                    saveClick("100120@@一建二建题库首页-点击量");
                                    Bundle bundle = new Bundle();
                                    bundle.putInt("id", item.getSkuId());
                                    bundle.putString("packId", item.getPackId());
                                    bundle.putInt("productId", item.getProductId());
                                    bundle.putString("audition", item.getAudition());
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                }
                            });
                        }
                    });
                } else {
                    view_kecheng.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                view_kecheng.setVisibility(View.GONE);
            }
        });
    }

    /**
     * ButterKnife routes clicks on the ten listed ids here. The practice entries open their
     * screens through Jump, and the rest are handled inline.
     */
    @OnClick({R.id.zhangjie, R.id.meiri, R.id.linian, R.id.kaodian, R.id.weixin, R.id.weixin_close, R.id.kecheng_more, R.id.moni, R.id.cuoti, R.id.daka_btn})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.zhangjie://章节练习
                Jump.jumpChapterPracticeActivity(getContext(), presenter);
                break;
            case R.id.cuoti://错题记录
                Jump.jumpErrorRecordActivity(getContext());
                break;
            case R.id.meiri://每日一练
                Jump.to(getContext(), DailyPracticeActivity.class);
                break;
            case R.id.moni://模拟试卷
                Jump.jumpSimulationPaperActivity(getContext(), presenter);
                break;
            case R.id.linian://历年真题
                Jump.to(getContext(), YearSubjectActivity.class);
                break;
            case R.id.kaodian://高频考点
                Jump.jumpHighFrequencyActivity(getContext(), presenter);
                break;
            case R.id.weixin:
                wxDialog.show();
                break;
            // Closing only hides the entry. The next successful refresh sets it visible again.
            case R.id.weixin_close:
                weixin_ll.setVisibility(View.GONE);
                break;
            case R.id.daka_btn:
                // The tag set by the daily-practice callback holds the paper. When permission is
                // granted, isTestLog receives the paper's id, type, the paper itself and the check
                // result.
                ExamPaperInfo paperInfo = (ExamPaperInfo) v.getTag();
                TopicTool.getInstance().getExamPermissionNew(getActivity(), presenter, Constant.SUBJECT_CLASSIFY_ID, paperInfo, new PermissionUtil.OnIsListenerNew() {
                    @Override
                    public void yes(CheckZuotiBean bean) {
                        ExaminationPaperTools.isTestLog(getActivity(), presenter, paperInfo.getId(), paperInfo.getType(), paperInfo, bean);
                    }

                    @Override
                    public void no() {

                    }
                });
                break;
            case R.id.kecheng_more:
                // The "more" button opens the product list with index 1.
                saveClick("100120@@一建二建题库首页-点击量");
                Bundle bundle = new Bundle();
                bundle.putInt("index", 1);
                openActivity(ProductMoreActivity.class, bundle);
                break;
        }
    }

    /**
     * "subject_refresh" re-copies the subject name and turns the indicator on, as onResume does.
     * "teacher_wx_add" only hides the WeChat entry.
     */
    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {
        if (evenBusInfo.isTag("subject_refresh")) {
            Constant.TIKU_THREE_SUBJECT_NAME = Constant.SUBJECT_CHILD_NAME;
            swipe_refresh.setRefreshing(true);
        } else if (evenBusInfo.isTag("teacher_wx_add")) {
            weixin_ll.setVisibility(View.GONE);
        }
    }

    /**
     * Every return to the screen re-copies the child subject name into the shared constant and
     * turns the refresh indicator on.
     */
    @Override
    public void onResume() {
        super.onResume();
        Constant.TIKU_THREE_SUBJECT_NAME = Constant.SUBJECT_CHILD_NAME;
        swipe_refresh.setRefreshing(true);
    }

    @Override
    public int getContentView() {
        return R.layout.frag_tiku_sytatra;
    }

    /**
     * Binds one top-level knowledge node: its name, a progress bar, counts, the action buttons,
     * and a nested list of children that a click on the row collapses or expands.
     */
    class KnowledgeHolder extends BaseViewHolder<KnowledgeInfo> {

        @BindView(R.id.doQ)
        TextView doQ;
        @BindView(R.id.errorReview)
        TextView errorReview;
        @BindView(R.id.number)
        TextView number;
        @BindView(R.id.rate)
        TextView rate;
        @BindView(R.id.img)
        ImageView img;
        @BindView(com.lordebex.R.id.progress)
        ProgressBar progressBar;
        @BindView(R.id.recycler)
        BaseRecyclerView recycler;
        @BindView(butterknife.R.id.title)
        WordImgTextView title;
        @BindView(R.id.testLog)
        TextView testLog;

        public KnowledgeHolder(Context c, View v) {
            super(c, v);
        }


        @Override
        public void setContent(final KnowledgeInfo data, int pos) {
            // The icon follows the nested list's current visibility. A reused row view therefore
            // keeps the expanded or collapsed state of the node it showed before.
            if (recycler.getVisibility() == View.VISIBLE)
                img.setImageResource(R.drawable.zhishidian_jian);
            else {
                img.setImageResource(R.drawable.zhishidian_jia);
            }
            // A node with no children hides both the icon and the nested list, and the click
            // listener below then only shows a toast. A node with children gets its icon back,
            // and its list keeps its current expanded state.
            if (data.getChildren().size() == 0) {
                img.setVisibility(View.GONE);
                recycler.setVisibility(View.GONE);
            } else {
                img.setVisibility(View.VISIBLE);
            }

            title.setTitleFromHtml(data.getName());
            // The bar uses the total as its max, right answers as progress and worked questions as
            // secondary progress. With a total of 50, 20 worked and 15 right, it shows 15 over a
            // secondary 20 out of 50.
            progressBar.setMax(data.getSectionTotalNum());
            progressBar.setProgress(data.getSectionRightTotalNum());
            progressBar.setSecondaryProgress(data.getSectionWorkedTotalNum());
            tx(rate, data.getWorkedRightRate() + "%");
            // For the same node, this text reads "15/20/50（正确/已做/总数）", which is right, worked and
            // total.
            tx(number, String.format("%1$s/%2$s/%3$s（正确/已做/总数）",
                    data.getSectionRightTotalNum(), data.getSectionWorkedTotalNum(),data.getSectionTotalNum()));

            // The buttons are passed in the order mistake, analysis, action, so errorReview stays
            // hidden and doQ carries the main action.
            Sytatra_TikuFragment.this.startExam(errorReview, testLog, doQ, data);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (data.getChildren().size() == 0) {
                        Sytatra_TikuFragment.this.toast("暂无小节");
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

            // The nested adapter is created once per row view and reused afterwards. Each bind
            // replaces only its data with this node's children.
            if (recycler.getAdapter() == null) {
                BaseNormalAdapter adapter2 = new BaseNormalAdapter<KnowledgeInfo>(mContext) {
                    @Override
                    public RecyclerView.ViewHolder getCustomHolder(Context c, ViewGroup vg, int position, View v) {
                        return new ChildHolder(c, v);
                    }

                    @Override
                    public int getCustomView(int pos) {
                        return R.layout.item_child_zhishidian;
                    }
                };
                recycler.setAdapter(adapter2);
            }
            ((BaseNormalAdapter) recycler.getAdapter()).setNewDatas(data.getChildren());

        }

    }

    /**
     * Binds one nested knowledge node. Its own nested list again uses ChildHolder, so the tree is
     * shown to whatever depth the data has.
     */
    class ChildHolder extends BaseViewHolder<KnowledgeInfo> {
        @BindView(R.id.number)
        TextView number;
        @BindView(R.id.recycler)
        BaseRecyclerView recycler;
        @BindView(R.id.img)
        ImageView img;
        @BindView(butterknife.R.id.title)
        WordImgTextView title;
        @BindView(R.id.doQ)
        TextView doQ;
        @BindView(R.id.errorReview)
        TextView errorReview;
        @BindView(R.id.testLog)
        TextView testLog;

        public ChildHolder(Context c, View v) {
            super(c, v);
        }


        @Override
        public void setContent(final KnowledgeInfo data, int pos) {
            title.setTitleFromHtml(data.getName());

            Sytatra_TikuFragment.this.startExam(errorReview, testLog, doQ, data);
            // This row adds the rate to the counts, for example "15/20/50（正确/已做/总数）（正确率：75%）".
            tx(number, String.format("%1$s/%2$s/%3$s（正确/已做/总数）",
                    data.getSectionRightTotalNum(), data.getSectionWorkedTotalNum(),data.getSectionTotalNum())+"（正确率："+data.getWorkedRightRate() + "%）");
            // A leaf hides its icon and nested list, and removing the click listener stops a
            // reused row from toggling a list that does not apply.
            if (data.getChildren().size() == 0) {
                img.setVisibility(View.GONE);
                recycler.setVisibility(View.GONE);
                itemView.setOnClickListener(null);
            } else {
                img.setVisibility(View.VISIBLE);
                // A node with children is expanded again on every bind, so the check that follows
                // always picks the minus icon, and collapsing lasts only until the row is bound
                // again.
                recycler.setVisibility(View.VISIBLE);
                if (recycler.getVisibility() == View.VISIBLE) {
                    img.setImageResource(R.drawable.zhishidian_jian);
                } else  {
                    img.setImageResource(R.drawable.zhishidian_jia);
                }

                if (recycler.getAdapter() == null) {
                    // This adapter starts with the children and then gets the same list again
                    // through setNewDatas, as for a reused row.
                    BaseNormalAdapter adapter2 = new BaseNormalAdapter<KnowledgeInfo>(mContext, data.getChildren()) {
                        @Override
                        public RecyclerView.ViewHolder getCustomHolder(Context c, ViewGroup vg, int position, View v) {
                            return new ChildHolder(c, v);
                        }

                        @Override
                        public int getCustomView(int pos) {
                            return R.layout.item_child_zhishidian;
                        }
                    };
                    recycler.setAdapter(adapter2);
                }
                ((BaseNormalAdapter) recycler.getAdapter()).setNewDatas(data.getChildren());


                // The toggle flips the nested list between visible and gone and swaps the plus and
                // minus icons to match. The empty-children toast in it covers a list that becomes
                // empty after binding.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (data.getChildren().size() == 0) {
                            Sytatra_TikuFragment.this.toast("暂无小节");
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
}
