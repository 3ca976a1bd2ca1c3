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

/**
 * Question-bank page. Each refresh reloads the WeChat teacher entry, the study report, the daily
 * check-in paper and the knowledge-point tree. Each request hides its own panel on failure.
 */
public class Sytatra_TikuFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener{
    TeacherWxDialog wxDialog;
    @BindView(R.id.weixin)
    ImageView weixin;
    @BindView(R.id.weixin_ll)
    View weixin_ll;
    @BindView(R.id.kecheng_recycler)
    BaseRecyclerView kecheng_recycler;
    BaseNormalAdapter<KnowledgeInfo> adapter;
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

    @Override
    public void onActivityCreated() {
        // This global is overwritten with the current child subject name every time the fragment
        // is created.
        Constant.TIKU_THREE_SUBJECT_NAME=Constant.SUBJECT_CHILD_NAME;
        wxDialog=new TeacherWxDialog(getContext());
        swipe_refresh.setOnRefreshListener(this);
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
        // Starts visible and is hidden later if the report is empty, zero or fails.
        number_ll.setVisibility(View.VISIBLE);
    }



    @Override
    public void lazyLoad() {
        swipe_refresh.setRefreshing(true);
    }
    @Override
    public void onRefresh() {
        // A refresh before lazy loading has run is ignored, and none of the requests below start.
        if (!isLazyLoad){
            return;
        }
        //获取微信群+响应按钮
        if (isLogin()) {
            // Only logged-in users get the WeChat entry. Otherwise it stays hidden.
            presenter.loadWxTeacher(true, new DataCallBack<WxGroupInfo>() {
                @Override
                public void onSuccess(WxGroupInfo data) {
                    // The WeChat entry needs a teacher with a non-empty WeChat number. The banner
                    // is fetched only then.
                    if (data != null && !TextUtils.isEmpty(data.getWxNo())) {
                        presenter.loadBanner(183, Constant.SUBJECT_CHILD_CODE, Constant.SUBJECT_CHILD_CLASSIFYID, "", new DataCallBack<ArrayList<BannerInfo>>() {
                            @Override
                            public void onSuccess(ArrayList<BannerInfo> banners) {
                                // With an empty banner list, a blank BannerInfo supplies the
                                // dialog titles and the default icon stays. Only the first banner
                                // is ever used.
                                BannerInfo info = new BannerInfo();
                                if (banners.size() > 0) {
                                    info = banners.get(0);
                                    info.downloadDongTaiUrl(fragment, weixin, R.drawable.weixin_icon_2);
                                }
                                wxDialog.setData(presenter, data, info.getTitle(), info.getTitle2());
                                weixin_ll.setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void onError(String code, String msg) {
                                // The teacher's WeChat number is known, so the entry is still
                                // shown. wxDialog.setData is not called on this path.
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
                // The count is compared as text, so a report of 0 questions hides the panel the
                // same as a missing report. For example, 12 done with 10 right at rate 83 shows
                // "12", "10" and "83%".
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
                    // The whole first paper is kept as the button's tag, so a click can read it
                    // back without another request.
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
                // A null or empty tree shows the no-data view and clears the list.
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
                // The result may arrive when swipe_refresh is no longer bound. The adapter and
                // empty view above are still updated before this check.
                if (swipe_refresh == null) {
                    return;
                }
                // Only the knowledge-tree request stops the spinner. The WeChat, report and
                // check-in requests never touch it.
                swipe_refresh.setRefreshing(false);
            }

            @Override
            public void onError(String code, String msg) {
                if (swipe_refresh == null) {
                    return;
                }
                swipe_refresh.setRefreshing(false);
                // On error the no-data view is hidden, not shown, and the message is toasted.
                empty.hideNoData();
                toast(msg);
            }
        });
        tuijian();
    }
    /**
     * Sets up one section row from its status. Status 1 shows the start button only. Status 2 and
     * 3 also show the analysis button. Any other status leaves action_btn's text as it was. The
     * mistake button always ends up hidden, but its listener is still attached.
     */
    private void startExam(TextView mistake_btn,TextView ruanji_btn,TextView action_btn,KnowledgeInfo sectionBean) {
        ruanji_btn.setVisibility(View.GONE);
        mistake_btn.setVisibility(View.GONE);
        if (sectionBean.getSectionWorkedTotalNum() > 0 && sectionBean.getSectionErrorTotalNum() > 0) {
            mistake_btn.setVisibility(View.GONE); //章节不显示
        }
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
        ruanji_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //获取解析试题数据
                Constant.IS_SECTION_ANALYSIS = true;
                ExaminationPaperTools.startExamLookJiexiActivity(getActivity(), presenter, sectionBean.getName(),
                        false, true, true, 0, sectionBean.getId(), "Section",false);
            }
        });
        mistake_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExamPaperInfo paperInfo = new ExamPaperInfo();
                paperInfo.setId(sectionBean.getId());
                paperInfo.setType("SectionCuoti");
                paperInfo.setRealPrice(0);
                paperInfo.setName(sectionBean.getName());
                // This overwrites the shared static with this section's classify id before the
                // permission check.
                ExaminationPaperTools.classifyid=sectionBean.getClassifyId();
                TopicTool.getInstance().getExamPermissionNew(getActivity(), presenter, sectionBean.getClassifyId(),paperInfo, new PermissionUtil.OnIsListenerNew() {
                    @Override
                    public void yes(CheckZuotiBean data) {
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
     * Acts on a section by status. 1 checks permission, then starts a fresh "Section" exam. 2
     * resumes through jixuzuoti with no permission check. 3 asks for confirmation, then does the
     * same as 1. Any other status does nothing.
     */
    void doTo(KnowledgeInfo sectionBean){
        //进来的状态
        //sectionBean.getStatus()==1待开始
        //sectionBean.getStatus()==2进行中
        //sectionBean.getStatus()==3重新测试
        switch (sectionBean.getStatus()){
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
                                dialog.dismiss();
                            }
                        })
                        .show();
                break;
        }
    }

}
