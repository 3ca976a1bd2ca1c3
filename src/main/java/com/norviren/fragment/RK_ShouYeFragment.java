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

public class RK_ShouYeFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.banner)
    Banner<BannerInfo> banner;
    @BindView(R.id.bannerWeixin)
    Banner<BannerInfo> bannerWeixin;
    @BindView(com.lordebex.R.id.grid)
    BaseRecyclerView grid;
    @BindView(R.id.live_recycle)
    BaseRecyclerView live_recycle;
    @BindView(R.id.video_recycle)
    BaseRecyclerView video_recycle;
    BaseNormalAdapter<BannerInfo> bannerAdapter;
    BaseNormalAdapter<WenZhangInfo> wenzhangAdapter;
    BaseNormalAdapter<LiveHomeInfo> liveAdapter;
    VideoTagAdapter videoAdapter;
    @BindView(R.id.tgjy_tv)
    TextView tgjy_tv;
    @BindView(R.id.ll_time)
    View ll_time;
    @BindView(com.torlevo.R.id.time)
    TextView time;
    @BindView(R.id.time_tv)
    TextView time_tv;
    @BindView(R.id.wenzhang_recycler)
    BaseRecyclerView wenzhang_recycler;
    @BindView(R.id.wenzhang_empty)
    EmptyView wenzhang_empty;

    @Override
    public void onResume() {
        super.onResume();
        // An unset preference counts as true, so by default the header reads "为你推荐". Only an
        // explicit false shows "通关经验".
        if ((Boolean) PreferenceUtils.getInstance().get("gexingpush_key", Boolean.valueOf(true))) {
            tgjy_tv.setText("为你推荐");
        } else {
            tgjy_tv.setText("通关经验");
        }
    }

    @Override
    public void onActivityCreated() {
        // Both carousels register with this fragment's lifecycle through
        // addBannerLifecycleObserver.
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
                // Guests are sent to login instead of the link. Logged-in users get the subject
                // code and name appended to the link as query parameters before jumping.
                if (MyApplication.getInstance().isLogin()) {
                    info.setLinkUrl(info.getLinkUrl() + "&subjectCode=" + Constant.SUBJECT_CODE + "&subjectName=" + Constant.SUBJECT_NAME);
                    Jump.jumpBanner(getContext(), presenter, info, "", Constant.SUBJECT_CODE);
                } else {
                    Jump.jumpLoginActivity(getContext());
                }
            }
        });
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
        // This local shadows the field of the same name. It is copied to this.liveAdapter below so
        // the live callback in onRefresh can reach it.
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
        videoAdapter = new VideoTagAdapter(presenter);
        video_recycle.setAdapter(videoAdapter);
        video_recycle.setDivider(20, 0);
        wenzhangAdapter = new BaseNormalAdapter<WenZhangInfo>(getContext()) {
            @Override
            public int getCustomView(int viewType) {
                // This must agree with getCustomHolder below: type 0 pairs the article layout with
                // WenZhangHolder, every other type pairs the banner layout with
                // WenZhangBannerHolder.
                if (viewType == 0) {
                    return R.layout.item_rk_shouye_wenzhang;
                } else {
                    return R.layout.item_shouye_wenzhang_banner;
                }
            }

            @Override
            public int getCustomViewType(int position) {
                // The row type comes from each item's own type field. Type 0 is a plain article
                // row, and any other value is an image-banner row.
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
                Jump.jumpWenZhangDetail(getContext(), info.getId());
            }
        });
        wenzhang_recycler.setAdapter(wenzhangAdapter);
    }

    @Override
    public void lazyLoad() {
        // The first lazy load only switches the spinner on here.
        swipe_refresh.setRefreshing(true);
    }

    /**
     * One flag per tracked request: set just before the call, cleared in both of its callbacks. A
     * callback that never fires leaves the spinner running.
     */
    boolean loading1 = false;
    boolean loading2 = false;
    boolean loading3 = false;
    boolean loading4 = false;

    void loadHomeBanner(boolean isXuesheng) {
        // A logged-in student gets location 184; everyone else, including guests, gets 183.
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
        // Refreshes are ignored until the fragment has been lazily loaded. A pull before that does
        // not start any request.
        if (!isLazyLoad) return;
        //头部banner
        presenter.loadBanner(182, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, "", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> bannerInfos) {
                banner.setDatas(bannerInfos);
                // An empty list hides the banner instead of showing a blank carousel, and an error
                // hides it too.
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
                // The countdown is hidden for a null result, for the "Text" model, and for an
                // empty or "0" value. Only a non-zero value is shown.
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
                // Unlike the other requests, a failure here is reported to the user as a toast as
                // well as hiding the row.
                toast(msg);
                ll_time.setVisibility(View.GONE);
            }
        });

        // Set before the login branch, because loadHomeBanner may run later from the
        // isLoginAndStudent callback and clears it there.
        loading1 = true;
        if (isLogin()) {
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
                // A null or empty result leaves the tags from the previous refresh in place
                // instead of clearing them.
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
        if (Constant.isWangGong()) {
            // The "1001" variant is used when isWangGong is true. The "more" button in OnClick
            // passes the same code, so the full list matches this preview.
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
                    // On error the list is emptied and the no-data view shown, so stale articles
                    // do not sit next to the empty state.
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
                // The WeChat banner appears only if location 230 returns items and hasAddSsj then
                // answers "N". Any other answer or any error hides it.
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
     * The spinner stops only once all four tracked loads (entrance grid, live, video tags,
     * articles) have answered, with success or error alike. The top banner, exam time and WeChat
     * banner requests are not tracked and may finish after it stops.
     */
    private void setRefreshing() {
        if (!loading1 && !loading2 && !loading3 && !loading4) {
            swipe_refresh.setRefreshing(false);
        }
    }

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
            // Holders are recycled, so the tag view's visibility is reset on every bind to match
            // this item.
            if (TextUtils.isEmpty(wenZhangInfo.getTagName())) {
                state.setVisibility(View.GONE);
            } else {
                state.setVisibility(View.VISIBLE);
            }
            tx(state, wenZhangInfo.getTagName());
            // Description and read count are always blanked so a recycled holder shows no old
            // text.
            tx(desc, "");
            tx(read, "");
        }
    }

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
            // The banner item loads its own image into the view, using the holder's context.
            t.downloadImgUrl((Context) mContext, img);
            item_tv.setText(t.getTitle());
        }
    }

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

    @Override
    public void onEventBusMain(EvenBusInfo event) {
        // A subject change or login re-shows the spinner, but only after the first lazy load has
        // happened.
        if (event.isTag("subject_refresh") || event.isTag("login_success")) {
            if (!isLazyLoad) return;
            swipe_refresh.setRefreshing(true);
        }
    }
}
