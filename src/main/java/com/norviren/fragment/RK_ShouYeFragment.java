/*
 * Home screen fragment for the current subject. It fills a top banner, an entrance grid, an exam
 * countdown, a live-course list, video tag sections, recommended articles and a second banner,
 * each from its own presenter call. onActivityCreated builds the adapters and click listeners
 * once, and onRefresh fires all the requests again. Four loading flags track the grid, live, video
 * and article requests. Each callback clears its flag and calls setRefreshing, which stops the
 * swipe spinner only when all four are clear. The top banner, exam time and second banner requests
 * do not touch the flags, so the spinner can stop before they finish.
 */
package com.norviren.fragment;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;
import com.lordebex.customview.EmptyView;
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
import com.ralvario.fragment.ProductTagInfo;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ExamTimeBean;
import com.ralvario.info.LiveHomeInfo;
import com.ralvario.info.WenZhangInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.tools.PermissionUtil;

import java.util.ArrayList;
import android.widget.LinearLayout;
import com.lordebex.customview.CircleImageView;
import com.lordebex.tools.GsonUtils;
import com.ralvario.info.VideoInfo;
import com.ralvario.info.VideoTagInfo;
import com.ralvario.tools.TorlevoParameterUtils;

/**
 * Implements OnRefreshListener so swipe_refresh can call onRefresh. It relies on the base-class
 * members presenter, swipe_refresh, isLazyLoad and fragment, which the shown code uses but does
 * not declare.
 */
