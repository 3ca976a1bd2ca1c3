/*
 * Drives a question-bank home screen: a row of entry icons, a paged list under it, two ad banners,
 * a VIP entry, a teacher WeChat entry, the user's error, collection and note counts, and a
 * recommended-course list. A pull to refresh calls onRefresh, which starts separate presenter
 * requests for each section and then runs the chain hasAddSsj, getTikuItemData, getTiKuPaper. The
 * load-more listener re-enters getTiKuPaper. The fields paper, tiKuPaper and knowledgeBeans carry
 * paging state between those calls, so tiKuPaper has to be set by getTikuItemData before
 * getTiKuPaper runs. List rows pass every tap through a presenter permission check before opening
 * the practice screen.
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
import com.lordebex.recycle.BaseRecycleLoadmoreAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.OnLoadMoreListener;
import com.lordebex.tools.PreferenceUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.ralvario.R;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.dialog.TeacherWxDialog;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.KnowledgeInfo;
import com.ralvario.info.StudyReportInfo;
import com.ralvario.info.TiKuPaper;
import com.ralvario.info.VipInfo;
import com.ralvario.info.VipTimeInfo;
import com.ralvario.info.WxGroupInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.tools.PermissionUtil;

import java.util.ArrayList;
import com.ralvario.dialog.ExamPatternDialog;
import com.ralvario.info.CheckZuotiBean;
import com.ralvario.info.ExamPaperInfo;
import com.ralvario.mvp.interfaces.DataPageCallBack;
import com.ralvario.tools.ExaminationPaperTools;
import com.ralvario.tools.TopicTool;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.GridLayoutManager;
import butterknife.OnClick;
import com.lordebex.tools.ToastUtil;
import com.ralvario.activity.VipActivity;
import com.ralvario.activity.WoDeStudyReportActivity;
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
import com.ralvario.tiku.TestRecordActivity;
import com.ralvario.xuanke.ProductDetailActivity;
import com.ralvario.xuanke.ProductMoreActivity;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.widget.ProgressBar;
import com.lordebex.customspan.MyImageSpan;
import com.lordebex.customspan.RoundBackgroundColorSpan;
import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseViewHolder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvario.MyApplication;
import com.ralvario.activity.DailyPracticeActivity;
import com.ralvario.activity.YearSubjectActivity;
import com.ralvario.tools.TextViewTools;
import com.ralvario.tools.WXMiniTool;

/**
 * Registers itself as the swipe listener in onActivityCreated, so a user pull lands in onRefresh.
 * The swipe_refresh, presenter, empty, fragment and isLazyLoad members it uses come from
 * BaseFragment.
 */
