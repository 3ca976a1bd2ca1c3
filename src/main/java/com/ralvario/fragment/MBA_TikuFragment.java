/*
 * Drives a question-bank screen inside a fragment. onActivityCreated wires the refresh listener
 * and a mixed paper/knowledge adapter, then builds the shortcut button grid asynchronously from a
 * banner load and the flag returned by presenter.hasAddSsj. Each refresh, started through
 * swipe_refresh by lazyLoad or by event-bus tags, reloads several things: the login-dependent
 * study report and teacher entry, the two promo banners, and the paper type. The paper type
 * selects which pager getTiKuPaper runs, and the shared paper counter and pageSize carry paging
 * state between the refresh and each load-more. The holders render papers, knowledge trees and
 * buttons. Their clicks pass through a TopicTool permission check before startExamKnowledge,
 * sectionKeep or ExaminationPaperTools opens practice, and several of these steps write static
 * fields on Constant and ExaminationPaperTools first.
 */
package com.ralvario.fragment;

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
import com.lordebex.recycle.BaseRecycleLoadmoreAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.OnLoadMoreListener;
import com.lordebex.tools.PreferenceUtils;
import com.ralvario.R;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.dialog.TeacherWxDialog;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.ExamPaperInfo;
import com.ralvario.info.KnowledgeInfo;
import com.ralvario.info.StudyReportInfo;
import com.ralvario.info.TiKuBtnInfo;
import com.ralvario.info.TiKuPaper;
import com.ralvario.info.WxGroupInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.interfaces.DataPageCallBack;

import java.util.ArrayList;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.GridLayoutManager;
import butterknife.OnClick;
import com.lordebex.tools.ToastUtil;
import com.ralvario.activity.WoDeStudyReportActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.dialog.ExamPatternDialog;
import com.ralvario.dialog.XueYuanDialog;
import com.ralvario.helper.CommonRecyclerViewAdapter;
import com.ralvario.helper.CommonRecyclerViewHolder;
import com.ralvario.info.CheckZuotiBean;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ProductListBean;
import com.ralvario.info.SectionKeepBean;
import com.ralvario.info.StartExamBean;
import com.ralvario.mvp.interfaces.DataCallBacks;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.tiku.PaperPracticeActivity;
import com.ralvario.tiku.TestRecordActivity;
import com.ralvario.tools.ExaminationPaperTools;
import com.ralvario.tools.PermissionUtil;
import com.ralvario.tools.TopicTool;
import com.ralvario.xuanke.ProductDetailActivity;
import com.ralvario.xuanke.ProductMoreActivity;
import android.graphics.Color;
import android.text.SpannableString;
import android.widget.ProgressBar;
import com.lordebex.customspan.MyImageSpan;
import com.lordebex.customspan.RoundBackgroundColorSpan;
import com.lordebex.recycle.BaseViewHolder;
import com.ralvario.MyApplication;
import com.ralvario.activity.DailyPracticeActivity;
import com.ralvario.activity.YearSubjectActivity;
import com.ralvario.tools.TextViewTools;
import com.ralvario.tools.WXMiniTool;

/*
 * Question bank screen: setup, banner and button loading, refresh handling
 * and paper list paging.
 */
