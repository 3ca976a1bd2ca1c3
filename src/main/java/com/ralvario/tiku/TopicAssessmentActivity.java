/*
 * Shows the result report after a practice paper or a chapter exercise: init reads the intent,
 * picks one of two result loaders depending on whether a section id is present, and both loaders
 * feed initData, which fills in the counts, score, progress ring and comment strip. Answer-card
 * cells and the full and wrong-question buttons all hand the question list to analysis by saving
 * it as JSON in preferences and posting event-bus messages, then close this screen. Alongside
 * this, init starts separate requests for a banner, an AddSsjWeixinDialog prompt and a recommended
 * product. The product is kept in productListBean for the detail and enrol clicks; enrolling goes
 * through an optional coupon claim to toBuy and then the order lookup.
 */
package com.ralvario.tiku;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.customview.ChoiceView;
import com.lordebex.customview.CircleProgressBar;
import com.lordebex.customview.RoundImageView;
import com.lordebex.customview.banner.Banner;
import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.BaseViewHolder;
import com.lordebex.recycle.RecycleBaseAdapter;
import com.lordebex.tools.GsonUtils;
import com.lordebex.tools.PreferenceUtils;
import com.bumptech.glide.Glide;
import com.fenlato.IjkPlayerUtils;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.dialog.AddSsjWeixinDialog;
import com.ralvario.dialog.DefenQushiDialog;
import com.ralvario.dialog.XueYuanDialog;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.CheckZuotiBean;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.OrderInfo;
import com.ralvario.info.OrderMainInfo;
import com.ralvario.info.ProductListBean;
import com.ralvario.info.ScantronDetailsInfo;
import com.ralvario.info.ShiTiResultInfo;
import com.ralvario.info.ZhiShiDianInfo;
import com.ralvario.info.ZhiShiDianInfoNew;
import com.ralvario.info.product.ExamResultInfoNew;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.interfaces.DataCallBacks;
import com.ralvario.tools.StringUtils;
import com.ralvario.tools.WXMiniTool;
import com.ralvario.widget.linechart.ScollTextView;
import com.ralvario.xuanke.ProductDetailActivity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class TopicAssessmentActivity extends BaseActivity {
    @BindView(R.id.correct)
    TextView correct;
    @BindView(R.id.error)
    TextView error;
    @BindView(R.id.notdo)
    TextView notdo;
    @BindView(R.id.totalScore)
    TextView totalScore;
    @BindView(R.id.rightScore)
    View rightScore;
    @BindView(R.id.progress)
    CircleProgressBar progress;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.averageScore)
    TextView averageScore;
    @BindView(R.id.datikas)
    BaseRecyclerView datikas;
    @BindView(R.id.datikasTwo)
    BaseRecyclerView datikasTwo;
    @BindView(R.id.zhishidians)
    BaseRecyclerView zhishidians;
    @BindView(R.id.cuoti)
    View cuoti;
    @BindView(R.id.ll_averageScore)
    LinearLayout llAverageScore;
    @BindView(R.id.progress_tv)
    TextView progress_tv;
    @BindView(R.id.completeRateTv)
    TextView completeRateTv;
    @BindView(R.id.jiaqiang_tv)
    TextView jiaqiang_tv;
    @BindView(R.id.view_circle)
    View view_circle;
    @BindView(R.id.pingyu_tv)
    TextView pingyu_tv;
    @BindView(R.id.ll_msg)
    LinearLayout ll_msg;
    @BindView(R.id.bannerWeixin)
    Banner<BannerInfo> bannerWeixin;
    /**
     * The flat card (datikas) is filled only on the section path, and the grouped card
     * (datikasTwo) only on the paper path, so one of the two always stays empty.
     */
    BaseNormalAdapter<ScantronDetailsInfo> daTiKaAdapter;
    BaseNormalAdapter<ExamResultInfoNew.DatiListBean> daTiKaTwoAdapter;
    BaseNormalAdapter<ZhiShiDianInfo> zhiShiDianInfoAdapter;
    /**
     * Adapter for the top-level sections of the result tree; each of its rows builds its own child
     * adapter for nested sections.
     */
    BaseNormalAdapter<ZhiShiDianInfoNew> zhiShiDianInfoAdapterNew;
    /**
     * Every question of the report, in card order. The section path takes it straight from
     * shitiList, while the paper path builds it by concatenating each group's shitiList; every
     * analysis hand-off sends this whole list.
     */
    ArrayList<ScantronDetailsInfo> scantronDetailsInfos;
    /**
     * A single reused carrier: each analysis click overwrites its list and current question id
     * before it is serialised and posted.
     */
    ShiTiResultInfo resultInfo;
    /**
     * Question count from the intent, 0 when absent; when it is non-zero, initData derives the
     * not-done count from it instead of from the server's totals.
     */
    private int total;
    private int csId;
    /**
     * Source value from the intent, 2 when absent. A value of 3 hides the wrong-question button,
     * and 0 makes initData show the score even when the check state is not "Y".
     */
    private int soure;
    /**
     * Query suffix built in init and appended to banner links on tap; it stays empty until init
     * sets it.
     */
    private String url = "";
    @BindView(R.id.scoll_text)
    ScollTextView scoll_text;
    @BindView(R.id.scoll_text2)
    ScollTextView scoll_text2;
    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;
    @BindView(R.id.ll_zhishidian)
    LinearLayout ll_zhishidian;
    @BindView(R.id.ll_kc)
    LinearLayout ll_kc;
    @BindView(R.id.kc_title)
    WordImgTextView kc_title;
    @BindView(R.id.kc_img)
    RoundImageView kc_img;
    @BindView(R.id.kc_shortcut)
    TextView kc_shortcut;
    @BindView(R.id.kc_price_tv)
    TextView kc_price_tv;
    /**
     * Taken from dbData in initData and passed as text to the score trend dialog; it stays 0 until
     * a response with dbData has arrived.
     */
    private int dataId;
    /**
     * Paper type for the trend dialog. init reads it from the intent, then initData overwrites it
     * with the response's type, or with "Section" on the chapter path.
     */
    private String papertype = "";
    /**
     * First recommended product, set by getTuiJian. The product clicks check it for null because
     * the request may not have finished yet or may have failed.
     */
    private ProductListBean productListBean = null;

    @Override
    public int getContentView() {
        return R.layout.activity_topic_assessment;
    }

    /**
     * Bus events are not handled on this screen; it only posts them.
     */
    @Override
    public void onEventBusMain(EvenBusInfo eventInfo) {

    }

    @Override
    public void init() {
        //答题结束暂停视频播放
        IjkPlayerUtils.getInstance().pause();
        total = getIntent().getIntExtra("total", 0);
        soure = getIntent().getIntExtra("soure", 2);
        resultInfo = new ShiTiResultInfo();
        // Cells are DaTiKaHolder rows; a tap opens the analysis at the tapped question through the
        // listener below.
        daTiKaAdapter = new BaseNormalAdapter<ScantronDetailsInfo>(this) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup root, int type, View view) {
                return new DaTiKaHolder(context, view);
            }

            @Override
            public int getCustomView(int type) {
                return R.layout.item_assessment_datika;
            }
        };
        daTiKaAdapter.setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<ScantronDetailsInfo>() {
            @Override
            public void onItemClick(View view, ScantronDetailsInfo scantronDetailsInfo, int position, long id) {
                //模考
                if ("mock".equals(getIntent().getStringExtra("t_type"))) {
                    // Mock exam reports don't open the analysis, so a tap does nothing here.
                    return;
                }
                // The full list goes with the tapped question's id. The same payload is saved as
                // JSON under REPORT_QUESTIONS_ANALYSIS and posted under two event names, and then
                // this screen closes.
                resultInfo.setScantronDetailsInfos(scantronDetailsInfos);
                resultInfo.setCurrentStId(scantronDetailsInfo.getStId());
                PreferenceUtils.getInstance().put("REPORT_QUESTIONS_ANALYSIS", GsonUtils.getInstance().toJson(resultInfo));
                busPost("questions_analysis", resultInfo);
                busPost("test_record_questions_analysis", resultInfo);
                finish();
            }
        });
        datikas.setAdapter(daTiKaAdapter);
        datikas.setDivider(15, 0);

        // Grouped answer card: one row per question type, each with its own cell grid built by
        // TypeHolder.
        daTiKaTwoAdapter = new BaseNormalAdapter<ExamResultInfoNew.DatiListBean>(activity) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup root, int type, View view) {
                return new TypeHolder(context, view);
            }

            @Override
            public int getCustomView(int type) {
                return R.layout.pop_item_scantron_type_topic;
            }
        };
        datikasTwo.setAdapter(daTiKaTwoAdapter);
        completeRateTv.setText("已做/总题数");
        jiaqiang_tv.setVisibility(View.VISIBLE);
        zhiShiDianInfoAdapterNew = new BaseNormalAdapter<ZhiShiDianInfoNew>(this) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup root, int type, View view) {
                return new ZhiShiDianHolderNew(context, view);
            }

            @Override
            public int getCustomView(int type) {
                return R.layout.item_assessment_zhishidian_new;
            }
        };
        zhishidians.setAdapter(zhiShiDianInfoAdapterNew);

        // Source 3 hides the wrong-question analysis button; any other value shows it.
        if (soure == 3) {
            cuoti.setVisibility(View.GONE);
        } else {
            cuoti.setVisibility(View.VISIBLE);
        }
        csId = getIntent().getIntExtra("csId", 0);
        int dataid = getIntent().getIntExtra("dataid", 0);
        papertype = getIntent().getStringExtra("papertype");


        // When the intent carries no section id, the one left in Constant by an earlier screen is
        // taken and then reset to 0 and empty, so it is used once. Example: intent dataid 0 and
        // Constant.SECTION_DATAID 57 lead to the section path with 57, and the next report opened
        // this way finds 0.
        if (dataid == 0) {
            dataid = Constant.SECTION_DATAID;
            papertype = Constant.SECTION_DATAID_PAPERTYPE;
            Constant.SECTION_DATAID = 0;
            Constant.SECTION_DATAID_PAPERTYPE = "";
        }
        // A non-zero section id means a chapter exercise: it sets the global IS_SECTION_ANALYSIS
        // flag and hides the section breakdown block.
        if (dataid != 0) {
            Constant.IS_SECTION_ANALYSIS = true;
            //章节练习
            ll_zhishidian.setVisibility(View.GONE);
            presenter.loadExamResultNewSection(csId, dataid, papertype, new DataCallBack<ExamResultInfoNew>() {
                @Override
                public void onSuccess(ExamResultInfoNew resultInfos) {
                    // Either list may be null; each adapter gets data only when its list is
                    // present.
                    if (resultInfos != null && resultInfos.shitiList != null) {
                        scantronDetailsInfos = resultInfos.shitiList;
                        daTiKaAdapter.setNewDatas(scantronDetailsInfos);
                    }
                    if (resultInfos != null && resultInfos.sectionTree != null) {
                        zhiShiDianInfoAdapterNew.setNewDatas(resultInfos.sectionTree);
                    }
                    // Not-done is total minus worked, and wrong is worked minus right: 30 total,
                    // 24 worked and 18 right give 6 not done and 6 wrong. This path passes "Y" as
                    // the check state, so the score is always shown.
                    int nodo = resultInfos.totalNum - resultInfos.workedNum;
                    initData("Section", "Y", "", nodo, resultInfos.rightNum, resultInfos.workedNum - resultInfos.rightNum, resultInfos.paperScore, resultInfos.avgScore + "", resultInfos.myScore, resultInfos.totalNum, resultInfos.uesdTime2M + "", resultInfos);

                }

                @Override
                public void onError(String reason, String msg) {
                    toast(msg);
                }
            });
            // Banner links opened later get the subject code, this section id and the title extra
            // appended.
            url = "&subjectCode=" + Constant.SUBJECT_CODE + "&sectionCode=" + dataid + "&paperName=" +
                    getIntent().getStringExtra("title");
        } else {
            presenter.loadExamResultNew(csId, new DataCallBack<ExamResultInfoNew>() {
                @Override
                public void onSuccess(ExamResultInfoNew resultInfos) {
                    // The groups are flattened in order into scantronDetailsInfos so the full and
                    // wrong-question buttons get every question; a group whose shitiList is null
                    // adds nothing.
                    if (resultInfos != null && resultInfos.datiList != null && !resultInfos.datiList.isEmpty()) {
                        if (scantronDetailsInfos == null) {
                            scantronDetailsInfos = new ArrayList<>();
                        }
                        for (ExamResultInfoNew.DatiListBean datiListBean : resultInfos.datiList) {
                            if (datiListBean.shitiList != null) {
                                for (ScantronDetailsInfo scantronDetailsInfo : datiListBean.shitiList) {
                                    scantronDetailsInfos.add(scantronDetailsInfo);
                                }
                            }
                        }
                        daTiKaTwoAdapter.setNewDatas(resultInfos.datiList);
                    }
                    //章
                    if (resultInfos != null && resultInfos.sectionTree != null) {
                        zhiShiDianInfoAdapterNew.setNewDatas(resultInfos.sectionTree);
                    }
                    // Same derivation as the section path, but taken from dbData, with the check
                    // state and its label coming from the server so that an unmarked paper shows
                    // the label instead of a score.
                    int nodo = resultInfos.dbData.totalNum - resultInfos.dbData.workedNum;
                    initData(resultInfos.paperType, resultInfos.dbData.getCheckState(), resultInfos.dbData.getCheckStateName(), nodo, resultInfos.dbData.rightNum, resultInfos.dbData.workedNum - resultInfos.dbData.rightNum, resultInfos.dbData.paperScore, resultInfos.avgScore + "", resultInfos.dbData.myScore, resultInfos.dbData.totalNum, resultInfos.dbData.uesdTime2M + "", resultInfos);

                }

                @Override
                public void onError(String reason, String msg) {
                    toast(msg);
                }
            });
            // For papers the suffix carries the paper log id, the title and whether analysis may
            // be viewed, which defaults to true.
            url = "&subjectCode=" + Constant.SUBJECT_CODE + "&paperLogId=" + csId + "&paperName=" +
                    getIntent().getStringExtra("title") + "&isViewAnalysis=" + getIntent().getBooleanExtra("isOpenAnalysis", true);
        }


        //模考的测评报告不显示
        if ("mock".equals(getIntent().getStringExtra("t_type"))) {
            // Mock exam reports hide the bottom action bar.
            ll_bottom.setVisibility(View.GONE);
        }

        bannerWeixin.addBannerLifecycleObserver(this);
        bannerWeixin.setOnItemClickListener(new Banner.OnItemClickListener<BannerInfo>() {
            @Override
            public void onItemClick(BannerInfo bannerInfo, int position) {
                String linkUrl = bannerInfo.getLinkUrl();
                // The suffix is appended only when the link doesn't already end with it, so
                // repeated taps on the same banner don't stack it; the changed link stays on the
                // BannerInfo.
                if (linkUrl == null || !linkUrl.endsWith(url)) {
                    bannerInfo.setLinkUrl(linkUrl + url);
                }
                Jump.jumpBanner(activity, presenter, bannerInfo, "", Constant.SUBJECT_CODE);
            }
        });
        // These three requests run independently of each other and of the result request, and may
        // finish in any order.
        addQiyeWeixin();
        hasAddSsj();
        getTuiJian();
    }

    private void initData(String paperType, String checkState, String checkStateName, int nodo, int correctS, int errorS, double paperscore, String avgscore, double scorebottom, int totalNum, String score, ExamResultInfoNew examResultInfoNew) {
        // The response's paper type replaces the intent value, so the trend dialog uses it from
        // here on.
        this.papertype = paperType;
        correct.setText(correctS + "");
        error.setText(errorS + "");
        // With a total from the intent, not-done is recomputed: total 20 with 12 right and 5 wrong
        // gives 3, whatever nodo the caller passed.
        if (total != 0) {
            nodo = total - correctS - errorS;
        }
        notdo.setText(nodo + "");
        totalScore.setText(paperscore + "");
        time.setText(score);
        averageScore.setText(avgscore);
        // When the check state is not "Y", the ring shows 0 and the state label and the score view
        // is hidden, unless soure is 0, which always takes the score branch.
        if (!"Y".equals(checkState) && soure != 0) {
            progress.setProgress(0);
            progress_tv.setText(checkStateName);
            rightScore.setVisibility(View.GONE);
        } else {
            // The ring value is the score as a percentage of the paper score. divide with rounding
            // mode 2 (BigDecimal.ROUND_CEILING) keeps the dividend's scale, so 45.5 out of 60
            // gives 4550 / 60 = 75.83, which rounds up to 76.
            Double progress1 = scorebottom * 100;
            // Truncating paperscore to int guards the division; any paper score that truncates to
            // 0, such as 0 or 0.5, gives an empty ring.
            if (new Double(paperscore).intValue() != 0) {
                double data = new BigDecimal(progress1).divide(new BigDecimal(paperscore), 2).doubleValue();
                progress.setProgress(new Double(data).intValue());
            } else {
                progress.setProgress(0);
            }
            progress_tv.setText(scorebottom + "");
            rightScore.setVisibility(View.VISIBLE);
        }

        // The comment strip appears only when tipMsg is non-empty.
        if (examResultInfoNew == null || examResultInfoNew.tipMsg == null || TextUtils.isEmpty(examResultInfoNew.tipMsg)) {
            ll_msg.setVisibility(View.GONE);
        } else {
            ll_msg.setVisibility(View.VISIBLE);
            pingyu_tv.setText(examResultInfoNew.tipMsg);
        }
        //dataId
        if (examResultInfoNew != null && examResultInfoNew.dbData != null) {
            // Kept for the trend dialog; a response without dbData leaves the previous value.
            dataId = examResultInfoNew.dbData.dataId;
        }
        // hegeMark "Y" switches the ring and dot to the blue and green set; any other value,
        // including null, uses the orange set.
        if ("Y".equals(examResultInfoNew.hegeMark)) {
            progress.setmProgressBgColor(getResources().getColor(R.color.color_466bfd));
            view_circle.setBackgroundResource(R.drawable.dot_00ff00);
        } else {
            view_circle.setBackgroundResource(R.drawable.dot_fd8123);
            progress.setmProgressBgColor(getResources().getColor(R.color.color_fd8e46));
        }
    }

    private void hasAddSsj() {
        // The value stored under addssj_topic is compared with the current time in milliseconds,
        // so the prompt is skipped until that moment has passed; a missing value reads as 0 and
        // never blocks.
        long userID = (long) PreferenceUtils.getInstance().get("addssj_topic", 0L);
        if (System.currentTimeMillis() < userID) {
            return;
        }
        if (!isLogin()) {
            return;
        }
        // Banner position 239 supplies the prompt's texts and image path. Only the first entry is
        // used, and an empty result ends the flow silently.
        presenter.loadBanner(239, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, "", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> bannerInfos) {
                if (bannerInfos == null || bannerInfos.size() == 0) {
                    return;
                }
                //图片
                String imgPath = bannerInfos.get(0).getQrCode();
                String mTitle = bannerInfos.get(0).getTitleText();
                String mContent = bannerInfos.get(0).getContentText();
                String btnText = bannerInfos.get(0).getBtnText();
                // The dialog appears only when the server answers "N"; errors at either step are
                // ignored.
                presenter.hasAddSsj(new DataCallBack<String>() {
                    @Override
                    public void onSuccess(String result) {
                        if ("N".equals(result)) {
                            saveActivityOrFragment("5001@@私域_测试报告页_交卷成功");
                            // The same addssj_topic preference key is handed to the dialog along
                            // with the title, content and button texts.
                            AddSsjWeixinDialog dialog = new AddSsjWeixinDialog(activity, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    saveClick("5001@@私域_测试报告页_交卷成功_去添加");
                                    // The mini program page receives the user token and the first
                                    // banner's QR code path as query parameters.
                                    WXMiniTool.openMini(activity, presenter, "YOUR_MINI_PROGRAM_ID", "pagesC/qwCode/qwCode?" + Constant.TOKEN_TAG() + "=" + MyApplication.getInstance().getToken() + "&img=" + imgPath);
                                }
                            }, mTitle, "addssj_topic", mContent, btnText);
                            dialog.show();
                        }

                    }

                    @Override
                    public void onError(String reason, String msg) {

                    }
                });
            }

            @Override
            public void onError(String reason, String msg) {

            }
        });
    }

    private void getTuiJian() {
        // TIKU_INFO_NEW_CLASSIFYID is used when it is set, otherwise SUBJECT_CLASSIFY_ID; the
        // trend dialog and the access check make the same choice.
        presenter.reportRecProductList(TextUtils.isEmpty(Constant.TIKU_INFO_NEW_CLASSIFYID) ? Constant.SUBJECT_CLASSIFY_ID : Constant.TIKU_INFO_NEW_CLASSIFYID, new DataCallBack<ArrayList<ProductListBean>>() {
            @Override
            public void onSuccess(ArrayList<ProductListBean> productListBeans) {
                if (productListBeans != null && !productListBeans.isEmpty()) {
                    saveActivityOrFragment("100116@@题库-报告页-产品推荐浏览量");
                    // Only the first product is shown; keeping it in the field lets the detail and
                    // enrol clicks use it later.
                    ProductListBean productListBean = productListBeans.get(0);
                    TopicAssessmentActivity.this.productListBean = productListBean;
                    //产品名称
                    kc_title.setTitleFromHtml(productListBean.getName());
                    if (TextUtils.isEmpty(productListBean.getShortName())) {
                        kc_shortcut.setText("网络课程");
                    } else {
                        kc_shortcut.setText(productListBean.getShortName() + "\n网络课程");
                    }
                    // A banner image replaces the short-name text box; without one, the text box
                    // is shown instead.
                    if (productListBean.getBanner() != null && !productListBean.getBanner().isEmpty()) {
                        kc_shortcut.setVisibility(View.GONE);
                        kc_img.setVisibility(View.VISIBLE);
                        Glide.with(activity).load(productListBean.getBanner()).into(kc_img);
                    } else {
                        kc_shortcut.setVisibility(View.VISIBLE);
                        kc_img.setVisibility(View.GONE);
                    }
                    kc_price_tv.setText(productListBean.getAboutRealPrice());

                    // A coupon line is inserted at the head of the product's own giveinfo list as
                    // coloured HTML, so it counts toward the size check below.
                    if (!TextUtils.isEmpty(productListBean.getCouponReceive())) {
                        String s = "<font color=" + "#FD5B23" + ">" + productListBean.getCouponReceive() + ":" +
                                productListBean.getCouponTitle() + "</font>";
                        productListBean.getGiveinfoList().add(0, s);
                    }
                    //优惠列表
                    if (!productListBean.getGiveinfoList().isEmpty()) {
                        scoll_text.setVisibility(View.VISIBLE);
                        scoll_text2.setVisibility(View.VISIBLE);
                        // With two or more entries, the list is passed to
                        // StringUtils.averageAssign with 2, and its first two lists feed the two
                        // scrolling rows; a single entry uses only the first row.
                        if (productListBean.getGiveinfoList().size() > 1) {
                            List<List<String>> transactionSets = StringUtils.averageAssign(productListBean.getGiveinfoList(), 2);
                            scoll_text.setData(transactionSets.get(0));
                            scoll_text2.setData(transactionSets.get(1));
                        } else {
                            scoll_text.setData(productListBean.getGiveinfoList());
                            scoll_text2.setVisibility(View.GONE);
                        }
                    } else {
                        scoll_text.setVisibility(View.GONE);
                        scoll_text2.setVisibility(View.GONE);
                    }
                } else {
                    // An empty product list hides the whole recommendation block, and so does a
                    // request error.
                    ll_kc.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String reason, String msg) {
                ll_kc.setVisibility(View.GONE);
            }
        });
    }

    /**
     * dataId is passed as text, which is "0" before a result with dbData has arrived.
     */
    private void defenChart(String papertype, String dataId) {
        DefenQushiDialog dialog = new DefenQushiDialog(activity,
                papertype,
                dataId,
                TextUtils.isEmpty(Constant.TIKU_INFO_NEW_CLASSIFYID) ? Constant.SUBJECT_CLASSIFY_ID : Constant.TIKU_INFO_NEW_CLASSIFYID,
                presenter);
        dialog.show();
    }

    @Override
    public void toolBack() {
        // questions_close is posted before the normal back handling closes the screen.
        busPost("questions_close");
        super.toolBack();
    }

    @OnClick({R.id.quanbu, R.id.cuoti, R.id.kc_baoming, R.id.jiaqiang_tv, R.id.ll_kc, R.id.defen_qushi})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.defen_qushi:
                defenChart(papertype, String.valueOf(dataId));
                break;
            case R.id.ll_kc://产品
                saveClick("100118@@题库-报告页-产品推荐点击");
                // Clicks can arrive before getTuiJian finishes or after it has failed, hence the
                // null check.
                if (productListBean == null) {
                    toast("数据有误，请重试");
                    return;
                }
                // The detail screen receives the sku id, pack id, product id, audition flag and
                // product type under these keys.
                Bundle bundle = new Bundle();
                bundle.putInt("id", productListBean.getSkuId());
                bundle.putString("packId", productListBean.getPackId());
                bundle.putInt("productId", productListBean.getProductId());
                bundle.putString("audition", productListBean.getAudition());
                bundle.putString("productType", productListBean.getProductType());
                //跳转
                openActivity(ProductDetailActivity.class, bundle);
                break;
            case R.id.kc_baoming://立即报名
                saveClick("100122@@题库-报告页-立即报名");
                if (productListBean == null) {
                    toast("数据有误，请重试");
                    return;
                }
                // A non-zero coupon id means the coupon is claimed first; toBuy follows either
                // way.
                if (productListBean.getCouponId() != 0) {
                    getCoupon(productListBean.getCouponId());
                } else {
                    //点击立即报名
                    toBuy(productListBean.getProductId(), productListBean.getSkuId(), productListBean.getClassifyId());
                }

                break;
            case R.id.quanbu:
                saveClick("全部解析");
                // Current id 0 names no tapped question, unlike a cell tap; the full list is sent
                // as before.
                resultInfo.setScantronDetailsInfos(scantronDetailsInfos);
                resultInfo.setCurrentStId(0);
                PreferenceUtils.getInstance().put("REPORT_QUESTIONS_ANALYSIS", GsonUtils.getInstance().toJson(resultInfo));
                busPost("questions_analysis", resultInfo);
                busPost("test_record_questions_analysis", resultInfo);
                finish();
                break;
            case R.id.cuoti:
                saveClick("错题解析");
                resultInfo.setScantronDetailsInfos(scantronDetailsInfos);
                resultInfo.setCurrentStId(0);
                // Wrong-question analysis uses its own preference key and event names, but the
                // same full question list is sent.
                PreferenceUtils.getInstance().put("REPORT_QUESTIONS_ANALYSIS_ERROR", GsonUtils.getInstance().toJson(resultInfo));
                busPost("questions_error_analysis", resultInfo);
                busPost("test_record_questions_analysis_error", resultInfo);
                finish();
                break;
            case R.id.jiaqiang_tv:
                saveClick("加强练习");
                // The access check answers with two beans: data "Y" opens knowledge-point
                // practice, and anything else shows the members-only dialog with the sku id from
                // the second bean.
                presenter.isVerifyAuth(TextUtils.isEmpty(Constant.TIKU_INFO_NEW_CLASSIFYID) ? Constant.SUBJECT_CLASSIFY_ID : Constant.TIKU_INFO_NEW_CLASSIFYID, new DataCallBacks<CheckZuotiBean, CheckZuotiBean>() {
                    @Override
                    public void onSuccess(CheckZuotiBean checkZuotiBean, CheckZuotiBean skuId) {
                        if ("Y".equals(checkZuotiBean.getData())) {
                            Jump.jumpKnowledgePointActivity(TopicAssessmentActivity.this, presenter);
                        } else {
                            XueYuanDialog xueYuanDialog = new XueYuanDialog(TopicAssessmentActivity.this, presenter, skuId.getSkuId());
                            xueYuanDialog.setTitleMsg("小主，很抱歉此练习仅为学员专用").show();
                        }
                    }

                    @Override
                    public void onError(String reason, String msg) {
                        toast(msg);
                    }
                });
                break;
        }
    }

    private void getCoupon(int couponId) {
        // The claim result is ignored: success and error both go on to toBuy, which reads
        // productListBean at that moment.
        presenter.getCouponById(couponId, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                //点击立即报名
                toBuy(productListBean.getProductId(), productListBean.getSkuId(), productListBean.getClassifyId());
            }

            @Override
            public void onError(String reason, String msg) {
                toBuy(productListBean.getProductId(), productListBean.getSkuId(), productListBean.getClassifyId());
            }
        });
    }

    private void addQiyeWeixin() {
        // Banner position 232: the banner appears only when entries exist and hasAddSsj answers
        // "N"; every error path hides it.
        presenter.addQyWeixin(232, "N", "Y", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> bannerInfos) {
                if (bannerInfos == null || bannerInfos.size() == 0) {
                    bannerWeixin.setVisibility(View.GONE);
                } else {
                    presenter.hasAddSsj(new DataCallBack<String>() {
                        @Override
                        public void onSuccess(String result) {
                            if ("N".equals(result)) {
                                bannerWeixin.setDatas(bannerInfos);
                                bannerWeixin.setVisibility(View.VISIBLE);
                            } else {
                                bannerWeixin.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onError(String reason, String msg) {
                            bannerWeixin.setVisibility(View.GONE);
                        }
                    });
                }
            }

            @Override
            public void onError(String reason, String msg) {
                bannerWeixin.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Answer-card cell for one question, used by both the flat and the grouped cards.
     */
    class DaTiKaHolder extends BaseViewHolder<ScantronDetailsInfo> {
        @BindView(R.id.choice)
        ChoiceView choice;


        public DaTiKaHolder(Context context, View item) {
            super(context, item);
        }

        @Override
        public void setContent(ScantronDetailsInfo data, int position) {
            // Cells are numbered by their position within their own list, so in grouped cards each
            // group starts again at 1.
            choice.setText(String.valueOf(position + 1));
            // Worked and right gives white text on the right background, worked and wrong gives
            // white on the error background, and not worked gives dark text on the not-done
            // background.
            if (data.isWorked()) {
                if (data.isRight()) {
                    choice.setTextColor(mContext.getResources().getColor(R.color.white));
                    choice.setBackgroundResource(R.drawable.scantron_right_bg);
                } else {
                    choice.setTextColor(mContext.getResources().getColor(R.color.white));
                    choice.setBackgroundResource(R.drawable.scantron_error_bg);
                }
            } else {
                choice.setTextColor(mContext.getResources().getColor(R.color.black_3));
                choice.setBackgroundResource(R.drawable.scantron_nodo_bg);

            }
        }
    }

    /**
     * Simpler section row: the name is set as HTML and the done and rate texts through tx.
     */
    class ZhiShiDianHolder extends BaseViewHolder<ZhiShiDianInfo> {
        @BindView(R.id.name)
        WordImgTextView name;
        @BindView(R.id.complete)
        TextView complete;
        @BindView(R.id.rate)
        TextView rate;

        public ZhiShiDianHolder(Context context, View item) {
            super(context, item);
        }

        @Override
        public void setContent(ZhiShiDianInfo data, int position) {
            name.setTitleFromHtml(data.getName());
            tx(complete, data.getComplte());
            tx(rate, data.getRate());
        }
    }

    class ZhiShiDianHolderNew extends BaseViewHolder<ZhiShiDianInfoNew> {
        @BindView(R.id.name)
        WordImgTextView name;
        @BindView(R.id.complete)
        TextView complete;
        @BindView(R.id.rate)
        TextView rate;
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.recycler)
        BaseRecyclerView recycler;

        public ZhiShiDianHolderNew(Context context, View item) {
            super(context, item);
        }

        @Override
        public void setContent(ZhiShiDianInfoNew data, int position) {
            // The icon follows the recycler's current visibility, which this holder keeps from its
            // previous binding; the recycler is hidden here only for leaves and is otherwise
            // toggled by taps, so a reused row keeps its last expanded or collapsed state.
            if (recycler.getVisibility() == View.VISIBLE) {
                img.setImageResource(R.drawable.study_data_jian);
            } else {
                img.setImageResource(R.drawable.study_data_jia);
            }
            name.setTitleFromHtml(data.getName());
            img.setVisibility(View.VISIBLE);
            // A section with no children is a leaf: it gets no icon and no nested list, and its
            // name gets a " · " prefix.
            if (data.getChildren().size() == 0) {
                img.setVisibility(View.GONE);
                recycler.setVisibility(View.GONE);
                name.setTitleFromHtml(" · " + data.getName());
            }
            tx(complete, data.getSectionWorkedTotalNum() + "/" + data.getSectionTotalNum());
            tx(rate, data.getWorkedRightRate() + "%");
            // The listener is replaced on each bind so that it captures this row's data; tapping a
            // leaf only shows a toast.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (data.getChildren().size() == 0) {
                        toast("暂无小节");
                    } else {
                        if (recycler.getVisibility() == View.VISIBLE) {
                            recycler.setVisibility(View.GONE);
                            img.setImageResource(R.drawable.study_data_jia);
                        } else {
                            recycler.setVisibility(View.VISIBLE);
                            img.setImageResource(R.drawable.study_data_jian);
                        }
                    }
                }
            });
            // The child adapter is built once per holder, and later binds only swap its data, so a
            // recycled row reuses it.
            if (recycler.getAdapter() == null) {
                BaseNormalAdapter<ZhiShiDianInfoNew> childAdapter = new BaseNormalAdapter<ZhiShiDianInfoNew>(mContext) {
                    @Override
                    public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup root, int type, View view) {
                        return new ChildHolder(context, view);
                    }

                    @Override
                    public int getCustomView(int type) {
                        return R.layout.item_assessment_zhishidian_child_new;
                    }
                };
                recycler.setAdapter(childAdapter);
            }
            ((BaseNormalAdapter<ZhiShiDianInfoNew>) recycler.getAdapter()).setNewDatas(data.getChildren());
        }

    }

    /**
     * Groups cells by question type: the heading comes from tigan, or is empty when tigan is null,
     * above a nested grid of DaTiKaHolder cells.
     */
    class TypeHolder extends BaseViewHolder<ExamResultInfoNew.DatiListBean> {
        @BindView(R.id.type_recycler)
        BaseRecyclerView recycler;
        @BindView(R.id.type)
        TextView type;

        public TypeHolder(Context context, View item) {
            super(context, item);
        }

        @Override
        public void setContent(ExamResultInfoNew.DatiListBean data, int position) {
            type.setText(data.tigan == null ? "" : data.tigan);
            // The adapter, its click listener and the divider are set up only on the first bind of
            // this holder; later binds only swap the data.
            if (recycler.getAdapter() == null) {
                BaseNormalAdapter<ScantronDetailsInfo> childAdapter = new BaseNormalAdapter<ScantronDetailsInfo>(mContext) {
                    @Override
                    public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup root, int type, View view) {
                        return new DaTiKaHolder(context, view);
                    }

                    @Override
                    public int getCustomView(int type) {
                        return R.layout.item_assessment_datika;
                    }
                };
                // Same hand-off as the flat card: the tapped question's id is sent with the full
                // flattened list, not just this group's questions.
                childAdapter.setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<ScantronDetailsInfo>() {
                    @Override
                    public void onItemClick(View view, ScantronDetailsInfo scantronDetailsInfo, int position, long id) {
                        //模考
                        if ("mock".equals(getIntent().getStringExtra("t_type"))) {
                            return;
                        }
                        resultInfo.setScantronDetailsInfos(scantronDetailsInfos);
                        resultInfo.setCurrentStId(scantronDetailsInfo.getStId());
                        PreferenceUtils.getInstance().put("REPORT_QUESTIONS_ANALYSIS", GsonUtils.getInstance().toJson(resultInfo));
                        busPost("questions_analysis", resultInfo);
                        busPost("test_record_questions_analysis", resultInfo);
                        finish();
                    }
                });
                recycler.setAdapter(childAdapter);
                recycler.setDivider(15, 0);
            }
            ((BaseNormalAdapter<ScantronDetailsInfo>) recycler.getAdapter()).setNewDatas(data.shitiList);
        }

    }

    /**
     * Nested section row; it builds further ChildHolder rows with the same layout, so each deeper
     * level of the tree is shown the same way.
     */
    class ChildHolder extends BaseViewHolder<ZhiShiDianInfoNew> {
        @BindView(R.id.name)
        WordImgTextView name;
        @BindView(R.id.complete)
        TextView complete;
        @BindView(R.id.rate)
        TextView rate;
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.recycler)
        BaseRecyclerView recycler;

        public ChildHolder(Context context, View item) {
            super(context, item);
        }

        @Override
        public void setContent(ZhiShiDianInfoNew data, int position) {
            tx(complete, data.getSectionWorkedTotalNum() + "/" + data.getSectionTotalNum());
            tx(rate, data.getWorkedRightRate() + "%");
            name.setTitleFromHtml(data.getName());
            // Leaf rows also drop the click listener, so a reused row doesn't toggle a list it no
            // longer shows.
            if (data.getChildren().size() == 0) {
                name.setTitleFromHtml(" · " + data.getName());
                img.setVisibility(View.GONE);
                recycler.setVisibility(View.GONE);
                itemView.setOnClickListener(null);
            } else {
                img.setVisibility(View.VISIBLE);
                // The recycler is made visible on every bind, so the check below always picks the
                // minus icon and every row with children starts expanded.
                recycler.setVisibility(View.VISIBLE);
                if (recycler.getVisibility() == View.VISIBLE) {
                    img.setImageResource(R.drawable.study_data_jian);
                } else {
                    img.setImageResource(R.drawable.study_data_jia);
                }
                if (recycler.getAdapter() == null) {
                    // This adapter gets the children in its constructor and again through
                    // setNewDatas below; later binds reuse it and only swap its data.
                    BaseNormalAdapter<ZhiShiDianInfoNew> childAdapter = new BaseNormalAdapter<ZhiShiDianInfoNew>(mContext, data.getChildren()) {
                        @Override
                        public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup root, int type, View view) {
                            return new ChildHolder(context, view);
                        }

                        @Override
                        public int getCustomView(int type) {
                            return R.layout.item_assessment_zhishidian_child_new;
                        }
                    };

                    recycler.setAdapter(childAdapter);
                }
                ((BaseNormalAdapter<ZhiShiDianInfoNew>) recycler.getAdapter()).setNewDatas(data.getChildren());
                // A tap flips the nested list and the icon together, keeping the icon in line with
                // the list's visibility.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (data.getChildren().size() == 0) {
                            toast("暂无小节");
                        } else {
                            if (recycler.getVisibility() == View.VISIBLE) {
                                img.setImageResource(R.drawable.study_data_jia);
                                recycler.setVisibility(View.GONE);
                            } else {
                                img.setImageResource(R.drawable.study_data_jian);
                                recycler.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                });
            }

        }
    }

    private void toBuy(int productId, int skuId, String classifyId) {
        // An empty trade number counts as an immediate purchase (toast, getSubjectCodeAgree and a
        // pay_status event); otherwise the order is looked up by that number.
        presenter.buyProduct("Product", productId, skuId, classifyId, new DataCallBack<String>() {
            @Override
            public void onSuccess(String tradeNo) {
                if (TextUtils.isEmpty(tradeNo)) {
                    toast("购买成功");
                    getSubjectCodeAgree();
                    busPost("pay_status", true);
                } else {
                    loadOrderDetailByOldTradeNo(tradeNo);
                }
            }

            @Override
            public void onError(String reason, String msg) {
                toast(msg);
            }
        });
    }

    // 按原订单号查询订单，已支付则提示成功，否则跳转支付
    private void loadOrderDetailByOldTradeNo(String tradeNo) {
        presenter.loadOrderDetailByOldTradeNo(tradeNo, new DataCallBack<OrderInfo>() {
            @Override
            public void onSuccess(OrderInfo orderInfo) {
                OrderMainInfo order = orderInfo.getMainOrder();
                // The pay screen is opened with the order's show trade number rather than the
                // number passed in.
                String tradeNo = order.getShowTradeNo();
                // Only the status "Payed" counts as bought; any other status goes to payment.
                if (order.getStatus().equals("Payed")) {
                    toast("购买成功");
                    getSubjectCodeAgree();
                    busPost("pay_status", true);
                } else {
                    Jump.jumpOrderPayActivity(activity, tradeNo);
                }
            }

            @Override
            public void onError(String reason, String msg) {
                toast(msg);
            }
        });
    }
}