public class TongxinTikuFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.items)
    BaseRecyclerView items;
    @BindView(R.id.papers)
    BaseRecyclerView papers;
    @BindView(R.id.paper_title)
    TextView paper_title;
    @BindView(R.id.paper_line)
    View paper_line;
    @BindView(R.id.appBar)
    AppBarLayout appBar;
    @BindView(R.id.vip)
    View vip;
    @BindView(R.id.weixin_ll)
    View weixin_ll;
    @BindView(R.id.banner_view)
    View banner_view;
    @BindView(R.id.banner_1)
    ImageView banner_1;
    @BindView(R.id.banner_2)
    ImageView banner_2;
    @BindView(R.id.weixin)
    ImageView weixin;

    @BindView(R.id.v_cuoti)
    TextView vCuoti;
    @BindView(R.id.v_biji)
    TextView vBiji;
    @BindView(R.id.v_shoucang)
    TextView vShoucang;

    @BindView(R.id.wode_shoucang)
    TextView wode_shoucang;
    @BindView(R.id.wode_biji)
    TextView wode_biji;
    @BindView(R.id.wode_cuoti)
    TextView wode_cuoti;
    @BindView(R.id.kecheng_recycler)
    BaseRecyclerView kecheng_recycler;
    @BindView(R.id.jilu_view)
    View jilu_view;
    @BindView(R.id.view_kecheng)
    View view_kecheng;

    /**
     * Created once in onActivityCreated. Its data is filled in by the teacher banner callback in
     * onRefresh, and the weixin click shows it.
     */
    TeacherWxDialog wxDialog;

    /**
     * Serves two purposes: the page size sent to the server for paper lists, and the slice size
     * for the locally held knowledge list. For example, 40 knowledge points are shown as items
     * 0–14, then 15–29, then 30–39.
     */
    int pageSize = 15;
    /**
     * The whole knowledge tree from the first section request. Later "pages" are cut from this
     * list instead of being fetched again.
     */
    ArrayList<KnowledgeInfo> knowledgeBeans;
    /**
     * Set by getTikuItemData just before the first getTiKuPaper call. Its flags choose which of
     * the three list branches getTiKuPaper takes, on refresh and on every load-more.
     */
    TiKuPaper tiKuPaper;
    BaseRecycleLoadmoreAdapter paperAdapter;
    ItemAdapter itemAdapter;
    /**
     * The 1-based number of the next page to show. getTikuItemData resets it to 1, and it goes up
     * only after a page is added while more data remains.
     */
    int paper;
    /**
     * The QR code of the first slot-236 banner, set in hasAddSsj. It is appended to the
     * mini-program path when the type-8 entry is tapped. An empty banner result does not clear it,
     * so it keeps the last value that was stored.
     */
    private String imgPath;

    @Override
    public void onActivityCreated() {
        wxDialog = new TeacherWxDialog(getContext());
        // The listener below enables the pull gesture only while the app bar reports offset 0 or
        // more, which means fully expanded. Once the bar is partly collapsed, a downward drag
        // scrolls the content instead of starting a refresh.
        swipe_refresh.setOnRefreshListener(this);
        appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                if (i >= 0) {
                    swipe_refresh.setEnabled(true);
                } else {
                    swipe_refresh.setEnabled(false);
                }
            }
        });
        // Runs only while the preference key is empty. The key is written straight after the three
        // badge views are made visible, so later creations of the fragment skip this branch and
        // leave the badges as the layout defines them.
        if (TextUtils.isEmpty((String) PreferenceUtils.getInstance().get("FIRST_SHOW_RED_CIRCLE", ""))) {
            vCuoti.setVisibility(View.VISIBLE);
            vShoucang.setVisibility(View.VISIBLE);
            vBiji.setVisibility(View.VISIBLE);
            PreferenceUtils.getInstance().put("FIRST_SHOW_RED_CIRCLE", "FIRST_SHOW_RED_CIRCLE");
        }

        // The adapter is kept in a field so getTikuItemData can replace its data after each
        // refresh.
        items.setAdapter(itemAdapter = new ItemAdapter());
        items.setDivider(20, 0);
        // One adapter holds two row kinds in the same list. KnowledgeInfo rows get view type 1,
        // the knowledge layout and KnowledgeHolder. Every other row (the exam papers) gets type 0,
        // the paper layout and PaperHolder. The three overrides must keep using the same type
        // numbers.
        paperAdapter = new BaseRecycleLoadmoreAdapter(getContext()) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int type, View view) {
                if (type == 1) {
                    return new KnowledgeHolder(context, view);
                }
                return new PaperHolder(context, view);
            }

            @Override
            public int getCustomViewType(int index) {
                if (getData().get(index) instanceof KnowledgeInfo) {
                    return 1;
                }
                return 0;
            }

            @Override
            public int getCustomView(int viewType) {
                if (viewType == 1) {
                    return R.layout.item_tiku_zhishidian;
                }
                return R.layout.item_tiku_paper;
            }
        };
        // Load-more calls getTiKuPaper with the current paper value, so the branch and page come
        // from the state that the previous response left.
        paperAdapter.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                getTiKuPaper();
            }
        });
        papers.setAdapter(paperAdapter);
    }

    @Override
    public void lazyLoad() {
        // Only turns the spinner on. The actual requests are made in onRefresh.
        swipe_refresh.setRefreshing(true);
    }

    @Override
    public void onRefresh() {
        // A refresh that arrives before the lazy load has happened is dropped, so no request
        // starts while the fragment is not yet visible.
        if (!isLazyLoad) {
            return;
        }
        //微信
        if (isLogin()) {
            // The WeChat entry stays hidden if the user is logged out, if the teacher request
            // fails, or if it returns no WeChat number. Only a non-empty number leads to the
            // slot-183 banner lookup.
            presenter.loadWxTeacher(true, new DataCallBack<WxGroupInfo>() {
                @Override
                public void onSuccess(WxGroupInfo wxGroupInfo) {
                    if (wxGroupInfo == null || TextUtils.isEmpty(wxGroupInfo.getWxNo())) {
                        weixin_ll.setVisibility(View.GONE);
                    } else {
                        //老师微信图标与弹窗文案取自广告位
                        presenter.loadBanner(183, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, "", new DataCallBack<ArrayList<BannerInfo>>() {
                            @Override
                            public void onSuccess(ArrayList<BannerInfo> bannerInfos) {
                                // An empty BannerInfo is the default, so the dialog still gets
                                // both title getters when the banner list is empty. The icon is
                                // downloaded only when a banner exists; otherwise the weixin view
                                // keeps its current image.
                                BannerInfo bannerInfo = new BannerInfo();
                                if (bannerInfos.size() > 0) {
                                    bannerInfo = bannerInfos.get(0);
                                    bannerInfo.downloadDongTaiUrl(fragment, weixin, R.drawable.weixin_icon_2);
                                }
                                wxDialog.setData(presenter, wxGroupInfo, bannerInfo.getTitle(), bannerInfo.getTitle2());
                                weixin_ll.setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void onError(String s, String s1) {
                                // When the banner lookup fails the entry is still shown, but
                                // wxDialog.setData is not called, so the dialog keeps whatever
                                // data it last had.
                                weixin_ll.setVisibility(View.VISIBLE);
                            }
                        });

                    }

                }

                @Override
                public void onError(String s, String s1) {
                    weixin_ll.setVisibility(View.GONE);
                }
            });
        } else {
            weixin_ll.setVisibility(View.GONE);
        }

        // The VIP entry is hidden when the list is empty or the request fails. A logged-out user
        // sees it unselected. A logged-in user goes through isLoginAndStudent: the yes branch
        // hides it, and the no branch asks isVip and uses the view's selected state to show
        // membership.
        presenter.loadVipLis(new DataCallBack<ArrayList<VipInfo>>() {
            @Override
            public void onSuccess(ArrayList<VipInfo> vipInfos) {
                if (vipInfos.size() == 0) {//未查询到vip消息时，隐藏该view
                    vip.setVisibility(View.GONE);
                    return;
                }
                if (isLogin()) {
                    isLoginAndStudent(new PermissionUtil.OnIsListener() {
                        @Override
                        public void yes() {
                            vip.setVisibility(View.GONE);
                        }

                        @Override
                        public void no() {
                            // The VipInfo list from the outer callback is passed on, so membership
                            // is checked against the same list that made the entry visible.
                            presenter.isVip(vipInfos, new DataCallBack<VipTimeInfo>() {
                                @Override
                                public void onSuccess(VipTimeInfo vipTimeInfo) {
                                    vip.setVisibility(View.VISIBLE);
                                    vip.setSelected(vipTimeInfo.isVip());
                                }

                                @Override
                                public void onError(String s, String s1) {
                                    vip.setVisibility(View.GONE);
                                }
                            });
                        }
                    });
                } else {
                    vip.setVisibility(View.VISIBLE);
                    vip.setSelected(false);
                }
            }

            @Override
            public void onError(String s, String s1) {
                vip.setVisibility(View.GONE);
            }
        });

        // Slot 185 needs at least two banners, otherwise the whole strip is hidden. Only the first
        // two are used. Each ImageView stores its BannerInfo as a tag, and OnClick reads it back
        // to decide where to jump.
        presenter.loadBanner(185, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, "", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> adBeans) {
                if (adBeans.size() < 2) {
                    banner_view.setVisibility(View.GONE);
                } else {
                    banner_view.setVisibility(View.VISIBLE);
                    banner_1.setTag(adBeans.get(0));
                    adBeans.get(0).downloadImgUrl(fragment, banner_1, R.drawable.loading_icon_1);
                    banner_2.setTag(adBeans.get(1));
                    adBeans.get(1).downloadImgUrl(fragment, banner_2, R.drawable.loading_icon_1);
                }
            }

            @Override
            public void onError(String s, String s1) {
                banner_view.setVisibility(View.GONE);
            }
        });
        if (isLogin()) {
            // Counts come from the study report. A failed request or a logged-out user shows "0"
            // in all three fields.
            presenter.loadTikuReport(Constant.SUBJECT_CODE, new DataCallBack<StudyReportInfo>() {
                @Override
                public void onSuccess(StudyReportInfo studyReportInfo) {
                    wode_cuoti.setText(String.valueOf(studyReportInfo.getUserErrorCount()));
                    wode_shoucang.setText(String.valueOf(studyReportInfo.getUserCollectionCount()));
                    wode_biji.setText(String.valueOf(studyReportInfo.getUserNoteCount()));
                }

                @Override
                public void onError(String s, String s1) {
                    wode_cuoti.setText("0");
                    wode_shoucang.setText("0");
                    wode_biji.setText("0");
                }
            });

        } else {
            wode_cuoti.setText("0");
            wode_shoucang.setText("0");
            wode_biji.setText("0");
        }
        // hasAddSsj starts the chain that ends in the paper list, and that chain is what turns the
        // spinner off. tuijian runs independently of it.
        hasAddSsj();
        tuijian();
    }

    /**
     * Looks up slot 236 to get the button text and imgPath, then asks presenter.hasAddSsj for a
     * flag. Each branch ends in exactly one getTikuItemData call. When a lookup fails or the list
     * is empty, "Y" is passed, which leaves the extra entry out, because only "N" adds it.
     */
    private void hasAddSsj() {
        presenter.loadBanner(236, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, "", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> adBeans) {
                // The default label, used when there is no banner or its button text is empty.
                String bintText = "加微福利";
                if (adBeans != null && adBeans.size() != 0) {
                    imgPath = adBeans.get(0).getQrCode();
                    if (!TextUtils.isEmpty(adBeans.get(0).getBtnText())) {
                        bintText = adBeans.get(0).getBtnText();
                    }
                    // A copy is needed because bintText may be reassigned above, and the anonymous
                    // callback can only capture an effectively final local.
                    String finalBintText = bintText;
                    presenter.hasAddSsj(new DataCallBack<String>() {
                        @Override
                        public void onSuccess(String info) {
                            getTikuItemData(info, finalBintText);
                        }

                        @Override
                        public void onError(String s, String s1) {
                            getTikuItemData("Y", finalBintText);
                        }
                    });
                } else {
                    getTikuItemData("Y", bintText);
                }
            }

            @Override
            public void onError(String s, String s1) {
                getTikuItemData("Y", "加微福利");

            }
        });
    }

    /**
     * Builds the icon list in a fixed order from the TiKuPaper flags. Each ItemInfo type, 0 to 8,
     * matches a case in ItemAdapter's click switch. Afterwards it resets paging and loads the
     * first page of the lower list.
     */
    private void getTikuItemData(String hasAddSsj, String bintText) {
        presenter.loadTiKuPaperType(Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<TiKuPaper>() {
            @Override
            public void onSuccess(TiKuPaper info) {
                ArrayList<ItemInfo> infos = new ArrayList<>();

                if (info.isDailyPractice()) {
                    infos.add(new ItemInfo(0, R.drawable.tiku_meiri, "每日一练"));
                }
                // This entry also needs Constant.isX() to be false, so the flag alone does not add
                // it.
                if (info.isZhenTi() && !Constant.isX()) {
                    infos.add(new ItemInfo(2, R.drawable.tiku_lilian, "历年真题"));
                }
                if (info.isSection()) {
                    infos.add(new ItemInfo(4, R.drawable.tiku_zhishidian, "知识点练习"));
                }
                if (info.isAfterClassPractice()) {
                    // Entries built with true as the last argument show the student badge.
                    // ItemAdapter hides the badge for the others.
                    infos.add(new ItemInfo(1, R.drawable.tiku_zhangjie, "章节练习", true));
                }
                if (info.ishighExam()) {
                    infos.add(new ItemInfo(5, R.drawable.tiku_kaodian, "高频考点", true));
                }
                if (info.isHighError()) {
                    infos.add(new ItemInfo(6, R.drawable.tiku_cuoti, "高频错题", true));
                }
                if (info.isAnalog()) {
                    infos.add(new ItemInfo(3, R.drawable.tiku_moni, "模拟考卷", true));
                }
                if (info.isLunwen()) {
                    infos.add(new ItemInfo(7, R.drawable.tiku_lunwen, "论文范文", true));
                }

                //hasAddSsj 为 "N" 时展示加微福利入口
                if ("N".equals(hasAddSsj)) {
                    // Uses the same tag string that saveClick sends when this entry is tapped in
                    // ItemAdapter.
                    saveActivityOrFragment("5000@@私域_题库_静态广告位_更多福利");
                    infos.add(new ItemInfo(8, R.drawable.tiku_jiawei, bintText));
                }

                // An empty list hides the icon row entirely instead of leaving an empty strip.
                itemAdapter.setNewInstance(infos);
                if (infos.size() == 0) {
                    items.setVisibility(View.GONE);
                } else {
                    items.setVisibility(View.VISIBLE);
                }
                // The order matters: the page goes back to 1, the new flags are stored, and the
                // old rows are cleared before getTiKuPaper reads tiKuPaper and paper.
                paper = 1;
                tiKuPaper = info;
                paperAdapter.setNewDatas(null);
                getTiKuPaper();
            }

            @Override
            public void onError(String s, String s1) {
                // getTiKuPaper is not reached on this path, so the list header is hidden and the
                // spinner is stopped here.
                toast(s1);
                paperAdapter.setNewDatas(null);
                paper_title.setVisibility(View.GONE);
                paper_line.setVisibility(View.GONE);
                swipe_refresh.setRefreshing(false);
            }
        });
    }

    /**
     * One icon entry. type picks the click destination in ItemAdapter, drawable and title fill the
     * cell, and isStudent controls the badge. The three-argument constructor sets isStudent to
     * false.
     */
    class ItemInfo {
        int type;
        int drawable;
        String title;
        boolean isStudent;

        public ItemInfo(int type, int drawable, String title, boolean isStudent) {
            this.type = type;
            this.drawable = drawable;
            this.title = title;
            this.isStudent = isStudent;
        }

        public ItemInfo(int type, int drawable, String title) {
            this.type = type;
            this.drawable = drawable;
            this.title = title;
            isStudent = false;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getDrawable() {
            return drawable;
        }

        public void setDrawable(int drawable) {
            this.drawable = drawable;
        }

        /**
         * A null title reads back as "", so the cell never receives null text.
         */
        public String getTitle() {
            return title == null ? "" : title;
        }

        public void setTitle(String title) {
            this.title = title == null ? "" : title;
        }

        public boolean isStudent() {
            return isStudent;
        }

        public void setStudent(boolean isStudent) {
            this.isStudent = isStudent;
        }
    }

    /**
     * Picks one list source for both refresh and load-more. The knowledge section comes first.
     * Past papers come next, unless the subject code is one of the three excluded strings. Daily
     * practice is the fallback even when its own flag is off. paper_title is set to match the
     * branch taken.
     */
    private void getTiKuPaper() {
        if (tiKuPaper.isSection()) {//分节练习
            // Only page 1 goes to the server. Later pages are sliced from knowledgeBeans after a
            // delay.
            if (paper == 1) {//请求知识点
                paper_title.setText("知识点练习");
                presenter.loadKnowledgeTreeAndNumNew(Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<ArrayList<KnowledgeInfo>>() {
                    @Override
                    public void onSuccess(ArrayList<KnowledgeInfo> knowledgeBeans) {
                        if (knowledgeBeans != null && knowledgeBeans.size() != 0) {
                            TongxinTikuFragment.this.knowledgeBeans = knowledgeBeans;
                            if (TongxinTikuFragment.this.knowledgeBeans == null || TongxinTikuFragment.this.knowledgeBeans.size() == 0) {
                                empty.showNoData();
                                paperAdapter.setNewDatas(null);
                                paperAdapter.setLoadSuccess();
                            } else {
                                // The first slice is copied into a new ArrayList, so the adapter
                                // does not hold a subList view backed by knowledgeBeans. With 40
                                // items it gets items 0–14 and paper becomes 2. With 15 or fewer,
                                // every item is shown at once and setDataDrain is called.
                                paperAdapter.setNewDatas(new ArrayList<KnowledgeInfo>(knowledgeBeans.subList(0, Math.min(knowledgeBeans.size(), pageSize))));
                                if (knowledgeBeans.size() <= pageSize) {
                                    paperAdapter.setDataDrain();
                                } else {
                                    paper++;
                                    paperAdapter.setLoadSuccess();
                                }
                                empty.hideNoData();
                            }
                        } else {
                            empty.showNoData();
                            paperAdapter.setNewDatas(null);
                            paperAdapter.setLoadSuccess();
                        }
                        if (swipe_refresh == null) {
                            return;
                        }
                        swipe_refresh.setRefreshing(false);
                    }

                    // A failed first request leaves the current rows in place, shows the error
                    // text, and calls setLoadSuccess, not setLoadFailed.
                    @Override
                    public void onError(String errorCode, String errorData) {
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
                // Load-more for knowledge points uses no network; a 1000 ms delay comes before the
                // next local slice is appended.
                papers.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (swipe_refresh == null) {
                            return;
                        }
                        swipe_refresh.setRefreshing(false);
                        // Worked example with 40 items: paper 2 gives start 15 and end 30, adds 15
                        // rows and moves to paper 3. Paper 3 gives start 30 and end min(40, 45) =
                        // 40, adds 10 rows, and since end equals the size, setDataDrain is called.
                        int start = (paper - 1) * pageSize;
                        //取最小的toIndex
                        int end = Math.min(knowledgeBeans.size(), paper * pageSize);
                        // A fresh list is filled here, so the adapter gets a copy rather than a
                        // view into knowledgeBeans.
                        ArrayList<KnowledgeInfo> list2 = new ArrayList<>();
                        // A start past the end appends an empty list.
                        if (knowledgeBeans != null && !knowledgeBeans.isEmpty() && start < knowledgeBeans.size() && end <= knowledgeBeans.size()) {
                            if (start <= end) {
                                list2.addAll(knowledgeBeans.subList(start, end));
                            } else {
                                list2.addAll(knowledgeBeans.subList(end, start));
                            }
                        }
                        paperAdapter.addDatas(list2);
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
            // The subject-code checks are plain string comparisons against Constant.SUBJECT_CODE.
            // Any other code with the ZhenTi flag set lands in this branch.
            paper_title.setText("历年真题");
            presenter.loadPaperDataListNew2(Constant.SUBJECT_CLASSIFY_ID, "ZhenTi", paper, pageSize, "", "", "Y", new DataPageCallBack<ExamPaperInfo>() {
                @Override
                public void onSuccess(ArrayList<ExamPaperInfo> list, boolean lastPage) {
                    // For the first page lastPage is not checked. A non-empty result moves paper
                    // to 2 and always calls setLoadSuccess, so the first load-more still asks the
                    // server for page 2.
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
                    // A failure on page 1 calls setLoadSuccess, while a failure on later pages
                    // calls setLoadFailed. paper is not advanced in either case, so the next
                    // attempt requests the same page.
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
            // The fallback uses loadPaperDataListNew with "DailyPractice" and an empty last
            // argument, where the past-paper branch uses loadPaperDataListNew2 with "Y". The
            // response handling matches the branch above.
            paper_title.setText("每日一练");
            presenter.loadPaperDataListNew(Constant.SUBJECT_CLASSIFY_ID, "DailyPractice", paper, pageSize, "", "", "", new DataPageCallBack<ExamPaperInfo>() {
                @Override
                public void onSuccess(ArrayList<ExamPaperInfo> list, boolean lastPage) {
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
     * Sets up the three action views of a knowledge row, shared by KnowledgeHolder and
     * ChildHolder. scan's label follows status 1 to 3, and jiexi is shown for status 2 and 3.
     * chongzuo stays hidden. Any other status leaves scan's text as the view already had it.
     */
    private void startExam(TextView chongzuo, TextView jiexi, TextView scan, KnowledgeInfo sectionBean) {
        jiexi.setVisibility(View.GONE);
        chongzuo.setVisibility(View.GONE);
        if (sectionBean.getSectionWorkedTotalNum() > 0 && sectionBean.getSectionErrorTotalNum() > 0) {
            chongzuo.setVisibility(View.GONE);
        }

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

        // The listener reads sectionBean's status when it is tapped, through doTo, so the label
        // and the action it takes come from the same bean.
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
                // The static flag is set just before the analysis screen opens. Code reached
                // through ExaminationPaperTools can read it from there.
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
                // The wrong-answer review is described by a free ExamPaperInfo of type
                // "SectionCuoti". The static classifyid is set before the permission check so
                // later steps can see it.
                final ExamPaperInfo paperInfo2 = new ExamPaperInfo();
                paperInfo2.setId(sectionBean.getId());
                paperInfo2.setType("SectionCuoti");
                paperInfo2.setRealPrice(0);
                paperInfo2.setName(sectionBean.getName());
                ExaminationPaperTools.classifyid = sectionBean.getClassifyId();

                // Only the yes branch continues. It passes the key and sku from the permission
                // result on to startExamKnowledge, and no does nothing.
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
        // Status 1 starts the section fresh. Status 2 goes through jixuzuoti to resume. Status 3
        // asks for confirmation, then starts fresh the same way as status 1. Other values do
        // nothing.
        switch (sectionBean.getStatus()) {
            case 1://没做过
                // A free "Section" paper stands for the knowledge point during the permission
                // check, and its id and name are copied from the bean.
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
            // The confirm button repeats the status-1 start path. The cancel button only closes
            // the dialog.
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
                                // The dialog closes as soon as the asynchronous permission check
                                // has started. The check and the later screen launch go on without
                                // it.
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

    /**
     * Checks whether an unfinished section exists and lets the user resume it or start over;
     * users without access get the members-only dialog.
     */
    private void jixuzuoti(String paperType, String classifyid, int paperId, String title) {
        // Only an auth value of "Y" offers the choice between resuming and restarting. Any other
        // value shows the student-only dialog for the returned sku. A failed request only shows
        // the message.
        presenter.checkZuoti(paperType, classifyid, paperId, new DataCallBack<CheckZuotiBean>() {
            @Override
            public void onSuccess(CheckZuotiBean o) {
                if ("Y".equals(o.getAuth())) {
                    ExamPatternDialog e = new ExamPatternDialog(getActivity());
                    e.setTitleMsg("有未完成的测试，是否继续！").setBtn1Msg("继续答题", new ExamPatternDialog.OnBtn1Listener() {
                        @Override
                        public void onBtn1(ExamPatternDialog dialog) {
                            // Resuming goes through sectionKeep, which loads the saved progress
                            // instead of opening a new test.
                            sectionKeep(paperId, paperType, title);
                            dialog.dismiss();
                        }
                    }).setBtn2Msg("重新开始", new ExamPatternDialog.OnBtn2Listener() {
                        @Override
                        public void onBtn2(ExamPatternDialog dialog) {
                            // Starting over builds the same free "Section" paper as doTo and
                            // starts through the permission check, so a new test is created.
                            ExamPaperInfo p = new ExamPaperInfo();
                            p.setId(paperId);
                            p.setType("Section");
                            p.setRealPrice(0);
                            p.setName(title);
                            ExaminationPaperTools.classifyid = classifyid;
                            TopicTool.getInstance().getExamPermissionNew(getActivity(), presenter, classifyid, p, new PermissionUtil.OnIsListenerNew() {
                                @Override
                                public void yes(CheckZuotiBean bean) {
                                    startExamKnowledge(getActivity(), presenter, bean.getKey(), classifyid, Constant.SUBJECT_CLASSIFY_ID, bean.getSkuId(), title, false, paperId, "Section");
                                }

                                @Override
                                public void no() {

                                }
                            });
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
        // The first returned bean's data is the test-log id used as csId, and the second bean
        // gives the count of answered questions. The log id is fetched with loadInfoByPk before
        // the practice screen opens.
        presenter.setionKeep(dataId, paperType, new DataCallBacks<SectionKeepBean, SectionKeepBean>() {
            @Override
            public void onSuccess(SectionKeepBean bean, SectionKeepBean bean1) {
                int csid = bean.getData();
                presenter.loadInfoByPk(csid, new DataCallBack<StartExamBean>() {
                    @Override
                    public void onSuccess(StartExamBean o) {
                        // Sets the same static values and almost the same extras as
                        // startExamKnowledge. The difference is that workStCnt is added here so
                        // the practice screen can continue from the saved position.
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
                        // A missing second bean and a count of zero both send 0.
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
                toast(msg);
            }
        });
    }

    /**
     * Static, so the callbacks reach only its arguments and not the fragment. That is why it uses
     * the Context for toasts and for starting the activity. startExamNew creates the test log,
     * loadInfoByPk reads its details, and then the practice screen opens.
     */
    private static void startExamKnowledge(Context context, MainPresenter presenter, String secretKey, String classifyid, String subject_classifyid, int skuid, String title, boolean isExam, int paperId, String paperType) {
        presenter.startExamNew(secretKey, classifyid, subject_classifyid, skuid, paperId, isExam, paperType, new DataCallBack<StartExamBean>() {
            @Override
            public void onSuccess(StartExamBean o) {
                // The "local_question" preference is cleared once a new test has been created,
                // before the practice screen opens.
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
                        // csId comes from the first response's test-log id, while the timer,
                        // analysis flag and question type come from the second lookup.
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
                if (o == null || o.isEmpty()) {
                    view_kecheng.setVisibility(View.GONE);
                    return;
                }
                view_kecheng.setVisibility(View.VISIBLE);
                // A new one-column grid manager and adapter are set on each refresh, replacing the
                // list instead of updating it.
                kecheng_recycler.setLayoutManager(new GridLayoutManager(getActivity(), 1));
                kecheng_recycler.setAdapter(new CommonRecyclerViewAdapter<ProductListBean>(getActivity(), o, R.layout.item_tiku_kc_yijian) {
                    @Override
                    public void convert(CommonRecyclerViewHolder holder, ProductListBean item, int position, boolean isScrolling) {
                        ((WordImgTextView) holder.getView(R.id.title)).setTitleFromHtml(item.getName());
                        // With no short name the placeholder shows only the course-type label.
                        // Otherwise the short name goes on a line above it.
                        if(TextUtils.isEmpty(item.getShortName())){
                            holder.setText(R.id.shortcut,"网络课程");
                        }else{
                            holder.setText(R.id.shortcut, item.getShortName()+"\n"+"网络课程");
                        }
                        // The class label is reset first because holders are reused. It is shown
                        // again only when property names exist.
                        holder.getView(R.id.banjiTv).setVisibility(View.GONE);
                        if (!TextUtils.isEmpty(item.getPropNames())) {
                            holder.getView(R.id.banjiTv).setVisibility(View.VISIBLE);
                            holder.setText(R.id.banjiTv, item.getPropNames());
                        } else {
                            holder.getView(R.id.banjiTv).setVisibility(View.GONE);
                        }
                        // A course banner image replaces the text placeholder. Without a banner
                        // the placeholder is shown instead.
                        if (item.getBanner() != null && !item.getBanner().isEmpty()) {
                            holder.getView(R.id.shortcut).setVisibility(View.GONE);
                            holder.getView(R.id.img).setVisibility(View.VISIBLE);
                            holder.setCircleImageUrl(R.id.img, item.getBanner());
                        } else {
                            holder.getView(R.id.shortcut).setVisibility(View.VISIBLE);
                            holder.getView(R.id.img).setVisibility(View.GONE);
                        }
                        // A price whose intValue is 0 shows the free label. Otherwise the text
                        // from getRealPrice2Y is shown after a yuan sign.
                        if (item.getRealPrice().intValue() == 0) {
                            holder.setText(R.id.price, "免费");
                        } else {
                            holder.setText(R.id.price, "￥" + item.getRealPrice2Y());
                        }
                        // Each tap records the same click tag as the kecheng_more button, then
                        // opens the product detail screen with the sku, pack, product, audition
                        // and type extras.
                        holder.getView(R.id.ll_parent).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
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

    /**
     * One handler covers twelve view ids. The three record entries open the same record screen
     * through Jump.jumpWoDeRecordActivity and differ only in the integer they pass.
     */
    @OnClick({R.id.more, R.id.jilu, R.id.dayi, R.id.kecheng_more, R.id.vip, R.id.ll_wode_biji, R.id.ll_wode_shoucang, R.id.ll_wode_cuoti, R.id.banner_2, R.id.banner_1, R.id.weixin, R.id.weixin_close})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.vip:
                Jump.to(this, VipActivity.class);
                break;
            case R.id.ll_wode_biji:
                Jump.jumpWoDeRecordActivity(getContext(), 2);
                break;
            case R.id.ll_wode_shoucang:
                Jump.jumpWoDeRecordActivity(getContext(), 1);
                break;
            case R.id.ll_wode_cuoti:
                Jump.jumpErrorRecordActivity(getContext());
                break;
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
            // Both banners share one case. The BannerInfo comes from the view tag stored when slot
            // 185 loaded.
            case R.id.banner_1:
            case R.id.banner_2:
                BannerInfo bannerInfo = (BannerInfo) view.getTag();
                Jump.jumpBanner(getContext(), presenter, bannerInfo, "6", Constant.SUBJECT_CODE);
                break;
            case R.id.weixin:
                wxDialog.show();
                break;
            // The entry is hidden only until the next refresh, which decides again whether to show
            // it.
            case R.id.weixin_close:
                weixin_ll.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void onEventBusMain(EvenBusInfo object) {
        // Three tags turn the spinner on. The "teacher_wx_add" tag hides the WeChat entry straight
        // away without a request.
        if (object.isTag("subject_refresh") || object.isTag("login_success") || object.isTag("DELETE_REFRESH")) {
            swipe_refresh.setRefreshing(true);
        } else if (object.isTag("teacher_wx_add")) {
            weixin_ll.setVisibility(View.GONE);
        }
    }

    @Override
    public int getContentView() {
        return R.layout.frag_tiku_tongxin;
    }

    /**
     * Shows the entries built by getTikuItemData. The click switch turns each ItemInfo type into a
     * destination, and a type with no case does nothing.
     */
    class ItemAdapter extends BaseQuickAdapter<ItemInfo, com.chad.library.adapter.base.viewholder.BaseViewHolder> {
        public ItemAdapter() {
            super(R.layout.item_tiku_icon);
        }

        @Override
        protected void convert(com.chad.library.adapter.base.viewholder.BaseViewHolder holder, ItemInfo data) {
            ImageView img = holder.getView(R.id.img);
            TextView name = holder.getView(R.id.name);
            // The badge is hidden for entries built without the student flag.
            holder.setGone(R.id.student, !data.isStudent());
            name.setText(data.getTitle());
            img.setImageResource(data.getDrawable());

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    switch (data.getType()) {
                        case 0:
                            Jump.to(getContext(), DailyPracticeActivity.class);
                            break;
                        case 1:
                            Jump.jumpChapterPracticeActivity(getContext(), presenter);
                            break;
                        case 2:
                            Jump.to(getContext(), YearSubjectActivity.class);
                            break;
                        case 3:
                            Jump.jumpSimulationPaperActivity(getContext(), presenter);
                            break;
                        case 4:
                            Jump.jumpKnowledgePointActivity(getContext(), presenter);
                            break;
                        case 5:
                            Jump.jumpHighFrequencyActivity(getContext(), presenter);
                            break;
                        case 6:
                            Jump.jumpHighErrorActivity(getContext());
                            break;
                        case 7:
                            Jump.jumpPresentSituationActivity(getContext(), Constant.SUBJECT_CLASSIFY_ID, presenter);
                            break;
                        case 8:
                            saveClick("5000@@私域_题库_静态广告位_更多福利");
                            // The mini-program path carries the user's token under the key from
                            // Constant.TOKEN_TAG() and the QR path stored in imgPath by hasAddSsj.
                            WXMiniTool.openMini(getActivity(), presenter, "gh_53663cc74a4d", "pagesC/qwCode/qwCode?" + Constant.TOKEN_TAG()+"=" + MyApplication.getInstance().getToken() + "&img=" + imgPath);
                            break;
                    }
                }
            });
        }
    }

    /**
     * A top-level knowledge row with progress figures and an expandable child list. Expanded or
     * collapsed is not kept in KnowledgeInfo; it lives in the recycler's visibility, so it stays
     * with the reused holder.
     */
    class KnowledgeHolder extends BaseViewHolder<KnowledgeInfo> {

        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.testLog)
        TextView testLog;
        @BindView(R.id.title)
        WordImgTextView title;
        @BindView(R.id.errorReview)
        TextView errorReview;
        @BindView(R.id.doQ)
        TextView doQ;
        @BindView(R.id.recycler)
        BaseRecyclerView recycler;
        @BindView(R.id.progress)
        ProgressBar progressBar;
        @BindView(R.id.rate)
        TextView rate;
        @BindView(R.id.number)
        TextView number;

        public KnowledgeHolder(Context context, View rootView) {
            super(context, rootView);
        }

        @Override
        public void setContent(final KnowledgeInfo data, int position) {
            // The plus or minus icon is taken from the current visibility of the child list before
            // any data is bound.
            if (recycler.getVisibility() == View.VISIBLE)
                img.setImageResource(R.drawable.zhishidian_jian);
            else
                img.setImageResource(R.drawable.zhishidian_jia);

            // A point with no children hides both the toggle icon and the child list.
            if (data.getChildren().size() == 0) {
                img.setVisibility(View.GONE);
                recycler.setVisibility(View.GONE);
            } else {
                img.setVisibility(View.VISIBLE);
            }
            title.setTitleFromHtml(data.getName());
            // Worked example: total 50, right 20, worked 30 gives a bar at 20 of 50 with the
            // secondary mark at 30, and the number text reads "20/30/50".
            progressBar.setMax(data.getSectionTotalNum());
            progressBar.setProgress(data.getSectionRightTotalNum());
            progressBar.setSecondaryProgress(data.getSectionWorkedTotalNum());
            tx(rate, data.getWorkedRightRate() + "%");
            tx(number, String.format("%1$s/%2$s/%3$s（正确/已做/总数）", data.getSectionRightTotalNum(), data.getSectionWorkedTotalNum(), data.getSectionTotalNum()));
            // The error-review, analysis and do-question views are handed to startExam in that
            // order, as its chongzuo, jiexi and scan parameters.
            startExam(errorReview, testLog, doQ, data);

            // A tap either shows a "no sections" toast or flips the child list and its icon
            // together, so the two always match.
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

            // The nested adapter is created once per holder and reused. Its data is replaced on
            // every bind.
            if (recycler.getAdapter() == null) {
                BaseNormalAdapter<KnowledgeInfo> adapter = new BaseNormalAdapter<KnowledgeInfo>(mContext) {
                    @Override
                    public int getCustomView(int viewType) {
                        return R.layout.item_child_zhishidian;
                    }

                    @Override
                    public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View rootView) {
                        return new ChildHolder(context, rootView);
                    }
                };

                recycler.setAdapter(adapter);
            }

            ((BaseNormalAdapter<KnowledgeInfo>) recycler.getAdapter()).setNewDatas(data.getChildren());
        }
    }

    /**
     * A nested knowledge row. Its own adapter creates more ChildHolders, so the tree is shown to
     * whatever depth the data has. A row with children is always bound expanded.
     */
    class ChildHolder extends BaseViewHolder<KnowledgeInfo> {

        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.testLog)
        TextView testLog;
        @BindView(R.id.title)
        WordImgTextView title;
        @BindView(R.id.errorReview)
        TextView errorReview;
        @BindView(R.id.doQ)
        TextView doQ;
        @BindView(R.id.recycler)
        BaseRecyclerView recycler;
        @BindView(R.id.number)
        TextView number;


        public ChildHolder(Context context, View rootView) {
            super(context, rootView);
        }

        @Override
        public void setContent(final KnowledgeInfo data, int position) {

            title.setTitleFromHtml(data.getName());
            startExam(errorReview, testLog, doQ, data);

            // Child rows put the accuracy rate into the number text, because they have no separate
            // rate view or progress bar.
            tx(number, String.format("%1$s/%2$s/%3$s（正确/已做/总数）", data.getSectionRightTotalNum(), data.getSectionWorkedTotalNum(), data.getSectionTotalNum()) + "（正确率：" + data.getWorkedRightRate() + "%）");
            if (data.getChildren().size() == 0) {
                img.setVisibility(View.GONE);
                recycler.setVisibility(View.GONE);
                // The click listener is cleared for leaves, so a reused holder does not keep a
                // toggle from an earlier row that had children.
                itemView.setOnClickListener(null);
            } else {
                img.setVisibility(View.VISIBLE);
                recycler.setVisibility(View.VISIBLE);
                if (recycler.getVisibility() == View.VISIBLE) {
                    img.setImageResource(R.drawable.zhishidian_jian);
                } else {
                    img.setImageResource(R.drawable.zhishidian_jia);
                }

                // The adapter is built with the children and then has setNewDatas called with the
                // same list. Later binds reuse it and only replace the data.
                if (recycler.getAdapter() == null) {
                    BaseNormalAdapter<KnowledgeInfo> adapter = new BaseNormalAdapter<KnowledgeInfo>(mContext, data.getChildren()) {
                        @Override
                        public int getCustomView(int viewType) {
                            return R.layout.item_child_zhishidian;
                        }

                        @Override
                        public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View rootView) {
                            return new ChildHolder(context, rootView);
                        }
                    };

                    recycler.setAdapter(adapter);
                }

                ((BaseNormalAdapter<KnowledgeInfo>) recycler.getAdapter()).setNewDatas(data.getChildren());
                // Same toggle as KnowledgeHolder. The children check inside only matters if the
                // list changes after binding.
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
     * An exam-paper row. The title is a styled string, and the action views depend on whether the
     * paper has been finished.
     */
    class PaperHolder extends BaseViewHolder<ExamPaperInfo> {


        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.desc)
        TextView desc;
        @BindView(R.id.jiexi)
        View jiexi;
        @BindView(R.id.chongzuo)
        View chongzuo;
        @BindView(R.id.zuoti)
        View zuoti;

        public PaperHolder(Context context, View rootView) {
            super(context, rootView);
        }


        @Override
        public void setContent(final ExamPaperInfo data, int position) {
            String classString = data.getPaperShitiTypeName();
            // The three leading spaces separate the question-type label from the paper name.
            String str = "   " + TextViewTools.replaceR(data.getName());
            String ss = null;
            SpannableString spannableString = null;
            MyImageSpan chgext = new MyImageSpan(mContext, R.drawable.bizuo);
            MyImageSpan freeText = new MyImageSpan(mContext, R.drawable.mianfei);
            // The marker characters are appended and then covered by image spans. For example, a
            // 2-character type label and a 10-character str give a 14-character string: index 12
            // gets the bizuo image and index 13 gets the mianfei image.
            if (data.isNecessary() && data.getDiscountPrice() == 0) {
                ss = classString + str + "必免";
                spannableString = new SpannableString(ss);
                spannableString.setSpan(chgext, classString.length() + str.length(), ss.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(freeText, ss.length() - 1, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            } else if (data.isNecessary()) {
                ss = classString + str + "必";
                spannableString = new SpannableString(ss);
                // Only the last character is replaced, with the bizuo image when the paper is not
                // free, or with mianfei in the free-only branch below.
                spannableString.setSpan(chgext, ss.length() - 1, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            } else if (data.getDiscountPrice() == 0) {
                ss = classString + str + "免";

                spannableString = new SpannableString(ss);
                spannableString.setSpan(freeText, ss.length() - 1, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            } else {
                ss = classString + str;
                spannableString = new SpannableString(ss);
            }
            // The rounded label colours depend on Constant.isMBA().
            RoundBackgroundColorSpan colorSpan = new RoundBackgroundColorSpan(Color.parseColor(Constant.isMBA() ? "#FFE6F4EB" : "#FFFF7835"), Color.parseColor(Constant.isMBA() ? "#FF57B47B" : "#FFFFFFFF"), 1, 1, true);
            // The rounded background covers only the type label at the start, from 0 to its
            // length.
            spannableString.setSpan(colorSpan, 0, classString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The finished span string is passed to TextViewTools.setSpanR with the raw text, and
            // its result is what the title shows.
            spannableString = TextViewTools.setSpanR(ss, spannableString);
            title.setText(spannableString);
            desc.setText("");
            // A paper whose work state is "End" shows analysis and redo. Any other state shows
            // only the do-question view.
            if ("End".equals(data.getWorkState())) {
                zuoti.setVisibility(View.GONE);
                jiexi.setVisibility(View.VISIBLE);
                chongzuo.setVisibility(View.VISIBLE);
            } else {
                zuoti.setVisibility(View.VISIBLE);
                jiexi.setVisibility(View.GONE);
                chongzuo.setVisibility(View.GONE);
            }
            // Each of the three buttons runs the permission check again when tapped. Analysis
            // opens startExamActivity with the paper's test-log id.
            jiexi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TopicTool.getInstance().getExamPermissionNew(mContext, presenter, Constant.SUBJECT_CLASSIFY_ID, data, new PermissionUtil.OnIsListenerNew() {
                        @Override
                        public void yes(CheckZuotiBean bean) {
                            ExaminationPaperTools.startExamActivity(getActivity(),
                                    presenter, data.getName(),
                                    false, true, true, true, data.getId(), data.getTestLogId(), 0, data.getType(), false);
                        }

                        @Override
                        public void no() {
                        }
                    });
                }
            });
            // Doing and redoing take the same path: after permission, isTestLog decides how to
            // continue from the paper's existing log.
            zuoti.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TopicTool.getInstance().getExamPermissionNew(mContext, presenter, Constant.SUBJECT_CLASSIFY_ID, data, new PermissionUtil.OnIsListenerNew() {
                        @Override
                        public void yes(CheckZuotiBean bean) {
                            ExaminationPaperTools.isTestLog(mContext, presenter, data.getId(), data.getType(), data, bean);
                        }

                        @Override
                        public void no() {
                        }
                    });
                }
            });
            chongzuo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TopicTool.getInstance().getExamPermissionNew(mContext, presenter, Constant.SUBJECT_CLASSIFY_ID, data, new PermissionUtil.OnIsListenerNew() {
                        @Override
                        public void yes(CheckZuotiBean bean) {
                            ExaminationPaperTools.isTestLog(mContext, presenter, data.getId(), data.getType(), data, bean);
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
