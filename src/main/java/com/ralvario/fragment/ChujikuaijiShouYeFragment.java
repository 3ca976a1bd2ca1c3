/*
 * Builds a subject home screen from independent sections: two banners, an icon grid, open and live
 * class lists, a three-tab block of recommendations, daily practice and current courses, video tag
 * groups, claimable materials and articles. onActivityCreated creates the adapters and click
 * handlers with no data. onRefresh then fires separate presenter requests, most of them filling
 * one section and showing or hiding it, in whatever order the replies arrive. A Handler ticking
 * each second raises time_Current and redraws the material rows so their countdowns move. Material
 * claims, from a row tap or a "huodong_detail" bus event, run through getDetailHuodong,
 * faqiHuodong, showShareDialog or directReceive.
 */
package com.ralvario.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import com.lordebex.customview.RoundImageView;
import com.lordebex.customview.banner.Banner;
import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.BaseViewHolder;
import com.lordebex.recycle.RecycleBaseAdapter;
import com.lordebex.tools.PreferenceUtils;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.adapter.VideoTagAdapter;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.dialog.ShareHuodongDialog;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.ExamPaperInfo;
import com.ralvario.info.IngStudyInfo;
import com.ralvario.info.LiveNewInfo;
import com.ralvario.info.RecommendInfo;
import com.ralvario.info.WenZhangInfo;
import com.ralvario.info.WxMiniInfo;
import com.ralvario.info.ZiliaoBean;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.tools.FileReaderUtil;
import android.content.Intent;
import butterknife.OnClick;
import com.ralvario.activity.MoreZiliaoActivity;
import com.ralvario.activity.ZiliaoChangguiActivity;
import com.ralvario.info.ChujikuaijiShouYeInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.mvp.interfaces.DataCallBacks;
import java.util.ArrayList;
import android.graphics.Color;
import com.lordebex.download.DownloadCallListener;
import com.lordebex.download.RetrofitDownLoad;
import com.lordebex.tools.FileUtils;
import com.lordebex.tools.GlideTools;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvario.helper.DownLoadInfoHelper;
import com.ralvario.info.DownLoadInfo;
import com.ralvario.info.ZiLiaoChildInfo;
import com.ralvario.info.ZiLiaoInfo;
import com.ralvario.service.InitIntentService;
import java.io.File;
import android.text.Spannable;
import android.text.SpannableString;
import com.lordebex.customspan.MyImageSpan;
import com.lordebex.customspan.RoundBackgroundColorSpan;
import com.lordebex.tools.DateUtil;
import com.lordebex.tools.GsonUtils;
import com.ralvario.activity.DailyPracticeActivity;
import com.ralvario.info.CheckZuotiBean;
import com.ralvario.info.VideoInfo;
import com.ralvario.info.VideoTagInfo;
import com.ralvario.tools.ExaminationPaperTools;
import com.ralvario.tools.PermissionUtil;
import com.ralvario.tools.TorlevoParameterUtils;
import com.ralvario.tools.RecommendTools;
import com.ralvario.tools.TextViewTools;
import com.ralvario.tools.TopicTool;

/**
 * Acts as swipe_refresh's refresh listener, so onRefresh is where the section data is requested.
 * Views come from the butterknife bindings below and the layout returned by getContentView. The
 * adapters are built in onActivityCreated because every success callback in onRefresh writes
 * straight into them.
 */
public class ChujikuaijiShouYeFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Section heading whose text onResume picks from the "gexingpush_key" preference.
     */
    @BindView(R.id.tgjy_tv)
    TextView tgjy_tv;

    /**
     * Container of the material list, hidden when loadZiliaoGet returns nothing or fails.
     */
    @BindView(R.id.ziliao_get_view)
    LinearLayout ziliao_get_view;

    /**
     * Page number for the material list, set back to 1 on every refresh.
     */
    int ziliaPage = 1;
    int ziliaSize = 4;
    @BindView(R.id.ziliao_get_recycle)
    BaseRecyclerView ziliao_get_recycle;
    /**
     * Built in onActivityCreated. Its rows read time_Current to draw countdowns, and the timer
     * Handler keeps ticking only while this field is non-null.
     */
    ZiLiaoGetAdapter ziLiaoGetAdapter;

    /**
     * Second value handed back by loadZiliaoGet, replaced on each successful material load.
     */
    private WxMiniInfo wxMiniInfoBean = null;

    /**
     * Chooses the source code passed to Jump.jumpBanner for icon taps: "12" when true, "10" when
     * false. It starts false, which sends "10".
     */
    private boolean isStudent;

    @Override
    public void onResume() {
        super.onResume();
        // Read on every resume rather than once, so a preference change made while this screen was
        // hidden shows when it comes back. A missing key counts as true and gives the first
        // heading.
        boolean isOpen = (Boolean) PreferenceUtils.getInstance().get("gexingpush_key", Boolean.valueOf(true));
        if (isOpen) {
            tgjy_tv.setText("为你推荐");
        } else {
            tgjy_tv.setText("资料获取");
        }
    }

    /**********************************************************************************************/
    @BindView(R.id.banner)
    Banner<BannerInfo> banner;
    /**
     * Secondary banner, visible only when addQyWeixin returns at least one item and hasAddSsj then
     * answers "N". Every other outcome hides it.
     */
    @BindView(R.id.bannerWeixin)
    Banner<BannerInfo> bannerWeixin;


    /**
     * Grid of entrance icons filled by getIcons and drawn by IconHolder.
     */
    @BindView(R.id.icon)
    BaseRecyclerView icon;
    BaseNormalAdapter<BannerInfo> iconAdapter;
    /***********************************************************************************************/
    /******************************************** 直播 **********************************************/
    @BindView(R.id.live_view)
    View live_view;

    /**
     * Shows ingAdapter. LiveIngHolder's close button removes rows and hides this list once it is
     * empty.
     */
    @BindView(R.id.liveings)
    BaseRecyclerView liveings; // 正在直播间recycleview
    BaseNormalAdapter<LiveNewInfo> ingAdapter; // 直播

    /******************************************** 直播 **********************************************/

    /********************************************试卷**********************************************/
    @BindView(R.id.papers)
    BaseRecyclerView papers;
    /**
     * Declared as the base adapter type but built as a BaseNormalAdapter. onRefresh gives it at
     * most one item, the daily practice paper, which PaperHolder draws.
     */
    RecycleBaseAdapter<ExamPaperInfo> paperAdapter;

    /**
     * One of three tabs, with recommend_tab and study_tab. This tab can be set by onRefresh or by
     * a tab tap. Either way, at most one of recommends, papers and studys is visible, and only its
     * tab is selected.
     */
    @BindView(R.id.paper_tab)
    View paper_tab;
    /********************************************试卷**********************************************/

    /********************************************学习计划**********************************************/
    @BindView(R.id.studys)
    BaseRecyclerView studys;
    /**
     * Rows come from the learning course list. StudyHolder attaches the click to each row's button
     * instead of to the adapter.
     */
    BaseNormalAdapter<IngStudyInfo> studyAdapter;

    @BindView(R.id.study_tab)
    View study_tab;
    /********************************************学习计划**********************************************/
    /********************************************文章**********************************************/
    @BindView(R.id.wenzhang_view)
    View wenzhang_view;
    /**
     * Article section heading. Its tag holds a WenZhangInfo with the column name and id that the
     * wenzhang_more click reads.
     */
    @BindView(R.id.wenzhang_tv)
    TextView wenzhang_tv;

    @BindView(R.id.wenzhangs)
    BaseRecyclerView wenzhangs;
    BaseNormalAdapter<WenZhangInfo> wenzhangAdapter;

    /**
     * Created in onActivityCreated and shared by two users: the material holders, which open
     * finished downloads with it, and RecommendHolder, which passes it to RecommendTools.
     */
    FileReaderUtil fileReaderUtil;

    //文章
    class WenZhangHolder extends BaseViewHolder<WenZhangInfo> {
        /**
         * Row for one article. setContent sets every view on each bind, because a recycled row
         * would otherwise keep text from an earlier article.
         */
        @BindView(R.id.read)
        TextView read;
        @BindView(R.id.title)
        WordImgTextView title;
        @BindView(R.id.desc)
        TextView desc;
        @BindView(R.id.img)
        RoundImageView img;
        @BindView(R.id.state)
        TextView state;

        public WenZhangHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }

        @Override
        public void setContent(WenZhangInfo bean, int positon) {
            showImage(img, bean.getArtImg(), R.drawable.loading_small_icon);
            title.setHtmlFromString(bean.getArtTitle());
            // An empty tag name hides the state label. A non-empty one shows the label with that
            // name.
            if (TextUtils.isEmpty(bean.getTagName())) {
                state.setVisibility(View.GONE);
            } else {
                state.setVisibility(View.VISIBLE);
            }
            tx(state, bean.getTagName());
            // desc and read are emptied on every bind rather than filled from the bean.
            tx(desc, "");
            tx(read, "");
        }
    }

    /********************************************文章**********************************************/

    /********************************************开班**********************************************/
    @BindView(R.id.content_view)
    View content_view;
    /**
     * Wraps the open class list and is shown only when the open class list has items.
     */
    @BindView(R.id.open_view)
    View open_view;
    @BindView(R.id.opens)
    BaseRecyclerView opens; // 开班recycleview
    BaseNormalAdapter<LiveNewInfo> openAdapter; // 开班
    /********************************************开班**********************************************/

    BaseNormalAdapter<LiveNewInfo> liveAdapter; // 直播课、录播课、其他课
    /**
     * Uses the same row layout as opens. Only LiveHolder's button text differs from OpenHolder's.
     */
    @BindView(R.id.lives)
    BaseRecyclerView lives; // 直播课、录播课、其他课recycleview
    /*********************************************推荐**************************************************/
    @BindView(R.id.recommends)
    BaseRecyclerView recommends;
    /**
     * Fed from getBanners of the home info and drawn by RecommendHolder. recommend_tab hides when
     * that list is empty.
     */
    BaseNormalAdapter<RecommendInfo> recommendAdapter;

    @BindView(R.id.recommend_tab)
    View recommend_tab;
    /*********************************************推荐**************************************************/
    /*********************************************视屏**************************************************/
    @BindView(R.id.videos)
    BaseRecyclerView videos;
    /**
     * Built with presenter in onActivityCreated. productTags later hands it a copy of the tag
     * list.
     */
    VideoTagAdapter videoAdapter;

    /**
     * Icon cell for a BannerInfo. A drawableId of 0 means there is no local image, so the picture
     * is fetched from the bean's URL. Any other value is used directly as a resource id.
     */
    class IconHolder extends BaseViewHolder<BannerInfo> {

        public IconHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }


        @BindView(R.id.item_img)
        ImageView img;
        @BindView(R.id.item_tv)
        TextView item_tv;

        @Override
        public void setContent(BannerInfo bean, int positon) {
            if (bean.getDrawableId() == 0) {
                bean.downloadImgUrl(mContext, img);
            } else {
                img.setImageResource(bean.getDrawableId());
            }
            item_tv.setText(bean.getTitle());

        }
    }
    /*********************************************视屏**************************************************/

    @Override
    public void onActivityCreated() {
        /**********************************头部Banner************************************/
        banner.addBannerLifecycleObserver(this);
        /**********************************swipe************************************/
        swipe_refresh.setOnRefreshListener(this);
        // Created before the first refresh, so the holders and recommendation rows that read it
        // find it set.
        fileReaderUtil = new FileReaderUtil(getActivity());
        // Top banner taps pass an empty source code and need no login, unlike the secondary banner
        // below.
        banner.setOnItemClickListener(new Banner.OnItemClickListener<BannerInfo>() {
            @Override
            public void onItemClick(BannerInfo data, int position) {
                Jump.jumpBanner(getContext(), presenter, data, "", Constant.SUBJECT_CODE);
            }
        });

        /*************************************Banner*********************************/
        bannerWeixin.addBannerLifecycleObserver(this);
        // Secondary banner taps need a login. Without one, they go to the login screen.
        bannerWeixin.setOnItemClickListener(new Banner.OnItemClickListener<BannerInfo>() {
            @Override
            public void onItemClick(BannerInfo data, int position) {
                if (MyApplication.getInstance().isLogin()) {
                    String linkUrl = data.getLinkUrl();
                    // setLinkUrl below rewrites the banner item itself, so without this step each
                    // tap would append the subject parameters again. Cutting at the first
                    // "&subjectCode=" keeps a single copy: "p?a=1&subjectCode=old&subjectName=x"
                    // becomes "p?a=1" and then gains the current code and name. A null link skips
                    // the cut.
                    int appended = linkUrl == null ? -1 : linkUrl.indexOf("&subjectCode=");
                    if (appended >= 0) {
                        linkUrl = linkUrl.substring(0, appended);
                    }
                    data.setLinkUrl(linkUrl + "&subjectCode=" + Constant.SUBJECT_CODE + "&subjectName=" + Constant.SUBJECT_NAME);
                    Jump.jumpBanner(getContext(), presenter, data, "", Constant.SUBJECT_CODE);
                } else {
                    Jump.jumpLoginActivity(getContext());
                }
            }
        });
        /*************************************Banner转按钮*********************************/
        iconAdapter = new BaseNormalAdapter<BannerInfo>(getContext()) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context mContext, ViewGroup partent, int viewType, View contentView) {
                return new IconHolder(mContext, contentView);
            }

            /**
             * 返回viewholder 客制化界面
             *
             * @param viewType
             * @return
             */
            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_banner_entrance;
            }
        };
        // Icon taps pass "12" or "10" as the source, depending on isStudent.
        iconAdapter.setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<BannerInfo>() {
            @Override
            public void onItemClick(View view, BannerInfo recommendInfo, int position, long id) {
                Jump.jumpBanner(getContext(), presenter, recommendInfo, isStudent ? "12" : "10", Constant.SUBJECT_CODE);
            }
        });
        icon.setAdapter(iconAdapter);
        icon.setDivider(10, 0);
        /****************************************直播**********************************/


        ingAdapter = new BaseNormalAdapter<LiveNewInfo>(getContext()) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context mContext, ViewGroup partent, int viewType,
                                                           View contentView) {
                return new LiveIngHolder(mContext, contentView);
            }

            /**
             * 返回viewholder 客制化界面
             *
             * @param viewType
             * @return
             */
            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_live_ing;
            }
        };
        // Live class taps open the live details screen with the item's tc id and train type, as
        // the open and live lists do.
        ingAdapter.setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<LiveNewInfo>() {
            @Override
            public void onItemClick(View view, LiveNewInfo liveInfo, int position, long id) {
                Jump.jumpLiveDetailsActivity(getContext(), liveInfo.getTcId(), liveInfo.getTrainType());
            }
        });
        liveings.setAdapter(ingAdapter);
        liveings.setDivider(10, 0);
        // No adapter click listener is set. PaperHolder wires its own buttons, and each one is
        // checked for exam permission.
        paperAdapter = new BaseNormalAdapter<ExamPaperInfo>(getContext()) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context mContext, ViewGroup partent, int viewType,
                                                           View contentView) {
                return new PaperHolder(mContext, contentView);
            }

            /**
             * 返回viewholder 客制化界面
             *
             * @param viewType
             * @return
             */
            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_mba_shouye_paper;
            }
        };
        papers.setAdapter(paperAdapter);

        studyAdapter = new BaseNormalAdapter<IngStudyInfo>(getContext()) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context mContext, ViewGroup partent, int viewType,
                                                           View contentView) {
                return new StudyHolder(mContext, contentView);
            }

            /**
             * 返回viewholder 客制化界面
             *
             * @param viewType
             * @return
             */
            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_shouye_study;
            }
        };
        // Study rows have no adapter listener. The button inside each row handles the tap.
        studys.setAdapter(studyAdapter);

        /**********************推荐***************************/

        recommendAdapter = new BaseNormalAdapter<RecommendInfo>(getContext()) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context mContext, ViewGroup partent, int viewType,
                                                           View contentView) {
                return new RecommendHolder(mContext, contentView);
            }

            /**
             * 返回viewholder 客制化界面
             *
             * @param viewType
             * @return
             */
            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_shouye_recommend;
            }
        };
        // No adapter listener is set here. RecommendHolder hands each row to RecommendTools.
        recommends.setAdapter(recommendAdapter);


        /*****************************开班**************************************/
        openAdapter = new BaseNormalAdapter<LiveNewInfo>(getContext()) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context mContext, ViewGroup partent, int viewType,
                                                           View contentView) {
                return new OpenHolder(mContext, contentView);
            }

            /**
             * 返回viewholder 客制化界面
             *
             * @param viewType
             * @return
             */
            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_chujikuaiji_shouye_open;
            }
        };
        openAdapter.setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<LiveNewInfo>() {
            @Override
            public void onItemClick(View view, LiveNewInfo liveInfo, int position, long id) {
                Jump.jumpLiveDetailsActivity(getContext(), liveInfo.getTcId(), liveInfo.getTrainType());
            }
        });
        opens.setAdapter(openAdapter);

        // Same row layout as openAdapter, paired with LiveHolder, which changes only the button
        // label.
        liveAdapter = new BaseNormalAdapter<LiveNewInfo>(getContext()) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context mContext, ViewGroup partent, int viewType,
                                                           View contentView) {
                return new LiveHolder(mContext, contentView);
            }

            /**
             * 返回viewholder 客制化界面
             *
             * @param viewType
             * @return
             */
            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_chujikuaiji_shouye_open;
            }
        };
        liveAdapter.setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<LiveNewInfo>() {
            @Override
            public void onItemClick(View view, LiveNewInfo liveInfo, int position, long id) {
                Jump.jumpLiveDetailsActivity(getContext(), liveInfo.getTcId(), liveInfo.getTrainType());
            }
        });
        lives.setAdapter(liveAdapter);

        /*************************************视屏*******************************/
        videoAdapter = new VideoTagAdapter(presenter);

        // Starts with no data. productTags fills it, and hides videos when the list is empty or
        // the call fails.
        videos.setAdapter(videoAdapter);
        videos.setDivider(20, 0);

        // A BaseQuickAdapter over WxMiniInfo, unlike the other lists, so onRefresh fills it with
        // setNewInstance instead of setNewDatas.
        ziLiaoGetAdapter = new ZiLiaoGetAdapter(R.layout.item_more_ziliao);
        ziliao_get_recycle.setAdapter(ziLiaoGetAdapter);
        // One-unit dividers in the white_f4 colour separate the material rows.
        ziliao_get_recycle.setDivider(1, getResources().getColor(R.color.white_f4));
        /****************************文章*********************************/
        wenzhangAdapter = new BaseNormalAdapter<WenZhangInfo>(getContext()) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context mContext, ViewGroup partent, int viewType,
                                                           View contentView) {
                return new WenZhangHolder(mContext, contentView);
            }

            /**
             * 返回viewholder 客制化界面
             *
             * @param viewType
             * @return
             */
            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_shouye_wenzhang;
            }
        };
        // Article taps open the detail page for the article id.
        wenzhangAdapter.setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<WenZhangInfo>() {
            @Override
            public void onItemClick(View view, WenZhangInfo wenZhangInfo, int position, long id) {
                Jump.jumpWenZhangDetail(getContext(), wenZhangInfo.getId());
            }
        });

        wenzhangs.setDivider(20, 0);
        wenzhangs.setAdapter(wenzhangAdapter);

        // Set last, after every adapter exists, because the data callbacks that follow a refresh
        // write into those adapters. Successful claims call the same method to reload the page.
        swipe_refresh.setRefreshing(true);
    }

    /**
     * Makes the same call as the end of onActivityCreated when the base class asks for a lazy
     * load.
     */
    @Override
    public void lazyLoad() {
        swipe_refresh.setRefreshing(true);
    }

    /**
     * 拉取活动信息
     *
     * @param title
     * @param actConfId
     * @param actType
     */
    private void getDetailHuodong(final String title, final String actConfId, final String actType, final int position, final int needNum) {
        // Decides how to claim a material. It first loads the detail for actConfId. A non-zero
        // lastJoinActId means the user already joined an activity for it, so that activity is
        // loaded next. State "Finished" claims it with resReceive on its actId, and any other
        // state starts again through faqiHuodong. When there was no previous join, the chain goes
        // straight to faqiHuodong. A null bean at either step ends the chain silently, and request
        // errors show their message.
        presenter.loadZiliaoDetail(actConfId, new DataCallBack<ZiliaoBean>() {
            @Override
            public void onSuccess(ZiliaoBean bean) {
                if (bean != null) {
                    // The null check must come first. The getter returns a boxed number, and
                    // comparing null with 0 would unbox it and throw.
                    if (bean.getLastJoinActId() != null && bean.getLastJoinActId() != 0) { // 已加入过活动
                        presenter.loadZiliaoDetail2(String.valueOf(bean.getLastJoinActId()), new DataCallBack<ZiliaoBean>() { // 拉取活动信息
                            @Override
                            public void onSuccess(ZiliaoBean bean) {
                                if (bean != null) {
                                    String state = bean.getActState();
                                    if ("Finished".equals(state)) { // 满足活动条件，可领取
                                        // Claims with the joined activity's actId, not with the
                                        // config id the chain started from.
                                        presenter.resReceive(String.valueOf(bean.getActId()), new DataCallBack<Object>() { // 资源领取
                                            @Override
                                            public void onSuccess(Object o) {
                                                // Reloads the sections so the row shows its claimed
                                                // state.
                                                swipe_refresh.setRefreshing(true);
                                                toast("领取成功");
                                            }

                                            @Override
                                            public void onError(String message, String msg) {
                                                toast(msg);
                                            }
                                        });
                                    } else { // 继续发起活动资料获取
                                        // Passes the same arguments as the first call, so
                                        // faqiHuodong works from the config id, not from the
                                        // joined activity.
                                        faqiHuodong(title, actConfId, actType, position, needNum);
                                    }
                                }
                            }

                            @Override
                            public void onError(String message, String msg) {
                                toast(msg);
                            }
                        });

                    } else { // 发起活动资料获取
                        faqiHuodong(title, actConfId, actType, position, needNum);
                    }

                }
            }

            @Override
            public void onError(String message, String msg) {
                toast(msg);
            }
        });
    }

    /**
     * 发起活动
     *
     * @param title
     * @param actConfId
     * @param actType
     */
    private void faqiHuodong(final String title, final String actConfId, final String actType, final int position, final int needNum) {
        // Starts an activity for actConfId. A "Share" type opens the share dialog with the
        // returned actId. Every other type opens the material web page for that actId. The title
        // and needNum pass through unchanged, and position is only forwarded.
        presenter.loadZiliaoDetailFaqi(actConfId, new DataCallBack<ZiliaoBean>() { // 发起活动，领取
            @Override
            public void onSuccess(ZiliaoBean zl) {
                if (zl != null) {
                    if ("Share".equals(actType)) { // 分享资料获取
                        showShareDialog(String.valueOf(zl.getActId()), title, position, needNum);
                    } else { // 非分享
                        if (Constant.isNorviRen()) {
                            // Norviren subjects add ver=2 to the query. For example, actId 123
                            // gives XISAIWANG_URL() + "zlxz/detail123.html?fromApp=Android&ver=2".
                            Jump.jumpWebUrlActivity(getActivity(), title, Constant.XISAIWANG_URL() + "zlxz/detail" + zl.getActId() + ".html?fromApp=Android&ver=2");
                        } else {
                            // Opens the same page as the branch above, without the extra query
                            // parameter.
                            Jump.jumpWebUrlActivity(getActivity(), title, Constant.XISAIWANG_URL() + "zlxz/detail" + zl.getActId() + ".html?fromApp=Android");
                        }
                    }

                }
            }

            @Override
            public void onError(String message, String msg) {
                toast(msg);
            }
        });

    }

    /**
     * 分享资料获取
     *
     * @param actConfid
     * @param title
     */
    private void showShareDialog(final String actConfid, final String title, final int position, final int needNum) {
        // Callers pass the actId from faqiHuodong as actConfid. Tapping share in the dialog first
        // joins with joinShare, and only after that succeeds claims with resReceive using the same
        // id. A failure at either step shows its message and stops the chain.
        ShareHuodongDialog shareHuodongDialog = new ShareHuodongDialog(getActivity(), title, needNum, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {    // 点击分享
                presenter.joinShare(actConfid, new DataCallBack<Object>() { // 加入活动，分享
                    @Override
                    public void onSuccess(Object o) {
                        presenter.resReceive(actConfid, new DataCallBack<Object>() { // 资源领取
                            @Override
                            public void onSuccess(Object o) {
                                swipe_refresh.setRefreshing(true);
                                toast("领取成功");
                            }

                            @Override
                            public void onError(String message, String msg) {
                                toast(msg);
                            }
                        });

                    }

                    @Override
                    public void onError(String message, String msg) {
                        toast(msg);
                    }
                });
            }
        }, presenter);
        shareHuodongDialog.show();
    }

    // 领取，不需要分享
    private void directReceive(String actConfId) {
        // Claims a material that needs no sharing. On success it sets the refresh state and shows
        // a toast pointing to the received materials. The error callback is empty, so a failed
        // claim gives no message.
        presenter.directlyReceive(actConfId, new DataCallBack<Object>() {

            @Override
            public void onSuccess(Object object) {
                swipe_refresh.setRefreshing(true);
                toast("请前往已领取资料查看");

            }

            @Override
            public void onError(String message, String msg) {

            }
        });

    }

    /**
     * Seconds elapsed since the material list last loaded. Rows subtract it from each item's
     * remaining time, so the countdown moves without new server data. onRefresh sets it back to 0.
     */
    private long time_Current;
    // 每秒递增计时并刷新资料列表
    private Handler handler_timeCurrent = new Handler() {
        // A Handler built without a looper binds to the looper of the thread that constructs the
        // fragment. Each message adds one second and posts the next message 1000 ms later. This
        // forms a self-sustaining loop that stops only when messages are removed or the adapter is
        // null.
        @Override
        public void handleMessage(Message msg) {
            if (ziLiaoGetAdapter != null) {
                time_Current += 1;
                // Rebinds every material row, which recomputes each countdown from time_Current.
                ziLiaoGetAdapter.notifyDataSetChanged();
                handler_timeCurrent.sendEmptyMessageDelayed(0, 1 * 1000);
            }
        }
    };

    /**
     * Removing all pending messages ends the tick loop. Otherwise the loop would keep redrawing
     * the list after the fragment is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler_timeCurrent != null) {
            handler_timeCurrent.removeCallbacksAndMessages(null);
        }

    }

    /**
     * Fires every section request at once, and none waits for another, so sections fill in
     * whatever order the replies come. Only the home info request turns the refresh indicator off,
     * on success or on error. A null home info returns before that line.
     */
    @Override
    public void onRefresh() {

        // Both conditions must hold to show the secondary banner: a non-empty list here, then an
        // "N" from hasAddSsj. The list is kept in the callback and is only set on the banner once
        // the second answer arrives.
        presenter.addQyWeixin(230, "N", "Y", new DataCallBack<ArrayList<BannerInfo>>() {

            @Override
            public void onSuccess(ArrayList<BannerInfo> list) {
                if (list != null && list.size() != 0) {
                    presenter.hasAddSsj(new DataCallBack<String>() {
                        @Override
                        public void onSuccess(String str) {
                            if ("N".equals(str)) {

                                bannerWeixin.setDatas(list);
                                bannerWeixin.setVisibility(View.VISIBLE);
                            } else {
                                bannerWeixin.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onError(String tag, String message) {
                            bannerWeixin.setVisibility(View.GONE);
                        }
                    });

                } else {
                    bannerWeixin.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String tag, String message) {
                bannerWeixin.setVisibility(View.GONE);
            }
        });
        // setDatas runs before the size check, so an empty reply clears the old slides as well as
        // hiding the banner.
        presenter.loadBanner(182, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, "", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> list) {
                banner.setDatas(list);
                if (list.size()==0){
                    banner.setVisibility(View.GONE);
                } else {
                    banner.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onError(String tag, String message) {
                banner.setVisibility(View.GONE);
            }
        });
        // Icons load through their own request; see getIcons.
        getIcons();
        presenter.loadChujikuaijiShouYe(new DataCallBack<ChujikuaijiShouYeInfo>() {
            @Override
            public void onSuccess(ChujikuaijiShouYeInfo chujikuaijiShouYeInfo) {
                // A null result leaves every section owned by this request untouched.
                if (chujikuaijiShouYeInfo == null)
                    return;

                // getBanners of the home info holds the recommendation items, not the top banner
                // slides.
                recommendAdapter.setNewDatas(chujikuaijiShouYeInfo.getBanners());

                // The daily practice paper is wrapped in a list of zero or one item, so
                // paperAdapter and the tab checks can treat it like the other lists.
                ArrayList<ExamPaperInfo> paperList = new ArrayList<>();

                if (chujikuaijiShouYeInfo.getDailyPractice() != null) {
                    paperList.add(chujikuaijiShouYeInfo.getDailyPractice());
                }
                paperAdapter.setNewDatas(paperList);

                studyAdapter.setNewDatas(chujikuaijiShouYeInfo.getLearningCourses());

                // Each tab is shown only if its own list has items, whichever tab ends up
                // selected.
                if (chujikuaijiShouYeInfo.getBanners().size() == 0) {
                    recommend_tab.setVisibility(View.GONE);

                } else {
                    recommend_tab.setVisibility(View.VISIBLE);
                }

                if (paperList.size() == 0) {
                    paper_tab.setVisibility(View.GONE);
                } else {
                    paper_tab.setVisibility(View.VISIBLE);
                }

                if (chujikuaijiShouYeInfo.getLearningCourses().size() == 0) {
                    study_tab.setVisibility(View.GONE);
                } else {
                    study_tab.setVisibility(View.VISIBLE);
                }

                // Chooses the default tab by priority: recommendations, then the daily paper, then
                // current courses. For example, with no recommendations but a daily paper, the
                // paper tab is selected even if courses exist; the course tab stays visible but
                // unselected.
                if (chujikuaijiShouYeInfo.getBanners().size() != 0) {
                    content_view.setVisibility(View.VISIBLE);

                    recommend_tab.setSelected(true);
                    recommends.setVisibility(View.VISIBLE);
                    paper_tab.setSelected(false);
                    papers.setVisibility(View.GONE);
                    study_tab.setSelected(false);
                    studys.setVisibility(View.GONE);
                } else if (paperList.size() != 0) {
                    content_view.setVisibility(View.VISIBLE);

                    recommend_tab.setSelected(false);
                    recommends.setVisibility(View.GONE);
                    paper_tab.setSelected(true);
                    papers.setVisibility(View.VISIBLE);
                    study_tab.setSelected(false);
                    studys.setVisibility(View.GONE);
                } else {
                    if (chujikuaijiShouYeInfo.getLearningCourses().size() != 0) {
                        content_view.setVisibility(View.VISIBLE);

                        recommend_tab.setSelected(false);
                        recommends.setVisibility(View.GONE);
                        paper_tab.setSelected(false);
                        papers.setVisibility(View.GONE);
                        study_tab.setSelected(true);
                        studys.setVisibility(View.VISIBLE);
                    } else {
                        // Reached only when all three lists are empty. The whole content block and
                        // all tabs are hidden.
                        if (chujikuaijiShouYeInfo.getBanners().size() == 0 && paperList.size() == 0 && chujikuaijiShouYeInfo.getLearningCourses().size() == 0) {
                            content_view.setVisibility(View.GONE);

                            recommend_tab.setVisibility(View.GONE);
                            recommends.setVisibility(View.GONE);
                            paper_tab.setVisibility(View.GONE);
                            papers.setVisibility(View.GONE);
                            study_tab.setVisibility(View.GONE);
                            studys.setVisibility(View.GONE);
                        }
                    }
                }

                // The open class and live class sections each hide when their own list is empty.
                openAdapter.setNewDatas(chujikuaijiShouYeInfo.getOpenClass());
                if (chujikuaijiShouYeInfo.getOpenClass().size() == 0) {
                    open_view.setVisibility(View.GONE);
                } else {
                    open_view.setVisibility(View.VISIBLE);
                }

                liveAdapter.setNewDatas(chujikuaijiShouYeInfo.getLiveClass());

                if (chujikuaijiShouYeInfo.getLiveClass().size() == 0) {
                    live_view.setVisibility(View.GONE);
                } else {
                    live_view.setVisibility(View.VISIBLE);
                }


                // Turns the indicator off once this request has been applied. The other requests
                // in onRefresh never touch it.
                swipe_refresh.setRefreshing(false);
            }

            @Override
            public void onError(String tag, String message) {
                // A failure keeps the sections from the last load and shows the message.
                toast(message);
                swipe_refresh.setRefreshing(false);
            }
        });

        // Video tags are copied into a new list before the adapter receives them, so the adapter
        // never holds the presenter's list.
        presenter.productTags(Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<ArrayList<ProductTagInfo>>() {
            @Override
            public void onSuccess(ArrayList<ProductTagInfo> list) {
                if (list == null || list.isEmpty()) {
                    videos.setVisibility(View.GONE);
                } else {
                    videos.setVisibility(View.VISIBLE);
                    videoAdapter.setNewInstance(new ArrayList<>(list));
                }
            }

            @Override
            public void onError(String tag, String message) {
                videos.setVisibility(View.GONE);
            }
        });
        ziliaPage = 1;
        presenter.loadZiliaoGet(Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, new DataCallBacks<ArrayList<WxMiniInfo>, WxMiniInfo>() {
            @Override
            public void onSuccess(ArrayList<WxMiniInfo> list, WxMiniInfo wxMiniInfoBean) {
                // Stops the previous tick loop before starting a new one. With two loops running,
                // each would add a second per tick and the countdowns would run twice as fast.
                if (handler_timeCurrent != null)
                    handler_timeCurrent.removeCallbacksAndMessages(null);
                // Remaining times in the new list count from now, so elapsed seconds start again
                // at 0.
                time_Current = 0;
                ziLiaoGetAdapter.setNewInstance(list);
                if (list == null || list.size() == 0) {
                    ziliao_get_view.setVisibility(View.GONE);
                } else {
                    ziliao_get_view.setVisibility(View.VISIBLE);
                }
                ChujikuaijiShouYeFragment.this.wxMiniInfoBean = wxMiniInfoBean;
                // Restarts the tick whether or not the list has items.
                handler_timeCurrent.sendEmptyMessageDelayed(0, 1000);
            }

            @Override
            public void onError(String tag, String message) {
                toast(message);
                // A failure hides the section and leaves the tick loop as it was.
                ziliao_get_view.setVisibility(View.GONE);
            }
        });

        // Articles also set the heading and the column used by the "more" link. With items, the
        // first article's column name and id are used. With none, the section hides, but the tag
        // still gets the default name and "189", so a successful load always leaves a tag for the
        // wenzhang_more click.
        presenter.loadShouYeWenZhangList(new DataCallBack<ArrayList<WenZhangInfo>>() {
            @Override
            public void onSuccess(ArrayList<WenZhangInfo> list) {
                wenzhangAdapter.setNewDatas(list);
                String name = "备考精华";
                String id = "189";
                if (list.size() == 0) {
                    wenzhang_view.setVisibility(View.GONE);
                } else {
                    name = list.get(0).getLanmuName();
                    id = list.get(0).getLanmuId();
                    wenzhang_view.setVisibility(View.VISIBLE);
                }
                WenZhangInfo tag = new WenZhangInfo();
                tag.setLanmuName(name);
                tag.setLanmuId(id);
                // If the first article's column name is empty, the heading falls back to the
                // default text. The tag keeps the empty name.
                wenzhang_tv.setText(!TextUtils.isEmpty(name) ? name : "备考精华");
                wenzhang_tv.setTag(tag);
            }

            @Override
            public void onError(String tag, String message) {
                wenzhang_view.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Fills the icon grid from indexBanner. A null, empty or failed reply hides the grid, and the
     * old icons stay in the adapter in that case.
     */
    void getIcons() {
        presenter.indexBanner(Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> list) {
                if (list == null || list.isEmpty()) {
                    icon.setVisibility(View.GONE);
                } else {
                    icon.setVisibility(View.VISIBLE);
                    iconAdapter.setNewDatas(list);
                }
            }

            @Override
            public void onError(String tag, String message) {
                icon.setVisibility(View.GONE);
            }
        });
    }

    /**
     * A single handler for every clickable view bound by id; the switch picks the action by view
     * id.
     */
    @OnClick({R.id.open_more, R.id.recommend_tab, R.id.paper_tab, R.id.study_tab, R.id.wenzhang_more, R.id.ziliao_get_more, R.id.live_more})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.open_more:
                Jump.jumpJinQiLive(getContext());
                break;
            case R.id.live_more:
                // Posts two event bus messages, "xuanke_page" with 0 and then "main_page" with 1,
                // for whatever listens to them.
                busPost("xuanke_page", 0);
                busPost("main_page", 1);
                break;
            // The three tab cases set the same pairs as onRefresh: the tapped tab is selected with
            // its list visible, and the other two are unselected and hidden.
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
            case R.id.ziliao_get_more:
                Jump.to(getContext(), MoreZiliaoActivity.class);
                break;
            case R.id.wenzhang_more:
                // The tag is set only in the article load's success path, so this click relies on
                // that request having succeeded at least once.
                WenZhangInfo obj = (WenZhangInfo) wenzhang_tv.getTag();
                Jump.jumpWenZhangActivity(getContext(),obj.getLanmuName(),obj.getLanmuId());
                break;
        }
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {
        if (evenBusInfo.isTag("huodong_detail")) {
            // '&'-joined fields: [1] actConfId, [2] activity type, [3] mode, [4] title, [5] needNum (optional)
            String tag = (String) evenBusInfo.getData();

            // Example: "d&123&Share&General&Notes&3" splits into six parts, giving actConfId
            // "123", type "Share", mode "General", title "Notes" and needNum 3. Part 0 is never
            // read. With only five parts, or a non-numeric sixth part, needNum stays 0. Fewer than
            // five parts do nothing.
            String tags[] = tag.split("&");
            int needNum = 0;
            if (tags.length >= 6)
                try {
                    needNum = Integer.parseInt(tags[5]);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            if (tags.length >= 5) {
                // Dispatch matches the material row click in ZiLiaoGetAdapter. "General" mode
                // needs a login and runs getDetailHuodong. Any other mode opens
                // ZiliaoChangguiActivity with the title, actConfId and needNum.
                if ("Share".equals(tags[2])) {
                    if ("General".equals(tags[3])) {
                        if (!isLogin()) {
                            Jump.jumpLoginActivity(getActivity());
                            return;
                        }
                        getDetailHuodong(tags[4], tags[1], tags[2], 0, needNum);
                    } else {
                        Intent intent = new Intent(getActivity(), ZiliaoChangguiActivity.class);
                        intent.putExtra("title", tags[4]);
                        intent.putExtra("actConfId", tags[1]);
                        intent.putExtra("needNum", needNum);
                        getActivity().startActivity(intent);
                    }
                } else if ("Other".equals(tags[2])) {
                    // The "Other" type claims at once and, unlike the other paths, does not check
                    // login first.
                    directReceive(tags[1]);
                } else {
                    // Types other than "Share" and "Other" follow the same two-mode split as
                    // "Share". faqiHuodong later decides between the share dialog and the web page
                    // by type.
                    if ("General".equals(tags[3])) {
                        if (!isLogin()) {
                            Jump.jumpLoginActivity(getActivity());
                            return;
                        }
                        getDetailHuodong(tags[4], tags[1], tags[2], 0, needNum);
                    } else {
                        Intent intent = new Intent(getActivity(), ZiliaoChangguiActivity.class);
                        intent.putExtra("title", tags[4]);
                        intent.putExtra("actConfId", tags[1]);
                        intent.putExtra("needNum", needNum);
                        getActivity().startActivity(intent);
                    }
                }
            }
        } else if (evenBusInfo.isTag("subject_refresh")) {
            // NewSwipeRefresh starts onRefresh for setRefreshing(true) as for user swipes.
            swipe_refresh.setRefreshing(true);
        }
    }

    @Override
    public int getContentView() {
        return R.layout.frag_shouye_chujikuaiji;
    }

    /**
     * Material rows, each with an icon for its activity type, a cover image, a title, and either a
     * state button or a countdown. Unlike the other lists it extends BaseQuickAdapter, so rows are
     * bound in convert and their views found with getView instead of butterknife.
     */
    class ZiLiaoGetAdapter extends BaseQuickAdapter<WxMiniInfo, com.chad.library.adapter.base.viewholder.BaseViewHolder> {
        public ZiLiaoGetAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(com.chad.library.adapter.base.viewholder.BaseViewHolder holder, WxMiniInfo data) {
            RoundImageView img = holder.getView(R.id.img);
            RoundImageView img2 = holder.getView(R.id.img2);
            ImageView iconIv = holder.getView(R.id.iconIv);
            TextView title = holder.getView(R.id.title);
            LinearLayout llParent = holder.getView(R.id.ll_parent);
            TextView tvLingqu = holder.getView(R.id.tv_lingqu);
            LinearLayout llRemainTime = holder.getView(R.id.ll_remain_time);
            TextView tvRemainTime = holder.getView(R.id.tv_remain_time);
            // Sets the type icon: one each for "Other", "Share" and "Group", and one image shared
            // by "Collect" and "GoodsCollect". Other types set no icon here.
            switch (data.getActType()) {
                case "Other":
                    iconIv.setImageResource(R.drawable.icon_mianfei);
                    break;
                case "Share":
                    iconIv.setImageResource(R.drawable.icon_fenxiang);
                    break;
                case "Group":
                    iconIv.setImageResource(R.drawable.icon_tuan);
                    break;
                case "Collect":
                case "GoodsCollect":
                    iconIv.setImageResource(R.drawable.icon_zan);
                    break;
            }
            if (!TextUtils.isEmpty(data.getActImg())) {
                // Tag ids 1 and 7 draw the cover in img2 and hide img; other tags do the reverse,
                // so exactly one cover view is visible. Without an image URL, both are hidden.
                if (data.getActTagId().intValue() == 1 || data.getActTagId().intValue() == 7) {
                    img2.setVisibility(View.VISIBLE);
                    img.setVisibility(View.GONE);
                    GlideTools.downloadImage(getContext(), data.getActImg(), img2, R.drawable.faxian_def);
                } else {
                    img2.setVisibility(View.GONE);
                    img.setVisibility(View.VISIBLE);
                    GlideTools.downloadImage(getContext(), data.getActImg(), img, R.drawable.faxian_def);
                }
            } else {
                img2.setVisibility(View.GONE);
                img.setVisibility(View.GONE);
            }
            title.setText(data.getActTitle());

            // Colour, background and visibility are reset on every bind, because a recycled row
            // may carry the grey ended style or a visible countdown from another item.
            tvLingqu.setTextColor(Color.parseColor("#ff9c86"));
            tvLingqu.setBackgroundResource(R.drawable.shape_corners_50_solid_ff9c86);
            llRemainTime.setVisibility(View.GONE);
            tvLingqu.setVisibility(View.VISIBLE);
            // Button states follow these rules. A received item shows the view label. An
            // unreceived item with time left shows the countdown instead of the button. An
            // unreceived "Offline" item shows the ended label in grey. Anything else shows the
            // claim label.
            if ("Y".equals(data.getHasReceive())) {
                tvLingqu.setText("查看");
            } else {
                tvLingqu.setText("领取");
                if (data.getRemainTime() > 0) {
                    llRemainTime.setVisibility(View.VISIBLE);
                    tvLingqu.setVisibility(View.GONE);
                    // Remaining time is in milliseconds, and the row shows whole seconds minus
                    // time_Current. Example: 90500 ms gives 90 s; after 30 ticks the row shows 60
                    // s, that is 0 days 00:01:00.
                    updateTextView((data.getRemainTime() / 1000 - time_Current), tvRemainTime);
                } else if ("Offline".equals(data.getDataState())) {
                    tvLingqu.setText("已结束");
                    tvLingqu.setTextColor(getResources().getColor(R.color.white));
                    tvLingqu.setBackgroundResource(R.drawable.shape_corners_50_solid_gray);
                }
            }
            // Taps need a login first. Received items open the user's activity page for the config
            // id, and "Offline" items ignore the tap. The rest follow the same type and mode rules
            // as the "huodong_detail" bus event.
            llParent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!isLogin()) {
                        Jump.jumpLoginActivity(getActivity());
                        return;
                    }
                    if ("Y".equals(data.getHasReceive())) {
                        if (!isLogin()) {
                            Jump.jumpLoginActivity(getActivity());
                            return;
                        }
                        Jump.jumpWoDeHuoDongActivity(getActivity(), data.getActConfId());
                    } else {
                        if ("Offline".equals(data.getDataState())) {
                            return;
                        }
                        if ("Share".equals(data.getActType())) {
                            if ("General".equals(data.getActDef())) {
                                if (!isLogin()) {
                                    Jump.jumpLoginActivity(getActivity());
                                    return;
                                }
                                // Passes position 0 and the row's own needNum, as the bus path
                                // does.
                                getDetailHuodong(data.getActTitle(), String.valueOf(data.getActConfId()), data.getActType(), 0, data.getNeedNum());
                            } else {
                                Intent intent = new Intent(getActivity(), ZiliaoChangguiActivity.class);
                                intent.putExtra("title", data.getActTitle());
                                intent.putExtra("actConfId", String.valueOf(data.getActConfId()));
                                intent.putExtra("needNum", data.getNeedNum());
                                getActivity().startActivity(intent);
                            }
                        } else if ("Other".equals(data.getActType())) {
                            directReceive(String.valueOf(data.getActConfId()));
                        } else {
                            if ("General".equals(data.getActDef())) {
                                if (!isLogin()) {
                                    Jump.jumpLoginActivity(getActivity());
                                    return;
                                }
                                getDetailHuodong(data.getActTitle(), String.valueOf(data.getActConfId()), data.getActType(), 0, data.getNeedNum());
                            } else {
                                Intent intent = new Intent(getActivity(), ZiliaoChangguiActivity.class);
                                intent.putExtra("title", data.getActTitle());
                                intent.putExtra("actConfId", String.valueOf(data.getActConfId()));
                                intent.putExtra("needNum", data.getNeedNum());
                                getActivity().startActivity(intent);
                            }
                        }
                    }
                }
            });
        }

        /**
         * Formats a count of seconds as days plus zero-padded hours, minutes and seconds. The
         * parameter shadows the field of the same name and holds remaining seconds, not elapsed
         * ones. A value of 0 or below prints all zeros. Example: 93784 splits into 1563 minutes
         * and 4 seconds, then 26 hours and 3 minutes, then 1 day and 2 hours, giving 1 day
         * 02:03:04.
         */
        private void updateTextView(long time_Current, TextView tvRemainTime) {
            if (tvRemainTime == null) return;
            long day = 0;
            long hour = 0;
            long minute = 0;
            long second = 0;
            if (time_Current > 0) {
                second = time_Current;
                if (second >= 60) {
                    minute = second / 60;
                    second = second % 60;
                    if (minute >= 60) {
                        hour = minute / 60;
                        minute = minute % 60;
                        if (hour >= 24) {
                            day = hour / 24;
                            hour = hour % 24;
                        }
                    }
                }
            }
            // Only hours, minutes and seconds get a leading zero; days print as they are.
            String strDay = String.valueOf(hour);
            String stringDay = String.valueOf(minute);
            String stringDay1 = String.valueOf(second);
            tvRemainTime.setText("剩 " + day + " 天  " + (strDay.length() == 1 ? "0" + strDay : strDay) + ":" + (stringDay.length() == 1 ? "0" + stringDay : stringDay) + ":" + (stringDay1.length() == 1 ? "0" + stringDay1 : stringDay1));
        }
    }

    //资料
    class ZiLiaoHolder extends BaseViewHolder<ZiLiaoInfo> {
        /**
         * Row for a downloadable material. The first detail entry supplies the download count,
         * format and URL; an empty list or a null first entry uses a blank ZiLiaoChildInfo
         * instead. The URL keys the download record in DownLoadInfoHelper, whose status picks the
         * button label: 0 waiting, 1 the stored percent, 2 open, 3 error. An empty URL shows the
         * not-uploaded label and leaves the button unselected.
         */
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.type)
        TextView type;
        @BindView(R.id.number)
        TextView number;
        @BindView(R.id.download)
        TextView download;

        public ZiLiaoHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(ZiLiaoInfo data, int position) {
            tx(title, data.getName());
            if (TextUtils.isEmpty(data.getImgUrl())) {
                img.setImageResource(R.drawable.ziliao_icon);
            } else {
                showImage(img, data.getImgUrl(), R.drawable.ziliao_icon);
            }

            ZiLiaoChildInfo info = null;
            if (data.getStudyMaterialDetailList().size() == 0 || data.getStudyMaterialDetailList().get(0) == null) {
                info = new ZiLiaoChildInfo();
            } else {
                info = data.getStudyMaterialDetailList().get(0);
            }
            tx(number, "下载：" + info.getDownloadCnt());
            tx(type, "格式：" + info.getFileType().toUpperCase());

            String tag = info.getDataUrl();
            if (TextUtils.isEmpty(tag)) {
                download.setText("未上传");
                download.setSelected(false);
            } else {
                // No record yet means this URL was never requested, so the button offers an
                // immediate download.
                DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(tag);
                if (downLoadInfo == null) {
                    download.setText("立即下载");
                } else {
                    String str = "";
                    int status = downLoadInfo.getStatus();
                    switch (status) {
                        case 0:
                            str = "等待下载";
                            break;
                        case 1:
                            str = downLoadInfo.getProgress() + " %";
                            break;
                        case 2:
                            str = "打开";
                            break;
                        case 3:
                            str = "下载错误";
                            break;
                    }
                    download.setText(str);
                }
                download.setSelected(true);
            }

            // The URL is stored on the button so the click can read it back and the download
            // callbacks can check that the button still belongs to this row.
            download.setTag(tag);
            ZiLiaoChildInfo finalInfo = info;
            download.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!isLogin()) {
                        toLogin();
                        return;
                    }
                    String tag = (String) v.getTag();
                    // Downloads go into a FreeData folder under the app's file directory, named
                    // after the file name in the URL.
                    String path = FileUtils.getStringFileDir(getContext()) + File.separator + "FreeData" + File.separator + FileUtils.getUrlFileName(tag);
                    if (!TextUtils.isEmpty(tag)) {
                        DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(tag);
                        // A first download creates a record at status 0 and progress 0. An
                        // existing record with status 2 whose file still exists opens the file and
                        // stops. Any other record is reset to 0 and downloaded again.
                        if (downLoadInfo == null) {
                            downLoadInfo = new DownLoadInfo(data.getName(), tag, path, 2);
                            downLoadInfo.setProgress(0);
                            downLoadInfo.setStatus(0);
                            DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                        } else {
                            File file = new File(downLoadInfo.getPath());
                            if (file.exists() && downLoadInfo.getStatus() == 2) {
                                fileReaderUtil.openFileReader(downLoadInfo.getUrl(), downLoadInfo.getPath());
                                return;
                            }
                            downLoadInfo.setProgress(0);
                            downLoadInfo.setStatus(0);
                            DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                        }

                        download.setText("等待下载");
                        // Progress callbacks are registered per URL. Each callback checks that the
                        // button's tag still equals this URL, because the row may have been
                        // rebound to another material while the download ran. If it was, the
                        // record is not updated from here.
                        RetrofitDownLoad.getInstance().addDownloadCallListener(downLoadInfo.getUrl(), new DownloadCallListener() {
                            @Override
                            public void download(long progress, long total, int mun) {
                                if (tag.equals(download.getTag())) {
                                    DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(tag);
                                    downLoadInfo.setStatus(1);
                                    // Sets status 1 and stores the percent through the
                                    // two-argument update.
                                    DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo, mun);
                                    download.setText(mun + " %");
                                }
                            }

                            @Override
                            public void success(String success) {
                                // Success marks status 2 with progress 100, so the next tap opens
                                // the file instead of downloading.
                                if (tag.equals(download.getTag())) {
                                    DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(tag);
                                    downLoadInfo.setProgress(100);
                                    downLoadInfo.setStatus(2);
                                    DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                                }
                            }

                            @Override
                            public void fail(String error) {
                                if (tag.equals(download.getTag())) {
                                    DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(tag);
                                    download.setText("下载错误,ERROR:" + error);
                                    downLoadInfo.setProgress(0);
                                    downLoadInfo.setStatus(3);
                                    DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                                }
                            }
                        });
                        // Registers the listener before starting the download through
                        // InitIntentService. It then reports the material id from the first detail
                        // entry with saveZiliao.
                        InitIntentService.startFileDown(mContext, path, tag);
                        presenter.saveZiliao(finalInfo.getId());
                    }
                }
            });
        }
    }

    //资料
    class ZiLiaoHolder2 extends BaseViewHolder<ZiLiaoInfo> {
        /**
         * Compact material row with only a title and the download button. Its state labels, click
         * handling and download tracking repeat those of ZiLiaoHolder.
         */
        @BindView(R.id.title)
        TextView title;

        @BindView(R.id.download)
        TextView download;

        public ZiLiaoHolder2(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(ZiLiaoInfo data, int position) {
            // The selected state lets a TextView scroll a long title when its layout sets marquee
            // ellipsizing.
            title.setSelected(true);
            tx(title, data.getName());

            ZiLiaoChildInfo info = null;
            if (data.getStudyMaterialDetailList().size() == 0 || data.getStudyMaterialDetailList().get(0) == null) {
                info = new ZiLiaoChildInfo();
            } else {
                info = data.getStudyMaterialDetailList().get(0);
            }

            String tag = info.getDataUrl();
            if (TextUtils.isEmpty(tag)) {
                download.setText("未上传");
                download.setSelected(false);
            } else {
                DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(tag);
                if (downLoadInfo == null) {
                    download.setText("立即下载");
                } else {
                    String str = "";
                    int status = downLoadInfo.getStatus();
                    switch (status) {
                        case 0:
                            str = "等待下载";
                            break;
                        case 1:
                            str = downLoadInfo.getProgress() + " %";
                            break;
                        case 2:
                            str = "打开";
                            break;
                        case 3:
                            str = "下载错误";
                            break;
                    }
                    download.setText(str);
                }
                download.setSelected(true);
            }

            download.setTag(tag);
            ZiLiaoChildInfo finalInfo = info;
            download.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!isLogin()) {
                        toLogin();
                        return;
                    }
                    String tag = (String) v.getTag();
                    String path = FileUtils.getStringFileDir(getContext()) + File.separator + "FreeData" + File.separator + FileUtils.getUrlFileName(tag);
                    if (!TextUtils.isEmpty(tag)) {
                        DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(tag);
                        if (downLoadInfo == null) {
                            downLoadInfo = new DownLoadInfo(data.getName(), tag, path, 2);
                            downLoadInfo.setProgress(0);
                            downLoadInfo.setStatus(0);
                            DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                        } else {
                            File file = new File(downLoadInfo.getPath());
                            if (file.exists() && downLoadInfo.getStatus() == 2) {
                                fileReaderUtil.openFileReader(downLoadInfo.getUrl(), downLoadInfo.getPath());
                                return;
                            }
                            downLoadInfo.setProgress(0);
                            downLoadInfo.setStatus(0);
                            DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                        }

                        download.setText("等待下载");
                        RetrofitDownLoad.getInstance().addDownloadCallListener(downLoadInfo.getUrl(), new DownloadCallListener() {
                            @Override
                            public void download(long progress, long total, int mun) {
                                if (tag.equals(download.getTag())) {
                                    DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(tag);
                                    downLoadInfo.setStatus(1);
                                    DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo, mun);
                                    download.setText(mun + " %");
                                }
                            }

                            @Override
                            public void success(String success) {
                                if (tag.equals(download.getTag())) {
                                    DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(tag);
                                    downLoadInfo.setProgress(100);
                                    downLoadInfo.setStatus(2);
                                    DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                                }
                            }

                            @Override
                            public void fail(String error) {
                                if (tag.equals(download.getTag())) {
                                    DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(tag);
                                    download.setText("下载错误,ERROR:" + error);
                                    downLoadInfo.setProgress(0);
                                    downLoadInfo.setStatus(3);
                                    DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                                }
                            }
                        });
                        InitIntentService.startFileDown(mContext, path, tag);
                        presenter.saveZiliao(finalInfo.getId());
                    }
                }
            });
        }
    }

    /**
     * Open class row showing the teacher photo, the start time as month, day, hour and minute, the
     * course name, a follower count and a booking label. An empty start time hides the time view.
     */
    class OpenHolder extends BaseViewHolder<LiveNewInfo> {

        @BindView(R.id.head)
        ImageView head;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.number)
        TextView number;
        @BindView(R.id.btn)
        TextView btn;

        public OpenHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }

        @Override
        public void setContent(LiveNewInfo data, int i) {
            GlideTools.downloadImage(mContext, data.getTeacherInfo().getTeacherImg(), head, R.drawable.wode_head);
            if (TextUtils.isEmpty(data.getStartTime())) {
                time.setVisibility(View.GONE);
            } else {
                time.setVisibility(View.VISIBLE);
                tx(time, DateUtil.StringToString(data.getStartTime(), "MM月dd日 HH:mm"));
            }
            title.setText(data.getCourseName());

            tx(number, String.format("%1$s人已关注", data.getSubscribeNum()));
            btn.setText("立即预约");
        }
    }

    /**
     * Same fields as OpenHolder with a different button label. The row click set on liveAdapter
     * opens the class.
     */
    class LiveHolder extends BaseViewHolder<LiveNewInfo> {
        @BindView(R.id.head)
        ImageView head;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.number)
        TextView number;
        @BindView(R.id.btn)
        TextView btn;

        public LiveHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }

        @Override
        public void setContent(LiveNewInfo data, int i) {
            GlideTools.downloadImage(mContext, data.getTeacherInfo().getTeacherImg(), head, R.drawable.wode_head);
            if (TextUtils.isEmpty(data.getStartTime())) {
                time.setVisibility(View.GONE);
            } else {
                time.setVisibility(View.VISIBLE);
                tx(time, DateUtil.StringToString(data.getStartTime(), "MM月dd日 HH:mm"));
            }
            title.setText(data.getCourseName());
            tx(number, String.format("%1$s人已关注", data.getSubscribeNum()));
            btn.setText("进班学习");
        }
    }

    /**
     * Current course row with the teacher, the course name and the last watched video. The train
     * type picks one of three icons: 13, 123 and 2 share one, 121 and 204028 share another, and
     * any other value gets the third.
     */
    class StudyHolder extends BaseViewHolder<IngStudyInfo> {
        @BindView(R.id.head)
        ImageView head;
        @BindView(R.id.icon)
        ImageView icon;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.study)
        TextView study;
        @BindView(R.id.btn)
        TextView btn;

        public StudyHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }

        @Override
        public void setContent(IngStudyInfo data, int i) {
            GlideTools.downloadImage(mContext, data.getTeacherInfo().getTeacherImg(), head, R.drawable.wode_head);
            tx(name, data.getTeacherInfo().getTeacherName());
            tx(title, data.getCourseName());
            tx(study, "上次观看至：" + data.getStuViewLog().getVideoName());
            if (data.getTrainType() == 13 || data.getTrainType() == 123 || data.getTrainType() == 2) {
                icon.setImageResource(R.drawable.study_live);
            } else if (data.getTrainType() == 121 || data.getTrainType() == 204028) {
                icon.setImageResource(R.drawable.study_gongkai);
            } else {
                icon.setImageResource(R.drawable.study_video);
            }

            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Type 39 opens through TorlevoParameterUtils by course id. Every other type
                    // goes to the live details screen with its type passed along.
                    if (data.getTrainType() == 39) {
                        TorlevoParameterUtils.courseTo(mContext, data.getTcId());
                    }else{
                        Jump.jumpLiveDetailsActivity(mContext, data.getTcId(), data.getTrainType());
                    }
                }
            });
        }
    }

    /**
     * Live class card whose state text depends on isLiving. The close button removes the row at
     * the position captured when the row was bound. It hides the whole list once ingAdapter has no
     * items left.
     */
    class LiveIngHolder extends BaseViewHolder<LiveNewInfo> {
        @BindView(R.id.live_head)
        ImageView live_head;
        @BindView(R.id.live_title)
        TextView live_title;
        @BindView(R.id.live_teacher)
        TextView live_teacher;
        @BindView(R.id.live_state)
        TextView live_state;
        @BindView(R.id.live_icon)
        ImageView live_icon;
        @BindView(R.id.liveing_close)
        View liveing_close;


        public LiveIngHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }

        @Override
        public void setContent(LiveNewInfo data, int i) {
            GlideTools.downloadImage(ChujikuaijiShouYeFragment.this.getContext(), data.getTeacherInfo().getTeacherImg(), live_head, R.drawable.wode_head);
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
                    ingAdapter.removeDatas(i);
                    if (ingAdapter.getData().size() == 0) {
                        liveings.setVisibility(View.GONE);
                    }
                }
            });
        }
    }

    /**
     * Banner row built from a tag whose content is JSON for a BannerInfo list. It registers the
     * banner with the fragment's lifecycle, and taps pass source "8".
     */
    class BannerHolder extends BaseViewHolder<VideoTagInfo> {
        @BindView(R.id.img)
        Banner<BannerInfo> banner;

        public BannerHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }

        @Override
        public void setContent(VideoTagInfo data, int i) {
            ArrayList<BannerInfo> list = GsonUtils.getInstance().fromJsonToList(data.getContent(), BannerInfo.class);
            banner.addBannerLifecycleObserver(fragment);
            banner.setDatas(list);
            banner.setOnItemClickListener(new Banner.OnItemClickListener<BannerInfo>() {
                @Override
                public void onItemClick(BannerInfo bean, int pos) {
                    Jump.jumpBanner(mContext, presenter, bean, "8", Constant.SUBJECT_CODE);
                }
            });
        }
    }

    /**
     * Recommendation card. The first card gets a left padding equal to its right padding, later
     * cards get none, and top padding is always 0. With a right padding of 12, the first card has
     * 12 on the left and later cards have 0.
     */
    class RecommendHolder extends BaseViewHolder<RecommendInfo> {

        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.tag)
        TextView tag;
        @BindView(R.id.content)
        LinearLayout content;

        public RecommendHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }

        @Override
        public void setContent(RecommendInfo data, int i) {
            if (i == 0) {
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
            // RecommendTools fills the content area and the tag from the item, using presenter and
            // fileReaderUtil.
            RecommendTools.setRecommendContent(mContext, presenter, fileReaderUtil, data, content, tag);
        }
    }

    /**
     * Group of courses under one tag, with a "more" link to the tag's full list. The inner adapter
     * is created once per recycler and reused when the holder is rebound; only its data is
     * replaced. Item taps open a course by id through TorlevoParameterUtils.
     */
    class HomeTagHolder extends BaseViewHolder<VideoTagInfo> {
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.more)
        TextView more;
        @BindView(R.id.recycler)
        BaseRecyclerView recycler;

        public HomeTagHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }

        @Override
        public void setContent(final VideoTagInfo data, int i) {
            // Tints the tag image with the main colour. An empty content string hides the image;
            // otherwise the content is loaded as the image URL.
            img.setColorFilter(mContext.getResources().getColor(R.color.main));
            if (TextUtils.isEmpty(data.getContent())) {
                img.setVisibility(View.GONE);
            } else {
                img.setVisibility(View.VISIBLE);
                showImage(img, data.getContent(), R.drawable.shouye_tiku);
            }
            tx(title, data.getCourseTagTypeName());
            more.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Jump.jumpVideoTagActivity(mContext, data.getCourseTagType(), data.getCourseTagTypeName());
                }
            });
            if (recycler.getAdapter() == null) {
                BaseNormalAdapter<VideoInfo> tagAdapter = new BaseNormalAdapter<VideoInfo>(mContext) {
                    @Override
                    public RecyclerView.ViewHolder getCustomHolder(Context mContext, ViewGroup parent, int viewType, View mView) {
                        return new HomeTagVideoHolder(mContext, mView);
                    }

                    @Override
                    public int getCustomView(int viewType) {
                        return R.layout.item_shouye_child_video;
                    }
                };
                tagAdapter.setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<VideoInfo>() {
                    @Override
                    public void onItemClick(View view, VideoInfo bean, int pos, long id) {
                        TorlevoParameterUtils.courseTo(mContext, bean.getId());
                    }
                });
                recycler.setAdapter(tagAdapter);
                recycler.setDivider(30, 0);
            }
            ((BaseNormalAdapter) recycler.getAdapter()).setNewDatas(data.getCourseList());
        }
    }

    /**
     * Course card. Without a banner URL, a text cover of the subject name plus a caption replaces
     * the image. Group-buy courses show the group price and the discount icon. Other courses show
     * the discount price, or a free label with no price caption when that price is 0. A null view
     * log or a video id of 0 counts as not yet started.
     */
    class HomeTagVideoHolder extends BaseViewHolder<VideoInfo> {
        @BindView(R.id.shortcut)
        TextView shortcut;
        @BindView(R.id.img)
        RoundImageView img;
        @BindView(R.id.youhui)
        View youhui;
        @BindView(R.id.title)
        WordImgTextView title;
        @BindView(R.id.desc)
        TextView desc;
        @BindView(R.id.price_tv)
        TextView price_tv;
        @BindView(R.id.price)
        TextView price;
        @BindView(R.id.youhui_icon)
        View youhui_icon;
        @BindView(R.id.study)
        WordImgTextView study;

        public HomeTagVideoHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }

        @Override
        public void setContent(VideoInfo data, int i) {
            shortcut.setText(data.getSubjectName() + "\n视频课程");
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
            if (data.getStuViewLog()==null||data.getStuViewLog().getVideoId() == 0) {
                study.setTitleFromHtml("还未开始学习");
            } else {
                study.setTitleFromHtml("观看至：" + data.getStuViewLog().getVideoName());
            }
        }
    }

    /**
     * Paper row whose title is a single span-decorated string: the type name in a rounded badge,
     * three spaces and the name, then one marker character per flag, which an image span replaces.
     * Example: with a 2-character type name and a 7-character s, a required and free paper gives
     * text of length 11. The required icon covers index 9, the free icon index 10, and the badge 0
     * to 2.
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
        @BindView(R.id.more)
        View more;

        public PaperHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }

        @Override
        public void setContent(ExamPaperInfo data, int i) {
            String tag = data.getPaperShitiTypeName();
            String s = "   " + TextViewTools.replaceR(data.getName());


            MyImageSpan bizuo = new MyImageSpan(mContext, R.drawable.bizuo);
            MyImageSpan mianfei = new MyImageSpan(mContext, R.drawable.mianfei);
            String text;
            SpannableString spannableString;
            if (data.isNecessary() && data.getDiscountPrice() == 0) {
                text = tag + s + "必免";
                spannableString = new SpannableString(text);
                spannableString.setSpan(bizuo, tag.length() + s.length(), text.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(mianfei, text.length() - 1, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            } else if (data.isNecessary()) {
                text = tag + s + "必";
                spannableString = new SpannableString(text);
                spannableString.setSpan(bizuo, text.length() - 1, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            } else if (data.getDiscountPrice() == 0) {
                text = tag + s + "免";
                spannableString = new SpannableString(text);
                spannableString.setSpan(mianfei, text.length() - 1, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            } else {
                text = tag + s;
                spannableString = new SpannableString(text);
            }
            RoundBackgroundColorSpan roundBackgroundColorSpan;

            // MBA subjects use a light green badge with green text; other subjects use an orange
            // badge with white text.
            String ysColor= Constant.isMBA()?"#FFE6F4EB":"#FFFF7835";
            String fontColor= Constant.isMBA()?"#FF57B47B":"#FFFFFFFF";
            roundBackgroundColorSpan = new RoundBackgroundColorSpan(Color.parseColor(ysColor), Color.parseColor(fontColor), 1, 1, true);
            spannableString.setSpan(roundBackgroundColorSpan, 0, tag.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // TextViewTools.setSpanR receives both the plain text and the spanned string and
            // returns the string that is displayed.
            SpannableString rs = TextViewTools.setSpanR(text, spannableString);
            title.setText(rs);
            desc.setText("");
            // A paper in state "End" shows the analysis and redo buttons. Any other state shows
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
            // Every paper button first asks TopicTool for exam permission, and a refusal does
            // nothing here. Analysis opens the exam screen with the paper id and its test log id.
            jiexi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TopicTool.getInstance().getExamPermissionNew(mContext, presenter, Constant.SUBJECT_CLASSIFY_ID, data, new PermissionUtil.OnIsListenerNew() {
                        @Override
                        public void yes(CheckZuotiBean checkZuotiBean) {
                            ExaminationPaperTools.startExamActivity(ChujikuaijiShouYeFragment.this.getActivity(), presenter, data.getName(), false, true, true, true, data.getId(), data.getTestLogId(), 0, data.getType(), false);
                        }

                        @Override
                        public void no() {

                        }
                    });
                }
            });
            // The start and redo buttons make the same isTestLog call with the permission result.
            zuoti.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TopicTool.getInstance().getExamPermissionNew(mContext, presenter, Constant.SUBJECT_CLASSIFY_ID, data, new PermissionUtil.OnIsListenerNew() {
                        @Override
                        public void yes(CheckZuotiBean checkZuotiBean) {
                            ExaminationPaperTools.isTestLog(mContext, presenter, data.getId(), data.getType(), data, checkZuotiBean);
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
                        public void yes(CheckZuotiBean checkZuotiBean) {
                            ExaminationPaperTools.isTestLog(mContext, presenter, data.getId(), data.getType(), data, checkZuotiBean);
                        }

                        @Override
                        public void no() {

                        }
                    });
                }
            });
            more.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The "more" button opens the daily practice list.
                    Jump.to(mContext, DailyPracticeActivity.class);
                }
            });
        }
    }
}
