package com.sytatra;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.tools.PreferenceUtils;
import com.lordebex.tools.ToastUtil;
import com.ralvario.R;
import com.ralvario.activity.DailyPracticeActivity;
import com.ralvario.activity.YearSubjectActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.dialog.ExamPatternDialog;
import com.ralvario.dialog.TeacherWxDialog;
import com.ralvario.dialog.XueYuanDialog;
import com.ralvario.helper.CommonRecyclerViewAdapter;
import com.ralvario.helper.CommonRecyclerViewHolder;
import com.ralvario.info.CheckZuotiBean;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ExamPaperInfo;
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

public class Sytatra_TikuFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.view_kecheng)
    View view_kecheng;
    @BindView(R.id.kecheng_recycler)
    BaseRecyclerView kecheng_recycler;
    @BindView(R.id.weixin)
    ImageView weixin;
    @BindView(R.id.weixin_ll)
    View weixin_ll;
    @BindView(R.id.daka_btn)
    View daka_btn;

    TeacherWxDialog wxDialog;



    /**
     * Asks the server whether this section has an unfinished attempt. Only an auth of exactly "Y"
     * offers the choice to continue or restart. Any other value, null included, shows the
     * students-only dialog for the returned skuId.
     */
    private void jixuzuoti(String paperType, String classifyid, int paperId, String title) {
        presenter.checkZuoti(paperType, classifyid, paperId, new DataCallBack<CheckZuotiBean>() {
            @Override
            public void onSuccess(CheckZuotiBean bean) {
                if ("Y".equals(bean.getAuth())) {
                    ExamPatternDialog dialog = new ExamPatternDialog(getActivity())
                            .setTitleMsg("有未完成的测试，是否继续！")
                            .setBtn1Msg("继续答题", new ExamPatternDialog.OnBtn1Listener() {
                                @Override
                                public void onBtn1(ExamPatternDialog dialog) {
                                    // Continue resumes the saved attempt through sectionKeep and
                                    // does not ask for permission again.
                                    sectionKeep(paperId, paperType, title);
                                    dialog.dismiss();
                                }
                            })
                            .setBtn2Msg("重新开始", new ExamPatternDialog.OnBtn2Listener() {
                                @Override
                                public void onBtn2(ExamPatternDialog dialog) {
                                    // Restart builds a minimal paper description, typed "Section"
                                    // with price 0, just for the permission check. No other fields
                                    // are filled in.
                                    ExamPaperInfo paperInfo = new ExamPaperInfo();
                                    paperInfo.setId(paperId);
                                    paperInfo.setType("Section");
                                    paperInfo.setRealPrice(0);
                                    paperInfo.setName(title);
                                    // This shared static is written before the permission check
                                    // starts, so that check and anything after it see this
                                    // classify id.
                                    ExaminationPaperTools.classifyid = classifyid;


                                    TopicTool.getInstance().getExamPermissionNew(getActivity(), presenter, classifyid, paperInfo, new PermissionUtil.OnIsListenerNew() {
                                        @Override
                                        public void yes(CheckZuotiBean bean) {

                                            // This bean is the one passed in by the permission
                                            // check, not the outer check result. The key and skuId
                                            // come from it.
                                            startExamKnowledge(getActivity(), presenter, bean.getKey(), classifyid, Constant.SUBJECT_CLASSIFY_ID, bean.getSkuId(), title, false,
                                                    paperId, "Section");
                                        }

                                        @Override
                                        public void no() {

                                        }
                                    });
                                    // The dialog closes at once. The permission check and exam
                                    // start go on after it has closed.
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

            @Override
            public void onError(String errorCode, String errorMsg) {
                toast(errorMsg);
            }
        });
    }


    /**
     * Opens the saved attempt for a section. bean.getData() is the id of the saved record (csId),
     * and its details load before the practice screen opens.
     */
    private void sectionKeep(int sectionId, String paperType, String title) {
        presenter.setionKeep(sectionId, paperType, new DataCallBacks<SectionKeepBean, SectionKeepBean>() {
            @Override
            public void onSuccess(SectionKeepBean bean, SectionKeepBean sectionKeepBean) {

                int csId = bean.getData();

                presenter.loadInfoByPk(csId, new DataCallBack<StartExamBean>() {
                    @Override
                    public void onSuccess(StartExamBean bean) {
                        // These shared statics are set before startActivity, so they already hold
                        // this section when the practice screen starts.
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
                        // A null second bean and a zero count both send 0, so workStCnt is always
                        // present in the intent.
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

            // A failed lookup of the saved attempt shows nothing and opens nothing.
            @Override
            public void onError(String errorCode, String errorMsg) {

            }
        });
    }


    /**
     * This is static, so the callbacks hold the passed context and presenter rather than the
     * fragment. Every start and toast goes through that context.
     */
    private static void startExamKnowledge(Context context, MainPresenter presenter, String key, String classifyId,
                                           String subjectClassifyId, int skuId, String title, boolean isTimingmode, int tcId, String paperType) {
        presenter.startExamNew(key, classifyId, subjectClassifyId, skuId, tcId, isTimingmode, paperType, new DataCallBack<StartExamBean>() {
            @Override
            public void onSuccess(StartExamBean bean) {

                // Clears the local_question entry once the new attempt exists on the server,
                // before its details are loaded.
                PreferenceUtils.getInstance().put("local_question", "");

                // The new attempt's test log id is used both to load its details and as csId.
                // Every other extra comes from bean1.
                presenter.loadInfoByPk(bean.getTestLogId(), new DataCallBack<StartExamBean>() {
                    @Override
                    public void onSuccess(StartExamBean bean1) {
                        Constant.SECTION_DATAID = tcId;
                        Constant.SECTION_DATAID_PAPERTYPE = "125";
                        Constant.TIKU_INFO_NEW_CLASSIFYID = bean1.getClassifyId();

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
                        // Unlike a resumed attempt, a new one sends no workStCnt extra.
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
     * Loads recommended courses for the current subject. A null list, an empty list or an error
     * all hide the whole course block.
     */
    private void tuijian() {
        presenter.tikuRecProductList(Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<ArrayList<ProductListBean>>() {
            @Override
            public void onSuccess(ArrayList<ProductListBean> bean) {
                if (null != bean && !bean.isEmpty()) {
                    view_kecheng.setVisibility(View.VISIBLE);
                    // A span count of 1 gives a single-column list.
                    kecheng_recycler.setLayoutManager(new GridLayoutManager(getActivity(), 1));
                    kecheng_recycler.setAdapter(new CommonRecyclerViewAdapter<ProductListBean>(getActivity(), bean, R.layout.item_tiku_kc_yijian) {
                        @Override
                        public void convert(CommonRecyclerViewHolder holder, ProductListBean item, int position, boolean isScrolling) {
                            ((WordImgTextView) holder.getView(R.id.title)).setTitleFromHtml(item.getName());
                            // With no short name the label is only "网络课程". Otherwise the short
                            // name goes on the line above it.
                            if (TextUtils.isEmpty(item.getShortName())) {
                                holder.setText(R.id.shortcut, "网络课程");
                            } else {
                                holder.setText(R.id.shortcut, item.getShortName() + "\n网络课程");
                            }
                            // Holders are reused, so every binding sets the visibility of banjiTv,
                            // shortcut and img on each path. A previous item's state must not
                            // carry over.
                            holder.getView(R.id.banjiTv).setVisibility(View.GONE);
                            if (!TextUtils.isEmpty(item.getPropNames())) {
                                holder.getView(R.id.banjiTv).setVisibility(View.VISIBLE);
                                holder.setText(R.id.banjiTv, item.getPropNames());
                            } else {
                                holder.getView(R.id.banjiTv).setVisibility(View.GONE);
                            }
                            // A banner image replaces the text label, and without one the label
                            // shows instead. Exactly one of the two is visible.
                            if (null != item.getBanner() && !item.getBanner().isEmpty()) {
                                holder.getView(R.id.shortcut).setVisibility(View.GONE);
                                holder.getView(R.id.img).setVisibility(View.VISIBLE);
                                holder.setCircleImageUrl(R.id.img, item.getBanner());
                            } else {
                                holder.getView(R.id.shortcut).setVisibility(View.VISIBLE);
                                holder.getView(R.id.img).setVisibility(View.GONE);
                            }
                            // Only the integer part is compared, so a price such as 0.5 also shows
                            // as free.
                            if (item.getRealPrice().intValue() == 0) {
                                holder.setText(R.id.price, "免费");
                            } else {
                                holder.setText(R.id.price, "￥" + item.getRealPrice2Y());
                            }
                            holder.getView(R.id.ll_parent).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Uses the same click-tracking label as the "more" button
                                    // below.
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
     * Every id listed here must exist in the layout and be handled by a case below.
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
            case R.id.weixin_close:
                weixin_ll.setVisibility(View.GONE);
                break;
            case R.id.daka_btn:
                // The clock-in button carries its paper in the view tag. That tag has to be set
                // before the button is clicked.
                ExamPaperInfo paperInfo = (ExamPaperInfo) v.getTag();
                TopicTool.getInstance().getExamPermissionNew(getActivity(), presenter, Constant.SUBJECT_CLASSIFY_ID, paperInfo, new PermissionUtil.OnIsListenerNew() {
                    @Override
                    public void yes(CheckZuotiBean bean) {
                        // Runs only after permission is granted. A refusal does nothing.
                        ExaminationPaperTools.isTestLog(getActivity(), presenter, paperInfo.getId(), paperInfo.getType(), paperInfo, bean);
                    }

                    @Override
                    public void no() {

                    }
                });
                break;
            case R.id.kecheng_more:
                saveClick("100120@@一建二建题库首页-点击量");
                Bundle bundle = new Bundle();
                // Index 1 selects which tab or section ProductMoreActivity opens on.
                bundle.putInt("index", 1);
                openActivity(ProductMoreActivity.class, bundle);
                break;
        }
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {
        // A subject change copies the child subject name into the question-bank name and shows the
        // refresh indicator.
        if (evenBusInfo.isTag("subject_refresh")) {
            Constant.TIKU_THREE_SUBJECT_NAME = Constant.SUBJECT_CHILD_NAME;
            swipe_refresh.setRefreshing(true);
        } else if (evenBusInfo.isTag("teacher_wx_add")) {
            weixin_ll.setVisibility(View.GONE);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Repeated on every resume, so a subject changed on another screen is picked up when the
        // user returns.
        Constant.TIKU_THREE_SUBJECT_NAME = Constant.SUBJECT_CHILD_NAME;
        swipe_refresh.setRefreshing(true);
    }
}
