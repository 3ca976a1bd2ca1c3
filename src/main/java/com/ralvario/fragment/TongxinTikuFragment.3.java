package com.ralvario.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.tools.PreferenceUtils;
import com.lordebex.tools.ToastUtil;
import com.ralvario.R;
import com.ralvario.activity.VipActivity;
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

/**
 * Question-bank home page: resuming or restarting knowledge-point sections, recommended courses,
 * shortcut buttons and the teacher WeChat bar. Implements OnRefreshListener for the
 * pull-to-refresh layout.
 */
public class TongxinTikuFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.kecheng_recycler)
    BaseRecyclerView kecheng_recycler;
    @BindView(R.id.view_kecheng)
    View view_kecheng;
    @BindView(R.id.weixin_ll)
    View weixin_ll;
    TeacherWxDialog wxDialog;

    /**
     * Checks whether an unfinished section exists and lets the user resume it or start over;
     * users without access get the members-only dialog.
     */
    private void jixuzuoti(String paperType, String classifyid, int paperId, String title) {
        // Only auth "Y" gets the resume/restart choice; any other value, including null, opens the
        // members-only dialog with the returned SKU id.
        presenter.checkZuoti(paperType, classifyid, paperId, new DataCallBack<CheckZuotiBean>() {
            @Override
            public void onSuccess(CheckZuotiBean o) {
                if ("Y".equals(o.getAuth())) {
                    ExamPatternDialog e = new ExamPatternDialog(getActivity());
                    e.setTitleMsg("有未完成的测试，是否继续！").setBtn1Msg("继续答题", new ExamPatternDialog.OnBtn1Listener() {
                        @Override
                        public void onBtn1(ExamPatternDialog dialog) {
                            sectionKeep(paperId, paperType, title);
                            dialog.dismiss();
                        }
                    }).setBtn2Msg("重新开始", new ExamPatternDialog.OnBtn2Listener() {
                        @Override
                        public void onBtn2(ExamPatternDialog dialog) {
                            ExamPaperInfo p = new ExamPaperInfo();
                            p.setId(paperId);
                            p.setType("Section");
                            p.setRealPrice(0);
                            p.setName(title);
                            // This shared static is set before the permission check starts, so it
                            // already holds this classify id while that check and its callbacks
                            // run.
                            ExaminationPaperTools.classifyid = classifyid;
                            TopicTool.getInstance().getExamPermissionNew(getActivity(), presenter, classifyid, p, new PermissionUtil.OnIsListenerNew() {
                                @Override
                                public void yes(CheckZuotiBean bean) {
                                    startExamKnowledge(getActivity(), presenter, bean.getKey(), classifyid, Constant.SUBJECT_CLASSIFY_ID, bean.getSkuId(), title, false, paperId, "Section");
                                }

                                // A denied permission leaves the user on this page with nothing
                                // started.
                                @Override
                                public void no() {

                                }
                            });
                            // The dialog closes at once; the permission check and the exam start
                            // go on after it has closed.
                            dialog.dismiss();
                        }
                    }).show();
                } else {
                    XueYuanDialog dialog = new XueYuanDialog(getActivity(), presenter, o.getSkuId());
                    dialog.setTitleMsg("小主，很抱歉此知识点练习仅为学员专用").show();
                }
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }

    /** Resumes the saved progress of a section and opens the practice screen. */
    private void sectionKeep(int dataId, String paperType, String title) {
        presenter.setionKeep(dataId, paperType, new DataCallBacks<SectionKeepBean, SectionKeepBean>() {
            @Override
            public void onSuccess(SectionKeepBean bean, SectionKeepBean bean1) {
                // The returned data is the id of the saved attempt. It is sent as csId and used to
                // load that attempt, so resuming opens the same record instead of a new one.
                int csid = bean.getData();
                presenter.loadInfoByPk(csid, new DataCallBack<StartExamBean>() {
                    @Override
                    public void onSuccess(StartExamBean o) {
                        // These shared statics are written before the screen is started, as in
                        // startExamKnowledge, so both paths leave the same state behind.
                        Constant.SECTION_DATAID = dataId;
                        Constant.SECTION_DATAID_PAPERTYPE = "125";
                        Constant.TIKU_INFO_NEW_CLASSIFYID = o.getClassifyId();
                        Intent intent = new Intent(getActivity(), PaperPracticeActivity.class);
                        intent.putExtra("isOpenAnalysis", o.isOpenAnalysis());
                        intent.putExtra("toAnalysis", false);
                        intent.putExtra("isExam", false);
                        intent.putExtra("csId", csid);
                        intent.putExtra("tcId", dataId);
                        intent.putExtra("workAnswer", true);
                        intent.putExtra("restTime", o.getRestTime());
                        intent.putExtra("paperType", paperType);
                        intent.putExtra("title", title);
                        intent.putExtra("paperShitiType", o.getPaperShitiType());
                        intent.putExtra("sectionId", dataId);
                        // A missing second bean and a zero count both give workStCnt 0. For
                        // example, a count of 7 is passed as 7, and null is passed as 0.
                        if (bean1 != null && bean1.getWorkStCnt() != 0) {
                            intent.putExtra("workStCnt", bean1.getWorkStCnt());
                        } else {
                            intent.putExtra("workStCnt", 0);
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
     * Static, so it works only from the given context and presenter and reads no fragment fields.
     * The record id comes from the start response and is passed as csId, while the loaded record
     * supplies the analysis flag, the rest time and the question type.
     */
    private static void startExamKnowledge(Context context, MainPresenter presenter, String secretKey, String classifyid, String subject_classifyid, int skuid, String title, boolean isExam, int paperId, String paperType) {
        presenter.startExamNew(secretKey, classifyid, subject_classifyid, skuid, paperId, isExam, paperType, new DataCallBack<StartExamBean>() {
            @Override
            public void onSuccess(StartExamBean o) {
                // Cleared only on a fresh start. The resume path in sectionKeep leaves this
                // preference as it is.
                PreferenceUtils.getInstance().put("local_question", "");
                presenter.loadInfoByPk(o.getTestLogId(), new DataCallBack<StartExamBean>() {
                    @Override
                    public void onSuccess(StartExamBean o1) {
                        Constant.SECTION_DATAID = paperId;
                        Constant.SECTION_DATAID_PAPERTYPE = "125";
                        Constant.TIKU_INFO_NEW_CLASSIFYID = o1.getClassifyId();
                        Intent intent = new Intent(context, PaperPracticeActivity.class);
                        intent.putExtra("isOpenAnalysis", o1.isOpenAnalysis());
                        intent.putExtra("toAnalysis", false);
                        intent.putExtra("isExam", false);
                        intent.putExtra("csId", o.getTestLogId());
                        intent.putExtra("tcId", paperId);
                        intent.putExtra("workAnswer", true);
                        intent.putExtra("restTime", o1.getRestTime());
                        intent.putExtra("paperType", paperType);
                        intent.putExtra("title", title);
                        intent.putExtra("paperShitiType", o1.getPaperShitiType());
                        intent.putExtra("sectionId", paperId);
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



    /** Loads the recommended courses; the section is hidden when there are none. */
    private void tuijian() {
        presenter.tikuRecProductList(Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<ArrayList<ProductListBean>>() {
            @Override
            public void onSuccess(ArrayList<ProductListBean> o) {
                // The course section shows only when at least one product arrives. An empty result
                // and a failed request both hide it.
                if (o == null || o.isEmpty()) {
                    view_kecheng.setVisibility(View.GONE);
                    return;
                }
                view_kecheng.setVisibility(View.VISIBLE);
                // A span count of 1 lays the courses out as a single-column list.
                kecheng_recycler.setLayoutManager(new GridLayoutManager(getActivity(), 1));
                kecheng_recycler.setAdapter(new CommonRecyclerViewAdapter<ProductListBean>(getActivity(), o, R.layout.item_tiku_kc_yijian) {
                    @Override
                    public void convert(CommonRecyclerViewHolder holder, ProductListBean item, int position, boolean isScrolling) {
                        ((WordImgTextView) holder.getView(R.id.title)).setTitleFromHtml(item.getName());
                        // With no short name the label reads only "网络课程". With short name "一建" it
                        // reads "一建\n网络课程".
                        if(TextUtils.isEmpty(item.getShortName())){
                            holder.setText(R.id.shortcut,"网络课程");
                        }else{
                            holder.setText(R.id.shortcut, item.getShortName()+"\n"+"网络课程");
                        }
                        holder.getView(R.id.banjiTv).setVisibility(View.GONE);
                        // Rows are recycled, so every visibility is set in both branches.
                        // Otherwise a hidden or shown view would carry over to the next item.
                        if (!TextUtils.isEmpty(item.getPropNames())) {
                            holder.getView(R.id.banjiTv).setVisibility(View.VISIBLE);
                            holder.setText(R.id.banjiTv, item.getPropNames());
                        } else {
                            holder.getView(R.id.banjiTv).setVisibility(View.GONE);
                        }
                        // A banner image takes the place of the text label, and only one of the
                        // two is ever visible on a row.
                        if (item.getBanner() != null && !item.getBanner().isEmpty()) {
                            holder.getView(R.id.shortcut).setVisibility(View.GONE);
                            holder.getView(R.id.img).setVisibility(View.VISIBLE);
                            holder.setCircleImageUrl(R.id.img, item.getBanner());
                        } else {
                            holder.getView(R.id.shortcut).setVisibility(View.VISIBLE);
                            holder.getView(R.id.img).setVisibility(View.GONE);
                        }
                        // intValue truncates, so a price of 0.5 also shows as "免费". Any price of 1
                        // or more shows the "￥" amount from getRealPrice2Y.
                        if (item.getRealPrice().intValue() == 0) {
                            holder.setText(R.id.price, "免费");
                        } else {
                            holder.setText(R.id.price, "￥" + item.getRealPrice2Y());
                        }
                        holder.getView(R.id.ll_parent).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Uses the same click-tracking key as the "more courses" button.
                                saveClick("100120@@一建二建题库首页-点击量");
                                Bundle b = new Bundle();
                                b.putInt("id", item.getSkuId());
                                b.putString("packId", item.getPackId());
                                b.putInt("productId", item.getProductId());
                                b.putString("audition", item.getAudition());
                                b.putString("productType", item.getProductType());
                                openActivity(ProductDetailActivity.class, b);
                            }
                        });
                    }
                });
            }

            @Override
            public void onError(String code, String msg) {
                view_kecheng.setVisibility(View.GONE);
            }
        });
    }

    @OnClick({R.id.more, R.id.jilu, R.id.dayi, R.id.kecheng_more, R.id.vip, R.id.ll_wode_biji, R.id.ll_wode_shoucang, R.id.ll_wode_cuoti, R.id.banner_2, R.id.banner_1, R.id.weixin, R.id.weixin_close})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.vip:
                Jump.to(this, VipActivity.class);
                break;
            // Tab indices for the record screen: 2 is notes, 1 is favourites, 0 is Q&A (dayi).
            case R.id.ll_wode_biji:
                Jump.jumpWoDeRecordActivity(getContext(), 2);
                break;
            case R.id.ll_wode_shoucang:
                Jump.jumpWoDeRecordActivity(getContext(), 1);
                break;
            case R.id.ll_wode_cuoti:
                Jump.jumpErrorRecordActivity(getContext());
                break;
            // Report and test record require login; the other shortcuts open without a login
            // check.
            case R.id.more:
                Jump.needLoginTo(this, WoDeStudyReportActivity.class);
                break;
            case R.id.kecheng_more:
                saveClick("100120@@一建二建题库首页-点击量");
                Bundle bundle = new Bundle();
                bundle.putInt("index", 1);
                openActivity(ProductMoreActivity.class, bundle);
                break;
            case R.id.jilu:
                Jump.needLoginTo(this, TestRecordActivity.class);
                break;
            case R.id.dayi:
                Jump.jumpWoDeRecordActivity(getContext(), 0);
                break;
            case R.id.banner_1:
            case R.id.banner_2:
                // Both banners read their BannerInfo from the view tag. A view with no tag passes
                // null to jumpBanner.
                BannerInfo bannerInfo = (BannerInfo) view.getTag();
                Jump.jumpBanner(getContext(), presenter, bannerInfo, "6", Constant.SUBJECT_CODE);
                break;
            case R.id.weixin:
                // wxDialog must already be assigned before this button can be tapped.
                wxDialog.show();
                break;
            case R.id.weixin_close:
                weixin_ll.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void onEventBusMain(EvenBusInfo object) {
        // These events only show the refresh spinner. Having added the teacher on WeChat hides the
        // bar the same way the close button does.
        if (object.isTag("subject_refresh") || object.isTag("login_success") || object.isTag("DELETE_REFRESH")) {
            swipe_refresh.setRefreshing(true);
        } else if (object.isTag("teacher_wx_add")) {
            weixin_ll.setVisibility(View.GONE);
        }
    }
}
