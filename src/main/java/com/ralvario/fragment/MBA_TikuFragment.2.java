package com.ralvario.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.tools.PreferenceUtils;
import com.lordebex.tools.ToastUtil;
import com.ralvario.R;
import com.ralvario.activity.WoDeStudyReportActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.dialog.ExamPatternDialog;
import com.ralvario.dialog.TeacherWxDialog;
import com.ralvario.dialog.XueYuanDialog;
import com.ralvario.helper.CommonRecyclerViewAdapter;
import com.ralvario.helper.CommonRecyclerViewHolder;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.CheckZuotiBean;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ExamPaperInfo;
import com.ralvario.info.KnowledgeInfo;
import com.ralvario.info.ProductListBean;
import com.ralvario.info.SectionKeepBean;
import com.ralvario.info.StartExamBean;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.interfaces.DataCallBacks;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.tiku.PaperPracticeActivity;
import com.ralvario.tiku.TestRecordActivity;
import com.ralvario.tools.ExaminationPaperTools;
import com.ralvario.tools.PermissionUtil;
import com.ralvario.tools.TopicTool;
import com.ralvario.xuanke.ProductDetailActivity;
import com.ralvario.xuanke.ProductMoreActivity;

import java.util.ArrayList;

public class MBA_TikuFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.view_kecheng)
    View view_kecheng;
    @BindView(R.id.kecheng_recycler)
    BaseRecyclerView kecheng_recycler;

    TeacherWxDialog wxDialog;
    @BindView(R.id.weixin_ll)
    View weixin_ll;

    /**
     * Sets up the three buttons of one section row from its status: 1 shows "开始考试", 2 shows
     * "继续做题", 3 shows "重新测试". The analysis button shows only for 2 and 3. The error button stays
     * hidden. Any other status leaves the main button text as it was and hides the analysis
     * button.
     */
    private void startExam(final TextView errorBtn, final TextView analysisBtn, TextView mainBtn, final KnowledgeInfo sectionBean) {
        analysisBtn.setVisibility(View.GONE);
        errorBtn.setVisibility(View.GONE);
        if (sectionBean.getSectionWorkedTotalNum() > 0 && sectionBean.getSectionErrorTotalNum() > 0) {
            errorBtn.setVisibility(View.GONE);
        }
        switch (sectionBean.getStatus()) {
            case 1:
                mainBtn.setText("开始考试");
                analysisBtn.setVisibility(View.GONE);
                break;
            case 2:
                mainBtn.setText("继续做题");
                analysisBtn.setVisibility(View.VISIBLE);
                break;
            case 3:
                mainBtn.setText("重新测试");
                analysisBtn.setVisibility(View.VISIBLE);
                break;
        }

        // Routes through doTo, so the action always matches the status the row was drawn with.
        mainBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doTo(sectionBean);
            }
        });

        analysisBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Constant.IS_SECTION_ANALYSIS = true;
                ExaminationPaperTools.startExamLookJiexiActivity(getActivity(), presenter,
                        sectionBean.getName(), false, true, true, 0, sectionBean.getId(), "Section", false);
            }
        });

        // Same permission-then-start flow as a fresh section, but it uses paper type
        // "SectionCuoti", so the exam is built for this section's error set.
        errorBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExamPaperInfo paperInfo = new ExamPaperInfo();
                paperInfo.setId(sectionBean.getId());
                paperInfo.setType("SectionCuoti");
                paperInfo.setRealPrice(0);
                paperInfo.setName(sectionBean.getName());

                // Static and shared: it is set before the permission request, so it holds the
                // classify id of the section clicked last.
                ExaminationPaperTools.classifyid = sectionBean.getClassifyId();
                TopicTool.getInstance().getExamPermissionNew(getActivity(), presenter,
                        sectionBean.getClassifyId(), paperInfo, new PermissionUtil.OnIsListenerNew() {
                            @Override
                            public void yes(CheckZuotiBean bean) {
                                // The permission result supplies the key and sku id that the
                                // server needs to start the paper. Nothing starts unless yes() is
                                // called.
                                startExamKnowledge(getActivity(), presenter, bean.getKey(), sectionBean.getClassifyId(),
                                        Constant.SUBJECT_CLASSIFY_ID, bean.getSkuId(), sectionBean.getName(), false,
                                        sectionBean.getId(), "SectionCuoti");
                            }

                            @Override
                            public void no() {
                            }
                        });
            }
        });
    }

    /**
     * Status 1 starts right away after the permission check. Status 2 goes through the
     * unfinished-attempt check. Status 3 asks for confirmation first, then follows the same path
     * as status 1. Other statuses do nothing.
     */
    void doTo(KnowledgeInfo sectionBean) {
        switch (sectionBean.getStatus()) {
            case 1:
                ExamPaperInfo paperInfo = new ExamPaperInfo();
                paperInfo.setId(sectionBean.getId());
                paperInfo.setType("Section");
                paperInfo.setRealPrice(0);
                paperInfo.setName(sectionBean.getName());
                ExaminationPaperTools.classifyid = sectionBean.getClassifyId();
                TopicTool.getInstance().getExamPermissionNew(getActivity(), presenter,
                        sectionBean.getClassifyId(), paperInfo, new PermissionUtil.OnIsListenerNew() {
                            @Override
                            public void yes(CheckZuotiBean bean) {
                                startExamKnowledge(getActivity(), presenter, bean.getKey(), sectionBean.getClassifyId(),
                                        Constant.SUBJECT_CLASSIFY_ID, bean.getSkuId(), sectionBean.getName(), false,
                                        sectionBean.getId(), "Section");
                            }

                            @Override
                            public void no() {
                            }
                        });
                break;
            case 2:
                jixuzuoti("Section", sectionBean.getClassifyId(), sectionBean.getId(), sectionBean.getName());
                break;
            case 3:
                new ExamPatternDialog(getActivity()).setTitleMsg("是否重新测试！").setBtn1Msg("是", new ExamPatternDialog.OnBtn1Listener() {
                    @Override
                    public void onBtn1(final ExamPatternDialog dialog) {
                        ExamPaperInfo paperInfo = new ExamPaperInfo();
                        paperInfo.setId(sectionBean.getId());
                        paperInfo.setType("Section");
                        paperInfo.setRealPrice(0);
                        paperInfo.setName(sectionBean.getName());
                        ExaminationPaperTools.classifyid = sectionBean.getClassifyId();
                        TopicTool.getInstance().getExamPermissionNew(getActivity(), presenter,
                                sectionBean.getClassifyId(), paperInfo, new PermissionUtil.OnIsListenerNew() {
                                    @Override
                                    public void yes(CheckZuotiBean bean) {
                                        startExamKnowledge(getActivity(), presenter, bean.getKey(), sectionBean.getClassifyId(),
                                                Constant.SUBJECT_CLASSIFY_ID, bean.getSkuId(), sectionBean.getName(), false,
                                                sectionBean.getId(), "Section");
                                    }

                                    @Override
                                    public void no() {
                                    }
                                });
                        // Closes the confirmation whatever the permission check returns. The exam
                        // itself is started only from the listener.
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

    //继续做题
    private void jixuzuoti(final String paperType, final String classifyid, final int paperId, final String title) {
        // The server decides whether the user may resume. An auth value other than "Y", including
        // null, is treated as no access and opens the member dialog for the returned sku.
        presenter.checkZuoti(paperType, classifyid, paperId, new DataCallBack<CheckZuotiBean>() {
            @Override
            public void onSuccess(CheckZuotiBean data) {
                if ("Y".equals(data.getAuth())) {
                    new ExamPatternDialog(getActivity()).setTitleMsg("有未完成的测试，是否继续！").setBtn1Msg("继续答题",
                            new ExamPatternDialog.OnBtn1Listener() {
                                @Override
                                public void onBtn1(ExamPatternDialog dialog) {
                                    // Resuming loads the saved attempt instead of starting a new
                                    // one.
                                    sectionKeep(paperId, paperType, title);
                                    dialog.dismiss();
                                }
                            }).setBtn2Msg("重新开始", new ExamPatternDialog.OnBtn2Listener() {
                        @Override
                        public void onBtn2(ExamPatternDialog dialog) {
                            // Restarting discards the saved attempt by starting a fresh "Section"
                            // paper, the same way status 1 does.
                            ExamPaperInfo paperInfo = new ExamPaperInfo();
                            paperInfo.setId(paperId);
                            paperInfo.setType("Section");
                            paperInfo.setRealPrice(0);
                            paperInfo.setName(title);
                            ExaminationPaperTools.classifyid = classifyid;
                            TopicTool.getInstance().getExamPermissionNew(getActivity(), presenter,
                                    classifyid, paperInfo, new PermissionUtil.OnIsListenerNew() {
                                        @Override
                                        public void yes(CheckZuotiBean bean) {
                                            startExamKnowledge(getActivity(), presenter, bean.getKey(), classifyid,
                                                    Constant.SUBJECT_CLASSIFY_ID, bean.getSkuId(), title, false,
                                                    paperId, "Section");
                                        }

                                        @Override
                                        public void no() {
                                        }
                                    });
                            dialog.dismiss();
                        }
                    }).show();
                } else {
                    new XueYuanDialog(getActivity(), presenter, data.getSkuId()).setTitleMsg("小主，很抱歉此知识点练习仅为学员专用").show();
                }
            }

            @Override
            public void onError(String code, String message) {
                toast(message);
            }
        });
    }

    //上次做题进度
    private void sectionKeep(final int sectionId, final String paperType, final String title) {
        // Two steps: the first call returns the id of the unfinished attempt, and the second loads
        // that attempt's details, such as remaining time, analysis flag and classify id, before
        // the practice screen opens.
        presenter.setionKeep(sectionId, paperType, new DataCallBacks<SectionKeepBean, SectionKeepBean>() {
            @Override
            public void onSuccess(SectionKeepBean data1, final SectionKeepBean bean) {
                // This attempt id takes the same "csId" extra that a fresh start fills with the
                // new test log id.
                final int csId = data1.getData();
                presenter.loadInfoByPk(csId, new DataCallBack<StartExamBean>() {
                    @Override
                    public void onSuccess(StartExamBean data) {
                        // These static values are written just before launch, so they describe the
                        // paper being opened. A later launch overwrites them.
                        Constant.SECTION_DATAID = sectionId;
                        Constant.SECTION_DATAID_PAPERTYPE = "125";
                        Constant.TIKU_INFO_NEW_CLASSIFYID = data.getClassifyId();
                        Intent intent = new Intent(getActivity(), PaperPracticeActivity.class);
                        intent.putExtra("isOpenAnalysis", data.isOpenAnalysis());
                        intent.putExtra("toAnalysis", false);
                        intent.putExtra("isExam", false);//是否为考试页面
                        intent.putExtra("csId", csId);//试卷id
                        // "tcId" and "sectionId" both carry the section id, as they do on a fresh
                        // start.
                        intent.putExtra("tcId", sectionId);//章节id
                        intent.putExtra("workAnswer", true);
                        intent.putExtra("restTime", data.getRestTime());//剩余时间
                        intent.putExtra("paperType", paperType);
                        intent.putExtra("title", title);
                        intent.putExtra("paperShitiType", data.getPaperShitiType());
                        intent.putExtra("sectionId", sectionId);//章节id
                        // Always puts an int. When the keep call returns no second bean, or a
                        // count of 0, the value is 0.
                        if (bean != null && bean.getWorkStCnt() != 0) {
                            intent.putExtra("workStCnt", bean.getWorkStCnt());//sectionkeep接口试题个数
                        } else {
                            intent.putExtra("workStCnt", 0);//sectionkeep接口试题个数
                        }
                        startActivity(intent);
                    }

                    @Override
                    public void onError(String code, String message) {
                        toast(message);
                    }
                });

            }

            @Override
            public void onError(String code, String message) {
            }
        });
    }

    /**
     * Static, so it uses only the context and presenter passed in and no fragment fields. Starts a
     * new attempt on the server, then loads it by its test log id and opens the practice screen.
     */
    private static void startExamKnowledge(final Context context, final MainPresenter presenter, String key, String classifyId, String subjectClassifyId,
                                           final int skuId, final String title, final boolean isAnalysis, final int tcId, final String paperType) {
        presenter.startExamNew(key, classifyId, subjectClassifyId, skuId, tcId, isAnalysis, paperType, new DataCallBack<StartExamBean>() {
            @Override
            public void onSuccess(final StartExamBean bean) {
                // Cleared only when a new attempt is started. Resuming through sectionKeep leaves
                // it as it is.
                PreferenceUtils.getInstance().put("local_question", "");
                // The start response supplies only the test log id. Remaining time, the analysis
                // flag and the classify id come from this second call.
                presenter.loadInfoByPk(bean.getTestLogId(), new DataCallBack<StartExamBean>() {
                    @Override
                    public void onSuccess(StartExamBean data) {
                        Constant.SECTION_DATAID = tcId;
                        Constant.SECTION_DATAID_PAPERTYPE = "125";
                        Constant.TIKU_INFO_NEW_CLASSIFYID = data.getClassifyId();
                        Intent intent = new Intent(context, PaperPracticeActivity.class);
                        intent.putExtra("isOpenAnalysis", data.isOpenAnalysis());
                        intent.putExtra("toAnalysis", false);
                        intent.putExtra("isExam", false);//是否为考试页面
                        intent.putExtra("csId", bean.getTestLogId());//试卷id
                        intent.putExtra("tcId", tcId);//章节id
                        intent.putExtra("workAnswer", true);
                        intent.putExtra("restTime", data.getRestTime());//剩余时间
                        intent.putExtra("paperType", paperType);
                        intent.putExtra("title", title);
                        intent.putExtra("paperShitiType", data.getPaperShitiType());
                        intent.putExtra("sectionId", tcId);//章节id
                        // Unlike the resume path, no "workStCnt" extra is added here.
                        context.startActivity(intent);

                    }

                    @Override
                    public void onError(String code, String message) {
                        ToastUtil.toast(context, message);
                    }
                });
            }

            @Override
            public void onError(String code, String message) {
                ToastUtil.toast(context, message);
            }
        });
    }

    /**
     * Loads the recommended courses for the current subject. The whole section is hidden when the
     * list is null, empty, or the request fails.
     */
    private void tuijian() {
        presenter.tikuRecProductList(Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<ArrayList<ProductListBean>>() {
            @Override
            public void onSuccess(ArrayList<ProductListBean> data) {
                if (data == null || data.isEmpty()) {
                    view_kecheng.setVisibility(View.GONE);
                    return;
                }
                view_kecheng.setVisibility(View.VISIBLE);
                // A span count of 1 lays the grid out as a single column.
                kecheng_recycler.setLayoutManager(new GridLayoutManager(getActivity(), 1));
                kecheng_recycler.setAdapter(new CommonRecyclerViewAdapter<ProductListBean>(getActivity(), data,
                        R.layout.item_tiku_kc_yijian) {
                    @Override
                    public void convert(CommonRecyclerViewHolder holder, final ProductListBean item, int position, boolean isScrolling) {
                        ((WordImgTextView) holder.getView(R.id.title)).setTitleFromHtml(item.getName());
                        if (TextUtils.isEmpty(item.getShortName())) {
                            holder.setText(R.id.shortcut, "网络课程");
                        } else {
                            // The short name goes on the first line, with the "网络课程" label below
                            // it.
                            holder.setText(R.id.shortcut, item.getShortName() + "\n网络课程");
                        }
                        //班级信息
                        holder.getView(R.id.banjiTv).setVisibility(View.GONE);
                        // A rebound holder may have shown this view for an earlier item, so
                        // visibility is set on both branches.
                        if (!TextUtils.isEmpty(item.getPropNames())) {
                            holder.getView(R.id.banjiTv).setVisibility(View.VISIBLE);
                            holder.setText(R.id.banjiTv, item.getPropNames());
                        } else {
                            holder.getView(R.id.banjiTv).setVisibility(View.GONE);
                        }
                        // A banner image replaces the short-name text block. Without a banner, the
                        // text block is shown instead.
                        if (item.getBanner() != null && !item.getBanner().isEmpty()) {
                            holder.getView(R.id.shortcut).setVisibility(View.GONE);
                            holder.getView(R.id.img).setVisibility(View.VISIBLE);
                            holder.setCircleImageUrl(R.id.img, item.getBanner());
                        } else {
                            holder.getView(R.id.shortcut).setVisibility(View.VISIBLE);
                            holder.getView(R.id.img).setVisibility(View.GONE);
                        }


                        if (item.getRealPrice().intValue() == 0) {
                            holder.setText(R.id.price, "免费");
                        } else {
                            holder.setText(R.id.price, "￥" + item.getRealPrice2Y());
                        }
                        holder.getView(R.id.ll_parent).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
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
            }

            @Override
            public void onError(String code, String message) {
                view_kecheng.setVisibility(View.GONE);
            }
        });
    }


    @OnClick({R.id.weixin, R.id.jilu, R.id.kecheng_more, R.id.weixin_close, R.id.ll_wode_shoucang,
            R.id.ll_wode_biji, R.id.more, R.id.ll_wode_cuoti, R.id.banner_1, R.id.banner_2, R.id.dayi})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.dayi:
                //我的答疑
                Jump.jumpWoDeRecordActivity(getContext(), 0);

                break;
            //收藏
            case R.id.ll_wode_shoucang:
                Jump.jumpWoDeRecordActivity(getContext(), 1);
                break;
            //    app模拟考试记录
            case R.id.jilu:
                Jump.needLoginTo(this, TestRecordActivity.class);
                break;
            case R.id.kecheng_more:
                saveClick("100120@@一建二建题库首页-点击量");
                Bundle bundle = new Bundle();
                bundle.putInt("index", 1);
                openActivity(ProductMoreActivity.class, bundle);
                break;
            case R.id.weixin:
                wxDialog.show();
                break;
            case R.id.weixin_close:
                weixin_ll.setVisibility(View.GONE);
                break;
            case R.id.more:
                Jump.needLoginTo(this, WoDeStudyReportActivity.class);
                break;
            //笔记
            case R.id.ll_wode_biji:
                Jump.jumpWoDeRecordActivity(getContext(), 2);
                break;
            //错题本
            case R.id.ll_wode_cuoti:
                Jump.jumpErrorRecordActivity(getContext());
                break;
            case R.id.banner_1:
            case R.id.banner_2:
                // The banner views must carry a BannerInfo as their tag. A tag of another type
                // throws ClassCastException, and a missing tag passes null on.
                BannerInfo banner = (BannerInfo) view.getTag();
                Jump.jumpBanner(getContext(), presenter, banner, "6", Constant.SUBJECT_CODE);
                break;
        }
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
        if (info.isTag("subject_refresh") || info.isTag("login_success")
                || info.isTag("DELETE_REFRESH")) {
            // Calling setRefreshing(true) from code only shows the spinner; SwipeRefreshLayout
            // does not call onRefresh for it.
            swipe_refresh.setRefreshing(true);
        } else if (info.isTag("teacher_wx_add")) {
            weixin_ll.setVisibility(View.GONE);
        }
    }
}
