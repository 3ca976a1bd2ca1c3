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

/**
 * Home page for this subject. Each section pairs a bound RecyclerView with an adapter; all of them
 * are built once in onActivityCreated, and the swipe layout reports pull-to-refresh to this
 * fragment.
 */
public class ChujikuaijiShouYeFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.tgjy_tv)
    TextView tgjy_tv;

    @BindView(R.id.ziliao_get_view)
    LinearLayout ziliao_get_view;

    int ziliaPage = 1;
    int ziliaSize = 4;
    @BindView(R.id.ziliao_get_recycle)
    BaseRecyclerView ziliao_get_recycle;
    ZiLiaoGetAdapter ziLiaoGetAdapter;

    private WxMiniInfo wxMiniInfoBean = null;

    private boolean isStudent;

    @Override
    public void onResume() {
        super.onResume();
        // The preference defaults to true when never set, so the header reads 为你推荐 unless the user
        // switched personalised push off. It is re-read on every resume so a change made elsewhere
        // shows on return.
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
    @BindView(R.id.bannerWeixin)
    Banner<BannerInfo> bannerWeixin;


    @BindView(R.id.icon)
    BaseRecyclerView icon;
    BaseNormalAdapter<BannerInfo> iconAdapter;
    /***********************************************************************************************/
    /******************************************** 直播 **********************************************/
    @BindView(R.id.live_view)
    View live_view;

    @BindView(R.id.liveings)
    BaseRecyclerView liveings; // 正在直播间recycleview
    BaseNormalAdapter<LiveNewInfo> ingAdapter; // 直播

    /******************************************** 直播 **********************************************/

    /********************************************试卷**********************************************/
    @BindView(R.id.papers)
    BaseRecyclerView papers;
    RecycleBaseAdapter<ExamPaperInfo> paperAdapter;

    @BindView(R.id.paper_tab)
    View paper_tab;
    /********************************************试卷**********************************************/

    /********************************************学习计划**********************************************/
    @BindView(R.id.studys)
    BaseRecyclerView studys;
    BaseNormalAdapter<IngStudyInfo> studyAdapter;

    @BindView(R.id.study_tab)
    View study_tab;
    /********************************************学习计划**********************************************/
    /********************************************文章**********************************************/
    @BindView(R.id.wenzhang_view)
    View wenzhang_view;
    @BindView(R.id.wenzhang_tv)
    TextView wenzhang_tv;

    @BindView(R.id.wenzhangs)
    BaseRecyclerView wenzhangs;
    BaseNormalAdapter<WenZhangInfo> wenzhangAdapter;

    FileReaderUtil fileReaderUtil;

    class WenZhangHolder extends BaseViewHolder<WenZhangInfo> {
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
            // The tag label is hidden when the tag name is empty, so rows without a tag leave no
            // blank badge.
            if (TextUtils.isEmpty(bean.getTagName())) {
                state.setVisibility(View.GONE);
            } else {
                state.setVisibility(View.VISIBLE);
            }
            tx(state, bean.getTagName());
            // desc and read are always cleared because holders are reused. A recycled row would
            // otherwise keep text from the previous article.
            tx(desc, "");
            tx(read, "");
        }
    }

    /********************************************文章**********************************************/

    /********************************************开班**********************************************/
    @BindView(R.id.content_view)
    View content_view;
    @BindView(R.id.open_view)
    View open_view;
    @BindView(R.id.opens)
    BaseRecyclerView opens; // 开班recycleview
    BaseNormalAdapter<LiveNewInfo> openAdapter; // 开班
    /********************************************开班**********************************************/

    BaseNormalAdapter<LiveNewInfo> liveAdapter; // 直播课、录播课、其他课
    @BindView(R.id.lives)
    BaseRecyclerView lives; // 直播课、录播课、其他课recycleview
    /*********************************************推荐**************************************************/
    @BindView(R.id.recommends)
    BaseRecyclerView recommends;
    BaseNormalAdapter<RecommendInfo> recommendAdapter;

    @BindView(R.id.recommend_tab)
    View recommend_tab;
    /*********************************************推荐**************************************************/
    /*********************************************视屏**************************************************/
    @BindView(R.id.videos)
    BaseRecyclerView videos;
    VideoTagAdapter videoAdapter;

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
            // A drawable id of 0 means no bundled image, so the picture is downloaded from the
            // item's URL. Any non-zero id is used as a local resource.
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
        fileReaderUtil = new FileReaderUtil(getActivity());
        banner.setOnItemClickListener(new Banner.OnItemClickListener<BannerInfo>() {
            @Override
            public void onItemClick(BannerInfo data, int position) {
                Jump.jumpBanner(getContext(), presenter, data, "", Constant.SUBJECT_CODE);
            }
        });

        /*************************************Banner*********************************/
        bannerWeixin.addBannerLifecycleObserver(this);
        bannerWeixin.setOnItemClickListener(new Banner.OnItemClickListener<BannerInfo>() {
            @Override
            public void onItemClick(BannerInfo data, int position) {
                // Weixin banner items need a logged-in user. Otherwise the login page opens and no
                // jump happens.
                if (MyApplication.getInstance().isLogin()) {
                    // Joins with "&", so the link is expected to already carry a query string.
                    // Subject code and name are written into the BannerInfo item itself before the
                    // jump.
                    data.setLinkUrl(data.getLinkUrl() + "&subjectCode=" + Constant.SUBJECT_CODE + "&subjectName=" + Constant.SUBJECT_NAME);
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
        iconAdapter.setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<BannerInfo>() {
            @Override
            public void onItemClick(View view, BannerInfo recommendInfo, int position, long id) {
                // The code passed to the jump depends on isStudent: "12" for students, "10"
                // otherwise.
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
        ingAdapter.setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<LiveNewInfo>() {
            @Override
            public void onItemClick(View view, LiveNewInfo liveInfo, int position, long id) {
                Jump.jumpLiveDetailsActivity(getContext(), liveInfo.getTcId(), liveInfo.getTrainType());
            }
        });
        liveings.setAdapter(ingAdapter);
        liveings.setDivider(10, 0);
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

        // Shares the open-class item layout with openAdapter but binds through LiveHolder. Both
        // lists open the same live details page on click.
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

        videos.setAdapter(videoAdapter);
        videos.setDivider(20, 0);

        // Materials list, drawn with 1px white_f4 separators. The tick handler redraws it each
        // second.
        ziLiaoGetAdapter = new ZiLiaoGetAdapter(R.layout.item_more_ziliao);
        ziliao_get_recycle.setAdapter(ziLiaoGetAdapter);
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
        wenzhangAdapter.setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<WenZhangInfo>() {
            @Override
            public void onItemClick(View view, WenZhangInfo wenZhangInfo, int position, long id) {
                Jump.jumpWenZhangDetail(getContext(), wenZhangInfo.getId());
            }
        });

        wenzhangs.setDivider(20, 0);
        wenzhangs.setAdapter(wenzhangAdapter);

        // Shows the refresh indicator once every adapter is attached, so incoming data always has
        // a list to fill.
        swipe_refresh.setRefreshing(true);
    }

    @Override
    public void lazyLoad() {
        // Lazy first display only shows the refresh indicator. The views and adapters are already
        // set up in onActivityCreated.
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
        presenter.loadZiliaoDetail(actConfId, new DataCallBack<ZiliaoBean>() {
            @Override
            public void onSuccess(ZiliaoBean bean) {
                if (bean != null) {
                    // A null or zero lastJoinActId means the user has not joined this activity
                    // before, so a fresh one is started instead. A null bean does nothing and
                    // shows no message.
                    if (bean.getLastJoinActId() != null && bean.getLastJoinActId() != 0) { // 已加入过活动
                        presenter.loadZiliaoDetail2(String.valueOf(bean.getLastJoinActId()), new DataCallBack<ZiliaoBean>() { // 拉取活动信息
                            @Override
                            public void onSuccess(ZiliaoBean bean) {
                                if (bean != null) {
                                    String state = bean.getActState();
                                    // Only a "Finished" earlier activity is claimed, using that
                                    // activity's actId rather than actConfId. Any other state
                                    // starts a new activity with the original arguments.
                                    if ("Finished".equals(state)) { // 满足活动条件，可领取
                                        presenter.resReceive(String.valueOf(bean.getActId()), new DataCallBack<Object>() { // 资源领取
                                            @Override
                                            public void onSuccess(Object o) {
                                                // After a successful claim the refresh indicator is
                                                // shown again before the confirmation toast.
                                                swipe_refresh.setRefreshing(true);
                                                toast("领取成功");
                                            }

                                            @Override
                                            public void onError(String message, String msg) {
                                                toast(msg);
                                            }
                                        });
                                    } else { // 继续发起活动资料获取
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
        // Starts a new activity for actConfId. The returned actId, not actConfId, is what the
        // share dialog and the web page use.
        presenter.loadZiliaoDetailFaqi(actConfId, new DataCallBack<ZiliaoBean>() { // 发起活动，领取
            @Override
            public void onSuccess(ZiliaoBean zl) {
                if (zl != null) {
                    // Only actType "Share" goes through the share dialog. Every other type opens
                    // the detail web page.
                    if ("Share".equals(actType)) { // 分享资料获取
                        showShareDialog(String.valueOf(zl.getActId()), title, position, needNum);
                    } else { // 非分享
                        if (Constant.isNorviRen()) {
                            // Norviren subjects add ver=2 to the query. For example, actId 123
                            // gives XISAIWANG_URL() + "zlxz/detail123.html?fromApp=Android&ver=2".
                            Jump.jumpWebUrlActivity(getActivity(), title, Constant.XISAIWANG_URL() + "zlxz/detail" + zl.getActId() + ".html?fromApp=Android&ver=2");
                        } else {
                            Jump.jumpWebUrlActivity(getActivity(), title, Constant.XISAIWANG_URL() + "zlxz/detail" + zl.getActId() + ".html?fromApp=Android");
                        }
                    }

                }
            }

            @Override
            public void onError(String message, String msg) {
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
        // actConfid here is given the started activity's actId by faqiHuodong. Clicking share
        // first joins the share, and the resource is claimed only after that join succeeds.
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
        // Claims without sharing. Errors are ignored, and on success the user is pointed to the
        // received-materials list.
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
     * Tick counter advanced once per handler message, so with the one-second delay it counts
     * roughly elapsed seconds since the loop started.
     */
    private long time_Current;
    // 每秒递增计时并刷新资料列表
    private Handler handler_timeCurrent = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (ziLiaoGetAdapter != null) {
                time_Current += 1;
                ziLiaoGetAdapter.notifyDataSetChanged();
                handler_timeCurrent.sendEmptyMessageDelayed(0, 1 * 1000);
            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler_timeCurrent != null) {
            // The null token clears every pending tick, which ends the self-rescheduling loop.
            // Without it, ticks would keep redrawing an adapter after the fragment is gone.
            handler_timeCurrent.removeCallbacksAndMessages(null);
        }

    }
}