public class MBA_TikuFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Study report figures filled by onRefresh from loadTikuReport: min takes the duration in
     * minutes, number the answer count and rate the accuracy; each is reset to "0" when logged out
     * or when the report call fails.
     */
    @BindView(R.id.min)
    TextView min;
    @BindView(R.id.number)
    TextView number;
    @BindView(R.id.rate)
    TextView rate;
    @BindView(R.id.buttons)
    BaseRecyclerView buttons;
    @BindView(R.id.papers)
    BaseRecyclerView papers;
    @BindView(R.id.view_kecheng)
    View view_kecheng;
    @BindView(R.id.kecheng_recycler)
    BaseRecyclerView kecheng_recycler;

    /**
     * Dot markers over the wrong-question, favourites and notes entries; onActivityCreated makes
     * them visible only while the FIRST_SHOW_RED_CIRCLE preference is still empty.
     */
    @BindView(R.id.v_cuoti)
    TextView      vCuoti;
    @BindView(R.id.v_shoucang)
    TextView      vShoucang;
    @BindView(R.id.v_biji)
    TextView      vBiji;
    /**
     * Container for the two promo banners; onRefresh shows it only when the banner load returns at
     * least two entries.
     */
    @BindView(R.id.banner_view)
    View      banner_view;
    /**
     * banner_1 and banner_2 each carry their BannerInfo as the view tag, set in onRefresh; OnClick
     * reads that tag back to decide where to jump.
     */
    @BindView(R.id.banner_1)
    ImageView banner_1;
    @BindView(R.id.banner_2)
    ImageView banner_2;

    /**
     * Counts of wrong questions, favourites and notes, filled from the same report as min, number
     * and rate.
     */
    @BindView(R.id.wode_cuoti)
    TextView wode_cuoti;
    @BindView(R.id.wode_shoucang)
    TextView wode_shoucang;
    @BindView(R.id.wode_biji)
    TextView wode_biji;
    /**
     * Wraps the teacher contact entry; it becomes visible only after loadWxTeacher returns a
     * non-empty wx number, and is hidden on logout, on the close button and on the teacher_wx_add
     * event.
     */
    @BindView(R.id.weixin_ll)
    View weixin_ll;
    @BindView(R.id.weixin)
    ImageView weixin;

    /**
     * Created once in onActivityCreated, given its data through setData during onRefresh, and
     * shown when the weixin icon is clicked.
     */
    TeacherWxDialog wxDialog;
    /**
     * QR code of the first banner returned in hasAddSsj; button type 8 appends it to the
     * mini-program path, and that button is only added on the path where this field has just been
     * assigned.
     */
    private String imgPath;

    /**
     * Rebuilt from scratch on every getTikuItemData call rather than updated in place.
     */
    BaseNormalAdapter<TiKuBtnInfo> btnAdapter;
    /**
     * Holds a mix of ExamPaperInfo and KnowledgeInfo rows; the item class decides the view type
     * and holder.
     */
    BaseRecycleLoadmoreAdapter paperAdapter;

    /**
     * Set by loadTiKuPaperType in onRefresh; getTiKuPaper dereferences it, so paging must only
     * start after that call has succeeded at least once.
     */
    TiKuPaper tiKuPaper;
    /**
     * Items per page, used both for server paging requests and for slicing the cached knowledge
     * list.
     */
    int pageSize = 15;
    /**
     * Next page number to request. onRefresh resets it to 1, and each successful non-empty page
     * advances it: a first page of 15 papers sets it to 2, so the next load-more asks for page 2.
     */
    int paper;
    /**
     * Full knowledge tree cached by the first section-mode load; later section pages are cut from
     * this list instead of being fetched.
     */
    ArrayList<KnowledgeInfo> knowledgeBeans;

    @Override
    public void onActivityCreated() {

        wxDialog = new TeacherWxDialog(getContext());
        swipe_refresh.setOnRefreshListener(this);
        // Shows the dots only while the preference is empty; storing a non-empty value right away
        // makes every later launch skip them.
        if (TextUtils.isEmpty((String) PreferenceUtils.getInstance().get("FIRST_SHOW_RED_CIRCLE",""))) {
            vCuoti.setVisibility(View.VISIBLE);
            vShoucang.setVisibility(View.VISIBLE);
            vBiji.setVisibility(View.VISIBLE);
            PreferenceUtils.getInstance().put("FIRST_SHOW_RED_CIRCLE","FIRST_SHOW_RED_CIRCLE");
        }

        // The button grid is filled asynchronously, so buttons has no adapter until one of
        // hasAddSsj's callbacks reaches getTikuItemData.
        hasAddSsj();

        (paperAdapter = new BaseRecycleLoadmoreAdapter(getContext()) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View v) {
                // View type 1 is produced by getCustomViewType for KnowledgeInfo rows, and
                // anything else is bound as a paper; getCustomView maps the same numbers to
                // layouts, so these three overrides must stay in agreement.
                if (viewType == 1) {
                    return new KnowledgeHolder(context, v);
                }
                return new PaperHolder(context, v);
            }

            @Override
            public int getCustomViewType(int position) {
                if (getData().get(position) instanceof KnowledgeInfo) {
                    return 1;
                } else {
                    return 0;
                }
            }

            @Override
            public int getCustomView(int viewType) {
                if (viewType == 1) {
                    return R.layout.item_tiku_zhishidian;
                } else {
                    return R.layout.item_tiku_paper;
                }
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // Load-more reuses getTiKuPaper, which reads the paper field to decide which page
                // to fetch or slice.
                getTiKuPaper();
            }
        });
        papers.setAdapter(paperAdapter);

    }


    /**
     * Decides whether the extra contact button is added. An empty or failed banner load passes "Y"
     * with the default label, so getTikuItemData omits the button. Otherwise the first banner's QR
     * code and label are kept, and the answer from presenter.hasAddSsj is forwarded; a failure of
     * that call is also treated as "Y".
     */
    private void hasAddSsj() {
        presenter.loadBanner(236, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, "", new DataCallBack<ArrayList<BannerInfo>>() {

            public void onSuccess(ArrayList<BannerInfo> data) {
                if (data == null || data.size() == 0) {
                    getTikuItemData("Y", "加微福利");
                    return;
                }

                imgPath = data.get(0).getQrCode();
                String btnTxt = data.get(0).getBtnText();
                // A blank button text from the banner falls back to the default label, so the
                // button never shows an empty title.
                if (!TextUtils.isEmpty(data.get(0).getBtnText())) {
                    btnTxt = data.get(0).getBtnText();
                } else {
                    btnTxt = "加微福利";
                }
                // A final copy is needed because the anonymous callback below captures it.
                final String btn2Txt = btnTxt;
                presenter.hasAddSsj(new DataCallBack<String>() {
                    @Override
                    public void onSuccess(String data) {
                        getTikuItemData(data, btn2Txt);
                    }


                    @Override
                    public void onError(String code, String msg) {
                        getTikuItemData("Y", btn2Txt);
                    }
                });
            }

            public void onError(String errorCode, String errorMsg) {
                getTikuItemData("Y", "加微福利");
            }
        });
    }

    /**
     * The third TiKuBtnInfo argument is the type that BtnHolder switches on, and the fourth drives
     * the student badge; list order is display order, so chapter practice (type 4) shows seventh
     * even though its type number is lower. Type 7 has a case in BtnHolder but is not added here.
     */
    private void getTikuItemData(String data, String btnMsg) {
        ArrayList<TiKuBtnInfo> buttonDatas = new ArrayList<>();
        buttonDatas.add(new TiKuBtnInfo(R.drawable.tiku_meiri, "每日一练", 0, false));
        buttonDatas.add(new TiKuBtnInfo(R.drawable.tiku_lilian, "历年真题", 1, false));
        buttonDatas.add(new TiKuBtnInfo(R.drawable.tiku_zhishidian, "知识点练习", 3, false));
        buttonDatas.add(new TiKuBtnInfo(R.drawable.tiku_kaodian, "高频考点", 5, false));
        buttonDatas.add(new TiKuBtnInfo(R.drawable.tiku_cuoti, "高频错题", 6, false));
        buttonDatas.add(new TiKuBtnInfo(R.drawable.tiku_moni, "模拟试卷", 2, true));
        buttonDatas.add(new TiKuBtnInfo(R.drawable.tiku_zhangjie, "章节练习", 4, true));
        // "N": the extra add-WeChat button is shown
        if ("N".equals(data)) {
            // Records the same tag string that BtnHolder's type 8 click later passes to saveClick,
            // once each time the button list is built with the extra entry.
            saveActivityOrFragment("5000@@私域_题库_静态广告位_更多福利");
            buttonDatas.add(new TiKuBtnInfo(R.drawable.tiku_jiawei, btnMsg, 8, false));
        }
        btnAdapter = new BaseNormalAdapter<TiKuBtnInfo>(getContext(), buttonDatas) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View v) {
                return new BtnHolder(context, v);
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_tiku_mba_btn;
            }
        };
        buttons.setDivider(40, 0);
        buttons.setAdapter(btnAdapter);
    }

    @Override
    public void onRefresh() {
        // Before the base class sets isLazyLoad, a refresh returns without any network call and
        // without turning the spinner off.
        if (!isLazyLoad) {
            return;
        }

        // The teacher entry and study report are loaded only for a logged-in user; the else branch
        // resets the same views to their logged-out state.
        if (isLogin()) {
            presenter.loadWxTeacher(true, new DataCallBack<WxGroupInfo>() {
                @Override
                public void onSuccess(WxGroupInfo wxGroupInfo) {
                    // Without a wx number the entry is hidden; otherwise a second banner load
                    // supplies the icon and the dialog titles before the entry is shown.
                    if (wxGroupInfo == null || TextUtils.isEmpty(wxGroupInfo.getWxNo())) {
                        weixin_ll.setVisibility(View.GONE);
                    } else {
                        presenter.loadBanner(183, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, "", new DataCallBack<ArrayList<BannerInfo>>() {
                            @Override
                            public void onSuccess(ArrayList<BannerInfo> data) {
                                // An empty banner list leaves this freshly built BannerInfo in
                                // place, so setData receives that object's titles and no icon is
                                // downloaded into weixin.
                                BannerInfo bannerInfo = new BannerInfo();
                                if (data.size() > 0) {
                                    bannerInfo = data.get(0);
                                    bannerInfo.downloadDongTaiUrl(fragment, weixin, R.drawable.weixin_icon_2);
                                }
                                wxDialog.setData(presenter, wxGroupInfo, bannerInfo.getTitle(), bannerInfo.getTitle2());
                                weixin_ll.setVisibility(View.VISIBLE);


                            }

                            @Override
                            public void onError(String errorCode, String errorMsg) {
                                // A failed banner load still shows the entry, but wxDialog gets no
                                // setData call during this refresh.
                                weixin_ll.setVisibility(View.VISIBLE);
                            }
                        });
                    }
                }

                @Override
                public void onError(String errorCode, String errorMsg) {
                    weixin_ll.setVisibility(View.GONE);
                }
            });

            // The report subject depends on Constant.isChujikuaiji: TIKU_SUBJECT_CODE when it is
            // true, and the fixed code otherwise.
            presenter.loadTikuReport(Constant.isChujikuaiji() ? Constant.TIKU_SUBJECT_CODE : "10141045", new DataCallBack<StudyReportInfo>() {
                @Override
                public void onSuccess(StudyReportInfo data) {
                    // Each statistic is written with String.valueOf, so the views show the raw
                    // numbers from StudyReportInfo without formatting.
                    number.setText(String.valueOf(data.getUserAnswerNum()));
                    rate.setText(String.valueOf(data.getUserAccuracy()));
                    min.setText(String.valueOf(data.getUserDurationToMinute()));

                    wode_cuoti.setText(String.valueOf(data.getUserErrorCount()));
                    wode_shoucang.setText(String.valueOf(data.getUserCollectionCount()));
                    wode_biji.setText(String.valueOf(data.getUserNoteCount()));

                }

                @Override
                public void onError(String errorCode, String errorMsg) {
                    number.setText("0");
                    rate.setText("0");
                    min.setText("0");

                    wode_cuoti.setText("0");
                    wode_shoucang.setText("0");
                    wode_biji.setText("0");
                }
            });
        } else {
            weixin_ll.setVisibility(View.GONE);
            number.setText("0");
            rate.setText("0");
            min.setText("0");

            wode_cuoti.setText("0");
            wode_shoucang.setText("0");
            wode_biji.setText("0");
        }

        // Fewer than two entries, including exactly one, hides the whole banner area; with two or
        // more, only the first two are used.
        presenter.loadBanner(185, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, "", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> data) {
                if (data.size() < 2) {
                    banner_view.setVisibility(View.GONE);
                } else {
                    banner_view.setVisibility(View.VISIBLE);
                    banner_1.setTag(data.get(0));
                    data.get(0).downloadImgUrl(fragment, banner_1, R.drawable.loading_icon_1);
                    banner_2.setTag(data.get(1));
                    data.get(1).downloadImgUrl(fragment, banner_2, R.drawable.loading_icon_1);
                }
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                banner_view.setVisibility(View.GONE);
            }
        });


        // On success, paging is reset to page 1 and the list is cleared before the first page is
        // requested. On error the list is cleared and the spinner is stopped here, because
        // getTiKuPaper, whose callbacks normally stop it, is not called.
        presenter.loadTiKuPaperType(Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<TiKuPaper>() {
            @Override
            public void onSuccess(TiKuPaper data) {
                paper = 1;
                tiKuPaper = data;
                paperAdapter.setNewDatas(null);
                getTiKuPaper();
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                paperAdapter.setNewDatas(null);
                swipe_refresh.setRefreshing(false);
            }
        });
    }

    @Override
    public void lazyLoad() {
        // Only turns the spinner on; the actual loading relies on setRefreshing(true) leading into
        // onRefresh, the same mechanism that onEventBusMain uses.
        swipe_refresh.setRefreshing(true);
    }

    /**
     * Chooses one of three sources from tiKuPaper. Section mode loads the knowledge tree once and
     * then slices pages locally. ZhenTi mode, outside three excluded subject codes, pages through
     * loadPaperDataListNew2. Every other case pages daily practice through loadPaperDataListNew.
     * Each callback stops the spinner and reports the adapter's load state.
     */
    private void getTiKuPaper() {
        if (tiKuPaper.isSection()) {
            // Page 1 in section mode fetches the tree; any other page value takes the local
            // slicing path below and returns early.
            if (paper != 1) {
                // Later pages are sliced from the already loaded knowledge list
                papers.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The slice runs 1000 ms later on the list view's queue; if swipe_refresh
                        // is null by then, nothing is touched.
                        if (swipe_refresh == null) {
                            return;
                        }
                        swipe_refresh.setRefreshing(false);
                        // With paper 2, pageSize 15 and 40 cached items: start is 15 and end is
                        // min(40, 30) = 30, so items 15 to 29 are appended, paper becomes 3, and
                        // setLoadSuccess allows the next load-more.
                        int start = (paper - 1) * pageSize;
                        int end = Math.min(knowledgeBeans.size(), paper * pageSize);
                        ArrayList<KnowledgeInfo> datas = new ArrayList<>();
                        if (!(knowledgeBeans == null || knowledgeBeans.isEmpty()) && start < knowledgeBeans.size() && end < knowledgeBeans.size()) {
                            if (start <= end) {
                                datas.addAll(knowledgeBeans.subList(start, end));
                            } else {
                                datas.addAll(knowledgeBeans.subList(end, start));

                            }
                        }

                        paperAdapter.addDatas(datas);
                        // Reaching the end of the cached list marks the data as drained without
                        // advancing paper.
                        if (end == knowledgeBeans.size()) {
                            paperAdapter.setDataDrain();
                        } else {
                            paper++;
                            paperAdapter.setLoadSuccess();
                        }
                    }
                }, 1000);
                return;
            }
            // The first section page replaces the list with the whole tree in one step and caches
            // it in knowledgeBeans for the slicing path.
            presenter.loadKnowledgeTreeAndNumNew(Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<ArrayList<KnowledgeInfo>>() {
                @Override
                public void onSuccess(ArrayList<KnowledgeInfo> data) {
                    // An empty or null tree shows the no-data view and clears the list.
                    if (data == null || data.size() == 0) {
                        empty.showNoData();
                        paperAdapter.setNewDatas(null);
                        paperAdapter.setLoadSuccess();
                    } else {
                        knowledgeBeans = data;
                        if (knowledgeBeans == null || knowledgeBeans.size() == 0) {
                            empty.showNoData();
                            paperAdapter.setNewDatas(null);
                            paperAdapter.setLoadSuccess();
                        } else {
                            paperAdapter.setNewDatas(knowledgeBeans);
                            paperAdapter.setLoadSuccess();
                            empty.hideNoData();
                        }
                    }
                    // setDataDrain is called after setLoadSuccess whether the tree was empty or
                    // not, and paper is not advanced here.
                    if (swipe_refresh == null) {
                        return;
                    }
                    swipe_refresh.setRefreshing(false);
                    paperAdapter.setDataDrain();
                }

                // A failed tree load stops the spinner, hides the no-data view and toasts the
                // message; the list keeps whatever onRefresh left in it, which is empty after a
                // refresh.
                @Override
                public void onError(String errorCode, String errorMsg) {
                    if (swipe_refresh == null) {
                        return;
                    }
                    swipe_refresh.setRefreshing(false);
                    paperAdapter.setLoadSuccess();
                    empty.hideNoData();
                    toast(errorMsg);
                }
            });

        } else {
            // ZhenTi papers come from the ZhenTi source except for the three listed subject codes,
            // which use the daily practice source just as non-ZhenTi types do.
            if (tiKuPaper.isZhenTi()) {
                if (!Constant.SUBJECT_CODE.equals("10031006") && !Constant.SUBJECT_CODE.equals("10031008") && !Constant.SUBJECT_CODE.equals("10031007")) {
                    presenter.loadPaperDataListNew2(Constant.SUBJECT_CLASSIFY_ID, "ZhenTi", paper, pageSize, "", "", "Y", new DataPageCallBack<ExamPaperInfo>() {
                        @Override
                        public void onSuccess(ArrayList<ExamPaperInfo> data, boolean isEnd) {
                            // On page 1, an empty result shows the no-data view and leaves paper
                            // at 1, so a later load-more asks for page 1 again. A non-empty result
                            // replaces the list and moves to page 2. Both outcomes end with
                            // setLoadSuccess.
                            if (paper == 1) {
                                if (data == null || data.size() == 0) {
                                    empty.showNoData();
                                    paperAdapter.setNewDatas(null);
                                } else {
                                    paper++;
                                    empty.hideNoData();
                                    paperAdapter.setNewDatas(data);
                                }
                                paperAdapter.setLoadSuccess();
                            } else {
                                // Later pages are appended. isEnd marks the list as drained
                                // without advancing paper; otherwise paper moves on, for example
                                // from 2 to 3.
                                empty.hideNoData();
                                paperAdapter.addDatas(data);
                                if (isEnd) {
                                    paperAdapter.setDataDrain();
                                } else {
                                    paper++;
                                    paperAdapter.setLoadSuccess();
                                }
                            }
                            // This null check comes after the adapter updates, so the list is
                            // still updated when swipe_refresh is null; only the spinner call is
                            // skipped.
                            if (swipe_refresh == null) {
                                return;
                            }
                            swipe_refresh.setRefreshing(false);
                        }

                        @Override
                        public void onError(String errorCode, String errorMsg) {
                            if (swipe_refresh == null) {
                                return;
                            }
                            swipe_refresh.setRefreshing(false);
                            // A failed first page reports setLoadSuccess because there is nothing
                            // to retry from; a failed later page reports setLoadFailed, and since
                            // paper was not advanced, a retry requests the same page.
                            if (paper == 1) {
                                paperAdapter.setLoadSuccess();
                            } else {
                                paperAdapter.setLoadFailed();
                            }
                            empty.hideNoData();
                            toast(errorMsg);
                        }
                    });
                } else {
                    // Same paging rules as the ZhenTi branch above, but reading the DailyPractice
                    // source for the three excluded subject codes.
                    presenter.loadPaperDataListNew(Constant.SUBJECT_CLASSIFY_ID, "DailyPractice", paper, pageSize, "", "", "", new DataPageCallBack<ExamPaperInfo>() {
                        @Override
                        public void onSuccess(ArrayList<ExamPaperInfo> data, boolean isEnd) {
                            if (paper == 1) {
                                if (data == null || data.size() == 0) {
                                    empty.showNoData();
                                    paperAdapter.setNewDatas(null);
                                } else {
                                    paper++;
                                    empty.hideNoData();
                                    paperAdapter.setNewDatas(data);
                                }
                                paperAdapter.setLoadSuccess();
                            } else {
                                empty.hideNoData();
                                paperAdapter.addDatas(data);
                                if (isEnd) {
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
                        public void onError(String errorCode, String errorMsg) {
                            if (swipe_refresh == null) {
                                return;
                            }
                            swipe_refresh.setRefreshing(false);
                            if (paper == 1) {
                                paperAdapter.setLoadSuccess();
                            } else {
                                paperAdapter.setLoadFailed();
                            }
                            empty.hideNoData();
                            toast(errorMsg);
                        }
                    });
                }
            } else {
                // Fallback for non-section, non-ZhenTi paper types, with the same page-1 and
                // later-page handling as the two branches above.
                presenter.loadPaperDataListNew(Constant.SUBJECT_CLASSIFY_ID, "DailyPractice", paper, pageSize, "", "", "", new DataPageCallBack<ExamPaperInfo>() {
                    @Override
                    public void onSuccess(ArrayList<ExamPaperInfo> data, boolean isEnd) {
                        if (paper == 1) {
                            if (data == null || data.size() == 0) {
                                empty.showNoData();
                                paperAdapter.setNewDatas(null);
                            } else {
                                paper++;
                                empty.hideNoData();
                                paperAdapter.setNewDatas(data);
                            }
                            paperAdapter.setLoadSuccess();
                        } else {
                            empty.hideNoData();
                            paperAdapter.addDatas(data);
                            if (isEnd) {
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
                    public void onError(String errorCode, String errorMsg) {
                        if (swipe_refresh == null) {
                            return;
                        }
                        swipe_refresh.setRefreshing(false);
                        if (paper == 1) {
                            paperAdapter.setLoadSuccess();
                        } else {
                            paperAdapter.setLoadFailed();
                        }
                        empty.hideNoData();
                        toast(errorMsg);
                    }
                });
            }
        }
    }

    /**
     * Configures the three action buttons of a knowledge row from its status and attaches click
     * handlers for the bound item. The error and analysis buttons are hidden first, so only the
     * status switch can reveal the analysis button.
     */
    private void startExam(final TextView errorBtn, final TextView analysisBtn, TextView mainBtn, final KnowledgeInfo sectionBean) {
        analysisBtn.setVisibility(View.GONE);
        errorBtn.setVisibility(View.GONE);
        // This condition only sets errorBtn to GONE again, so errorBtn stays hidden for every
        // status, although its click listener is still attached below.
        if (sectionBean.getSectionWorkedTotalNum() > 0 && sectionBean.getSectionErrorTotalNum() > 0) {
            errorBtn.setVisibility(View.GONE);
        }
        // Status 1 labels the main button as start exam, 2 as continue, and 3 as retest. Statuses
        // 2 and 3 also reveal the analysis button. Any other status leaves the label as it was.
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

        // Listeners are replaced on every bind and capture the sectionBean currently bound, so a
        // recycled row acts on its new item.
        mainBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doTo(sectionBean);
            }
        });

        analysisBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the global Constant.IS_SECTION_ANALYSIS flag before opening the analysis
                // view for this section's id with paper type "Section".
                Constant.IS_SECTION_ANALYSIS = true;
                ExaminationPaperTools.startExamLookJiexiActivity(getActivity(), presenter,
                        sectionBean.getName(), false, true, true, 0, sectionBean.getId(), "Section", false);
            }
        });

        errorBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a free paper record of type "SectionCuoti" for the section, and writes
                // the static ExaminationPaperTools.classifyid before the permission check runs.
                ExamPaperInfo paperInfo = new ExamPaperInfo();
                paperInfo.setId(sectionBean.getId());
                paperInfo.setType("SectionCuoti");
                paperInfo.setRealPrice(0);
                paperInfo.setName(sectionBean.getName());

                ExaminationPaperTools.classifyid = sectionBean.getClassifyId();
                TopicTool.getInstance().getExamPermissionNew(getActivity(), presenter,
                        sectionBean.getClassifyId(), paperInfo, new PermissionUtil.OnIsListenerNew() {
                            @Override
                            public void yes(CheckZuotiBean bean) {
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

    void doTo(KnowledgeInfo sectionBean) {
        // Dispatches on the same status values as startExam: 1 starts a new section test, 2 checks
        // for resumable progress, and 3 asks for confirmation before starting over.
        switch (sectionBean.getStatus()) {
            case 1:
                // Status 1 builds a free "Section" record, writes the static classifyid, and
                // starts the exam only when the permission check calls yes; a no answer does
                // nothing.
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
                // Status 2 hands over to jixuzuoti, which asks the server whether the user may
                // continue before offering to resume.
                jixuzuoti("Section", sectionBean.getClassifyId(), sectionBean.getId(), sectionBean.getName());
                break;
            case 3:
                // Status 3 repeats the status 1 start after confirmation; the dialog is dismissed
                // as soon as the asynchronous permission check has been started, not when it
                // completes.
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
        // When Auth is "Y", a dialog offers to resume through sectionKeep or to restart with a new
        // exam; any other value opens XueYuanDialog with the returned skuId. The given paperType
        // is used for this check and for resuming, while a restart always builds a "Section"
        // record.
        presenter.checkZuoti(paperType, classifyid, paperId, new DataCallBack<CheckZuotiBean>() {
            @Override
            public void onSuccess(CheckZuotiBean data) {
                if ("Y".equals(data.getAuth())) {
                    new ExamPatternDialog(getActivity()).setTitleMsg("有未完成的测试，是否继续！").setBtn1Msg("继续答题",
                            new ExamPatternDialog.OnBtn1Listener() {
                                @Override
                                public void onBtn1(ExamPatternDialog dialog) {
                                    sectionKeep(paperId, paperType, title);
                                    dialog.dismiss();
                                }
                            }).setBtn2Msg("重新开始", new ExamPatternDialog.OnBtn2Listener() {
                        @Override
                        public void onBtn2(ExamPatternDialog dialog) {
                            // A restart follows the same route as doTo's status 1: a free record,
                            // the static classifyid, the permission check, then
                            // startExamKnowledge.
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
        // The first bean's getData value is the test-log id (csId) that loadInfoByPk needs; the
        // second bean supplies the answered-question count for the intent.
        presenter.setionKeep(sectionId, paperType, new DataCallBacks<SectionKeepBean, SectionKeepBean>() {
            @Override
            public void onSuccess(SectionKeepBean data1, final SectionKeepBean bean) {
                final int csId = data1.getData();
                presenter.loadInfoByPk(csId, new DataCallBack<StartExamBean>() {
                    @Override
                    public void onSuccess(StartExamBean data) {
                        // These global Constant fields are written before PaperPracticeActivity is
                        // started, matching what startExamKnowledge writes for a new exam.
                        Constant.SECTION_DATAID = sectionId;
                        Constant.SECTION_DATAID_PAPERTYPE = "125";
                        Constant.TIKU_INFO_NEW_CLASSIFYID = data.getClassifyId();
                        Intent intent = new Intent(getActivity(), PaperPracticeActivity.class);
                        intent.putExtra("isOpenAnalysis", data.isOpenAnalysis());
                        intent.putExtra("toAnalysis", false);
                        intent.putExtra("isExam", false);//是否为考试页面
                        intent.putExtra("csId", csId);//试卷id
                        intent.putExtra("tcId", sectionId);//章节id
                        intent.putExtra("workAnswer", true);
                        intent.putExtra("restTime", data.getRestTime());//剩余时间
                        intent.putExtra("paperType", paperType);
                        intent.putExtra("title", title);
                        intent.putExtra("paperShitiType", data.getPaperShitiType());
                        intent.putExtra("sectionId", sectionId);//章节id
                        // A null second bean or a zero count both send workStCnt as 0.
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
                toast(message);
            }
        });
    }

    /**
     * Static, so it reads no fragment state: the caller passes the context and presenter. It is
     * used for new, restarted and error-review section exams.
     */
    private static void startExamKnowledge(final Context context, final MainPresenter presenter, String key, String classifyId, String subjectClassifyId,
                                           final int skuId, final String title, final boolean isAnalysis, final int tcId, final String paperType) {
        presenter.startExamNew(key, classifyId, subjectClassifyId, skuId, tcId, isAnalysis, paperType, new DataCallBack<StartExamBean>() {
            @Override
            public void onSuccess(final StartExamBean bean) {
                // Clears the local_question preference before the new test log is loaded.
                PreferenceUtils.getInstance().put("local_question", "");
                // startExamNew supplies the testLogId, loadInfoByPk supplies the details, and both
                // feed the same extras as sectionKeep, except that workStCnt is not sent here.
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
     * Loads recommended products for the subject into kecheng_recycler; an empty, null or failed
     * result hides the whole course section.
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
                // A one-column grid, so products are listed in a single column.
                kecheng_recycler.setLayoutManager(new GridLayoutManager(getActivity(), 1));
                kecheng_recycler.setAdapter(new CommonRecyclerViewAdapter<ProductListBean>(getActivity(), data,
                        R.layout.item_tiku_kc_yijian) {
                    @Override
                    public void convert(CommonRecyclerViewHolder holder, final ProductListBean item, int position, boolean isScrolling) {
                        ((WordImgTextView) holder.getView(R.id.title)).setTitleFromHtml(item.getName());
                        // Without a short name the placeholder text is just the course label; with
                        // one, the short name goes above it on its own line.
                        if (TextUtils.isEmpty(item.getShortName())) {
                            holder.setText(R.id.shortcut, "网络课程");
                        } else {
                            holder.setText(R.id.shortcut, item.getShortName() + "\n网络课程");
                        }
                        //班级信息
                        holder.getView(R.id.banjiTv).setVisibility(View.GONE);
                        // The class info line is shown only when property names exist and is
                        // hidden otherwise, because recycled holders may still be showing a
                        // previous value.
                        if (!TextUtils.isEmpty(item.getPropNames())) {
                            holder.getView(R.id.banjiTv).setVisibility(View.VISIBLE);
                            holder.setText(R.id.banjiTv, item.getPropNames());
                        } else {
                            holder.getView(R.id.banjiTv).setVisibility(View.GONE);
                        }
                        // A non-empty banner URL replaces the text placeholder with a round image;
                        // otherwise the placeholder is shown and the image is hidden.
                        if (item.getBanner() != null && !item.getBanner().isEmpty()) {
                            holder.getView(R.id.shortcut).setVisibility(View.GONE);
                            holder.getView(R.id.img).setVisibility(View.VISIBLE);
                            holder.setCircleImageUrl(R.id.img, item.getBanner());
                        } else {
                            holder.getView(R.id.shortcut).setVisibility(View.VISIBLE);
                            holder.getView(R.id.img).setVisibility(View.GONE);
                        }


                        // A price whose intValue is 0 is shown as free; any other price uses
                        // getRealPrice2Y after the currency sign.
                        if (item.getRealPrice().intValue() == 0) {
                            holder.setText(R.id.price, "免费");
                        } else {
                            holder.setText(R.id.price, "￥" + item.getRealPrice2Y());
                        }
                        // The click records the same tag string as kecheng_more, then opens
                        // product details with the sku, pack, product, audition and type values
                        // from the item.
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
        // Routes the bound view ids. The record screens are distinguished by the index passed to
        // Jump.jumpWoDeRecordActivity (0, 1 or 2); the record and report screens go through
        // Jump.needLoginTo.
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
                // Closing only hides the entry for now; the next refresh can show it again once
                // the teacher data loads.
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
                // Both banners share this case because the tag set in onRefresh holds the
                // BannerInfo of the banner that was clicked.
                BannerInfo banner = (BannerInfo) view.getTag();
                Jump.jumpBanner(getContext(), presenter, banner, "6", Constant.SUBJECT_CODE);
                break;
        }
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
        // Subject changes, login and deletions all restart the full onRefresh sequence, which also
        // resets paging to page 1.
        if (info.isTag("subject_refresh") || info.isTag("login_success")
                || info.isTag("DELETE_REFRESH")) {
            // Calling setRefreshing(true) from code starts onRefresh (NewSwipeRefresh).
            swipe_refresh.setRefreshing(true);
        } else if (info.isTag("teacher_wx_add")) {
            // Hides the teacher entry after the teacher_wx_add event, without reloading anything.
            weixin_ll.setVisibility(View.GONE);
        }
    }

    @Override
    public int getContentView() {
        return R.layout.frag_tiku_mba;
    }

    @Override
    public void showLoading() {
    }

    /**
     * Top-level knowledge row: shows progress, the action buttons from startExam, and an
     * expandable nested list of child sections rendered by ChildHolder.
     */
    class KnowledgeHolder extends BaseViewHolder<KnowledgeInfo> {
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.recycler)
        BaseRecyclerView recycler;
        @BindView(R.id.title)
        WordImgTextView title;
        @BindView(R.id.errorReview)
        TextView errorReview;
        @BindView(R.id.testLog)
        TextView testLog;
        @BindView(R.id.doQ)
        TextView doQ;
        @BindView(R.id.progress)
        ProgressBar progressBar;
        @BindView(R.id.rate)
        TextView rate;
        @BindView(R.id.number)
        TextView number;

        public KnowledgeHolder(Context context, View v) {
            super(context, v);
        }

        @Override
        public void setContent(final KnowledgeInfo data, int position) {
            // The icon follows the current visibility of the nested list, so the expanded or
            // collapsed state this holder's view already has is kept when it is rebound.
            if (recycler.getVisibility() == View.VISIBLE) {
                img.setImageResource(R.drawable.zhishidian_jian);
            } else {
                img.setImageResource(R.drawable.zhishidian_jia);

            }
            // A row without children hides both the icon and the nested list; clicking it then
            // only shows a toast.
            if (data.getChildren().size() == 0) {
                img.setVisibility(View.GONE);
                recycler.setVisibility(View.GONE);
            } else {
                img.setVisibility(View.VISIBLE);
            }

            title.setTitleFromHtml(data.getName());
            // With 50 questions in total, 20 right and 30 worked, the primary progress is 20 of
            // 50, the secondary progress is 30 of 50, and the text reads 20/30/50 followed by the
            // right/worked/total legend.
            progressBar.setMax(data.getSectionTotalNum());
            progressBar.setProgress(data.getSectionRightTotalNum());
            progressBar.setSecondaryProgress(data.getSectionWorkedTotalNum());
            tx(rate,data.getWorkedRightRate() + "%");
            tx(number,String.format("%1$s/%2$s/%3$s（正确/已做/总数）", data.getSectionRightTotalNum(), data.getSectionWorkedTotalNum(), data.getSectionTotalNum()));
            startExam(errorReview, testLog, doQ, data);

            // Toggles the nested list and swaps the icon between its two drawables; this listener
            // is replaced on every bind for the bound item.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (data.getChildren().size() == 0) {
                        toast("暂无小节");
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


            // The child adapter is created once per holder and reused; only its data is replaced
            // on each bind.
            if (recycler.getAdapter() == null) {
                BaseNormalAdapter adapterChild = new BaseNormalAdapter<KnowledgeInfo>(mContext) {
                    @Override
                    public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View view) {
                        return new ChildHolder(context, view);
                    }

                    @Override
                    public int getCustomView(int position) {
                        return R.layout.item_child_zhishidian;
                    }
                };
                recycler.setAdapter(adapterChild);
            }

            ((BaseNormalAdapter)recycler.getAdapter()).setNewDatas(data.getChildren());

        }
    }

    /**
     * Nested knowledge row. It can contain its own list of ChildHolder rows, so the tree renders
     * to whatever depth getChildren returns.
     */
    class ChildHolder extends BaseViewHolder<KnowledgeInfo> {
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.recycler)
        BaseRecyclerView recycler;
        @BindView(R.id.title)
        WordImgTextView title;
        @BindView(R.id.errorReview)
        TextView errorReview;
        @BindView(R.id.testLog)
        TextView testLog;
        @BindView(R.id.doQ)
        TextView doQ;
        @BindView(R.id.number)
        TextView number;

        public ChildHolder(Context context, View v) {
            super(context, v);
        }

        @Override
        public void setContent(final KnowledgeInfo data, int position) {
            title.setTitleFromHtml(data.getName());
            startExam(errorReview, testLog, doQ, data);
            tx(number, String.format("%1$s/%2$s/%3$s（正确/已做/总数）", data.getSectionRightTotalNum(), data.getSectionWorkedTotalNum(), data.getSectionTotalNum())
                    + "（正确率：" + data.getWorkedRightRate() + "%）");

            // A leaf hides its icon and list and clears the click listener, so a recycled row does
            // not keep a previous item's toggle.
            if (data.getChildren().size() == 0) {
                img.setVisibility(View.GONE);
                recycler.setVisibility(View.GONE);
                itemView.setOnClickListener(null);
            } else {
                img.setVisibility(View.VISIBLE);
                // The list is made visible before the icon check, so a nested level with children
                // always starts expanded on every bind.
                recycler.setVisibility(View.VISIBLE);
                if (recycler.getVisibility() == View.VISIBLE) {
                    img.setImageResource(R.drawable.zhishidian_jian);
                } else {
                    img.setImageResource(R.drawable.zhishidian_jia);

                }

                // The adapter is built with the children and then given them again through
                // setNewDatas, which also serves the case where the adapter already exists from an
                // earlier bind.
                if (recycler.getAdapter() == null) {
                    BaseNormalAdapter adapterChild = new BaseNormalAdapter<KnowledgeInfo>(mContext, data.getChildren()) {
                        @Override
                        public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View view) {
                            return new ChildHolder(context, view);
                        }

                        @Override
                        public int getCustomView(int position) {
                            return R.layout.item_child_zhishidian;
                        }
                    };
                    recycler.setAdapter(adapterChild);
                }
                ((BaseNormalAdapter) recycler.getAdapter()).setNewDatas(data.getChildren());

                // Same toggle as KnowledgeHolder, but it applies only to rows that have children.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (data.getChildren().size() == 0) {
                            toast("暂无小节");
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
     * Grid cell for one TiKuBtnInfo; the click target is chosen by the type number assigned in
     * getTikuItemData.
     */
    class BtnHolder extends BaseViewHolder<TiKuBtnInfo> {
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.student)
        View student;

        public BtnHolder(Context context, View v) {
            super(context, v);

        }

        @Override
        public void setContent(final TiKuBtnInfo data, int position) {

            // INVISIBLE rather than GONE keeps the badge's space, so cells with and without the
            // badge stay aligned.
            student.setVisibility(data.isStudent() ? View.VISIBLE : View.INVISIBLE);
            img.setImageResource(data.getDrawableId());
            tx(title, data.getTitle());
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Types 0 to 7 open the matching practice screens. Type 8 only exists when
                    // getTikuItemData added the extra button, and any other value does nothing.
                    switch (data.getType()) {
                        case 0:
                            Jump.to(mContext, DailyPracticeActivity.class);
                            break;
                        case 1:
                            Jump.to(mContext, YearSubjectActivity.class);
                            break;
                        case 2:
                            Jump.jumpSimulationPaperActivity(mContext, presenter);
                            break;
                        case 3:
                            Jump.jumpKnowledgePointActivity(mContext, presenter);
                            break;
                        case 4:
                            Jump.jumpChapterPracticeActivity(mContext, presenter);
                            break;
                        case 5:
                            Jump.jumpHighFrequencyActivity(mContext, presenter);
                            break;
                        case 6:
                            Jump.jumpHighErrorActivity(mContext);
                            break;
                        case 7:
                            Jump.jumpPresentSituationActivity(mContext, Constant.SUBJECT_CLASSIFY_ID, presenter);
                            break;
                        case 8:
                            //新真题库	保存点击行为
                            saveClick("5000@@私域_题库_静态广告位_更多福利");
                            // Opens the mini program page with the user's token under
                            // Constant.TOKEN_TAG() and the QR image from imgPath as query
                            // parameters.
                            WXMiniTool.openMini(getActivity(),presenter,"MINI_PROGRAM_ORIGINAL_ID",
                                    "pagesC/qwCode/qwCode?" + Constant.TOKEN_TAG() + "=" + MyApplication.getInstance().getToken()
                                            + "&img=" + imgPath);

                            break;
                        default:
                            break;
                    }

                }
            });

        }
    }

    /**
     * Exam paper row: builds a styled title with markers and shows either a start button or the
     * analysis and redo buttons, depending on the work state.
     */
    class PaperHolder extends BaseViewHolder<ExamPaperInfo> {
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.desc)
        TextView desc;
        @BindView(R.id.zuoti)
        View zuoti;
        @BindView(R.id.jiexi)
        View jiexi;
        @BindView(R.id.chongzuo)
        View chongzuo;

        public PaperHolder(Context context, View v) {
            super(context, v);

        }

        @Override
        public void setContent(final ExamPaperInfo data, int position) {
            SpannableString span;
            SpannableString spanR;
            String type = data.getPaperShitiTypeName();
            // Three spaces separate the type label from the name, leaving a gap after the rounded
            // background drawn over the type label.
            String head = "   ";

            String ss = head + TextViewTools.replaceR(data.getName());
            String bi = "必";
            String mian = "免";
            // The marker characters are appended and then covered by image spans. For a type of
            // length 2 and ss of length 6, the text has length 10 when both markers apply: the
            // first marker image spans 8 to 9 and the second spans 9 to 10. With one marker, the
            // text has length 9 and the image spans 8 to 9.
            if (data.isNecessary() && data.getDiscountPrice() == 0) {
                //必免
                span = new SpannableString(type + ss + bi + mian);
                span.setSpan(new MyImageSpan(mContext, R.drawable.bizuo),
                        (type + ss).length(), (type + ss + bi + mian).length() - 1,
                        SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
                span.setSpan(new MyImageSpan(mContext, R.drawable.mianfei),
                        (type + ss + bi + mian).length() - 1, (type + ss + bi + mian).length(),
                        SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            } else if (data.isNecessary()) {
                //必
                span = new SpannableString(type + ss + bi);
                span.setSpan(new MyImageSpan(mContext, R.drawable.bizuo),
                        (type + ss + bi).length() - 1, (type + ss + bi).length(),
                        SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            } else if (data.getDiscountPrice() == 0) {
                //免
                span = new SpannableString(type + ss + mian);
                span.setSpan(new MyImageSpan(mContext, R.drawable.mianfei),
                        (type + ss + mian).length() - 1, (type + ss + mian).length(),
                        SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            } else {
                span = new SpannableString(type + ss);
            }

            // Only the type label, from index 0 to type.length(), gets the rounded background; its
            // colours depend on Constant.isMBA.
            span.setSpan(new RoundBackgroundColorSpan(Color.parseColor(Constant.isMBA()?"#FFE6F4EB":"#FFFF7835"),
                    Color.parseColor(Constant.isMBA()?"#FF57B47B":"#FFFFFFFF"), 1, 1, true), 0, type.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            // setSpanR is given both the plain text and the spanned text, and its result replaces
            // the title.
            spanR = TextViewTools.setSpanR(span.toString(), span);
            title.setText(spanR);

            // The description is cleared on every bind, so recycled rows never keep old text.
            desc.setText("");

            // A paper whose work state is "End" offers analysis and a redo; any other state offers
            // only the start button.
            if ("End".equals(data.getWorkState())) {
                zuoti.setVisibility(View.GONE);
                jiexi.setVisibility(View.VISIBLE);
                chongzuo.setVisibility(View.VISIBLE);

            } else {
                zuoti.setVisibility(View.VISIBLE);
                jiexi.setVisibility(View.GONE);
                chongzuo.setVisibility(View.GONE);
            }
            // Analysis opens through startExamActivity using both the paper id and its test-log
            // id, after the same permission check as the other two buttons.
            jiexi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TopicTool.getInstance().getExamPermissionNew(mContext,presenter, Constant.SUBJECT_CLASSIFY_ID, data, new PermissionUtil.OnIsListenerNew() {
                        @Override
                        public void yes(CheckZuotiBean sectionPermissionInfo) {
                            ExaminationPaperTools.startExamActivity(getActivity(), presenter, data.getName(),
                                    false, true, true, true, data.getId(), data.getTestLogId(), 0,data.getType(), false);
                        }

                        @Override
                        public void no() {

                        }
                    });

                }
            });

            // Start and redo go through the same ExaminationPaperTools.isTestLog call, passing the
            // permission result from the check.
            zuoti.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TopicTool.getInstance().getExamPermissionNew(mContext,presenter, Constant.SUBJECT_CLASSIFY_ID, data, new PermissionUtil.OnIsListenerNew() {
                        @Override
                        public void yes(CheckZuotiBean sectionPermissionInfo) {
                            ExaminationPaperTools.isTestLog(mContext,presenter, data.getId(), data.getType(),data, sectionPermissionInfo);

                        }

                        @Override
                        public void no() {

                        }
                    });

                }
            });

            // Redo behaves exactly like the start button; only its visibility rule differs.
            chongzuo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TopicTool.getInstance().getExamPermissionNew(mContext,presenter, Constant.SUBJECT_CLASSIFY_ID, data, new PermissionUtil.OnIsListenerNew() {
                        @Override
                        public void yes(CheckZuotiBean sectionPermissionInfo) {
                            ExaminationPaperTools.isTestLog(mContext,presenter, data.getId(), data.getType(),data, sectionPermissionInfo);

                        }

                        @Override
                        public void no() {

                        }
                    });

                }
            });

        }
    }
}
