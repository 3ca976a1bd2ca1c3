package com.sytatra;

import android.content.Context;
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

import com.lordebex.customview.EmptyView;
import com.lordebex.customview.RoundImageView;
import com.lordebex.customview.banner.Banner;
import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.RecycleBaseAdapter;
import com.lordebex.tools.PreferenceUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.adapter.VideoTagAdapter;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.dialog.TeacherWxDialog;
import com.ralvario.fragment.ProductTagInfo;
import com.ralvario.info.ADInfo;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.ExamTimeBean;
import com.ralvario.info.RecommendInfo;
import com.ralvario.info.WxGroupInfo;
import com.ralvario.info.WxMiniInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.interfaces.DataCallBacks;
import com.ralvario.tools.FileReaderUtil;
import com.ralvario.tools.PermissionUtil;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Home page. onActivityCreated wires the adapters and click handlers once, and onRefresh reloads
 * every section. Each section hides itself when its request fails or returns nothing.
 */
public class Sytatra_ShouYeFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.banner)
    Banner<BannerInfo> banner;
    @BindView(R.id.bannerWeixin)
    Banner<BannerInfo> bannerWeixin;

    @BindView(R.id.video_recycle)
    BaseRecyclerView video_recycle;
    VideoTagAdapter videoAdapter;

    @BindView(com.lordebex.R.id.grid)
    BaseRecyclerView grid;
    BaseNormalAdapter<BannerInfo> bannerAdapter;

    @BindView(R.id.dongtai_view)
    View dongtai_view;
    @BindView(R.id.dongtai_recycle)
    BaseRecyclerView dongtai_recycle;
    BaseNormalAdapter<RecommendInfo> dongTaiAdapter;

    @BindView(R.id.wenzhang_recycler)
    BaseRecyclerView wenzhang_recycler;
    BaseNormalAdapter<WenZhangInfo> wenzhangAdapter;
    @BindView(R.id.wenzhang_emp)
    EmptyView wenzhang_emp;
    @BindView(R.id.wenzhang_jichu)
    TextView wenzhang_jichu;
    @BindView(R.id.wenzhang_shiwu)
    TextView wenzhang_shiwu;

    @BindView(R.id.weixin)
    View weixin;
    @BindView(R.id.weixin_title)
    TextView weixin_title;

    @BindView(R.id.video_tv)
    TextView video_tv;
    @BindView(R.id.tgjy_tv)
    TextView tgjy_tv;

    ZiLiaoGetAdapter ziLiaoGetAdapter;
    private WxMiniInfo wxMiniInfoBean = null;//存储的数据
    @BindView(R.id.ziliao_get_recycle)
    BaseRecyclerView ziliao_get_recycle;
    @BindView(R.id.ziliao_get_view)
    LinearLayout ziliao_get_view;


    TeacherWxDialog wxDialog;
    FileReaderUtil fileReaderUtil;

    @BindView(com.torlevo.R.id.time)
    TextView time;
    private long time_Current;

    /**
     * Rewritten on every refresh from the login and student check.
     */
    boolean isStudent = false;
    String lanmuId = "";
    boolean jichu = true;


    @Override
    public void onResume() {
        super.onResume();
        //判断个性推送是否开启了
        Boolean gexingpush=(Boolean) PreferenceUtils.getInstance().get("gexingpush_key",true);
        if (gexingpush){
            tgjy_tv.setText("为你推荐");
        }else {
            tgjy_tv.setText("资料获取");
        }
    }

    @Override
    public void onActivityCreated() {
        banner.addBannerLifecycleObserver(this);
        wxDialog = new TeacherWxDialog(getContext());
        fileReaderUtil = new FileReaderUtil(getActivity());
        swipe_refresh.setOnRefreshListener(this);
        banner.setOnItemClickListener(new Banner.OnItemClickListener<BannerInfo>() {
            @Override
            public void onItemClick(BannerInfo data, int position) {
                Jump.jumpBanner(getContext(), presenter, data, "", Constant.SUBJECT_CHILD_CODE);
            }
        });
        bannerAdapter = new BaseNormalAdapter<BannerInfo>(getContext()) {
            @Override
            public int getCustomView(int position) {
                return R.layout.item_banner_entrance;
            }

            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int
                    viewType, View view) {
                return new GirdViewHolder(context, view);
            }
        };
        bannerAdapter.setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<BannerInfo>() {
            @Override
            public void onItemClick(View view, BannerInfo data, int position, long id) {
                Jump.jumpBanner(getContext(), presenter, data, "", Constant.SUBJECT_CHILD_CODE);
            }
        });
        bannerWeixin.addBannerLifecycleObserver(this);
        bannerWeixin.setOnItemClickListener(new Banner.OnItemClickListener<BannerInfo>() {
            @Override
            public void onItemClick(BannerInfo data, int position) {
                // Logged-out users are sent to login instead of the banner's target.
                if (MyApplication.getInstance().isLogin()) {
                    data.setLinkUrl(data.getLinkUrl() + "&subjectCode=" + Constant.SUBJECT_CODE + "&subjectName=" + Constant.SUBJECT_NAME);
                    Jump.jumpBanner(getContext(), presenter, data, "", Constant.SUBJECT_CODE);
                } else {
                    Jump.jumpLoginActivity(getContext());
                }
            }
        });
        grid.setAdapter(bannerAdapter);
        grid.setDivider(20, 0);
        dongTaiAdapter = new BaseNormalAdapter<RecommendInfo>(getContext()) {
            @Override
            public int getCustomView(int position) {
                return R.layout.item_shouye_recommend_jjs;
            }

            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int
                    viewType, View view) {
                return new RecommendHolder(context, view);
            }
        };
        dongtai_recycle.setAdapter(dongTaiAdapter);
        dongtai_recycle.setDivider(10, 0);
        video_recycle.setAdapter(videoAdapter = new VideoTagAdapter(presenter));
        video_recycle.setDivider(20, 0);


        wenzhangAdapter = new BaseNormalAdapter<WenZhangInfo>(getContext()) {
            @Override
            public int getCustomView(int position) {
                // The layout is picked by position, not by type. Row 0 always uses the plain
                // article layout, and every later row uses the large-image layout.
                if (position == 0) {
                    return R.layout.item_shouye_wenzhang;
                }

                return R.layout.item_shouye_wenzhang_banner;
            }

            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int
                    viewType, View view) {
                if (viewType == 0) {
                    return new WenZhangHolder(context, view);
                } else {
                    return new WenZhangBannerHolder(context, view);
                }
            }

            @Override
            public int getCustomViewType(int position) {
                // The view type comes from each item's getType(). Type 0 gets WenZhangHolder and
                // every other type gets WenZhangBannerHolder.
                return wenzhangAdapter.getData().get(position).getType();
            }
        };


        wenzhangAdapter.setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<WenZhangInfo>() {
            @Override
            public void onItemClick(View view, WenZhangInfo data, int position, long id) {
                Jump.jumpWenZhangDetail(getContext(), data.getId());
            }
        });
        wenzhang_recycler.setAdapter(wenzhangAdapter);


        ziliao_get_recycle.setAdapter(ziLiaoGetAdapter = new ZiLiaoGetAdapter(R.layout.item_more_ziliao));
        ziliao_get_recycle.setDivider(1, getResources().getColor(com.lordebex.R.color.white_f4));
    }

    @Override
    public void lazyLoad() {
        // This only shows the spinner. The spinner is cleared only by the productTags callbacks in
        // onRefresh, on success or error. The other requests never stop it.
        swipe_refresh.setRefreshing(true);
    }

    @Override
    public void onRefresh() {
        // Until the lazy load has happened, a refresh does nothing, so no request runs before the
        // views are ready.
        if (!isLazyLoad) {
            return;
        }
        video_tv.setText("考" + Constant.SUBJECT_NAME);
        if (isLogin()) {
            presenter.loadWxTeacher(true, new DataCallBack<WxGroupInfo>() {
                @Override
                public void onSuccess(WxGroupInfo wxGroupInfo) {
                    // The WeChat block is shown only when the teacher group has a WeChat number.
                    // Ad 353 and banner 183 are requested only in that case.
                    if (wxGroupInfo != null && !TextUtils.isEmpty(wxGroupInfo.getWxNo())) {
                        presenter.getAD(Arrays.asList(353), new DataCallBack<ArrayList<ADInfo>>() {
                            @Override
                            public void onSuccess(ArrayList<ADInfo> adInfos) {
                                // With no ad configured, a fixed title is used, so the block never
                                // shows an empty title.
                                if (adInfos.size() > 0) {
                                    weixin_title.setText(adInfos.get(0).getContent());
                                } else {
                                    weixin_title.setText("《备考核心干货》新！限时免费领取！");
                                }
                                weixin.setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void onError(String code, String msg) {
                                weixin.setVisibility(View.VISIBLE);
                                weixin_title.setText("《备考核心干货》新！限时免费领取！");
                            }
                        });

                        presenter.loadBanner(183, Constant.SUBJECT_CHILD_CODE, Constant.SUBJECT_CHILD_CLASSIFYID, "", new DataCallBack<ArrayList<BannerInfo>>() {
                            @Override
                            public void onSuccess(ArrayList<BannerInfo> bannerInfos) {
                                BannerInfo info = new BannerInfo();
                                wxDialog.setData(presenter, wxGroupInfo, info.getTitle(), info.getTitle2());
                            }

                            @Override
                            public void onError(String code, String msg) {

                            }
                        });
                    } else {
                        weixin.setVisibility(View.GONE);
                    }

                }

                @Override
                public void onError(String code, String msg) {
                    weixin.setVisibility(View.GONE);
                }
            });
        } else {
            weixin.setVisibility(View.GONE);
        }


        presenter.loadRecommendInfos(186, Constant.SUBJECT_CHILD_CODE, Constant.SUBJECT_CHILD_CLASSIFYID, new DataCallBack<ArrayList<RecommendInfo>>() {
            @Override
            public void onSuccess(ArrayList<RecommendInfo> recommendInfos) {
                // The adapter still gets the list when it is empty, so old items are cleared even
                // though the section is hidden.
                if (recommendInfos.size() == 0) {
                    dongtai_view.setVisibility(View.GONE);
                } else {
                    dongtai_view.setVisibility(View.VISIBLE);
                }

                dongTaiAdapter.setNewDatas(recommendInfos);
            }

            @Override
            public void onError(String code, String msg) {
                dongtai_view.setVisibility(View.GONE);
            }
        });

        presenter.loadBanner(182, Constant.SUBJECT_CHILD_CODE, Constant.SUBJECT_CHILD_CLASSIFYID, "", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> list) {
                // An empty result hides the banner but leaves its previous slides in place.
                if (list.size() == 0) {
                    banner.setVisibility(View.GONE);
                } else {
                    banner.setVisibility(View.VISIBLE);
                    banner.setDatas(list);
                }
            }

            @Override
            public void onError(String code, String msg) {
                banner.setVisibility(View.GONE);
            }
        });
        // isStudent is set before getIcons() on all three paths, so getIcons() always sees this
        // refresh's status.
        if (isLogin()) {
            isLoginAndStudent(Constant.SUBJECT_CHILD_CODE, new PermissionUtil.OnIsListener() {
                @Override
                public void yes() {
                    isStudent = true;
                    getIcons();
                }

                @Override
                public void no() {
                    isStudent = false;
                    getIcons();
                }
            });

        } else {
            isStudent = false;

            getIcons();
        }

        presenter.productTags(Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<ArrayList<ProductTagInfo>>() {
            @Override
            public void onSuccess(ArrayList<ProductTagInfo> data) {
                // A null or empty result keeps the tags from the last refresh. Results are copied
                // into a new list before being handed to the adapter.
                if (data != null && !data.isEmpty())
                    videoAdapter.setNewInstance(new ArrayList<>(data));
                swipe_refresh.setRefreshing(false);
            }

            @Override
            public void onError(String code, String msg) {
                swipe_refresh.setRefreshing(false);
            }
        });


        // Reapplies the current jichu choice on every refresh. It defaults to true on first load.
        select(jichu);


        presenter.loadZiliaoGet(Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, new DataCallBacks<ArrayList<WxMiniInfo>, WxMiniInfo>() {
            @Override
            public void onSuccess(ArrayList<WxMiniInfo> data, WxMiniInfo wxMiniInfo) {
                // The adapter is updated before the null check, and wxMiniInfoBean is stored even
                // when the list is empty.
                ziLiaoGetAdapter.setNewInstance(data);
                if (data == null || data.size() == 0) {
                    ziliao_get_view.setVisibility(View.GONE);
                } else {
                    ziliao_get_view.setVisibility(View.VISIBLE);
                }
                wxMiniInfoBean = wxMiniInfo;
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
                ziliao_get_view.setVisibility(View.GONE);
            }
        });


        presenter.getExamTime(Constant.SUBJECT_CODE, new DataCallBack<ExamTimeBean>() {
            @Override
            public void onSuccess(ExamTimeBean data) {
                // The countdown is visible only when the model is not "Text" and the value is
                // neither empty nor "0". INVISIBLE rather than GONE keeps its space in the layout.
                if (data == null) {
                    time.setVisibility(View.INVISIBLE);
                } else if ("Text".equals(data.getModel())) {
                    time.setVisibility(View.INVISIBLE);
                } else if (!TextUtils.isEmpty(data.getValue()) && !"0".equals(data.getValue())) {
                    time.setText(data.getValue());
                    time.setVisibility(View.VISIBLE);
                } else {
                    time.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onError(String code, String msg) {
                time.setVisibility(View.INVISIBLE);
            }
        });

        // The WeChat banner needs two conditions: a non-empty list from 230, and hasAddSsj
        // answering "N". Any other answer, or an error at either step, hides it.
        presenter.addQyWeixin(230, "N", "Y", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> infos) {
                if (infos == null || infos.size() == 0) {
                    bannerWeixin.setVisibility(View.GONE);
                } else {
                    presenter.hasAddSsj(new DataCallBack<String>() {
                        @Override
                        public void onSuccess(String data) {
                            if ("N".equals(data)) {
                                bannerWeixin.setDatas(infos);
                                bannerWeixin.setVisibility(View.VISIBLE);
                            } else {
                                bannerWeixin.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onError(String code, String msg) {
                            bannerWeixin.setVisibility(View.GONE);
                        }
                    });

                }
            }

            @Override
            public void onError(String code, String msg) {
                bannerWeixin.setVisibility(View.GONE);
            }
        });
    }

    // Ticks once a second while the adapter exists, refreshing the list's countdowns
    private Handler handler_timeCurrent = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if(ziLiaoGetAdapter != null){
                // time_Current counts handled ticks, roughly seconds. After 90 ticks it is 90
                // higher than when the chain started.
                time_Current++;
                ziLiaoGetAdapter.notifyDataSetChanged();
                handler_timeCurrent.sendEmptyMessageDelayed(0, 1000);
            }
        }
    };

    /**
     * 文章列表的普通条目
     */
    class WenZhangHolder extends com.lordebex.recycle.BaseViewHolder<WenZhangInfo> {
        @BindView(R.id.desc)
        TextView desc;
        @BindView(R.id.img)
        RoundImageView img;
        @BindView(R.id.read)
        TextView read;
        @BindView(R.id.state)
        TextView state;
        @BindView(butterknife.R.id.title)
        WordImgTextView title;

        public WenZhangHolder(Context context, View view) {
            super(context, view);
        }

        @Override
        public void setContent(WenZhangInfo data, int position) {
            // Holders are reused, so desc and read are always reset to empty. The state label is
            // hidden when the tag is empty.
            showImage(img, data.getArtImg(), com.lordebex.R.drawable.loading_small_icon);
            title.setHtmlFromString(data.getArtTitle());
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

    /**
     * 文章列表的大图条目
     */
    class WenZhangBannerHolder extends com.lordebex.recycle.BaseViewHolder<WenZhangInfo> {
        @BindView(R.id.img)
        RoundImageView img;
        @BindView(butterknife.R.id.title)
        WordImgTextView title;

        public WenZhangBannerHolder(Context context, View view) {
            super(context, view);
        }

        @Override
        public void setContent(WenZhangInfo data, int position) {
            showImage(img, data.getArtImg(), com.lordebex.R.drawable.loading_small_icon);
            title.setHtmlFromString(data.getArtTitle());
        }
    }

    /**
     * 入口网格的条目
     */
    class GirdViewHolder extends com.lordebex.recycle.BaseViewHolder<BannerInfo> {
        @BindView(R.id.item_img)
        ImageView img;
        @BindView(R.id.item_tv)
        TextView item_tv;

        public GirdViewHolder(Context context, View view) {
            super(context, view);
        }

        @Override
        public void setContent(BannerInfo data, int position) {
            data.downloadImgUrl((Context) mContext, img);
            item_tv.setText(data.getTitle());
        }
    }

}
