package com.norviren.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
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
import com.ralvario.activity.DailyPracticeActivity;
import com.ralvario.activity.MoreZiliaoActivity;
import com.ralvario.activity.VipActivity;
import com.ralvario.activity.ZiliaoChangguiActivity;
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
import com.ralvario.tools.ExaminationPaperTools;
import com.ralvario.tools.PermissionUtil;
import com.ralvario.tools.TopicTool;
import com.ralvario.xuanke.ProductDetailActivity;
import com.ralvario.xuanke.ProductMoreActivity;

import java.util.ArrayList;

public class RK_TikuTikuFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.kecheng_recycler)
    BaseRecyclerView kecheng_recycler;
    @BindView(R.id.view_kecheng)
    View view_kecheng;

    @BindView(R.id.weixin_ll)
    View weixin_ll;
    TeacherWxDialog wxDialog;

    //========================= 考试 =============================
    private void startExam(TextView kaoshi, TextView jiexi, TextView errorBt, KnowledgeInfo sectionBean) {
        // Both optional buttons are hidden first so that a reused row does not keep the visibility
        // from an earlier section. For an unknown status, errorBt keeps its old text and jiexi
        // stays hidden.
        jiexi.setVisibility(View.GONE);
        kaoshi.setVisibility(View.GONE);
        int cuotiNum = sectionBean.getSectionWorkedTotalNum();
        if (cuotiNum > 0 && sectionBean.getSectionErrorTotalNum() > 0) {
            kaoshi.setVisibility(View.GONE);
        }

        // 显示解析按钮 及状态
        int status = sectionBean.getStatus();
        switch (status) {
            case 1:
                errorBt.setText("\u5f00\u59cb\u8003\u8bd5");
                jiexi.setVisibility(View.GONE);
                break;
            case 2:
                errorBt.setText("\u7ee7\u7eed\u505a\u9898");
                jiexi.setVisibility(View.VISIBLE);
                break;
            case 3:
                errorBt.setText("\u91cd\u65b0\u6d4b\u8bd5");
                jiexi.setVisibility(View.VISIBLE);
                break;
        }

        // The main button uses doTo, so its action follows the same status rules as its label.
        errorBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                doTo(sectionBean);
            }
        });

        jiexi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This static flag is set before the analysis screen is launched, and nothing in
                // this class sets it back to false.
                Constant.IS_SECTION_ANALYSIS = true; //解析
                ExaminationPaperTools.startExamLookJiexiActivity(getActivity(), presenter, sectionBean.getName(), false, true, true, 0, sectionBean.getId(), "Section", false);
            }
        });
        // 错题回顾
        kaoshi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ExamPaperInfo paperInfo = new ExamPaperInfo();
                paperInfo.setId(sectionBean.getId());
                // The wrong-question review uses its own paper type, "SectionCuoti", and passes it
                // through to startExamKnowledge. A denied permission does nothing.
                paperInfo.setType("SectionCuoti");
                paperInfo.setRealPrice(0);
                paperInfo.setName(sectionBean.getName());

                // The static classify id is set before the asynchronous permission check, so it
                // already holds this section's value when the yes callback starts the test.
                ExaminationPaperTools.classifyid = sectionBean.getClassifyId();

                TopicTool.getInstance().getExamPermissionNew(getActivity(), presenter, sectionBean.getClassifyId(), paperInfo, new PermissionUtil.OnIsListenerNew() {
                    @Override
                    public void yes(CheckZuotiBean bean) {
                        startExamKnowledge(getActivity(), presenter, bean.getKey(), sectionBean.getClassifyId(), Constant.SUBJECT_CLASSIFY_ID, bean.getSkuId(), sectionBean.getName(), false, sectionBean.getId(), "SectionCuoti");
                    }

                    @Override
                    public void no() {

                    }
                });


            }
        });
    }

    /**
     * 1，未开始考试；2，正在考试；3，已完成考试
     * @param sectionBean
     */
    void doTo(KnowledgeInfo sectionBean){
        int status = sectionBean.getStatus();
        switch (status) {
            case 1:
                ExamPaperInfo paperInfo = new ExamPaperInfo();
                paperInfo.setId(sectionBean.getId());
                paperInfo.setType("Section");
                paperInfo.setRealPrice(0);
                paperInfo.setName(sectionBean.getName());

                // The static classify id is set before the permission request, for the same reason
                // as in the wrong-question review.
                ExaminationPaperTools.classifyid = sectionBean.getClassifyId();

                TopicTool.getInstance().getExamPermissionNew(getActivity(), presenter, sectionBean.getClassifyId(), paperInfo, new PermissionUtil.OnIsListenerNew() {
                    @Override
                    public void yes(CheckZuotiBean bean) {
                       startExamKnowledge(getActivity(), presenter, bean.getKey(), sectionBean.getClassifyId(), Constant.SUBJECT_CLASSIFY_ID, bean.getSkuId(), sectionBean.getName(), false, sectionBean.getId(), "Section");
                    }

                    @Override
                    public void no() {

                    }
                });
                break;
            case 2: // 需要先校验是否还有为完成的考试，再调用 对应不同的接口
                jixuzuoti("Section",sectionBean.getClassifyId() , sectionBean.getId(), sectionBean.getName());
                break;
            case 3:
                ExamPatternDialog dia = new ExamPatternDialog(getActivity())
                        .setTitleMsg("\u662f\u5426\u91cd\u65b0\u6d4b\u8bd5\uff01").setBtn1Msg("\u662f", new ExamPatternDialog.OnBtn1Listener() {
                            @Override
                            public void onBtn1(ExamPatternDialog dialog) {
                                ExamPaperInfo paperInfo = new ExamPaperInfo();
                                paperInfo.setId(sectionBean.getId());
                                paperInfo.setType("Section");
                                paperInfo.setRealPrice(0);
                                paperInfo.setName(sectionBean.getName());

                                ExaminationPaperTools.classifyid = sectionBean.getClassifyId();
                                TopicTool.getInstance().getExamPermissionNew(getActivity(), presenter, sectionBean.getClassifyId(), paperInfo, new PermissionUtil.OnIsListenerNew() {
                                    @Override
                                    public void yes(CheckZuotiBean bean) {
                                        startExamKnowledge(getActivity(), presenter, bean.getKey(), sectionBean.getClassifyId(), Constant.SUBJECT_CLASSIFY_ID, bean.getSkuId(), sectionBean.getName(), false, sectionBean.getId(), "Section");
                                    }

                                    @Override
                                    public void no() {

                                    }
                                });
                                // The dialog is dismissed as soon as the permission request is
                                // sent, and the permission result arrives later. A denial (no) is
                                // silent.
                                dialog.dismiss();
                            }
                        }).setBtn2Msg("\u5426", new ExamPatternDialog.OnBtn2Listener() {
                            @Override
                            public void onBtn2(ExamPatternDialog dialog) {
                                dialog.dismiss();
                            }
                        });
                dia.show();
                break;
        }
    }

    /**
     * This asks the server whether the user may keep working on the paper, and only then offers to
     * continue the saved attempt or start over.
     */
    private void jixuzuoti(String paperType,String classifyId, int paperId, String title){
        presenter.checkZuoti(paperType, classifyId, paperId, new DataCallBack<CheckZuotiBean>() {
            @Override
            public void onSuccess(CheckZuotiBean bean) {
                // Only an exact "Y" counts as allowed. Any other value, including null, shows the
                // members-only dialog with the returned skuId.
                if("Y".equals(bean.getAuth())){
                    ExamPatternDialog dialog=  new ExamPatternDialog(getActivity())
                            .setTitleMsg("\u6709\u672a\u5b8c\u6210\u7684\u6d4b\u8bd5\uff0c\u662f\u5426\u7ee7\u7eed\uff01")
                            .setBtn1Msg("\u7ee7\u7eed\u7b54\u9898", new ExamPatternDialog.OnBtn1Listener() {
                                @Override
                                public void onBtn1(ExamPatternDialog cuotiDialog) {
                                    sectionKeep(paperId, paperType, title);
                                    cuotiDialog.dismiss();
                                }
                            });

                    // Restart always uses type "Section", while "continue" uses paperType. The two
                    // agree only because the single caller passes "Section".
                    dialog.setBtn2Msg("\u91cd\u65b0\u5f00\u59cb", new ExamPatternDialog.OnBtn2Listener() {
                        @Override
                        public void onBtn2(ExamPatternDialog chongxinDialog) {
                            ExamPaperInfo paperInfo = new ExamPaperInfo();
                            paperInfo.setId(paperId);
                            paperInfo.setType("Section");
                            paperInfo.setRealPrice(0);
                            paperInfo.setName(title);

                            ExaminationPaperTools.classifyid = classifyId;
                            TopicTool.getInstance().getExamPermissionNew(getActivity(), presenter, classifyId, paperInfo, new PermissionUtil.OnIsListenerNew() {
                                @Override
                                public void yes(CheckZuotiBean bean) {
                                    startExamKnowledge(getActivity(), presenter, bean.getKey(), classifyId, Constant.SUBJECT_CLASSIFY_ID, bean.getSkuId(), title, false, paperId, "Section");
                                }

                                @Override
                                public void no() {

                                }
                            });

                            chongxinDialog.dismiss();
                        }
                    });

                    dialog.show();
                }else{
                    XueYuanDialog xueYuanDialog = new XueYuanDialog(getActivity(), presenter, bean.getSkuId()).setTitleMsg("\u5c0f\u4e3b\uff0c\u5f88\u62b1\u6b49\u6b64\u77e5\u8bc6\u70b9\u7ec3\u4e60\u4ec5\u4e3a\u5b66\u5458\u4e13\u7528");
                    xueYuanDialog.show();
                }
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }

    private void sectionKeep(int sectionId, String paperType, String title){
        presenter.setionKeep(sectionId, paperType, new DataCallBacks<SectionKeepBean, SectionKeepBean>() {
            @Override
            public void onSuccess(SectionKeepBean bean, SectionKeepBean sectionKeepBean) {
                // The keep call returns the id of the unfinished test record. That id, not the
                // section id, is what loadInfoByPk loads and what is passed as "csId".
                int csId= bean.getData();
                presenter.loadInfoByPk(csId, new DataCallBack<StartExamBean>() {
                    @Override
                    public void onSuccess(StartExamBean bean) {
                        // These static values are set before the activity starts, so they already
                        // hold this section's values when it launches. Other code can overwrite
                        // them.
                        Constant.SECTION_DATAID = sectionId;
                        Constant.SECTION_DATAID_PAPERTYPE = "125";
                        Constant.TIKU_INFO_NEW_CLASSIFYID = bean.getClassifyId();

                        // These extras match the ones in startExamKnowledge except for
                        // "workStCnt". Change both places together, or a resumed test and a new
                        // test will open PaperPracticeActivity differently.
                        Intent intent = new Intent(getActivity(), PaperPracticeActivity.class);

                        intent.putExtra("isOpenAnalysis", bean.isOpenAnalysis());
                        boolean toAnalysis = false;
                        intent.putExtra("toAnalysis", toAnalysis);
                        boolean isExam = false;
                        intent.putExtra("isExam", isExam);
                        intent.putExtra("csId", csId);
                        intent.putExtra("tcId", sectionId);
                        intent.putExtra("workAnswer", true);
                        intent.putExtra("restTime", bean.getRestTime()); //剩余时间
                        intent.putExtra("paperType", paperType);
                        intent.putExtra("title", title);
                        intent.putExtra("paperShitiType", bean.getPaperShitiType());
                        intent.putExtra("sectionId",sectionId);
                        int workStCnt=0;
                        // A null second bean and a count of 0 both end in the else branch, so
                        // "workStCnt" is always present and defaults to 0.
                        if(null!=sectionKeepBean && sectionKeepBean.getWorkStCnt()!=0 ){
                            workStCnt=sectionKeepBean.getWorkStCnt();
                            intent.putExtra("workStCnt", sectionKeepBean.getWorkStCnt());
                        }else{
                            intent.putExtra("workStCnt", workStCnt);
                        }
                        startActivity(intent);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        toast(msg);
                    }
                });
            }

            @Override
            public void onError(String code, String msg) {
            }
        });
    }

    /**
     * This is static and uses the passed Context instead of the fragment, so the callbacks do not
     * use fragment fields. The caller must supply a Context that can start an activity.
     */
    private static void startExamKnowledge(Context context, MainPresenter presenter, String key, String classifyid, String subjectId, int skuId, String title, boolean isQuestion, int paperId, String paperType){
        presenter.startExamNew(key, classifyid, subjectId, skuId, paperId, isQuestion, paperType, new DataCallBack<StartExamBean>() {
            @Override
            public void onSuccess(StartExamBean bean) {
                // The "local_question" preference is cleared as soon as a new test is created,
                // before its record is loaded. Answers stored for an earlier test are then not
                // offered for this one.
                PreferenceUtils.getInstance().put("local_question","");
                presenter.loadInfoByPk(bean.getTestLogId(), new DataCallBack<StartExamBean>() {
                    @Override
                    public void onSuccess(StartExamBean bean1) {
                        Constant.SECTION_DATAID = paperId;
                        Constant.SECTION_DATAID_PAPERTYPE = "125";
                        Constant.TIKU_INFO_NEW_CLASSIFYID = bean1.getClassifyId();
                        Intent intent = new Intent(context, PaperPracticeActivity.class);
                        intent.putExtra("isOpenAnalysis", bean1.isOpenAnalysis());
                        boolean toAnalysis = false;
                        intent.putExtra("toAnalysis", toAnalysis);
                        boolean isExam = false;
                        intent.putExtra("isExam", isExam);
                        // The new test log id becomes "csId". "tcId" and "sectionId" both carry
                        // the paper id.
                        intent.putExtra("csId", bean.getTestLogId());
                        intent.putExtra("tcId", paperId);
                        intent.putExtra("workAnswer", true);
                        intent.putExtra("restTime", bean1.getRestTime()); //剩余时间
                        intent.putExtra("paperType", paperType);
                        intent.putExtra("title", title);
                        intent.putExtra("paperShitiType", bean1.getPaperShitiType());
                        intent.putExtra("sectionId",paperId);
                        context.startActivity(intent);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        ToastUtil.toast(context, msg);
                    }
                });
            }

            @Override
            public void onError(String code, String msg) {
                ToastUtil.toast(context, msg);
            }
        });
    }


    /**
     * This loads recommended products for the current subject. A null list, an empty list or an
     * error hides the whole course block.
     */
    private void tuijian(){
        presenter.tikuRecProductList(Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<ArrayList<ProductListBean>>() {
            @Override
            public void onSuccess(ArrayList<ProductListBean> productListBeans) {
                if (productListBeans != null && !productListBeans.isEmpty()) {

                        view_kecheng.setVisibility(View.VISIBLE);

                        // A span count of 1 makes the grid a single-column list.
                        kecheng_recycler.setLayoutManager(new GridLayoutManager(getActivity(), 1));

                        kecheng_recycler.setAdapter(new CommonRecyclerViewAdapter<ProductListBean>(getActivity(), productListBeans, R.layout.item_tiku_kc_yijian) {

                            @Override
                            public void convert(CommonRecyclerViewHolder holder, ProductListBean item, int position, boolean isChecked) {
                                WordImgTextView title = (WordImgTextView) holder.getView(R.id.title);
                                title.setTitleFromHtml(item.getName());

                                if (TextUtils.isEmpty(item.getShortName())) {
                                    holder.setText(R.id.shortcut,"\u7f51\u7edc\u8bfe\u7a0b");
                                } else {
                                    holder.setText(R.id.shortcut, item.getShortName() + "\n" + "\u7f51\u7edc\u8bfe\u7a0b");
                                }
                                // The class label is hidden first and shown again only when
                                // propNames is non-empty, so reused rows do not show stale text.
                                holder.getView(R.id.banjiTv).setVisibility(View.GONE);
                                if ("".equals(item.getPropNames()) || item.getPropNames() == null) {
                                    holder.getView(R.id.banjiTv).setVisibility(View.GONE);
                                } else {
                                    holder.getView(R.id.banjiTv).setVisibility(View.VISIBLE);
                                    holder.setText(R.id.banjiTv, item.getPropNames());
                                }

                                //条目图片
                                if (null == item.getBanner() || item.getBanner().isEmpty()) {
                                    holder.getView(R.id.shortcut).setVisibility(View.VISIBLE);
                                    holder.getView(R.id.img).setVisibility(View.GONE);
                                }else{
                                    holder.getView(R.id.shortcut).setVisibility(View.GONE);
                                    holder.getView(R.id.img).setVisibility(View.VISIBLE);
                                    holder.setCircleImageUrl(R.id.img, item.getBanner());
                                }

                                // intValue truncates, so a price such as 0.5 also shows the free
                                // label.
                                if (0==item.getRealPrice().intValue()) {
                                    holder.setText(R.id.price, "\u514d\u8d39");
                                }else{
                                    holder.setText(R.id.price, "\uffe5" + item.getRealPrice2Y());
                                }

                                holder.getView(R.id.ll_parent).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        saveClick("100120@@\u4e00\u5efa\u4e8c\u5efa\u9898\u5e93\u9996\u9875-\u70b9\u51fb\u91cf");
                                        Bundle bd = new Bundle();
                                        bd.putInt("id", item.getSkuId());
                                        bd.putString("packId", item.getPackId());
                                        bd.putInt("productId", item.getProductId());
                                        bd.putString("audition", item.getAudition());
                                        bd.putString("productType", item.getProductType());
                                        openActivity(ProductDetailActivity.class, bd);
                                    }
                                });
                            }
                        });

                } else {
                    view_kecheng.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String code, String msg) {
                view_kecheng.setVisibility(View.GONE);
            }
        });
    }

    @OnClick({R.id.start, R.id.banner_1, R.id.banner_2, R.id.vip, R.id.weixin_close, R.id.weixin,
            R.id.ziliao_get_more, R.id.kecheng_more})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.banner_2:
            case R.id.banner_1:
                // Banner views carry their BannerInfo in the view tag. A click on a banner with no
                // tag is ignored.
                BannerInfo item = (BannerInfo) view.getTag();
                if (item != null) {
                    String categoryId = "";
                    Jump.jumpBanner(getContext(), presenter, item, categoryId, Constant.SUBJECT_CODE);
                }
                break;
            case R.id.ziliao_get_more:
                Jump.to(getContext(), MoreZiliaoActivity.class);
                break;
            case R.id.kecheng_more:
                saveClick("100120@@\u4e00\u5efa\u4e8c\u5efa\u9898\u5e93\u9996\u9875-\u70b9\u51fb\u91cf");
                Bundle bundle = new Bundle();
                bundle.putInt("index", 1);
                openActivity(ProductMoreActivity.class, bundle);

                break;
            case R.id.start:
                Jump.to(this, DailyPracticeActivity.class);
                break;
            case R.id.vip:
                Jump.to(getContext(), VipActivity.class);
                break;
            case R.id.weixin:
                wxDialog.show();
                break;
            case R.id.weixin_close:
                weixin_ll.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    @Override
    public void onEventBusMain(EvenBusInfo busInfo) {
        if (busInfo.isTag("subject_refresh") || busInfo.isTag("login_success")) {
            // setRefreshing(true) only shows the spinner. SwipeRefreshLayout does not call
            // onRefresh for a programmatic change, so no reload is started from this line.
            swipe_refresh.setRefreshing(true);
        }else if (busInfo.isTag("teacher_wx_add")){
            weixin_ll.setVisibility(View.GONE);
        }else if (busInfo.isTag("huodong_detail")) {
            String content = (String) busInfo.getData();
            // The data is an '&'-separated string whose first field is never read. Fields 1 to 4
            // are required and field 5 is optional. For example, "x&12&Share&General&Title&3"
            // gives actConfId "12", actType "Share", confType "General", title "Title" and needNum
            // 3.
            String[] arr = content.split("&");
            int needNum = 0;

            if (arr.length >= 6) {
                // A sixth field that is not a number makes parseInt throw NumberFormatException
                // here. This happens before the length-5 check below.
                needNum = Integer.parseInt(arr[5]);
            }

            // With fewer than five fields the event is ignored, and needNum stays 0 whenever the
            // sixth field is absent.
            if (arr.length >= 5) {
                String actConfId = arr[1];
                String actType = arr[2];
                String confType = arr[3];
                String title = arr[4];

                if ("Share".equals(actType)) {
                    if ("General".equals(confType)) {
                        // Only the "General" config needs a login here. The other config types
                        // open ZiliaoChangguiActivity without any login check.
                        if (!isLogin()) {
                            Jump.jumpLoginActivity(getActivity());
                            return;
                        }
                        getDetailHuodong(title, actConfId, actType, 0, needNum);
                    } else {
                        Intent intent = new Intent(getActivity(), ZiliaoChangguiActivity.class);
                        intent.putExtra("title", title);
                        intent.putExtra("actConfId", actConfId);
                        intent.putExtra("needNum", needNum);
                        getActivity().startActivity(intent);
                    }
                } else if ("Other".equals(actType)) {
                    directReceive(actConfId);
                } else {
                    if ("General".equals(confType)) {
                        if (!isLogin()) {
                            Jump.jumpLoginActivity(getActivity());
                            return;
                        }
                        getDetailHuodong(title, actConfId, actType, 0, needNum);
                    } else {
                        Intent intent = new Intent(getActivity(), ZiliaoChangguiActivity.class);
                        intent.putExtra("title", title);
                        intent.putExtra("actConfId", actConfId);
                        intent.putExtra("needNum", needNum);
                        getActivity().startActivity(intent);
                    }
                }
            }

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This removes every pending callback and message on the handler, so no delayed task
        // touches the fragment after it is destroyed. The null check covers a handler that was
        // never created.
        if (handler_timeCurrent != null) {
            handler_timeCurrent.removeCallbacksAndMessages(null);
        }
    }
}
