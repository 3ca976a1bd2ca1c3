/*
 * Fills a scrolling home screen from several independent presenter requests: a header banner, a
 * fixed row of entrance icons, a three-tab block of recommendations, daily practice and courses in
 * progress, open and live class lists, video tag groups, an article list filtered by column tabs,
 * a strip of live classes, and a list of claimable materials with countdowns. onRefresh sends
 * every request at once. Each callback fills its own adapter and shows or hides its own section
 * depending on whether data came back. Claiming a material goes through getDetailHuodong,
 * faqiHuodong, showShareDialog or directReceive, chosen by activity type and definition, either
 * from a list row click or from an event-bus payload. A self-reposting Handler advances
 * time_Current once a second, and the materials adapter subtracts it from each item's loaded
 * remaining time, so the countdowns move without new requests.
 */
package com.ralvario.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.customspan.MyImageSpan;
import com.lordebex.customspan.RoundBackgroundColorSpan;
import com.lordebex.customview.CircleImageView;
import com.lordebex.customview.RoundImageView;
import com.lordebex.customview.banner.Banner;
import com.lordebex.download.DownloadCallListener;
import com.lordebex.download.RetrofitDownLoad;
import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.BaseViewHolder;
import com.lordebex.recycle.RecycleBaseAdapter;
import com.lordebex.tools.DateUtil;
import com.lordebex.tools.FileUtils;
import com.lordebex.tools.GlideTools;
import com.lordebex.tools.GsonUtils;
import com.lordebex.tools.PreferenceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatra.WenZhangInfo;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.DailyPracticeActivity;
import com.ralvario.activity.DongTaiActivity;
import com.ralvario.activity.ZiliaoChangguiActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.adapter.VideoTagAdapter;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.dialog.ShareHuodongDialog;
import com.ralvario.helper.DownLoadInfoHelper;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.CheckZuotiBean;
import com.ralvario.info.DownLoadInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ExamPaperInfo;
import com.ralvario.info.IngStudyInfo;
import com.ralvario.info.LiveNewInfo;
import com.ralvario.info.MbaShouYeInfo;
import com.ralvario.info.RecommendInfo;
import com.ralvario.info.TabInfo;
import com.ralvario.info.VideoInfo;
import com.ralvario.info.VideoTagInfo;
import com.ralvario.info.WxMiniInfo;
import com.ralvario.info.ZiLiaoChildInfo;
import com.ralvario.info.ZiLiaoInfo;
import com.ralvario.info.ZiliaoBean;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.interfaces.DataCallBacks;
import com.ralvario.service.InitIntentService;
import com.ralvario.tools.ExaminationPaperTools;
import com.ralvario.tools.FileReaderUtil;
import com.ralvario.tools.PermissionUtil;
import com.ralvario.tools.TorlevoParameterUtils;
import com.ralvario.tools.RecommendTools;
import com.ralvario.tools.TextViewTools;
import com.ralvario.tools.TopicTool;
import com.ralvario.tools.WXMiniTool;

import java.io.File;
import java.util.ArrayList;

/**
 * Acts as the swipe layout's refresh listener. onActivityCreated must build every adapter before
 * any onRefresh callback arrives, because those callbacks write straight into the adapters. The
 * inner holder classes read fragment state such as lanmuId, time_Current, presenter and
 * fileReaderUtil directly.
 */