public class RK_ShouYeFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Top carousel filled by the location 182 request in onRefresh. It is hidden when that request
     * fails or returns an empty list.
     */
    @BindView(R.id.banner)
    Banner<BannerInfo> banner;
    /**
     * Second carousel. It is shown only when addQyWeixin returns at least one item and hasAddSsj
     * then answers "N"; otherwise it is hidden.
     */
    @BindView(R.id.bannerWeixin)
    Banner<BannerInfo> bannerWeixin;
    /**
     * Entrance tile grid. loadHomeBanner fills it, and GirdViewHolder binds each tile.
     */
    @BindView(com.lordebex.R.id.grid)
    BaseRecyclerView grid;
    @BindView(R.id.live_recycle)
    BaseRecyclerView live_recycle;
    @BindView(R.id.video_recycle)
    BaseRecyclerView video_recycle;
    /**
     * The adapters are kept as fields so the asynchronous callbacks in onRefresh can replace their
     * data after setup.
     */
    BaseNormalAdapter<BannerInfo> bannerAdapter;
    BaseNormalAdapter<WenZhangInfo> wenzhangAdapter;
    BaseNormalAdapter<LiveHomeInfo> liveAdapter;
    VideoTagAdapter videoAdapter;
    /**
     * Section heading whose text onResume chooses from a stored preference.
     */
    @BindView(R.id.tgjy_tv)
    TextView tgjy_tv;
    /**
     * Container for the exam countdown. It becomes visible only when getExamTime returns a usable
     * value.
     */
    @BindView(R.id.ll_time)
    View ll_time;
    @BindView(com.torlevo.R.id.time)
    TextView time;
    @BindView(R.id.time_tv)
    TextView time_tv;
    @BindView(R.id.wenzhang_recycler)
    BaseRecyclerView wenzhang_recycler;
    /**
     * Empty-state view for the article list. The article callbacks show it on an empty result or
     * an error and hide it otherwise.
     */
    @BindView(R.id.wenzhang_empty)
    EmptyView wenzhang_empty;

    @Override
    public void onResume() {
        super.onResume();
        // The preference is read with a default of true, so a key that was never stored gives the
        // first label. It is checked on every resume, so a change made elsewhere shows when the
        // user comes back.
        if ((Boolean) PreferenceUtils.getInstance().get("gexingpush_key", Boolean.valueOf(true))) {
            tgjy_tv.setText("为你推荐");
        } else {
            tgjy_tv.setText("通关经验");
        }
    }

    @Override
    public void onActivityCreated() {
        // Registers this fragment with the carousel through addBannerLifecycleObserver.
        banner.addBannerLifecycleObserver(this);
        banner.setOnItemClickListener(new Banner.OnItemClickListener<BannerInfo>() {
            @Override
            public void onItemClick(BannerInfo info, int position) {
                Jump.jumpBanner(getContext(), presenter, info, "", Constant.SUBJECT_CODE);
            }
        });
        bannerWeixin.addBannerLifecycleObserver(this);
        bannerWeixin.setOnItemClickListener(new Banner.OnItemClickListener<BannerInfo>() {
            @Override
            public void onItemClick(BannerInfo info, int position) {
                // Logged-out users are sent to login instead of the banner target.
                if (MyApplication.getInstance().isLogin()) {
                    String linkUrl = info.getLinkUrl();
                    // Cuts off any earlier appended suffix before adding it again, so repeated
                    // taps do not stack parameters. For example,
                    // "a?id=1&subjectCode=X&subjectName=Y" is cut at "&subjectCode=" to "a?id=1",
                    // then the current subject code and name are appended. The BannerInfo is
                    // changed in place, so the carousel item keeps the rewritten URL.
                    int appended = linkUrl == null ? -1 : linkUrl.indexOf("&subjectCode=");
                    if (appended >= 0) {
                        linkUrl = linkUrl.substring(0, appended);
                    }
                    info.setLinkUrl(linkUrl + "&subjectCode=" + Constant.SUBJECT_CODE + "&subjectName=" + Constant.SUBJECT_NAME);
                    Jump.jumpBanner(getContext(), presenter, info, "", Constant.SUBJECT_CODE);
                } else {
                    Jump.jumpLoginActivity(getContext());
                }
            }
        });
        // Registers this fragment as the swipe listener, so a user pull runs onRefresh.
        swipe_refresh.setOnRefreshListener(this);
        bannerAdapter = new BaseNormalAdapter<BannerInfo>(getContext()) {
            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_banner_entrance;
            }

            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context mContext, ViewGroup viewGroup, int type, View view) {
                return new GirdViewHolder(mContext, view);
            }
        };
        bannerAdapter.setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<BannerInfo>() {
            @Override
            public void onItemClick(View view, BannerInfo bannerInfo, int position, long id) {
                Jump.jumpBanner(getContext(), presenter, bannerInfo, "", Constant.SUBJECT_CODE);
            }
        });
        grid.setAdapter(bannerAdapter);
        grid.setDivider(20, 0);
        BaseNormalAdapter liveAdapter = new BaseNormalAdapter<LiveHomeInfo>(getContext()) {
            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_rk_shouye_live;
            }

            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context mContext, ViewGroup viewGroup, int type, View view) {
                return new LiveHolder(mContext, view);
            }

        };
        live_recycle.setAdapter(liveAdapter);
        this.liveAdapter = liveAdapter;
        // VideoTagAdapter receives the presenter and binds the product tag sections delivered by
        // productTags.
        videoAdapter = new VideoTagAdapter(presenter);
        video_recycle.setAdapter(videoAdapter);
        video_recycle.setDivider(20, 0);
        wenzhangAdapter = new BaseNormalAdapter<WenZhangInfo>(getContext()) {
            @Override
            public int getCustomView(int viewType) {
                // View type 0 uses the plain article row layout; any other type uses the
                // banner-style layout. getCustomHolder follows the same split, so the two must
                // stay in step.
                if (viewType == 0) {
                    return R.layout.item_rk_shouye_wenzhang;
                } else {
                    return R.layout.item_shouye_wenzhang_banner;
                }
            }

            @Override
            public int getCustomViewType(int position) {
                // Each item's type comes from getType on the article, read from the adapter's
                // current data at that position.
                return wenzhangAdapter.getData().get(position).getType();
            }

            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context mContext, ViewGroup viewGroup, int type, View view) {
                if (type == 0) {
                    return new WenZhangHolder(mContext, view);
                } else {
                    return new WenZhangBannerHolder(mContext, view);
                }
            }
        };
        wenzhangAdapter.setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<WenZhangInfo>() {
            @Override
            public void onItemClick(View view, WenZhangInfo info, int position, long id) {
                // Any article row, plain or banner-style, opens the article detail by its id.
                Jump.jumpWenZhangDetail(getContext(), info.getId());
            }
        });
        wenzhang_recycler.setAdapter(wenzhangAdapter);
    }

    @Override
    public void lazyLoad() {
        // Only turns the swipe spinner on. The data requests themselves live in onRefresh.
        swipe_refresh.setRefreshing(true);
    }

    /**
     * loading1 tracks the grid, loading2 the live list, loading3 the video tags and loading4 the
     * articles. Each is set true right before its request and cleared in both the success and
     * error callbacks.
     */
    boolean loading1 = false;
    boolean loading2 = false;
    boolean loading3 = false;
    boolean loading4 = false;

    /**
     * Loads the entrance grid from location 184 when isXuesheng is true and from 183 otherwise. It
     * clears loading1 on both success and error, so a failed request cannot leave the spinner
     * running.
     */
    void loadHomeBanner(boolean isXuesheng) {
        int bannerLocation = isXuesheng ? 184 : 183;
        presenter.loadBanner(bannerLocation, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, "", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> bannerInfos) {
                bannerAdapter.setNewDatas(bannerInfos);
                loading1 = false;
                setRefreshing();
            }

            @Override
            public void onError(String errorCode, String msg) {
                loading1 = false;
                setRefreshing();
            }
        });
    }

    @Override
    public void onRefresh() {
        // Does nothing until the lazy load has happened, so a refresh before that point sends no
        // requests.
        if (!isLazyLoad) return;
        //头部banner
        presenter.loadBanner(182, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, "", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> bannerInfos) {
                banner.setDatas(bannerInfos);
                // An empty list hides the carousel, and any items show it. The error path also
                // hides it.
                if (bannerInfos.size() == 0) {
                    banner.setVisibility(View.GONE);
                } else {
                    banner.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(String errorCode, String msg) {
                banner.setVisibility(View.GONE);
            }
        });
        //距离考试时间
        presenter.getExamTime(Constant.SUBJECT_CODE, new DataCallBack<ExamTimeBean>() {
            @Override
            public void onSuccess(ExamTimeBean examTimeBean) {
                // The countdown is hidden when the result is null, when its model is "Text", or
                // when its value is empty or "0". Otherwise the value is shown as it is; for
                // example, a value of "35" puts "35" in time and shows ll_time.
                if (examTimeBean == null) {
                    ll_time.setVisibility(View.GONE);
                } else if ("Text".equals(examTimeBean.getModel())) {
                    ll_time.setVisibility(View.GONE);
                } else if (TextUtils.isEmpty(examTimeBean.getValue()) || "0".equals(examTimeBean.getValue())) {
                    ll_time.setVisibility(View.GONE);
                } else {
                    time.setText(examTimeBean.getValue());
                    ll_time.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(String errorCode, String msg) {
                // The error message is toasted only for this request; the other requests fail
                // quietly.
                toast(msg);
                ll_time.setVisibility(View.GONE);
            }
        });

        // The flag is set before the login branch, so it is true whichever path then calls
        // loadHomeBanner.
        loading1 = true;
        if (isLogin()) {
            // Logged-in users get location 184 or 183 depending on the student check; logged-out
            // users always get 183.
            isLoginAndStudent(new PermissionUtil.OnIsListener() {
                @Override
                public void yes() {
                    loadHomeBanner(true);
                }

                @Override
                public void no() {
                    loadHomeBanner(false);
                }
            });
        } else {
            loadHomeBanner(false);
        }

        //直播
        loading2 = true;
        presenter.loadPMPHomeLive(Constant.SUBJECT_CODE, new DataCallBack<ArrayList<LiveHomeInfo>>() {
            @Override
            public void onSuccess(ArrayList<LiveHomeInfo> infos) {
                liveAdapter.setNewDatas(infos);
                loading2 = false;
                setRefreshing();
            }

            @Override
            public void onError(String errorCode, String msg) {
                loading2 = false;
                setRefreshing();
            }
        });

        //视频
        loading3 = true;
        presenter.productTags(Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<ArrayList<ProductTagInfo>>() {
            @Override
            public void onSuccess(ArrayList<ProductTagInfo> infos) {
                // A null or empty result leaves the current video sections in place; only a
                // non-empty list replaces them, as a fresh copy.
                if (infos != null && !infos.isEmpty()) {
                    videoAdapter.setNewInstance(new ArrayList<>(infos));
                }
                loading3 = false;
                setRefreshing();
            }

            @Override
            public void onError(String errorCode, String msg) {
                loading3 = false;
                setRefreshing();
            }
        });
        //推荐文章
        loading4 = true;
        // Both branches request the same recommended list with the same paging arguments. The
        // isWangGong branch also passes "1001" as its first argument, matching the "more" button
        // in OnClick.
        if (Constant.isWangGong()) {
            presenter.loadWenZhangList("1001", 1, 1, 5, "Recommend", "", new DataCallBack<ArrayList<WenZhangInfo>>() {
                @Override
                public void onSuccess(ArrayList<WenZhangInfo> articles) {
                    if (articles.size() == 0) {
                        wenzhang_empty.showNoData();
                    } else {
                        wenzhang_empty.hideNoData();
                    }
                    wenzhangAdapter.setNewDatas(articles);
                    loading4 = false;
                    setRefreshing();
                }

                @Override
                public void onError(String errorCode, String msg) {
                    // On error the list is cleared by passing null and the empty view is shown, so
                    // old articles from an earlier refresh do not remain.
                    wenzhang_empty.showNoData();
                    wenzhangAdapter.setNewDatas(null);
                    loading4 = false;
                    setRefreshing();
                }
            });
        } else {
            presenter.loadWenZhangList(1, 1, 5, "Recommend", "", new DataCallBack<ArrayList<WenZhangInfo>>() {
                @Override
                public void onSuccess(ArrayList<WenZhangInfo> articles) {
                    if (articles.size() == 0) {
                        wenzhang_empty.showNoData();
                    } else {
                        wenzhang_empty.hideNoData();
                    }
                    wenzhangAdapter.setNewDatas(articles);
                    loading4 = false;
                    setRefreshing();
                }

                @Override
                public void onError(String errorCode, String msg) {
                    wenzhang_empty.showNoData();
                    wenzhangAdapter.setNewDatas(null);
                    loading4 = false;
                    setRefreshing();
                }
            });
        }
        //加微
        presenter.addQyWeixin(230, "N", "Y", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> bannerInfos) {
                if (bannerInfos == null || bannerInfos.size() == 0) {
                    bannerWeixin.setVisibility(View.GONE);
                    return;
                }
                presenter.hasAddSsj(new DataCallBack<String>() {
                    @Override
                    public void onSuccess(String s) {
                        if ("N".equals(s)) {
                            bannerWeixin.setDatas(bannerInfos);
                            bannerWeixin.setVisibility(View.VISIBLE);
                        } else {
                            bannerWeixin.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onError(String errorCode, String msg) {
                        bannerWeixin.setVisibility(View.GONE);
                    }
                });
            }

            @Override
            public void onError(String errorCode, String msg) {
                bannerWeixin.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Stops the spinner only once all four flags are clear. For example, if the live callback
     * returns while loading4 is still true, the spinner keeps running until the articles arrive.
     */
    private void setRefreshing() {
        if (!loading1 && !loading2 && !loading3 && !loading4) {
            swipe_refresh.setRefreshing(false);
        }
    }

    /**
     * Binds a type 0 article row. The tag label is hidden when the tag name is empty. desc and
     * read are set to empty text on every bind, so reused views do not keep earlier text.
     */
    class WenZhangHolder extends BaseViewHolder<WenZhangInfo> {

        @BindView(R.id.img)
        RoundImageView img;
        @BindView(butterknife.R.id.title)
        WordImgTextView title;
        @BindView(R.id.desc)
        TextView desc;
        @BindView(R.id.state)
        TextView state;
        @BindView(R.id.read)
        TextView read;

        public WenZhangHolder(Context mContext, View view) {
            super(mContext, view);
        }

        @Override
        public void setContent(WenZhangInfo wenZhangInfo, int position) {
            showImage(img, wenZhangInfo.getArtImg(), com.lordebex.R.drawable.loading_small_icon);
            title.setHtmlFromString(wenZhangInfo.getArtTitle());
            if (TextUtils.isEmpty(wenZhangInfo.getTagName())) {
                state.setVisibility(View.GONE);
            } else {
                state.setVisibility(View.VISIBLE);
            }
            tx(state, wenZhangInfo.getTagName());
            tx(desc, "");
            tx(read, "");
        }
    }

    /**
     * Binds a non-zero-type article row, showing only the image, with the large loading drawable,
     * and the title.
     */
    class WenZhangBannerHolder extends BaseViewHolder<WenZhangInfo> {

        @BindView(R.id.img)
        RoundImageView img;
        @BindView(butterknife.R.id.title)
        WordImgTextView title;

        public WenZhangBannerHolder(Context mContext, View view) {
            super(mContext, view);
        }

        @Override
        public void setContent(WenZhangInfo wenZhangInfo, int position) {
            showImage(img, wenZhangInfo.getArtImg(), R.drawable.loading_big_icon);
            title.setHtmlFromString(wenZhangInfo.getArtTitle());
        }
    }

    /**
     * Binds an entrance tile. The BannerInfo loads its own image into img through downloadImgUrl.
     */
    class GirdViewHolder extends BaseViewHolder<BannerInfo> {
        @BindView(R.id.item_img)
        ImageView img;
        @BindView(R.id.item_tv)
        TextView item_tv;

        public GirdViewHolder(Context mContext, View view) {
            super(mContext, view);
        }

        @Override
        public void setContent(BannerInfo t, int position) {
            t.downloadImgUrl((Context) mContext, img);
            item_tv.setText(t.getTitle());
        }
    }

    /**
     * The live "more" button opens the live list. The article "more" button opens the recommended
     * article list, adding "1001" in the isWangGong case to match the list request in onRefresh.
     */
    @OnClick({R.id.live_more, R.id.wenzhang_more})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.live_more:
                Jump.jumpJinQiLive(getContext());
                break;
            case R.id.wenzhang_more:
                if (Constant.isWangGong()) {
                    Jump.jumpWenZhangActivity(getContext(), "通关经验", "", "Recommend", "1001");
                } else {
                    Jump.jumpWenZhangActivity(getContext(), "通关经验", "", "Recommend");
                }
                break;
        }
    }

    /**
     * A subject change or login turns the spinner back on, but only after the lazy load has
     * happened.
     */
    @Override
    public void onEventBusMain(EvenBusInfo event) {
        if (event.isTag("subject_refresh") || event.isTag("login_success")) {
            if (!isLazyLoad) return;
            swipe_refresh.setRefreshing(true);
        }
    }

    /**
     * Left empty: progress on this screen is shown only through swipe_refresh and setRefreshing.
     */
    @Override
    public void hideLoading() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public int getContentView() {
        return R.layout.frag_rk_shouye;
    }

    /**
     * Binds a video tag section with its own nested course list. The nested adapter is created
     * once per recycler and reused on later binds by replacing its data. The cast on rebind
     * expects the adapter created here. The "more" listener is set again on every bind, so it
     * always uses the tag of the current data.
     */
    class VideoHolder extends BaseViewHolder<VideoTagInfo> {
        @BindView(butterknife.R.id.title)
        TextView title;
        @BindView(R.id.more)
        TextView more;
        @BindView(R.id.recycler)
        BaseRecyclerView recycler;
        @BindView(R.id.img)
        ImageView img;

        public VideoHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }

        @Override
        public void setContent(VideoTagInfo data, int pos) {
            tx(title,data.getCourseTagTypeName());
            if (TextUtils.isEmpty(data.getContent())){
                img.setVisibility(View.GONE);
            }else {
                img.setVisibility(View.VISIBLE);
                showImage(img,data.getContent(), R.drawable.wode_head);
            }
            more.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Jump.jumpVideoTagActivity(mContext,data.getCourseTagType(),data.getCourseTagTypeName());
                }
            });
            // The item click listener is attached only when the adapter is first created. It reads
            // the clicked VideoInfo, not the section data, so it stays correct after the data is
            // replaced.
            if (recycler.getAdapter() == null){
                BaseNormalAdapter<VideoInfo> adapter = new BaseNormalAdapter<VideoInfo>(mContext,data.getCourseList()) {
                    @Override
                    public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View view) {
                        return new VideoChildHolder(context, view);
                    }

                    @Override
                    public int getCustomView(int viewType) {
                        return R.layout.item_rk_shouye_child_video;
                    }
                };
                recycler.setAdapter(adapter);
                recycler.setDivider(30, 0);
                adapter.setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<VideoInfo>() {
                    @Override
                    public void onItemClick(View v, VideoInfo videoInfo, int position, long id) {
                        TorlevoParameterUtils.courseTo(mContext,videoInfo.getId());
                    }
                });
            }else {
                BaseNormalAdapter<VideoInfo> adap = (BaseNormalAdapter<VideoInfo>) recycler.getAdapter();
                adap.setNewDatas(data.getCourseList());
            }
        }
    }

    /**
     * Binds one course card. Without a banner URL, the subject name text box and a shape
     * background take the image's place; with one, the image loads over a transparent background.
     */
    class VideoChildHolder extends BaseViewHolder<VideoInfo> {
        @BindView(butterknife.R.id.title)
        TextView title;
        @BindView(R.id.desc)
        TextView desc;
        @BindView(R.id.price)
        TextView price;
        @BindView(R.id.study)
        TextView study;
        @BindView(R.id.img)
        RoundImageView img;
        @BindView(R.id.price_tv)
        TextView price_tv;
        @BindView(R.id.youhui)
        View youhui;
        @BindView(R.id.youhui_icon)
        View youhui_icon;
        @BindView(com.torlevo.R.id.shortcut)
        TextView shortcut;

        public VideoChildHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }

        @Override
        public void setContent(VideoInfo data, int pos) {
            shortcut.setText(data.getSubjectName() + "\n视频课程");
            if (TextUtils.isEmpty(data.getBannerUrl())){
                shortcut.setVisibility(View.VISIBLE);
                // The bitmap is cleared so a reused view does not keep an image from an earlier
                // course.
                img.setImageBitmap(null);
                img.setBackgroundResource(R.drawable.video_img_shape);
            }else {
                img.setBackgroundResource(com.lordebex.R.color.transparent);
                shortcut.setVisibility(View.GONE);
                showImage(img,data.getBannerUrl(),com.lordebex.R.drawable.loading_small_icon);
            }
            // Group-buy courses show the group-buy price with the discount markers. Otherwise a
            // discount price of 0 shows the free label with price_tv hidden. For example, a
            // non-group-buy course with discount price 0 shows "免费", and any other value shows
            // getDiscountPriceStr.
            youhui.setVisibility(data.isTuanGou() ? View.VISIBLE : View.GONE);
            tx(title,data.getName());
            tx(desc,String.format("共 %1$s 课时 %2$s 人已学",data.getVideoDurationStr(), data.getVirtViewNum()));
            if (data.isTuanGou()){
                price_tv.setVisibility(View.VISIBLE);
                tx(price,data.getTuangouPriceStr());
                youhui_icon.setVisibility(View.VISIBLE);
            }else {
                youhui_icon.setVisibility(View.GONE);
                if (data.getDiscountPrice() == 0){
                    price_tv.setVisibility(View.GONE);
                    tx(price,"免费");
                }else {
                    price_tv.setVisibility(View.VISIBLE);
                    tx(price,data.getDiscountPriceStr());
                }
            }

            // A missing view log, or one whose video id is 0, counts as not started. Otherwise the
            // text names the last watched video.
            if (data.getStuViewLog() == null || data.getStuViewLog().getVideoId() == 0){
                tx(study,"还未开始学习");
            }else {
                tx(study,"观看至："+data.getStuViewLog().getVideoName());
            }
        }
    }

    /**
     * Binds a live course card in one of two styles. Train types 121 and 204028 use the main
     * color, the course name, the appointment count and four states. Every other type uses yellow,
     * the course hour name, the short course name and two states. Both styles open the same detail
     * screen by tcId.
     */
    class LiveHolder extends BaseViewHolder<LiveHomeInfo> {
        @BindView(com.torlevo.R.id.time)
        TextView time;
        @BindView(R.id.yuyue)
        TextView yuyue;
        @BindView(R.id.teacher)
        CircleImageView teacher;
        @BindView(R.id.state_icon)
        ImageView state_icon;
        @BindView(R.id.state)
        TextView state;
        @BindView(R.id.free)
        TextView free;
        @BindView(butterknife.R.id.title)
        TextView title;
        @BindView(R.id.bg)
        LinearLayout bg;

        public LiveHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }

        @Override
        public void setContent(LiveHomeInfo data, int pos) {
            // Only the first card copies its right margin onto its left margin.
            if (pos == 0) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) bg.getLayoutParams();
                layoutParams.leftMargin = layoutParams.rightMargin;
                bg.setLayoutParams(layoutParams);
            }
            tx(time, data.getStartTime());
            if (data.getTrainType() == 121 || data.getTrainType() == 204028) {
                tx(yuyue, String.format("%1$s 人已预约", data.getViewNum()));
            } else {
                tx(yuyue, data.getCourseShortName());
            }
            showImage(teacher, data.getTeacherHeadImg(), R.drawable.wode_head);
            if (data.getTrainType() == 121 || data.getTrainType() == 204028) {
                tx(title, data.getCourseName());
                title.setTextColor(mContext.getResources().getColor(R.color.main));
                state.setTextColor(mContext.getResources().getColor(R.color.main));
                free.setBackgroundResource(R.drawable.shape_solid_main);
                tx(free, "免费上课");
                // States are checked in order: living, then completed, then appointment. A course
                // that is both living and completed shows as living.
                if (data.isLiving()) {
                    state_icon.setImageResource(R.drawable.live_state_1);
                    tx(state, "上课中");
                } else if (data.isCompleted()) {
                    state_icon.setImageResource(R.drawable.live_state_2);
                    tx(state, "查看回放");
                } else {
                    if (data.isAppoint()) {
                        state_icon.setImageResource(R.drawable.live_state_4);
                        tx(state, "已预约");
                    } else {
                        state_icon.setImageResource(R.drawable.live_state_5);
                        tx(state, "预约");
                    }
                }
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Jump.jumpLiveProductDetailsActivity(RK_ShouYeFragment.this.getContext(), data.getTcId());
                    }
                });
            } else {
                tx(title, data.getCourseHourName());
                title.setTextColor(mContext.getResources().getColor(com.lordebex.R.color.yellow_6));
                state.setTextColor(mContext.getResources().getColor(com.lordebex.R.color.yellow_6));
                free.setBackgroundResource(R.drawable.shape_solid_yellow_6);
                tx(free, "VIP上课");
                if (data.isLiving()) {
                    state_icon.setImageResource(R.drawable.live_state_vip_1);
                    tx(state, "上课中");
                } else {
                    state_icon.setImageResource(R.drawable.live_state_vip_3);
                    tx(state, "进班学习");
                }
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //VIP直播
                        Jump.jumpLiveProductDetailsActivity(RK_ShouYeFragment.this.getContext(), data.getTcId());
                    }
                });
            }
        }
    }

    /**
     * Binds a carousel whose items are parsed from the tag's content as a JSON list of BannerInfo.
     * Each bind hides the carousel, registers the fragment as its lifecycle observer, sets the
     * parsed list and attaches a click listener that opens the tapped banner.
     */
    class BannerHolder extends BaseViewHolder<VideoTagInfo> {
        @BindView(R.id.img)
        Banner<BannerInfo> banner;

        public BannerHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }

        @Override
        public void setContent(VideoTagInfo data, int pos) {
            banner.setVisibility(View.GONE);
            banner.addBannerLifecycleObserver(RK_ShouYeFragment.this.fragment);
            ArrayList<BannerInfo> infos = GsonUtils.getInstance().fromJsonToList(data.getContent(),BannerInfo.class);
            banner.setDatas(infos);
            banner.setOnItemClickListener(new Banner.OnItemClickListener<BannerInfo>() {
                @Override
                public void onItemClick(BannerInfo bannerInfo, int position) {
                    Jump.jumpBanner(mContext,RK_ShouYeFragment.this.presenter,bannerInfo,"", Constant.SUBJECT_CODE);
                }
            });
        }
    }
}