public class MBA_ShouYeFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Header carousel. The loadBanner callback combines its visibility with the icon row's to
     * decide whether icon_view shows.
     */
    @BindView(R.id.banner)
    Banner<BannerInfo> banner;
    /**
     * Wrapper around the recommendation, practice and study tabs and their lists. It is hidden
     * only when all three lists come back empty.
     */
    @BindView(R.id.content_view)
    View content_view;
    @BindView(R.id.recommend_tab)
    View recommend_tab;
    @BindView(R.id.recommends)
    BaseRecyclerView recommends;
    @BindView(R.id.paper_tab)
    View paper_tab;
    @BindView(R.id.papers)
    BaseRecyclerView papers;
    @BindView(R.id.study_tab)
    View study_tab;
    @BindView(R.id.studys)
    BaseRecyclerView studys;
    @BindView(R.id.icon_view)
    View icon_view;
    @BindView(R.id.icon)
    BaseRecyclerView icon;
    @BindView(R.id.open_view)
    View open_view;
    @BindView(R.id.opens)
    BaseRecyclerView opens;
    @BindView(R.id.live_view)
    View live_view;
    @BindView(R.id.liveings)
    BaseRecyclerView liveings;
    @BindView(R.id.lives)
    BaseRecyclerView lives;
    @BindView(R.id.videos)
    BaseRecyclerView videos;
    @BindView(R.id.wenzhang_tabs)
    BaseRecyclerView wenzhang_tabs;
    /**
     * Second carousel. It shows only when addQyWeixin returns at least one item and hasAddSsj then
     * answers "N"; every other outcome, errors included, hides it.
     */
    @BindView(R.id.bannerWeixin)
    Banner<BannerInfo> bannerWeixin;
    @BindView(R.id.wenzhang_view)
    View wenzhang_view;
    @BindView(R.id.wenzhangs)
    BaseRecyclerView wenzhangs;
    /**
     * Section heading whose text onResume picks from a boolean preference.
     */
    @BindView(R.id.tgjy_tv)
    TextView tgjy_tv;
    /**
     * Materials section container, shown when loadZiliaoGet returns a non-empty list and hidden on
     * an empty result or an error.
     */
    @BindView(R.id.ziliao_get_view)
    LinearLayout ziliao_get_view;
    @BindView(R.id.ziliao_get_recycle)
    BaseRecyclerView ziliao_get_recycle;
    /**
     * Seconds since the materials list was last loaded. loadZiliaoGet resets it to 0, the Handler
     * adds 1 per tick, and ZiLiaoGetAdapter subtracts it from each item's remaining seconds, so
     * the rows count down between refreshes.
     */
    private long time_Current;
    /**
     * Created in onActivityCreated from the activity. RecommendHolder hands it to RecommendTools,
     * and ZiLiaoHolder uses it to open a file whose download has finished.
     */
    FileReaderUtil fileReaderUtil;
    BaseNormalAdapter<RecommendInfo> recommendAdapter;
    BaseNormalAdapter<BannerInfo> iconAdapter;
    RecycleBaseAdapter<ExamPaperInfo> paperAdapter;
    BaseNormalAdapter<IngStudyInfo> studyAdapter;
    BaseNormalAdapter<LiveNewInfo> openAdapter;
    VideoTagAdapter videoAdapter;
    BaseNormalAdapter<LiveNewInfo> liveAdapter;
    BaseNormalAdapter<LiveNewInfo> ingAdapter;
    BaseNormalAdapter<TabInfo> tabAdapter;
    BaseNormalAdapter<WenZhangInfo> wenzhangAdapter;
    ZiLiaoGetAdapter ziLiaoGetAdapter;
    /**
     * Second value delivered by loadZiliaoGet next to the list; it is replaced on each successful
     * load.
     */
    private WxMiniInfo wxMiniInfoBean = null;
    /**
     * Chooses the source code passed to Jump.jumpBanner for entrance-icon clicks: "12" when true,
     * "10" when false.
     */
    private boolean isStudent = false;

    @Override
    public void onResume() {
        super.onResume();
        // The preference is read again on each resume, so the heading follows a setting changed
        // while the fragment was paused. An absent key defaults to true and gives the first label.
        if ((boolean) PreferenceUtils.getInstance().get("gexingpush_key", true)) {
            tgjy_tv.setText("为你推荐");
        } else {
            tgjy_tv.setText("资料获取");
        }
    }

    /**
     * Wires both banners and creates every list adapter with its holder type and item layout. It
     * runs once the fragment's views are bound. It must finish before any refresh result is
     * delivered, because each callback calls setNewDatas or setNewInstance on these fields.
     */
    @Override
    public void onActivityCreated() {
        banner.addBannerLifecycleObserver(this);
        // From here on, a pull on the swipe layout calls onRefresh, which reloads every section.
        swipe_refresh.setOnRefreshListener(this);
        fileReaderUtil = new FileReaderUtil(getActivity());
        banner.setOnItemClickListener(new Banner.OnItemClickListener<BannerInfo>() {
            @Override
            public void onItemClick(BannerInfo item, int position) {
                // Header banner clicks pass an empty source code, unlike the entrance icons, which
                // pass "10" or "12".
                Jump.jumpBanner(getContext(), presenter, item, "", Constant.SUBJECT_CODE);
            }
        });
        bannerWeixin.addBannerLifecycleObserver(this);
        bannerWeixin.setOnItemClickListener(new Banner.OnItemClickListener<BannerInfo>() {
            @Override
            public void onItemClick(BannerInfo item, int position) {
                // Requires login. A signed-out click opens the login screen and leaves the item's
                // link untouched.
                if (MyApplication.getInstance().isLogin()) {
                    String linkUrl = item.getLinkUrl();
                    // setLinkUrl below rewrites the banner item in place, so a second click would
                    // append the subject parameters again. Cutting at the first "&subjectCode="
                    // keeps exactly one copy. Example: the link
                    // "p?a=1&subjectCode=X&subjectName=Y" is cut at index 5 to "p?a=1", and then
                    // the current code and name are appended.
                    int appended = linkUrl == null ? -1 : linkUrl.indexOf("&subjectCode=");
                    if (appended >= 0) {
                        linkUrl = linkUrl.substring(0, appended);
                    }
                    item.setLinkUrl(linkUrl + "&subjectCode=" + Constant.SUBJECT_CODE + "&subjectName=" + Constant.SUBJECT_NAME);
                    Jump.jumpBanner(getContext(), presenter, item, "", Constant.SUBJECT_CODE);
                } else {
                    Jump.jumpLoginActivity(getContext());
                }
            }
        });
        (iconAdapter = new BaseNormalAdapter<BannerInfo>(getContext()) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View view) {
                return new IconHolder(context, view);
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_banner_entrance;
            }
        }).setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<BannerInfo>() {
            @Override
            public void onItemClick(View view, BannerInfo data, int position, long id) {
                // Icons pass "12" or "10" depending on isStudent. Each entry's type and linkUrl
                // come from getIcons.
                Jump.jumpBanner(getContext(), presenter, data, isStudent ? "12" : "10", Constant.SUBJECT_CODE);
            }
        });
        icon.setAdapter(iconAdapter);
        icon.setDivider(20, 0);
        (ingAdapter = new BaseNormalAdapter<LiveNewInfo>(getContext()) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View view) {
                return new LiveIngHolder(context, view);
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_live_ing;
            }
        }).setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<LiveNewInfo>() {
            @Override
            public void onItemClick(View view, LiveNewInfo data, int position, long id) {
                // The live-now strip, the open classes and the live classes all open the same
                // product detail screen, using the row's tcId.
                Jump.jumpLiveProductDetailsActivity(getContext(), data.getTcId());
            }
        });
        liveings.setAdapter(ingAdapter);
        liveings.setDivider(10, 0);
        // No item click listener is set; PaperHolder wires its own start, analysis, redo and more
        // buttons.
        paperAdapter = new BaseNormalAdapter<ExamPaperInfo>(getContext()) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View view) {
                return new PaperHolder(context, view);
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_mba_shouye_paper;
            }
        };
        papers.setAdapter(paperAdapter);
        // No item click listener is set; the continue button in StudyHolder handles navigation.
        studyAdapter = new BaseNormalAdapter<IngStudyInfo>(getContext()) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View view) {
                return new StudyHolder(context, view);
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_shouye_study;
            }
        };
        studys.setAdapter(studyAdapter);
        // No item click listener is set here. RecommendHolder hands each row to
        // RecommendTools.setRecommendContent, which configures the card.
        recommendAdapter = new BaseNormalAdapter<RecommendInfo>(getContext()) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View view) {
                return new RecommendHolder(context, view);
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_shouye_recommend;
            }
        };
        recommends.setAdapter(recommendAdapter);
        (openAdapter = new BaseNormalAdapter<LiveNewInfo>(getContext()) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View view) {
                return new OpenHolder(context, view);
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_mba_shouye_open;
            }
        }).setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<LiveNewInfo>() {
            @Override
            public void onItemClick(View view, LiveNewInfo data, int position, long id) {
                Jump.jumpLiveProductDetailsActivity(getContext(), data.getTcId());
            }
        });
        opens.setAdapter(openAdapter);
        (liveAdapter = new BaseNormalAdapter<LiveNewInfo>(getContext()) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View view) {
                return new LiveHolder(context, view);
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_mba_shouye_live;
            }
        }).setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<LiveNewInfo>() {
            @Override
            public void onItemClick(View view, LiveNewInfo data, int position, long id) {
                Jump.jumpLiveProductDetailsActivity(getContext(), data.getTcId());
            }
        });
        lives.setAdapter(liveAdapter);
        // VideoTagAdapter receives the presenter and is filled by the productTags callback through
        // setNewInstance.
        videos.setAdapter(videoAdapter = new VideoTagAdapter(presenter));
        videos.setDivider(20, 0);
        (tabAdapter = new BaseNormalAdapter<TabInfo>(getContext()) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View view) {
                return new WenZhangTabHolder(context, view);
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_shouye_mba_wenzhang_tab;
            }
        }).setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<TabInfo>() {
            @Override
            public void onItemClick(View view, TabInfo data, int position, long id) {
                // lanmuId must be set before both calls. notifyDataSetChanged makes
                // WenZhangTabHolder re-mark the selected tab by comparing ids with lanmuId, and
                // loadWenZhangList sends lanmuId as the column filter. Clicking the tab that is
                // already selected reloads the same list.
                lanmuId = data.getId();
                tabAdapter.notifyDataSetChanged();
                loadWenZhangList();
            }
        });
        wenzhang_tabs.setDivider(20, 0);
        wenzhang_tabs.setAdapter(tabAdapter);
        (wenzhangAdapter = new BaseNormalAdapter<WenZhangInfo>(getContext()) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View view) {
                return new WenZhangHolder(context, view);
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_shouye_wenzhang;
            }
        }).setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<WenZhangInfo>() {
            @Override
            public void onItemClick(View view, WenZhangInfo data, int position, long id) {
                Jump.jumpWenZhangDetail(getContext(), data.getId());
            }
        });
        wenzhangs.setDivider(30, 0);
        wenzhangs.setAdapter(wenzhangAdapter);

        // Must exist before loadZiliaoGet succeeds, because that callback fills it and starts the
        // Handler, which keeps ticking only while this field is non-null.
        ziliao_get_recycle.setAdapter(ziLiaoGetAdapter = new ZiLiaoGetAdapter(R.layout.item_more_ziliao));
        ziliao_get_recycle.setDivider(1, getResources().getColor(R.color.white_f4));

    }

    /**
     * Decides whether a Share or General claim starts a new activity or collects an earlier one.
     * loadZiliaoDetail on the config id returns lastJoinActId; null or 0 means the user has not
     * joined, so faqiHuodong starts one. Otherwise loadZiliaoDetail2 fetches that joined activity.
     * State "Finished" claims its reward with resReceive, and any other state starts a new
     * activity. A null response at either step does nothing. Example: lastJoinActId 57 in state
     * "Finished" claims act 57 instead of opening a share dialog.
     */
    private void getDetailHuodong(String title, String actConfId, String actType, int position, int needNum) {
        presenter.loadZiliaoDetail(actConfId, new DataCallBack<ZiliaoBean>() {
            @Override
            public void onSuccess(ZiliaoBean data) {
                if (data != null) {
                    if (data.getLastJoinActId() == null || data.getLastJoinActId() == 0) {
                        faqiHuodong(title, actConfId, actType, position, needNum);
                    } else {
                        presenter.loadZiliaoDetail2(data.getLastJoinActId() + "", new DataCallBack<ZiliaoBean>() {
                            @Override
                            public void onSuccess(ZiliaoBean data) {
                                if (data != null) {
                                    if ("Finished".equals(data.getActState())) {
                                        // This data is the second lookup's result and shadows the
                                        // outer one, so the reward is claimed for the joined
                                        // activity's actId, not for actConfId.
                                        presenter.resReceive(data.getActId() + "", new DataCallBack<Object>() {
                                            @Override
                                            public void onSuccess(Object data) {
                                                // On success the swipe layout is put into its
                                                // refreshing state and a success toast is shown; a
                                                // failure toasts the server message.
                                                swipe_refresh.setRefreshing(true);
                                                toast("领取成功");
                                            }

                                            @Override
                                            public void onError(String erroCode, String message) {
                                                toast(message);
                                            }
                                        });
                                    } else {
                                        faqiHuodong(title, actConfId, actType, position, needNum);
                                    }
                                }
                            }

                            @Override
                            public void onError(String erroCode, String message) {
                                toast(message);
                            }
                        });
                    }
                }
            }

            @Override
            public void onError(String erroCode, String message) {
                toast(message);
            }
        });
    }

    /**
     * Starts an activity for the config id through loadZiliaoDetailFaqi and acts on the returned
     * actId. A Share type opens the share dialog. Any other type opens a web page under
     * Constant.XISAIWANG_URL() whose path is zlxz/detail followed by the actId and .html. Example:
     * actId 42 gives zlxz/detail42.html?fromApp=Android, with &ver=2 appended when
     * Constant.isNorviRen() is true. Errors are dropped without a toast, and a null response does
     * nothing.
     */
    private void faqiHuodong(String title, String actConfId, String actType, int position, int needNum) {
        presenter.loadZiliaoDetailFaqi(actConfId, new DataCallBack<ZiliaoBean>() {
            @Override
            public void onSuccess(ZiliaoBean data) {
                if (data == null) {
                    return;
                }
                if ("Share".equals(actType)) {
                    showShareDialog(data.getActId() + "", title, position, needNum);
                } else {
                    if (Constant.isNorviRen()) {
                        Jump.jumpWebUrlActivity(getActivity(), title, Constant.XISAIWANG_URL() + "zlxz/detail" + data.getActId() + ".html?fromApp=Android&ver=2");
                    } else {
                        Jump.jumpWebUrlActivity(getActivity(), title, Constant.XISAIWANG_URL() + "zlxz/detail" + data.getActId() + ".html?fromApp=Android");
                    }

                }
            }

            @Override
            public void onError(String erroCode, String message) {
            }
        });
    }

    /**
     * Shows a dialog built from the title, needNum and the presenter. Its button click sends
     * joinShare for the id, and resReceive is sent with the same id only after joinShare succeeds,
     * so a claim never comes before a join. The caller passes the actId produced by faqiHuodong.
     * Either failure toasts the server message.
     */
    private void showShareDialog(String actConfid, String title, int position, int needNum) {
        ShareHuodongDialog dialogClass = new ShareHuodongDialog(getActivity(), title, needNum, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                presenter.joinShare(actConfid, new DataCallBack<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        presenter.resReceive(actConfid, new DataCallBack<Object>() {
                            @Override
                            public void onSuccess(Object data) {
                                swipe_refresh.setRefreshing(true);
                                toast("领取成功");
                            }

                            @Override
                            public void onError(String erroCode, String message) {
                                toast(message);
                            }
                        });
                    }

                    @Override
                    public void onError(String erroCode, String message) {
                        toast(message);
                    }
                });
            }
        }, presenter);
        dialogClass.show();
    }

    /**
     * Claims an Other-type material in one request, by its config id. Success puts the swipe
     * layout into its refreshing state and toasts a pointer to the received materials. Failures
     * are dropped silently.
     */
    private void directReceive(String actConfId) {
        presenter.directlyReceive(actConfId, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                swipe_refresh.setRefreshing(true);
                toast("请前往已领取资料查看");
            }

            @Override
            public void onError(String erroCode, String message) {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears every pending tick so the self-reposting Handler stops once the fragment is
        // destroyed. Without this the chain would keep re-scheduling itself, because
        // ziLiaoGetAdapter stays non-null.
        if (handler_timeCurrent != null) {
            handler_timeCurrent.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Sends all section requests at once, with no ordering between them. Results can arrive in any
     * order, and each callback touches only its own views. The spinner is stopped by the home-page
     * callback, by the article callback and by the tab-load error path; the other requests leave
     * it alone.
     */
    @Override
    public void onRefresh() {

        //选择企业微信
        presenter.addQyWeixin(230, "N", "Y", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> bannerInfos) {
                // The second banner needs two answers in sequence. hasAddSsj is asked only after
                // addQyWeixin returns a non-empty list, and only the answer "N" shows the banner
                // with that list.
                if (bannerInfos != null && bannerInfos.size() != 0) {
                    presenter.hasAddSsj(new DataCallBack<String>() {
                        @Override
                        public void onSuccess(String yuanjiao) {
                            if ("N".equals(yuanjiao)) {
                                bannerWeixin.setDatas(bannerInfos);
                                bannerWeixin.setVisibility(View.VISIBLE);
                            } else {
                                bannerWeixin.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onError(String erroCode, String message) {
                            bannerWeixin.setVisibility(View.GONE);
                        }
                    });
                } else {
                    bannerWeixin.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String erroCode, String message) {
                bannerWeixin.setVisibility(View.GONE);
            }
        });

//header轮播
        presenter.loadBanner(182, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, "", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> data) {
                // An empty list hides the banner. icon_view is then hidden only if the icon row is
                // also gone. getIcons sets the icon row visible, so once it has run the container
                // stays visible.
                banner.setVisibility(data.size() == 0 ? View.GONE : View.VISIBLE);
                banner.setDatas(data);
                if (banner.getVisibility() == View.GONE && icon.getVisibility() == View.GONE) {
                    icon_view.setVisibility(View.GONE);
                } else {
                    icon_view.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(String erroCode, String message) {
                // A failed banner load applies the same icon_view rule, with the banner forced
                // hidden.
                banner.setVisibility(View.GONE);
                if (banner.getVisibility() == View.GONE && icon.getVisibility() == View.GONE) {
                    icon_view.setVisibility(View.GONE);
                } else {
                    icon_view.setVisibility(View.VISIBLE);
                }
            }
        });
        // Rebuilds the five fixed entrance icons locally on every refresh; no request is made.
        getIcons();
        presenter.loadMBAShouYe(new DataCallBack<MbaShouYeInfo>() {
            @Override
            public void onSuccess(MbaShouYeInfo data) {
                if (data == null) {
                    return;
                }
                // Banners, learning courses, open classes and live classes must be non-null lists,
                // because their sizes are read below without checks.
                recommendAdapter.setNewDatas(data.getBanners());
                // The daily practice is a single object. It is wrapped into a list of one, or the
                // list is left empty when it is absent, so the paper tab can use the same size
                // test as the other two.
                ArrayList<ExamPaperInfo> practices = new ArrayList<>();
                if (data.getDailyPractice() != null) {
                    practices.add(data.getDailyPractice());
                }
                paperAdapter.setNewDatas(practices);
                studyAdapter.setNewDatas(data.getLearningCourses());

                // Each tab header shows only when its own list has items.
                if (data.getBanners().size() == 0) {
                    recommend_tab.setVisibility(View.GONE);
                } else {
                    recommend_tab.setVisibility(View.VISIBLE);
                }
                if (practices.size() == 0) {
                    paper_tab.setVisibility(View.GONE);
                } else {
                    paper_tab.setVisibility(View.VISIBLE);
                }
                if (data.getLearningCourses().size() == 0) {
                    study_tab.setVisibility(View.GONE);
                } else {
                    study_tab.setVisibility(View.VISIBLE);
                }
                // Selects the first non-empty tab in the order recommendations, practice, courses,
                // and shows only that tab's list. Example: no banners, one practice and two
                // courses selects the practice tab, and the course tab stays visible but
                // unselected. With all three empty, the whole block and its tabs are hidden.
                if (data.getBanners().size() != 0) {
                    content_view.setVisibility(View.VISIBLE);
                    recommend_tab.setSelected(true);
                    recommends.setVisibility(View.VISIBLE);
                    paper_tab.setSelected(false);
                    papers.setVisibility(View.GONE);
                    study_tab.setSelected(false);
                    studys.setVisibility(View.GONE);
                } else if (practices.size() != 0) {
                    content_view.setVisibility(View.VISIBLE);
                    recommend_tab.setSelected(false);
                    recommends.setVisibility(View.GONE);
                    paper_tab.setSelected(true);
                    papers.setVisibility(View.VISIBLE);
                    study_tab.setSelected(false);
                    studys.setVisibility(View.GONE);
                } else if (data.getLearningCourses().size() != 0) {
                    content_view.setVisibility(View.VISIBLE);
                    recommend_tab.setSelected(false);
                    recommends.setVisibility(View.GONE);
                    paper_tab.setSelected(false);
                    papers.setVisibility(View.GONE);
                    study_tab.setSelected(true);
                    studys.setVisibility(View.VISIBLE);
                } else if (data.getBanners().size() == 0 && practices.size() == 0 && data.getLearningCourses().size() == 0) {
                    content_view.setVisibility(View.GONE);
                    recommend_tab.setVisibility(View.GONE);
                    recommends.setVisibility(View.GONE);
                    paper_tab.setVisibility(View.GONE);
                    papers.setVisibility(View.GONE);
                    study_tab.setVisibility(View.GONE);
                    studys.setVisibility(View.GONE);
                }
                // Open and live class sections follow the same rule: an empty list hides the whole
                // section, heading included.
                openAdapter.setNewDatas(data.getOpenClass());
                if (data.getOpenClass().size() == 0) {
                    open_view.setVisibility(View.GONE);
                } else {
                    open_view.setVisibility(View.VISIBLE);
                }
                liveAdapter.setNewDatas(data.getLiveClass());
                if (data.getLiveClass().size() == 0) {
                    live_view.setVisibility(View.GONE);
                } else {
                    live_view.setVisibility(View.VISIBLE);
                }
                // The spinner stops here on success, even if other requests are still pending.
                swipe_refresh.setRefreshing(false);
            }

            @Override
            public void onError(String erroCode, String message) {
                // A failed home-page load keeps the previous contents of all three tabs and both
                // class lists.
                toast(message);
                swipe_refresh.setRefreshing(false);
            }
        });
        //视频课程
        presenter.productTags(Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<ArrayList<ProductTagInfo>>() {
            @Override
            public void onSuccess(ArrayList<ProductTagInfo> data) {
                // A null or empty tag list hides the video section. Otherwise the data is copied
                // into a new ArrayList before setNewInstance, so the adapter holds a list separate
                // from the one the callback received.
                if (data == null || data.isEmpty()) {
                    videos.setVisibility(View.GONE);
                } else {
                    videos.setVisibility(View.VISIBLE);
                    videoAdapter.setNewInstance(new ArrayList<>(data));
                }
            }

            @Override
            public void onError(String erroCode, String message) {
                videos.setVisibility(View.GONE);
            }
        });
        presenter.loadTabs(new DataCallBack<ArrayList<TabInfo>>() {
            @Override
            public void onSuccess(ArrayList<TabInfo> infoArrayList) {
                // Prepends a synthetic first tab with id "" and resets lanmuId to "", so after
                // every refresh that tab is the one WenZhangTabHolder marks as selected. A null
                // list from the server ends up as just that tab.
                wenzhang_view.setVisibility(View.VISIBLE);
                if (infoArrayList == null) {
                    infoArrayList = new ArrayList<>();
                }
                TabInfo tabInfo = new TabInfo();
                tabInfo.setName("最新");
                tabInfo.setId("");
                infoArrayList.add(0, tabInfo);
                lanmuId = "";
                tabAdapter.setNewDatas(infoArrayList);
            }

            @Override
            public void onError(String erroCode, String message) {
                // A failed tab load hides the whole article section and stops the spinner.
                toast(message);
                wenzhang_view.setVisibility(View.GONE);
                swipe_refresh.setRefreshing(false);
            }
        });
        // Loads articles for whatever lanmuId holds at this moment, in parallel with the tab
        // request.
        loadWenZhangList();
        // 直播tab
        presenter.loadIngLive(new DataCallBack<ArrayList<LiveNewInfo>>() {
            @Override
            public void onSuccess(ArrayList<LiveNewInfo> data) {
                // The adapter takes the list as given, null included, and the strip's visibility
                // then follows its size.
                ingAdapter.setNewDatas(data);
                if (data == null || data.size() == 0) {
                    liveings.setVisibility(View.GONE);
                } else {
                    liveings.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(String erroCode, String message) {
                liveings.setVisibility(View.GONE);
            }
        });
        //资料获取列表
        presenter.loadZiliaoGet("10141045", "2:338:", new DataCallBacks<ArrayList<WxMiniInfo>, WxMiniInfo>() {
            @Override
            public void onSuccess(ArrayList<WxMiniInfo> data1, WxMiniInfo data2) {
                // Pending ticks are removed before time_Current is reset and a new tick is posted.
                // Otherwise each refresh would add another self-reposting chain, and the countdown
                // would drop one extra second per chain on each tick. The first tick comes 1000 ms
                // after the new data is shown.
                if (handler_timeCurrent != null) {
                    handler_timeCurrent.removeCallbacksAndMessages(null);
                }
                time_Current = 0;
                ziLiaoGetAdapter.setNewInstance(data1);
                if (data1 == null || data1.size() == 0) {
                    ziliao_get_view.setVisibility(View.GONE);
                } else {
                    ziliao_get_view.setVisibility(View.VISIBLE);
                }
                wxMiniInfoBean = data2;
                handler_timeCurrent.sendEmptyMessageDelayed(0, 1000);
            }

            @Override
            public void onError(String erroCode, String message) {
                // On error the list keeps its earlier rows, but the section is hidden.
                toast(message);
                ziliao_get_view.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Id of the selected article column; "" means the synthetic first tab. It is written by tab
     * clicks and by loadTabs, and read by loadWenZhangList and WenZhangTabHolder.
     */
    String lanmuId = "";


    /**
     * Fetches articles for Constant.SUBJECT_CODE, filtered by lanmuId. A null or empty result
     * shows the base class's no-data view, and any other result hides it. The adapter then
     * receives the list as given, and the spinner stops on both success and error.
     */
    void loadWenZhangList() {
        presenter.loadWenZhangListSytatra(Constant.SUBJECT_CODE, 1, 1, 4, "Recent", lanmuId, new DataCallBack<ArrayList<WenZhangInfo>>() {
            @Override
            public void onSuccess(ArrayList<WenZhangInfo> data) {
                if (data == null || data.size() == 0) {
                    empty.showNoData();
                } else {
                    empty.hideNoData();
                }
                wenzhangAdapter.setNewDatas(data);
                swipe_refresh.setRefreshing(false);
            }

            @Override
            public void onError(String erroCode, String message) {
                toast(message);
                swipe_refresh.setRefreshing(false);
            }
        });
    }

    /**
     * Builds the fixed entrance list in the order the entries are added. Each entry sets a
     * non-zero drawableId, so IconHolder shows the local drawable instead of downloading one. Each
     * also sets a type and a linkUrl that Jump.jumpBanner receives on click: "neibu" entries carry
     * a short key, the "waibu" entry a web address, and the "jumpwxmini" entry a mini-program id
     * and path written as ==-pairs joined by &&.
     */
    void getIcons() {
        ArrayList<BannerInfo> mbaInfos = new ArrayList<>();
        BannerInfo info2 = new BannerInfo();
        info2.setTitle("免费课程");
        info2.setDrawableId(R.drawable.shouye_icon_mianfei);
        info2.setType("neibu");
        info2.setLinkUrl("mianfeikecheng");
        mbaInfos.add(info2);
        BannerInfo info4 = new BannerInfo();
        info4.setTitle("课程");
        info4.setDrawableId(R.drawable.shouye_icon_kecheng);
        info4.setType("neibu");
        info4.setLinkUrl("kechengzhongxin");
        mbaInfos.add(info4);
        BannerInfo info5 = new BannerInfo();
        info5.setTitle("题库");
        info5.setDrawableId(R.drawable.shouye_icon_tiku);
        info5.setType("neibu");
        info5.setLinkUrl("tiku");
        mbaInfos.add(info5);
        BannerInfo info1 = new BannerInfo();
        info1.setTitle("择校");
        info1.setDrawableId(R.drawable.shouye_icon_zexiao);
        info1.setType("waibu");
        info1.setLinkUrl("https://m.school-portal.example/mba/sc-0-1.html");
        mbaInfos.add(info1);
        BannerInfo info3 = new BannerInfo();
        info3.setTitle("免费资料");
        info3.setDrawableId(R.drawable.shouye_icon_wendang);
        info3.setType("jumpwxmini");
        info3.setLinkUrl("miniId==YOUR_MINI_PROGRAM_ID&&miniPath==pagesA/activity/activity?");
        mbaInfos.add(info3);
        iconAdapter.setNewDatas(mbaInfos);
        // The icon row is forced visible here, which the banner callbacks rely on when deciding
        // icon_view.
        icon.setVisibility(View.VISIBLE);
    }

    /**
     * The three tab cases keep exactly one tab selected and one list visible, mirroring the choice
     * made after the home-page load. The other cases navigate: more opens DongTaiActivity and
     * open_more calls Jump.jumpJinQiLive. live_more posts two event-bus messages in a fixed order.
     * ziliao_get_more opens a mini program through WXMiniTool with the same id and path the last
     * entrance icon carries.
     */
    @OnClick({R.id.recommend_tab, R.id.paper_tab, R.id.study_tab, R.id.more, R.id.open_more, R.id.live_more,R.id.ziliao_get_more})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.recommend_tab:
                recommend_tab.setSelected(true);
                recommends.setVisibility(View.VISIBLE);
                paper_tab.setSelected(false);
                papers.setVisibility(View.GONE);
                study_tab.setSelected(false);
                studys.setVisibility(View.GONE);
                break;
            case R.id.paper_tab:
                recommend_tab.setSelected(false);
                recommends.setVisibility(View.GONE);
                paper_tab.setSelected(true);
                papers.setVisibility(View.VISIBLE);
                study_tab.setSelected(false);
                studys.setVisibility(View.GONE);
                break;
            case R.id.study_tab:
                recommend_tab.setSelected(false);
                recommends.setVisibility(View.GONE);
                paper_tab.setSelected(false);
                papers.setVisibility(View.GONE);
                study_tab.setSelected(true);
                studys.setVisibility(View.VISIBLE);
                break;
            case R.id.more:
                Jump.to(this, DongTaiActivity.class);
                break;
            case R.id.open_more:
                Jump.jumpJinQiLive(getContext());
                break;
            case R.id.live_more:
                busPost("xuanke_page", 0);
                busPost("main_page", 1);
                break;
            case R.id.ziliao_get_more:
                WXMiniTool.openMini(getActivity(), presenter, "YOUR_MINI_PROGRAM_ID", "pagesA/activity/activity?");
                break;
        }
    }

    @Override
    public void lazyLoad() {
        // The first visible load only puts the swipe layout into its refreshing state.
        swipe_refresh.setRefreshing(true);
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
        // A subject change or a login puts the swipe layout into its refreshing state.
        if (info.isTag("subject_refresh") || info.isTag("login_success")) {
            swipe_refresh.setRefreshing(true);
        } else if (info.isTag("huodong_detail")) {
            // The payload is a '&'-separated string. Index 1 is actConfId, 2 is actType, 3 is
            // actDef, 4 is title and the optional 5 is needNum. Payloads with fewer than five
            // fields are ignored. needNum is 0 when absent, and a sixth field that is not an
            // integer leaves it 0 too.
            String[] params = ((String) info.getData()).split("&");
            int needNum = 0;
            if (params.length >= 6) {
                try {
                    needNum = Integer.parseInt(params[5]);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            if (params.length >= 5) {
                // Routes the same way as a click on a materials row. Example: the payload
                // "x&88&Share&General&T&3" sets needNum to 3 and, when the user is logged in,
                // calls getDetailHuodong("T", "88", "Share", 0, 3). With "Custom" in place of
                // "General" it opens ZiliaoChangguiActivity with title T, actConfId 88 and needNum
                // 3.
                if ("Share".equals(params[2])) {
                    if ("General".equals(params[3])) {
                        //判断是否登录
                        if (!isLogin()) {
                            Jump.jumpLoginActivity(getActivity());
                        } else {
                            //请求领取接口
                            getDetailHuodong(params[4], params[1], params[2], 0, needNum);
                        }
                    } else {
                        Intent intent = new Intent(getActivity(), ZiliaoChangguiActivity.class);
                        intent.putExtra("title", params[4]);
                        intent.putExtra("actConfId", params[1]);
                        intent.putExtra("needNum", needNum);
                        getActivity().startActivity(intent);
                    }
                } else if ("Other".equals(params[2])) {
                    // Other-type activities are claimed directly by actConfId, before the actDef
                    // test is reached.
                    directReceive(params[1]);
                } else if ("General".equals(params[3])) {
                    //判断是否登录
                    if (!isLogin()) {
                        Jump.jumpLoginActivity(getActivity());
                    } else {
                        //请求领取接口
                        getDetailHuodong(params[4], params[1], params[2], 0, needNum);
                    }
                } else {
                    // Any type other than Share and Other whose actDef is not General also opens
                    // ZiliaoChangguiActivity with the title, config id and needNum.
                    Intent intent = new Intent(getActivity(), ZiliaoChangguiActivity.class);
                    intent.putExtra("title", params[4]);
                    intent.putExtra("actConfId", params[1]);
                    intent.putExtra("needNum", needNum);
                    getActivity().startActivity(intent);
                }
            }
        }
    }

    @Override
    public int getContentView() {
        return R.layout.frag_shouye_mba;
    }


    /**
     * Binds a material row with a download button. The button's label follows the record
     * DownLoadInfoHelper keeps for the first child's dataUrl. The button's tag holds that URL and
     * is reset on every bind, so callbacks from a download started on a recycled view can tell
     * whether the view still shows the same file.
     */
    class ZiLiaoHolder extends BaseViewHolder<ZiLiaoInfo> {
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.number)
        TextView number;
        @BindView(R.id.download)
        TextView download;

        public ZiLiaoHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(ZiLiaoInfo data, int ltype) {
            tx(title, data.getName());
            if (TextUtils.isEmpty(data.getImgUrl())) {
                img.setImageResource(R.drawable.ziliao_icon);
            } else {
                showImage(img, data.getImgUrl(), R.drawable.ziliao_icon);
            }
            ZiLiaoChildInfo info = null;
            // An empty child list or a null first child falls back to a fresh ZiLiaoChildInfo, so
            // the count, file type and URL are then read from an empty object.
            if (data.getStudyMaterialDetailList().size() == 0 || data.getStudyMaterialDetailList().get(0) == null) {
                info = new ZiLiaoChildInfo();
            } else {
                info = data.getStudyMaterialDetailList().get(0);
            }
            // The count prefix depends on Constant.isMBA(), and the file type is upper-cased.
            tx(number, (Constant.isMBA() ? "已下 " : "下载：") + info.getDownloadCnt() + "  " + info.getFileType().toUpperCase());
            String filetype = info.getDataUrl();
            // Without a URL the button reads as not uploaded and is left unselected. Any URL
            // selects it, whatever its download state.
            if (TextUtils.isEmpty(filetype)) {
                download.setText("未上传");
                download.setSelected(false);
            } else {
                DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(filetype);
                if (downLoadInfo == null) {
                    download.setText("立即下载");
                } else {
                    String text = "";
                    // Status codes map to labels: 0 waiting, 1 percent progress, 2 open, 3 error.
                    // Any other code leaves the label empty.
                    switch (downLoadInfo.getStatus()) {
                        case 0:
                            text = "等待下载";
                            break;
                        case 1:
                            text = downLoadInfo.getProgress() + " %";
                            break;
                        case 2:
                            text = "打开";
                            break;
                        case 3:
                            text = "下载错误";
                            break;
                    }
                    download.setText(text);
                }
                download.setSelected(true);
            }
            download.setTag(filetype);
            ZiLiaoChildInfo finalInfo = info;
            download.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //判断是否登录
                    if (!isLogin()) {
                        toLogin();
                        return;
                    }
                    String url = (String) v.getTag();
                    // The target path is the app's file directory, then FreeData, then the file
                    // name FileUtils takes from the URL. It is computed before the empty-URL check
                    // but used only when a URL exists.
                    String path = FileUtils.getStringFileDir(getContext()) + File.separator + "FreeData" + File.separator + FileUtils.getUrlFileName(url);
                    if (!TextUtils.isEmpty(url)) {
                        DownLoadInfo info = DownLoadInfoHelper.getInstance().query(url);
                        // A first download creates a record at status 0. An existing record whose
                        // file exists and whose status is 2 opens the file and stops. Any other
                        // record is reset to status 0 and downloaded again, which covers a deleted
                        // file or an earlier failure.
                        if (info == null) {
                            info = new DownLoadInfo(data.getName(), url, path, 2);
                            info.setProgress(0);
                            info.setStatus(0);
                            DownLoadInfoHelper.getInstance().instarOrupdate(info);
                        } else {
                            if (new File(info.getPath()).exists() && info.getStatus() == 2) {
                                fileReaderUtil.openFileReader(info.getUrl(), info.getPath());
                                return;
                            } else {
                                info.setProgress(0);
                                info.setStatus(0);
                                DownLoadInfoHelper.getInstance().instarOrupdate(info);
                            }
                        }
                        download.setText("等待下载");
                        // Each callback first checks that the button's tag still equals this URL,
                        // because the row may have been rebound to another material while the
                        // download runs. Without the check, progress would appear on the wrong
                        // row.
                        RetrofitDownLoad.getInstance().addDownloadCallListener(info.getUrl(), new DownloadCallListener() {
                            @Override
                            public void download(long total, long current, int progress) {
                                if (url.equals(download.getTag())) {
                                    DownLoadInfo info = DownLoadInfoHelper.getInstance().query(url);
                                    // Progress is saved as status 1 with the current percent, then
                                    // shown on the button.
                                    info.setStatus(1);
                                    DownLoadInfoHelper.getInstance().instarOrupdate(info, progress);
                                    download.setText(progress + " %");
                                }
                            }

                            @Override
                            public void success(String downloadUrl) {
                                if (url.equals(download.getTag())) {
                                    // Success stores status 2 and 100 percent without changing the
                                    // label; the next bind shows the open label from the stored
                                    // status.
                                    DownLoadInfo info = DownLoadInfoHelper.getInstance().query(url);
                                    info.setProgress(100);
                                    info.setStatus(2);
                                    DownLoadInfoHelper.getInstance().instarOrupdate(info);
                                }
                            }

                            @Override
                            public void fail(String message) {
                                if (url.equals(download.getTag())) {
                                    // Failure stores status 3, resets progress, and shows the
                                    // error message on the button.
                                    DownLoadInfo info = DownLoadInfoHelper.getInstance().query(url);
                                    download.setText("下载错误" + ",ERROR:" + message);
                                    info.setProgress(0);
                                    info.setStatus(3);
                                    DownLoadInfoHelper.getInstance().instarOrupdate(info);
                                }
                            }
                        });
                        InitIntentService.startFileDown(mContext, path, url);
                        presenter.saveZiliao(finalInfo.getId());
                    }
                }
            });
        }
    }

    /**
     * Binds a course in progress: teacher, course name and last watched video, with an icon chosen
     * by training type. Teacher info and the view log must be non-null, because both are
     * dereferenced directly.
     */
    class StudyHolder extends BaseViewHolder<IngStudyInfo> {
        @BindView(R.id.head)
        ImageView head;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.icon)
        ImageView icon;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.study)
        TextView study;
        @BindView(R.id.btn)
        TextView btn;

        public StudyHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(IngStudyInfo data, int position) {
            GlideTools.downloadImage((Context) mContext, data.getTeacherInfo().getTeacherImg(), head, R.drawable.wode_head);
            tx(name, data.getTeacherInfo().getTeacherName());
            tx(title, data.getCourseName());
            tx(study, "上次观看至：" + data.getStuViewLog().getVideoName());
            if (data.getTrainType() == 13 || data.getTrainType() == 123 || data.getTrainType() == 2) {//直播
                icon.setImageResource(R.drawable.study_live);
            } else if (data.getTrainType() == 121 || data.getTrainType() == 204028) {//公开课
                icon.setImageResource(R.drawable.study_gongkai);
            } else {
                icon.setImageResource(R.drawable.study_video);
            }
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only type 39 goes to TorlevoParameterUtils.courseTo. Every other type,
                    // including the live and open-class types above, opens the live product detail
                    // screen.
                    if (data.getTrainType() == 39) {//视频继续学习
                        TorlevoParameterUtils.courseTo(mContext, data.getTcId());
                    } else {
                        Jump.jumpLiveProductDetailsActivity(getContext(), data.getTcId());
                    }
                }
            });
        }
    }

    class RecommendHolder extends BaseViewHolder<RecommendInfo> {
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.tag)
        TextView tag;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.content)
        LinearLayout content;

        public RecommendHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(RecommendInfo data, int position) {
            // The first card copies its right padding to its left, and later cards get a left
            // padding of 0. So only the first card is inset from the start edge, and the gaps
            // between cards come from right padding alone. Example: a right padding of 24 gives
            // the first card 24 on both sides, and later cards 0 and 24. Top padding is set to 0
            // for all cards.
            if (position == 0) {
                content.setPadding(content.getPaddingRight(), 0, content.getPaddingRight(), content.getPaddingBottom());
            } else {
                content.setPadding(0, 0, content.getPaddingRight(), content.getPaddingBottom());
            }
            tx(title, data.getTitle());

            if (TextUtils.isEmpty(data.getImgUrl())) {
                img.setImageResource(R.drawable.loading_small_icon);
            } else {
                showImage(img, data.getImgUrl(), R.drawable.loading_small_icon);
            }
            // The tag, click behaviour and the rest of the card are set by RecommendTools, using
            // the fragment's presenter and file reader.
            RecommendTools.setRecommendContent(mContext, presenter, fileReaderUtil, data, content, tag);
        }
    }

    class IconHolder extends BaseViewHolder<BannerInfo> {
        @BindView(R.id.item_img)
        ImageView img;
        @BindView(R.id.item_tv)
        TextView item_tv;

        public IconHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(BannerInfo data, int position) {
            // A drawableId of 0 means the entry has no local image, so its URL is downloaded into
            // the view. Entries from getIcons always set a drawable.
            if (data.getDrawableId() == 0) {
                data.downloadImgUrl((Context) mContext, img);
            } else {
                img.setImageResource(data.getDrawableId());
            }
            item_tv.setText(data.getTitle());
        }

    }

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
        @BindView(R.id.more)
        View more;

        public PaperHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(ExamPaperInfo data, int position) {
            // The title is the paper type name, three spaces and the cleaned paper name, followed
            // by one marker character each for necessary and free, each covered by an image span.
            // Example: a 2-character type name and the name "Test" give a paperTitle of length 9.
            // A necessary free paper becomes 11 characters, with the necessary image over index 9
            // and the free image over index 10.
            String typeName = data.getPaperShitiTypeName();
            String paperTitle = typeName + "   " + TextViewTools.replaceR(data.getName());
            String biTitle = "";
            MyImageSpan myImageSpan = new MyImageSpan(mContext, R.drawable.bizuo);
            MyImageSpan myImageSpan2 = new MyImageSpan(mContext, R.drawable.mianfei);
            SpannableString spannableString = null;
            // A discount price of exactly 0 counts as free. Both markers are used only when the
            // paper is also necessary.
            if (data.isNecessary()&&data.getDiscountPrice()==0){
                biTitle=paperTitle+"必免";
                spannableString = new SpannableString(biTitle);
                spannableString.setSpan(myImageSpan, paperTitle.length(), biTitle.length()-1, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(myImageSpan2, biTitle.length()-1, biTitle.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            }else if (data.isNecessary()){
                biTitle =paperTitle+ "必";
                spannableString = new SpannableString(biTitle);
                spannableString.setSpan(myImageSpan, biTitle.length()-1, biTitle.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            }else if (data.getDiscountPrice()==0){
                biTitle =paperTitle+ "免";
                spannableString = new SpannableString(biTitle);
                spannableString.setSpan(myImageSpan2, biTitle.length()-1, biTitle.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            }else {
                biTitle=paperTitle;
                spannableString = new SpannableString(biTitle);
            }
            RoundBackgroundColorSpan bc = null;
            String color = Constant.isMBA() ? "#FFE6F4EB" : "#FFFF7835";
            String textColor = Constant.isMBA() ? "#FF57B47B" : "#FFFFFFFF";
            // The rounded background span covers only the type name characters, with colours
            // chosen by Constant.isMBA().
            bc = new RoundBackgroundColorSpan(Color.parseColor(color), Color.parseColor(textColor), 1, 1, true);

            spannableString.setSpan(bc, 0, typeName.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString = TextViewTools.setSpanR(biTitle, spannableString);
            title.setText(spannableString);
            desc.setText("");
            // A finished paper (workState "End") offers analysis and redo; any other state offers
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
            jiexi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each button sets the type "DailyPractice" on the shared item before the
                    // permission check, because both the check and the exam start read
                    // data.getType(). A refused permission does nothing.
                    data.setType("DailyPractice");
                    TopicTool.getInstance().getExamPermissionNew(mContext, presenter, Constant.SUBJECT_CLASSIFY_ID, data, new PermissionUtil.OnIsListenerNew() {
                        @Override
                        public void yes(CheckZuotiBean bean) {
                            // Analysis opens the exam screen with this paper's id and testLogId.
                            ExaminationPaperTools.startExamActivity(getActivity(), presenter, data.getName(), false, true, true, true, data.getId(), data.getTestLogId(), 0, data.getType(), false);
                        }

                        @Override
                        public void no() {
                        }
                    });
                }
            });
            zuoti.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    data.setType("DailyPractice");
                    TopicTool.getInstance().getExamPermissionNew(mContext, presenter, Constant.SUBJECT_CLASSIFY_ID, data, new PermissionUtil.OnIsListenerNew() {
                        @Override
                        public void yes(CheckZuotiBean bean) {
                            // Start and redo both pass the permission result to
                            // ExaminationPaperTools.isTestLog, so the two buttons behave
                            // identically here.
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
                    data.setType("DailyPractice");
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
            more.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Jump.to(mContext, DailyPracticeActivity.class);
                }
            });
        }
    }

    /**
     * Binds an open class card: live state, start time, title, up to three teachers and the buyer
     * count.
     */
    class OpenHolder extends BaseViewHolder<LiveNewInfo> {
        @BindView(R.id.go_img)
        ImageView go_img;
        @BindView(R.id.ing)
        View ing;
        @BindView(R.id.wait)
        TextView wait;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.teacher1)
        ViewGroup teacher1;
        @BindView(R.id.teacher2)
        ViewGroup teacher2;
        @BindView(R.id.teacher3)
        ViewGroup teacher3;
        @BindView(R.id.number)
        TextView number;

        public OpenHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(LiveNewInfo data, int position) {
            ing.setSelected(true);
            // A live class shows the animated badge and hides the waiting label and the buyer
            // count. Any other class shows the waiting label and count and hides the badge.
            if (data.isLiving()) {
                ing.setVisibility(View.VISIBLE);
                wait.setVisibility(View.GONE);
                number.setVisibility(View.GONE);
                GlideTools.with((Context) mContext).asGif().load(R.drawable.live_ing).into(go_img);
            } else {
                wait.setVisibility(View.VISIBLE);
                number.setVisibility(View.VISIBLE);
                ing.setVisibility(View.GONE);
            }
            // An empty start time hides the time view. Otherwise DateUtil reformats the string to
            // month, day and 24-hour time.
            if (TextUtils.isEmpty(data.getStartTime())) {
                time.setVisibility(View.GONE);
            } else {
                time.setVisibility(View.VISIBLE);
                tx(time, DateUtil.StringToString(data.getStartTime(), "MM月dd日 HH:mm"));
            }
            title.setText(data.getCourseName());
            ArrayList<ViewGroup> teachears = new ArrayList<>();
            teachears.add(teacher1);
            teachears.add(teacher2);
            teachears.add(teacher3);
            // At most three teacher slots are filled, and any extra teachers are not shown. With
            // an empty teacher list all slots are hidden.
            if (data.getTeacherInfos().size() > 0) {
                for (int i = 0; i < teachears.size(); i++) {
                    if (i < data.getTeacherInfos().size()) {
                        getTeacherView(teachears.get(i), data.getTeacherInfos().get(i).getTeacherName(), data.getTeacherInfos().get(i).getTeacherImg());
                        teachears.get(i).setVisibility(View.VISIBLE);
                    } else {
                        teachears.get(i).setVisibility(View.GONE);
                    }
                }
            } else {
                for (ViewGroup teacher : teachears) {
                    teacher.setVisibility(View.GONE);
                }
            }
            tx(number, String.format("已有%1$s人购买", data.getSubscribeNum()));
        }

        /**
         * Each teacher slot must hold a CircleImageView at child 0 and a TextView at child 1, as
         * the casts assume that layout.
         */
        void getTeacherView(ViewGroup view, String name, String img) {
            CircleImageView childAt = (CircleImageView) view.getChildAt(0);
            TextView childAt1 = (TextView) view.getChildAt(1);
            showImage(childAt, img, R.drawable.wode_head);
            tx(childAt1, name);
        }

    }

    class LiveIngHolder extends BaseViewHolder<LiveNewInfo> {
        @BindView(R.id.live_icon)
        ImageView live_icon;
        @BindView(R.id.live_head)
        ImageView live_head;
        @BindView(R.id.live_title)
        TextView live_title;
        @BindView(R.id.live_teacher)
        TextView live_teacher;
        @BindView(R.id.live_state)
        TextView live_state;
        @BindView(R.id.liveing_close)
        View liveing_close;

        public LiveIngHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(LiveNewInfo data, int position) {
            // Teacher info must be non-null. The state label depends only on isLiving.
            GlideTools.downloadImage(getContext(), data.getTeacherInfo().getTeacherImg(), live_head, R.drawable.wode_head);
            live_title.setText(data.getCourseName());
            live_teacher.setText(String.format("老师：%s", data.getTeacherInfo().getTeacherName()));
            if (data.isLiving()) {
                live_state.setText("正在直播");
            } else {
                live_state.setText("敬请期待");
            }
            liveing_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removes the row at the position passed to setContent and hides the strip
                    // once nothing is left. The next refresh refills it from loadIngLive.
                    ingAdapter.removeDatas(position);
                    if (ingAdapter.getData().size() == 0) {
                        liveings.setVisibility(View.GONE);
                    }
                }
            });
        }
    }

    /**
     * Binds a live class card: live badge, start time, title, up to three teachers and the
     * discount price. The buyer count is cleared on each bind.
     */
    class LiveHolder extends BaseViewHolder<LiveNewInfo> {
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.tag)
        View tag;
        @BindView(R.id.tag_img)
        ImageView tag_img;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.teacher1)
        ViewGroup teacher1;
        @BindView(R.id.teacher2)
        ViewGroup teacher2;
        @BindView(R.id.teacher3)
        ViewGroup teacher3;
        @BindView(R.id.number)
        TextView number;
        @BindView(R.id.price)
        TextView price;

        public LiveHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(LiveNewInfo data, int position) {
            // Unlike OpenHolder, only the badge changes with the live state; there is no waiting
            // label here.
            if (data.isLiving()) {
                tag.setVisibility(View.VISIBLE);
                GlideTools.with((Context) mContext).asGif().load(R.drawable.live_ing).into(tag_img);
            } else {
                tag.setVisibility(View.GONE);
            }
            if (TextUtils.isEmpty(data.getStartTime())) {
                time.setVisibility(View.GONE);
            } else {
                time.setVisibility(View.VISIBLE);
                tx(time, DateUtil.StringToString(data.getStartTime(), "MM月dd日 HH:mm"));
            }
            title.setText(data.getCourseName());
            ArrayList<ViewGroup> teachears = new ArrayList<>();
            teachears.add(teacher1);
            teachears.add(teacher2);
            teachears.add(teacher3);
            // Same three-slot rule as OpenHolder.
            if (data.getTeacherInfos().size() > 0) {
                for (int i = 0; i < teachears.size(); i++) {
                    if (i < data.getTeacherInfos().size()) {
                        getTeacherView(teachears.get(i), data.getTeacherInfos().get(i).getTeacherName(), data.getTeacherInfos().get(i).getTeacherImg());
                        teachears.get(i).setVisibility(View.VISIBLE);
                    } else {
                        teachears.get(i).setVisibility(View.GONE);
                    }
                }
            } else {
                for (ViewGroup teacher : teachears) {
                    teacher.setVisibility(View.GONE);
                }
            }

            tx(price, data.getDiscountPriceStr());
            tx(number, "");
        }

        void getTeacherView(ViewGroup view, String name, String img) {
            CircleImageView childAt = (CircleImageView) view.getChildAt(0);
            TextView childAt1 = (TextView) view.getChildAt(1);
            showImage(childAt, img, R.drawable.wode_head);
            tx(childAt1, name);
        }

    }

    class WenZhangTabHolder extends BaseViewHolder<TabInfo> {
        @BindView(R.id.tab)
        TextView tab;

        public WenZhangTabHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(TabInfo data, int position) {
            tx(tab, data.getName());
            // A tab reads as selected when its id equals lanmuId, so the synthetic first tab,
            // whose id is "", is selected after each refresh.
            tab.setSelected(data.getId().equals(lanmuId));
        }
    }

    class WenZhangHolder extends BaseViewHolder<WenZhangInfo> {
        @BindView(R.id.title)
        WordImgTextView title;
        @BindView(R.id.desc)
        TextView desc;
        @BindView(R.id.state)
        TextView state;
        @BindView(R.id.img)
        RoundImageView img;
        @BindView(R.id.read)
        TextView read;

        public WenZhangHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(WenZhangInfo data, int position) {
            showImage(img, data.getArtImg(), R.drawable.loading_small_icon);
            title.setHtmlFromString(data.getArtTitle());
            // The tag label shows only when a tag name exists. desc and read are cleared on each
            // bind so recycled rows carry no old text.
            if (TextUtils.isEmpty(data.getTagName())) {
                state.setVisibility(View.GONE);
            } else {
                state.setVisibility(View.VISIBLE);
            }
            tx(state, data.getTagName());
            tx(desc, "");
            tx(read, "");
        }
    }

    // 每秒刷新一次资料列表的倒计时
    private Handler handler_timeCurrent = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Each tick re-posts itself 1000 ms later, forming one chain. The chain stops only
            // when ziLiaoGetAdapter is null, or when onDestroy or loadZiliaoGet removes the
            // pending messages. The Handler is created without a Looper argument, so it runs on
            // the thread that constructs the fragment.
            if (ziLiaoGetAdapter != null) {
                // time_Current is increased before the redraw, so each full rebind shows the
                // remaining seconds minus the elapsed seconds.
                time_Current++;
                ziLiaoGetAdapter.notifyDataSetChanged();
                handler_timeCurrent.sendEmptyMessageDelayed(0, 1000);
            }
        }
    };

    /**
     * Binds each claimable material row: type icon, image, title, and either a claim or view
     * button or a countdown. The whole list rebinds every second through the Handler, so convert
     * has to reset each row's state completely.
     */
    class ZiLiaoGetAdapter extends BaseQuickAdapter<WxMiniInfo, com.chad.library.adapter.base.viewholder.BaseViewHolder> {

        public ZiLiaoGetAdapter(int itemRes) {
            super(itemRes);
        }

        @Override
        protected void convert(com.chad.library.adapter.base.viewholder.BaseViewHolder holder, WxMiniInfo data) {
            RoundImageView imgView = holder.getView(R.id.img);
            RoundImageView imgView2 = holder.getView(R.id.img2);
            ImageView typeTv = holder.getView(R.id.iconIv);
            TextView titleTv = holder.getView(R.id.title);
            LinearLayout ll_parent = holder.getView(R.id.ll_parent);
            TextView tv_lingqu = holder.getView(R.id.tv_lingqu);
            LinearLayout ll_remain_time = holder.getView(R.id.ll_remain_time);
            TextView tv_remain_time = holder.getView(R.id.tv_remain_time);

            // Picks the icon by actType; Collect and GoodsCollect share one icon.
            switch (data.getActType()) {
                case "Other":
                    //免费
                    typeTv.setImageResource(R.drawable.icon_mianfei);
                    break;
                case "Share":
                    //分享
                    typeTv.setImageResource(R.drawable.icon_fenxiang);
                    break;
                case "Group":
                    //拼团
                    typeTv.setImageResource(R.drawable.icon_tuan);
                    break;
                case "Collect":
                case "GoodsCollect":
                    //收藏
                    typeTv.setImageResource(R.drawable.icon_zan);
                    break;
            }
            if (!TextUtils.isEmpty(data.getActImg())) {
                // Tag ids 1 and 7 use the second image view and hide the first; other ids do the
                // reverse. Without an image, both views are hidden.
                if (data.getActTagId() == 1 || data.getActTagId() == 7) {
                    imgView2.setVisibility(View.VISIBLE);
                    imgView.setVisibility(View.GONE);
                    GlideTools.downloadImage(getContext(), data.getActImg(), imgView2, R.drawable.faxian_def);
                } else {
                    imgView2.setVisibility(View.GONE);
                    imgView.setVisibility(View.VISIBLE);
                    GlideTools.downloadImage(getContext(), data.getActImg(), imgView, R.drawable.faxian_def);
                }
            } else {
                imgView2.setVisibility(View.GONE);
                imgView.setVisibility(View.GONE);
            }
            titleTv.setText(data.getActTitle());
            // Colour, background and visibility are reset on every bind, because the ended state
            // and the countdown change them and rows are reused.
            tv_lingqu.setTextColor(Color.parseColor("#ff9c86"));
            tv_lingqu.setBackgroundResource(R.drawable.shape_corners_50_solid_ff9c86);
            ll_remain_time.setVisibility(View.GONE);
            tv_lingqu.setVisibility(View.VISIBLE);
            if ("Y".equals(data.getHasReceive())) {
                //已领取
                tv_lingqu.setText("查看");
            } else {
                //未领取
                tv_lingqu.setText("领取");
                // An unclaimed item with time left shows the countdown instead of the button.
                // Example: remainTime 3725000 ms with time_Current 5 gives 3725 - 5 = 3720 s,
                // shown as "剩 0 天  01:02:00". The test reads the loaded remainTime, not the
                // difference, so once the elapsed seconds pass it, the row shows all zeros until
                // the next load.
                if (data.getRemainTime() > 0) {
                    ll_remain_time.setVisibility(View.VISIBLE);
                    tv_lingqu.setVisibility(View.GONE);
                    updateTextView((data.getRemainTime() / 1000) - time_Current, tv_remain_time);
                } else {
                    // With no time left, only an offline item changes, to a grey ended button;
                    // otherwise the claim button stays as set above.
                    if ("Offline".equals(data.getDataState())) {
                        tv_lingqu.setText("已结束");
                        tv_lingqu.setTextColor(getResources().getColor(R.color.white));
                        tv_lingqu.setBackgroundResource(R.drawable.shape_corners_50_solid_gray);
                    }
                }
            }

            ll_parent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Login is required before anything else. A claimed item then calls
                    // Jump.jumpWoDeHuoDongActivity with its config id.
                    if (!isLogin()) {
                        Jump.jumpLoginActivity(getActivity());
                        return;
                    }
                    //判断是否领取
                    if ("Y".equals(data.getHasReceive())) {
                        if (!isLogin()) {
                            Jump.jumpLoginActivity(getActivity());
                        } else {
                            Jump.jumpWoDeHuoDongActivity(getActivity(), data.getActConfId());
                        }
                    } else {
                        // Unclaimed offline items ignore the click. Otherwise routing matches the
                        // huodong_detail event: Share with General runs getDetailHuodong, Share
                        // with any other actDef opens ZiliaoChangguiActivity, Other claims
                        // directly, and the remaining types go by actDef in the same way. The
                        // config id becomes a string by concatenation with "".
                        if (!"Offline".equals(data.getDataState())) {
                            if ("Share".equals(data.getActType())) {
                                if ("General".equals(data.getActDef())) {
                                    //判断是否登录
                                    if (!isLogin()) {
                                        Jump.jumpLoginActivity(getActivity());
                                    } else {
                                        //请求领取接口
                                        getDetailHuodong(data.getActTitle(), data.getActConfId() + "", data.getActType(), 0, data.getNeedNum());
                                    }
                                } else {
                                    Intent intent = new Intent(getActivity(), ZiliaoChangguiActivity.class);
                                    intent.putExtra("title", data.getActTitle());
                                    intent.putExtra("actConfId", data.getActConfId() + "");
                                    intent.putExtra("needNum", data.getNeedNum());
                                    getActivity().startActivity(intent);
                                }
                            } else if ("Other".equals(data.getActType())) {
                                directReceive(data.getActConfId() + "");
                            } else if ("General".equals(data.getActDef())) {
                                //判断是否登录
                                if (!isLogin()) {
                                    Jump.jumpLoginActivity(getActivity());
                                } else {
                                    //请求领取接口
                                    getDetailHuodong(data.getActTitle(), data.getActConfId() + "", data.getActType(), 0, data.getNeedNum());
                                }
                            } else {
                                Intent intent = new Intent(getActivity(), ZiliaoChangguiActivity.class);
                                intent.putExtra("title", data.getActTitle());
                                intent.putExtra("actConfId", data.getActConfId() + "");
                                intent.putExtra("needNum", data.getNeedNum());
                                getActivity().startActivity(intent);
                            }
                        }
                    }
                }
            });
        }

        /**
         * 更新TextView
         */
        private void updateTextView(long time, TextView daojishi_tv) {

            // Formats a count of seconds as days, then zero-padded hours, minutes and seconds;
            // days are not padded. A zero or negative count shows all zeros. Example: 59 gives 0
            // days and 00:00:59, and 3661 gives 0 days and 01:01:01.
            if (daojishi_tv == null) {
                return;
            }
            long day = 0;
            long hour = 0;
            long min = 0;
            long sec = 0;//秒
            if (time > 0) {
                // Under 60 seconds only the seconds field is set. Minutes, hours and days are
                // derived only once the count reaches each unit.
                if (time >= 60) {
                    min = time / 60;
                    sec = time % 60;

                    if (min >= 60) {//超过一个小时
                        hour = min / 60;
                        min = min % 60;

                        // 86400 s shows as "剩 1 天  00:00:00", and 90000 s (25 h) as 1 day 01:00:00.
                        if (hour >= 24) {//超过一天
                            day = hour / 24;
                            hour = hour % 24;
                        }
                    }
                } else {
                    sec = time;
                }
            }
            String hour_str = String.valueOf(hour);
            String min_str = String.valueOf(min);
            String sec_str = String.valueOf(sec);

            // Only one-digit values get a leading zero. After the splits, hours stay at 23 or
            // below and minutes and seconds at 59 or below, so two digits are enough.
            hour_str = hour_str.length() == 1 ? "0" + hour_str : hour_str;
            min_str = min_str.length() == 1 ? "0" + min_str : min_str;
            sec_str = sec_str.length() == 1 ? "0" + sec_str : sec_str;

            daojishi_tv.setText("剩 " + day + " 天  " + hour_str + ":" + min_str + ":" + sec_str);
        }
    }

    /**
     * Binds a banner row whose items are parsed from the tag's JSON content on each bind. Clicks
     * pass the source code "8". The lifecycle observer and the click listener are registered again
     * on every bind.
     */
    class BannerHolder extends BaseViewHolder<VideoTagInfo> {
        @BindView(R.id.img)
        Banner<BannerInfo> banner;

        public BannerHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(VideoTagInfo data, int position) {
            ArrayList<BannerInfo> bannerInfo = GsonUtils.getInstance().fromJsonToList(data.getContent(), BannerInfo.class);
            banner.addBannerLifecycleObserver(fragment);
            banner.setDatas(bannerInfo);
            banner.setOnItemClickListener(new Banner.OnItemClickListener<BannerInfo>() {
                @Override
                public void onItemClick(BannerInfo item, int position) {
                    Jump.jumpBanner(mContext, presenter, item, "8", Constant.SUBJECT_CODE);
                }
            });
        }
    }

    /**
     * Binds a video tag group: a title, a more button that opens the tag's course list, and a
     * nested list of its courses.
     */
    class HomeTagHolder extends BaseViewHolder<VideoTagInfo> {
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.more)
        TextView more;
        @BindView(R.id.recycler)
        BaseRecyclerView recycler;

        public HomeTagHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(VideoTagInfo data, int position) {
            tx(title, data.getCourseTagTypeName());
            more.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Jump.jumpVideoTagActivity(mContext, data.getCourseTagType(), data.getCourseTagTypeName());
                }
            });
            // The inner adapter is created only on this holder's first bind. Later binds reuse it
            // and only replace its data, so a recycled holder does not build a new adapter each
            // time.
            if (recycler.getAdapter() == null) {
                BaseNormalAdapter<VideoInfo> adapter = new BaseNormalAdapter<VideoInfo>(mContext) {
                    @Override
                    public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int ltype, View view) {
                        return new HomeTagVideoHolder(context, view);
                    }

                    @Override
                    public int getCustomView(int ltype) {
                        return R.layout.item_shouye_child_video;
                    }
                };
                adapter.setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<VideoInfo>() {
                    @Override
                    public void onItemClick(View view, VideoInfo data, int position, long id) {
                        // Course clicks open the course through TorlevoParameterUtils.courseTo,
                        // using the video's id.
                        TorlevoParameterUtils.courseTo(mContext, data.getId());
                    }
                });
                recycler.setAdapter(adapter);
                recycler.setDivider(30, 0);
            }
            BaseNormalAdapter adapter = (BaseNormalAdapter) recycler.getAdapter();
            adapter.setNewDatas(data.getCourseList());
        }
    }

    class HomeTagVideoHolder extends BaseViewHolder<VideoInfo> {
        @BindView(R.id.img)
        RoundImageView img;
        @BindView(R.id.title)
        WordImgTextView title;
        @BindView(R.id.desc)
        TextView desc;
        @BindView(R.id.youhui)
        View youhui;
        @BindView(R.id.youhui_icon)
        View youhui_icon;
        @BindView(R.id.price_tv)
        TextView price_tv;
        @BindView(R.id.price)
        TextView price;
        @BindView(R.id.study)
        WordImgTextView study;
        @BindView(R.id.shortcut)
        TextView shortcut;

        public HomeTagVideoHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(VideoInfo data, int position) {
            shortcut.setText(data.getSubjectName() + "\n视频课程");
            // Without a banner URL, the image is replaced by a text tile showing the subject name.
            // With a URL, the tile hides and the image loads.
            if (TextUtils.isEmpty(data.getBannerUrl())) {
                shortcut.setVisibility(View.VISIBLE);
                img.setVisibility(View.GONE);

            } else {
                showImage(img, data.getBannerUrl(), R.drawable.loading_small_icon);
                shortcut.setVisibility(View.GONE);
                img.setVisibility(View.VISIBLE);
            }
            youhui.setVisibility(data.isTuanGou() ? View.VISIBLE : View.GONE);
            title.setTitleFromHtml(data.getName());
            tx(desc, String.format("%1$s人已关注", data.getVirtViewNum()));
            // Group-buy items show the group price and the discount icon. Otherwise a discount
            // price of 0 shows the free label with the price prefix hidden, and any other price
            // shows the discount string.
            if (data.isTuanGou()) {
                price_tv.setVisibility(View.VISIBLE);
                tx(price, data.getTuangouPriceStr());
                youhui_icon.setVisibility(View.VISIBLE);
            } else {
                youhui_icon.setVisibility(View.GONE);
                if (data.getDiscountPrice() == 0) {
                    price_tv.setVisibility(View.GONE);
                    tx(price, "免费");
                } else {
                    price_tv.setVisibility(View.VISIBLE);
                    tx(price, data.getDiscountPriceStr());
                }
            }
            // A view log counts only when its videoId is non-zero; otherwise the not-started text
            // shows.
            if (data.getStuViewLog() != null && data.getStuViewLog().getVideoId() != 0) {
                study.setTitleFromHtml("观看至：" + data.getStuViewLog().getVideoName());
            } else {
                study.setTitleFromHtml("还未开始学习");
            }
        }
    }
}
