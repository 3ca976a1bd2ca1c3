/*
 * Builds a home screen that fills several independent sections from asynchronous presenter
 * callbacks: a top banner, an entrance grid, a WeChat banner and teacher entry, recommendations,
 * product tags, an article tab pair, an exam countdown and a list of claimable materials.
 * onActivityCreated must run first, because it wires the adapters and listeners that every later
 * callback writes into. onRefresh then sends all requests in parallel, and each callback shows or
 * hides only its own section. A one-second Handler tick shares time_Current with the materials
 * adapter to drive its countdowns. Material claims, whether from a list tap or an event bus
 * message, go through one flow: getDetailHuodong, then faqiHuodong, then a share dialog, web page
 * or direct receive.
 */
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
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import butterknife.OnClick;
import com.ralvario.activity.MoreZiliaoActivity;
import com.ralvario.activity.ZiliaoChangguiActivity;
import com.ralvario.dialog.ShareHuodongDialog;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ZiliaoBean;
import android.graphics.Color;
import com.lordebex.tools.GlideTools;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvario.tools.RecommendTools;

/**
 * Swipe-to-refresh listener for the whole page. Every section is reloaded from onRefresh, so a
 * section that is not requested there keeps stale data.
 */
public class Sytatra_ShouYeFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.banner)
    Banner<BannerInfo> banner;
    @BindView(R.id.bannerWeixin)
    Banner<BannerInfo> bannerWeixin;

    @BindView(R.id.video_recycle)
    BaseRecyclerView video_recycle;
    /**
     * Assigned inline in onActivityCreated, where it is also set on video_recycle; the productTags
     * callback writes into it.
     */
    VideoTagAdapter videoAdapter;

    @BindView(com.lordebex.R.id.grid)
    BaseRecyclerView grid;
    /**
     * Adapter for the entrance grid. getIcons fills it with whichever banner set matches the
     * current isStudent value.
     */
    BaseNormalAdapter<BannerInfo> bannerAdapter;

    @BindView(R.id.dongtai_view)
    View dongtai_view;
    @BindView(R.id.dongtai_recycle)
    BaseRecyclerView dongtai_recycle;
    BaseNormalAdapter<RecommendInfo> dongTaiAdapter;

    @BindView(R.id.wenzhang_recycler)
    BaseRecyclerView wenzhang_recycler;
    /**
     * Each item's getType() value chooses between the plain row holder and the large-image holder.
     */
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

    /**
     * Created in onActivityCreated. The tick handler only keeps running while this is non-null,
     * and it reads time_Current when binding.
     */
    ZiLiaoGetAdapter ziLiaoGetAdapter;
    /**
     * Second result of loadZiliaoGet, overwritten on each successful load.
     */
    private WxMiniInfo wxMiniInfoBean = null;//存储的数据
    @BindView(R.id.ziliao_get_recycle)
    BaseRecyclerView ziliao_get_recycle;
    @BindView(R.id.ziliao_get_view)
    LinearLayout ziliao_get_view;


    TeacherWxDialog wxDialog;
    FileReaderUtil fileReaderUtil;

    @BindView(com.torlevo.R.id.time)
    TextView time;
    /**
     * Seconds elapsed since the material list was last loaded. loadZiliaoGet resets it to 0 and
     * each handler tick adds 1, so the countdowns shrink without a new request.
     */
    private long time_Current;

    /**
     * Set by the login and student check in onRefresh before getIcons runs; it picks which banner
     * id the grid loads.
     */
    boolean isStudent = false;
    /**
     * Column id for the article request. Only select writes it: "44" for the jichu tab and "129"
     * for the other tab.
     */
    String lanmuId = "";
    /**
     * Remembers the selected article tab so that each refresh reloads that same tab through
     * select(jichu).
     */
    boolean jichu = true;


    /**
     * Runs on every resume, so a change to the stored push preference shows up in the label
     * without a refresh.
     */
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

    /**
     * Wires listeners and adapters and starts the countdown tick. The callbacks in onRefresh
     * assume these adapters exist, so this has to run before the first refresh.
     */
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
        // The entrance grid uses one layout for every cell, and each cell is bound by
        // GirdViewHolder.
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
        // On the WeChat banner, logged-in users are sent on with subject parameters; other users
        // go to login.
        bannerWeixin.setOnItemClickListener(new Banner.OnItemClickListener<BannerInfo>() {
            @Override
            public void onItemClick(BannerInfo data, int position) {
                if (MyApplication.getInstance().isLogin()) {
                    // The original URL is saved here so it can be restored after the jump.
                    String linkUrl = data.getLinkUrl();
                    // The link is changed in place only for this jump and restored right after.
                    // Without the restore, each click would append another
                    // "&subjectCode=...&subjectName=..." pair to the same BannerInfo held by the
                    // banner.
                    data.setLinkUrl(linkUrl + "&subjectCode=" + Constant.SUBJECT_CODE + "&subjectName=" + Constant.SUBJECT_NAME);
                    Jump.jumpBanner(getContext(), presenter, data, "", Constant.SUBJECT_CODE);
                    data.setLinkUrl(linkUrl);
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


        // Article list adapter with two row layouts.
        wenzhangAdapter = new BaseNormalAdapter<WenZhangInfo>(getContext()) {
            @Override
            public int getCustomView(int position) {
                // Argument 0 maps to the plain article layout, and any other value maps to the
                // large-image layout.
                if (position == 0) {
                    return R.layout.item_shouye_wenzhang;
                }

                return R.layout.item_shouye_wenzhang_banner;
            }

            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int
                    viewType, View view) {
                // View type 0 comes from an item whose getType() is 0 and gets the plain holder.
                // Every other type gets the large-image holder.
                if (viewType == 0) {
                    return new WenZhangHolder(context, view);
                } else {
                    return new WenZhangBannerHolder(context, view);
                }
            }

            @Override
            public int getCustomViewType(int position) {
                // Reads the type straight from the adapter's current data, so each item decides
                // its own row style.
                return wenzhangAdapter.getData().get(position).getType();
            }
        };


        wenzhangAdapter.setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<WenZhangInfo>() {
            @Override
            public void onItemClick(View view, WenZhangInfo data, int position, long id) {
                // Opens the article by its id, whatever the row style.
                Jump.jumpWenZhangDetail(getContext(), data.getId());
            }
        });
        wenzhang_recycler.setAdapter(wenzhangAdapter);


        ziliao_get_recycle.setAdapter(ziLiaoGetAdapter = new ZiLiaoGetAdapter(R.layout.item_more_ziliao));
        ziliao_get_recycle.setDivider(1, getResources().getColor(com.lordebex.R.color.white_f4));
        // Clears any pending tick before posting a new one, so a repeated onActivityCreated cannot
        // start a second one-second chain.
        handler_timeCurrent.removeMessages(0);
        handler_timeCurrent.sendEmptyMessageDelayed(0, 1000);
    }

    @Override
    public void lazyLoad() {
        // This starts onRefresh. The spinner is cleared only by the productTags callbacks in
        // onRefresh, on success or error. The other requests never stop it.
        swipe_refresh.setRefreshing(true);
    }

    /**
     * Sends every section's request at once. The responses arrive in any order, and each callback
     * only touches its own views.
     */
    @Override
    public void onRefresh() {
        // Ignored until the lazy load has happened, because the fragment's views and data may not
        // be ready before then.
        if (!isLazyLoad) {
            return;
        }
        video_tv.setText("考" + Constant.SUBJECT_NAME);
        // The teacher WeChat entry is only offered to logged-in users who have a group with a
        // non-empty WeChat number; all other cases hide it.
        if (isLogin()) {
            presenter.loadWxTeacher(true, new DataCallBack<WxGroupInfo>() {
                @Override
                public void onSuccess(WxGroupInfo wxGroupInfo) {
                    if (wxGroupInfo != null && !TextUtils.isEmpty(wxGroupInfo.getWxNo())) {
                        // Ad id 353 supplies the entry's title. An empty list or an error falls
                        // back to the built-in promotional text, and the entry is shown in both
                        // cases.
                        presenter.getAD(Arrays.asList(353), new DataCallBack<ArrayList<ADInfo>>() {
                            @Override
                            public void onSuccess(ArrayList<ADInfo> adInfos) {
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

                        // Banner 183 supplies the dialog's two titles. An empty or null list
                        // passes a blank BannerInfo, so getTitle is called on an object instead of
                        // a missing element.
                        presenter.loadBanner(183, Constant.SUBJECT_CHILD_CODE, Constant.SUBJECT_CHILD_CLASSIFYID, "", new DataCallBack<ArrayList<BannerInfo>>() {
                            @Override
                            public void onSuccess(ArrayList<BannerInfo> bannerInfos) {
                                BannerInfo info = (bannerInfos != null && bannerInfos.size() > 0) ? bannerInfos.get(0) : new BannerInfo();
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


        // Recommendation block: an empty list or an error hides the whole block. The adapter still
        // receives the list so it matches what the server returned.
        presenter.loadRecommendInfos(186, Constant.SUBJECT_CHILD_CODE, Constant.SUBJECT_CHILD_CLASSIFYID, new DataCallBack<ArrayList<RecommendInfo>>() {
            @Override
            public void onSuccess(ArrayList<RecommendInfo> recommendInfos) {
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

        // Top banner: it is shown and filled only when the list is non-empty, and hidden on an
        // empty list or an error.
        presenter.loadBanner(182, Constant.SUBJECT_CHILD_CODE, Constant.SUBJECT_CHILD_CLASSIFYID, "", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> list) {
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
        // isStudent must be settled before getIcons runs, so for logged-in users the grid request
        // waits for the student check. Both of its answers still load the grid.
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

        // Product tags replace the video list only when the response is non-empty, so an empty
        // response keeps the previous tags.
        presenter.productTags(Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<ArrayList<ProductTagInfo>>() {
            @Override
            public void onSuccess(ArrayList<ProductTagInfo> data) {
                if (data != null && !data.isEmpty())
                    videoAdapter.setNewInstance(new ArrayList<>(data));
                swipe_refresh.setRefreshing(false);
            }

            @Override
            public void onError(String code, String msg) {
                swipe_refresh.setRefreshing(false);
            }
        });


        // Reloads the article list for the tab that is currently selected.
        select(jichu);


        // Material list: a successful load restarts the countdown base at 0, because the new
        // remainTime values already count from now.
        presenter.loadZiliaoGet(Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, new DataCallBacks<ArrayList<WxMiniInfo>, WxMiniInfo>() {
            @Override
            public void onSuccess(ArrayList<WxMiniInfo> data, WxMiniInfo wxMiniInfo) {
                time_Current = 0;
                ziLiaoGetAdapter.setNewInstance(data);
                // A null or empty list hides the section. The adapter is still given the data
                // first, so old rows are not left behind.
                if (data == null || data.size() == 0) {
                    ziliao_get_view.setVisibility(View.GONE);
                } else {
                    ziliao_get_view.setVisibility(View.VISIBLE);
                }
                wxMiniInfoBean = wxMiniInfo;
            }

            @Override
            public void onError(String code, String msg) {
                // On error the server message is shown and the section is hidden.
                toast(msg);
                ziliao_get_view.setVisibility(View.GONE);
            }
        });


        // The exam time is shown only when data exists, its model is not "Text", and its value is
        // neither empty nor "0". Every other case leaves the view invisible, so it keeps its
        // layout space.
        presenter.getExamTime(Constant.SUBJECT_CODE, new DataCallBack<ExamTimeBean>() {
            @Override
            public void onSuccess(ExamTimeBean data) {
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

        // The WeChat banner needs two answers: banner id 230 must return items, and hasAddSsj must
        // return "N". Any other result or error hides it.
        presenter.addQyWeixin(230, "N", "Y", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> infos) {
                if (infos == null || infos.size() == 0) {
                    bannerWeixin.setVisibility(View.GONE);
                } else {
                    presenter.hasAddSsj(new DataCallBack<String>() {
                        @Override
                        public void onSuccess(String data) {
                            // Only the exact string "N" shows the banner; any other value,
                            // including null, hides it.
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
        // Each tick adds one second and rebinds all rows, so every visible countdown is recomputed
        // from remainTime and time_Current. It then posts the next tick. onDestroy ends the chain
        // by removing all messages.
        @Override
        public void handleMessage(Message msg) {
            if(ziLiaoGetAdapter != null){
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

        /**
         * Binds one plain article row. The image shows the loading drawable until it arrives.
         */
        @Override
        public void setContent(WenZhangInfo data, int position) {
            showImage(img, data.getArtImg(), com.lordebex.R.drawable.loading_small_icon);
            title.setHtmlFromString(data.getArtTitle());
            // The tag label is hidden when the tag name is empty, and it is still set with tx so a
            // recycled row gets the new text.
            if (TextUtils.isEmpty(data.getTagName())) {
                state.setVisibility(View.GONE);
            } else {
                state.setVisibility(View.VISIBLE);
            }
            tx(state, data.getTagName());
            // The description and read count are always set to empty text.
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

        /**
         * Large-image article row: only the image and the HTML title are bound.
         */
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

        /**
         * The image is loaded through the BannerInfo itself, using the holder's context.
         */
        @Override
        public void setContent(BannerInfo data, int position) {
            data.downloadImgUrl((Context) mContext, img);
            item_tv.setText(data.getTitle());
        }
    }

    /**
     * The banner id depends on isStudent: 184 when true, 183 when false. An empty or null list
     * hides the grid, but the adapter still receives the list.
     */
    void getIcons() {
        presenter.loadBanner(
                isStudent ? 184 : 183
                , Constant.SUBJECT_CHILD_CODE
                , Constant.SUBJECT_CHILD_CLASSIFYID,
                "",
                new DataCallBack<ArrayList<BannerInfo>>() {
                    @Override
                    public void onSuccess(ArrayList<BannerInfo> bannerInfos) {
                        if (bannerInfos == null || bannerInfos.size() == 0) {
                            grid.setVisibility(View.GONE);
                        } else {
                            grid.setVisibility(View.VISIBLE);
                        }
                        bannerAdapter.setNewDatas(bannerInfos);
                    }

                    @Override
                    public void onError(String err_code, String err_msg) {
                        grid.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * Styles the selected tab at size 17 bold and the other at 13 normal, sets lanmuId, and then
     * requests that column's recent articles. It is called from onRefresh and from both tab
     * clicks.
     */
    void select(boolean jichu) {
        this.jichu = jichu;
        if (jichu) {
            wenzhang_jichu.setSelected(true);
            wenzhang_jichu.setTextSize(17);
            wenzhang_jichu.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            wenzhang_shiwu.setSelected(false);
            wenzhang_shiwu.setTextSize(13);
            wenzhang_shiwu.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            // Column id used for the jichu tab.
            lanmuId = "44";
        } else {
            wenzhang_jichu.setSelected(false);
            wenzhang_jichu.setTextSize(13);
            wenzhang_jichu.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            wenzhang_shiwu.setSelected(true);
            wenzhang_shiwu.setTextSize(17);
            wenzhang_shiwu.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            // Column id used for the other tab.
            lanmuId = "129";
        }
        // Requests the most recent articles for the selected column.
        presenter.loadWenZhangListSytatra(Constant.SUBJECT_CODE, 1, 1, 4, "Recent", lanmuId,
                new DataCallBack<ArrayList<WenZhangInfo>>() {
                    @Override
                    public void onSuccess(ArrayList<WenZhangInfo> infos) {
                        // An empty list shows the empty view. The adapter is still set, so rows
                        // from the previously selected tab disappear.
                        if (infos.size() == 0) {
                            wenzhang_emp.showNoData();
                        } else {
                            wenzhang_emp.hideNoData();
                        }
                        wenzhangAdapter.setNewDatas(infos);
                    }

                    @Override
                    public void onError(String errcode, String msg) {
                        // On error the empty view is shown and the adapter gets null, so articles
                        // from the other tab are not left on screen.
                        wenzhang_emp.showNoData();
                        wenzhangAdapter.setNewDatas(null);
                    }
                });
    }

    @OnClick({R.id.ziliao_get_more, R.id.weixin, R.id.wenzhang_more, R.id.wenzhang_jichu, R.id.wenzhang_shiwu})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.weixin:
                // Shows the teacher dialog with whatever data loadWxTeacher last set through
                // setData.
                wxDialog.show();
                break;
            case R.id.wenzhang_more:
                // The "more" link takes its column name and id from the first loaded article, not
                // from the lanmuId field. If no articles are loaded, the click does nothing.
                if (wenzhangAdapter.getData().size() != 0) {
                    String lanmuName = wenzhangAdapter.getData().get(0).getLanmuName();
                    String lanmuId = wenzhangAdapter.getData().get(0).getLanmuId();
                    Jump.jumpWenZhangActivity(getContext(), lanmuName, lanmuId);
                }
                break;
            case R.id.ziliao_get_more:
                Jump.to(this, MoreZiliaoActivity.class);
                break;
            case R.id.wenzhang_jichu:// lanmuId 44
                select(true);
                break;
            case R.id.wenzhang_shiwu:// lanmuId 129
                select(false);
                break;
        }
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {
        if (evenBusInfo.isTag("subject_refresh")) {
            if (isLazyLoad == false) return;
            // A subject change restarts the page refresh through the spinner, but only after the
            // lazy load has happened.
            swipe_refresh.setRefreshing(true);
        } else if (evenBusInfo.isTag("teacher_wx_add")) {
            // The teacher has been added, so the entry is hidden until a later refresh decides
            // again.
            weixin.setVisibility(View.GONE);
        } else if (evenBusInfo.isTag("huodong_detail")) {// "&"-separated: [1]=actConfId, [2]=actType, [3]=kind, [4]=title, [5]=needNum (optional)
            // Index 0 of the split payload is never read. A sixth part that is not an
            // integer leaves needNum 0.
            String[] strings = ((String) evenBusInfo.getData()).split("&");
            int needNum = 0;
            if (strings.length >= 6) {
                try {
                    needNum = Integer.parseInt(strings[5]);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            // At least five parts are needed for title and kind; fewer parts do nothing. Example:
            // "x&12&Share&General&Title&3" gives actConfId "12", type Share, kind General, title
            // "Title" and needNum 3.
            if (strings.length >= 5) {
                // The kind "General" goes through the login check and the detail flow; any other
                // kind opens ZiliaoChangguiActivity with title, actConfId and needNum.
                if ("Share".equals(strings[2])) {
                    if ("General".equals(strings[3])) {
                        if (!isLogin()) {
                            Jump.jumpLoginActivity(getActivity());
                            return;
                        }
                        getDetailHuodong(strings[4], strings[1], strings[2], 0, needNum);
                    } else {
                        Intent intent = new Intent(getActivity(), ZiliaoChangguiActivity.class);
                        intent.putExtra("title", strings[4]);
                        intent.putExtra("actConfId", strings[1]);
                        intent.putExtra("needNum", needNum);
                        getActivity().startActivity(intent);
                    }
                } else if ("Other".equals(strings[2])) {
                    // The type "Other" claims the material directly, with no login check in this
                    // branch.
                    directReceive(strings[1]);
                } else {
                    if ("General".equals(strings[3])) {
                        if (!isLogin()) {
                            Jump.jumpLoginActivity(getActivity());
                            return;
                        }
                        getDetailHuodong(strings[4], strings[1], strings[2], 0, needNum);
                    } else {
                        Intent intent = new Intent(getActivity(), ZiliaoChangguiActivity.class);
                        intent.putExtra("title", strings[4]);
                        intent.putExtra("actConfId", strings[1]);
                        intent.putExtra("needNum", needNum);
                        getActivity().startActivity(intent);
                    }
                }
            }
        }
    }

    /**
     * Decides between collecting an earlier participation and starting a new one. A non-null,
     * non-zero lastJoinActId means the user has joined before, so that activity is loaded first.
     */
    private void getDetailHuodong(String actTitle, String actConfId, String actType, int position, int needNum) {
        presenter.loadZiliaoDetail(actConfId, new DataCallBack<ZiliaoBean>() {
            @Override
            public void onSuccess(ZiliaoBean ziliaoBean) {
                // A null detail ends the flow without a message.
                if (ziliaoBean == null) return;
                if (ziliaoBean.getLastJoinActId() != null && ziliaoBean.getLastJoinActId() != 0) {
                    presenter.loadZiliaoDetail2(String.valueOf(ziliaoBean.getLastJoinActId()), new DataCallBack<ZiliaoBean>() {
                        @Override
                        public void onSuccess(ZiliaoBean data) {
                            if (data == null) return;
                            // If the earlier activity is "Finished", its actId is received, and on
                            // success the page refreshes so the list shows the claimed state. Any
                            // other state starts a new activity.
                            if ("Finished".equals(data.getActState())) {
                                presenter.resReceive(String.valueOf(data.getActId()), new DataCallBack<Object>() {

                                    @Override
                                    public void onSuccess(Object data) {
                                        swipe_refresh.setRefreshing(true);
                                        toast("领取成功");
                                    }

                                    @Override
                                    public void onError(String err_code, String err_msg) {
                                        toast(err_msg);
                                    }

                                });
                            } else {
                                faqiHuodong(actTitle, actConfId, actType, position, needNum);
                            }
                        }

                        @Override
                        public void onError(String errcode, String msg) {
                            toast(msg);
                        }
                    });
                } else {
                    // No earlier participation, so a new activity is started directly.
                    faqiHuodong(actTitle, actConfId, actType, position, needNum);
                }
            }

            @Override
            public void onError(String errcode, String msg) {
                toast(msg);
            }
        });
    }

    /**
     * Starts an activity and routes by type. "Share" opens the share dialog with the new
     * activity's actId; every other type opens a web page whose path ends with that actId.
     */
    private void faqiHuodong(String actTitle, String actConfId, String actType, int position, int needNum) {
        presenter.loadZiliaoDetailFaqi(actConfId, new DataCallBack<ZiliaoBean>() {
            @Override
            public void onSuccess(ZiliaoBean faQiBean) {
                if (faQiBean == null) return;
                if ("Share".equals(actType)) {
                    showShareDialog(String.valueOf(faQiBean.getActId()), actTitle, position, needNum);
                } else {
                    Jump.jumpWebUrlActivity(getActivity(), actTitle,
                            Constant.XISAIWANG_URL() + "zlxz/detail" + faQiBean.getActId() + ".html?fromApp=Android");
                }
            }

            @Override
            public void onError(String errcode, String msg) {
                toast(msg);
            }
        });
    }

    /**
     * Shows a share dialog. Its button first joins the share with this id, then receives with the
     * same id; the receive runs only if the join succeeds.
     */
    private void showShareDialog(String actConfid, String actTitle, int position, int needNum) {
        ShareHuodongDialog shareDialog = new ShareHuodongDialog(getActivity(), actTitle, needNum, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                presenter.joinShare(actConfid, new DataCallBack<Object>() {

                    @Override
                    public void onSuccess(Object data) {
                        presenter.resReceive(actConfid, new DataCallBack<Object>() {

                            @Override
                            public void onSuccess(Object data) {
                                // After a successful receive the page refreshes, so the material
                                // rows update their claimed state.
                                swipe_refresh.setRefreshing(true);
                                toast("领取成功");
                            }

                            @Override
                            public void onError(String err_code, String err_msg) {
                                toast(err_msg);
                            }

                        });
                    }

                    @Override
                    public void onError(String err_code, String err_msg) {
                        toast(err_msg);
                    }

                });
            }
        }, presenter);
        shareDialog.show();
    }

    /**
     * Claims a free material in one request. On success the page refreshes and tells the user
     * where to find it; on error the server message is shown.
     */
    private void directReceive(String actConfId) {
        presenter.directlyReceive(actConfId, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                swipe_refresh.setRefreshing(true);
                toast("请前往已领取资料查看");
            }

            @Override
            public void onError(String errcode, String msg) {
                toast(msg);
            }
        });
    }

    /**
     * Removing every message and callback stops the one-second tick, so it cannot keep rebinding
     * the adapter after the fragment is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler_timeCurrent != null) {
            handler_timeCurrent.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public int getContentView() {
        return R.layout.frag_shouye_sytatra;
    }

    /**
     * Binds one claimable material row per WxMiniInfo. The row state comes from the receive flag,
     * remainTime and dataState, and the countdown uses the fragment's time_Current.
     */
    class ZiLiaoGetAdapter extends BaseQuickAdapter<WxMiniInfo, BaseViewHolder> {
        @Override
        protected void convert(BaseViewHolder baseViewHolder, final WxMiniInfo wxMiniInfo) {
            //初始化数据
            RoundImageView img = baseViewHolder.getView(R.id.img);
            RoundImageView img2 = baseViewHolder.getView(R.id.img2);
            ImageView iconIv = baseViewHolder.getView(R.id.iconIv);
            TextView title = baseViewHolder.getView(butterknife.R.id.title);
            LinearLayout llParent = baseViewHolder.getView(R.id.ll_parent);
            TextView tvLingqu = baseViewHolder.getView(R.id.tv_lingqu);
            LinearLayout llRemainTime = baseViewHolder.getView(R.id.ll_remain_time);
            TextView tvRemainTime = baseViewHolder.getView(R.id.tv_remain_time);
            // The action icon follows actType. Both collect types share one icon, and types
            // outside these five cases set no icon here.
            switch (wxMiniInfo.getActType()) {
                case "Collect":
                case "GoodsCollect":
                    iconIv.setImageResource(R.drawable.icon_zan);
                    break;
                case "Share":
                    iconIv.setImageResource(R.drawable.icon_fenxiang);
                    break;
                case "Other":
                    iconIv.setImageResource(R.drawable.icon_mianfei);
                    break;
                case "Group":
                    iconIv.setImageResource(R.drawable.icon_tuan);
                    break;
            }
            if (!TextUtils.isEmpty(wxMiniInfo.getActImg())) {
                // Tag ids 1 and 7 show the image in img2 and hide img; other ids do the reverse.
                // An empty image URL hides both.
                if (wxMiniInfo.getActTagId() == 1 || wxMiniInfo.getActTagId() == 7) {
                    img2.setVisibility(View.VISIBLE);
                    img.setVisibility(View.GONE);
                    GlideTools.downloadImage(getContext(), wxMiniInfo.getActImg(), img2, R.drawable.faxian_def);
                } else {
                    img2.setVisibility(View.GONE);
                    img.setVisibility(View.VISIBLE);
                    GlideTools.downloadImage(getContext(), wxMiniInfo.getActImg(), img, R.drawable.faxian_def);
                }
            } else {
                img2.setVisibility(View.GONE);
                img.setVisibility(View.GONE);
            }
            title.setText(wxMiniInfo.getActTitle());
            // The button colour, background and visibility are reset on every bind. Rows are
            // recycled, so an earlier countdown or ended style would otherwise carry over.
            tvLingqu.setTextColor(Color.parseColor("#ff9c86"));
            tvLingqu.setBackgroundResource(R.drawable.shape_corners_50_solid_ff9c86);
            llRemainTime.setVisibility(View.GONE);
            tvLingqu.setVisibility(View.VISIBLE);
            // "Y" means already received: the button reads "查看" and no countdown is shown.
            if ("Y".equals(wxMiniInfo.getHasReceive())) {
                tvLingqu.setText("查看");
            } else {
                tvLingqu.setText("领取");
                // A positive remainTime replaces the button with a countdown. Example: remainTime
                // 5000 ms after 2 ticks gives 5000/1000 - 2 = 3 seconds left.
                if (wxMiniInfo.getRemainTime() > 0) {
                    llRemainTime.setVisibility(View.VISIBLE);
                    tvLingqu.setVisibility(View.GONE);
                    long currTime = wxMiniInfo.getRemainTime() / 1000 - time_Current;
                    updateTextView(currTime, tvRemainTime);
                } else {
                    // No countdown and state "Offline" makes the button a grey ended label.
                    if ("Offline".equals(wxMiniInfo.getDataState())) {
                        tvLingqu.setText("已结束");
                        tvLingqu.setTextColor(getResources().getColor(com.gensee.R.color.white));
                        tvLingqu.setBackgroundResource(R.drawable.shape_corners_50_solid_gray);
                    }
                }
            }
            // A row tap requires login. A received material opens the user's activity for its
            // actConfId; an Offline one does nothing.
            llParent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!isLogin()) {
                        Jump.jumpLoginActivity(getActivity());
                        return;
                    }
                    if ("Y".equals(wxMiniInfo.getHasReceive())) {
                        if (!isLogin()) {
                            Jump.jumpLoginActivity(getActivity());
                        } else {
                            Jump.jumpWoDeHuoDongActivity(getActivity(), wxMiniInfo.getActConfId());
                        }
                        return;
                    } else {
                        if ("Offline".equals(wxMiniInfo.getDataState())) {
                            return;
                        }
                        // Same routing as the event bus path: Share or other types with kind
                        // "General" run getDetailHuodong, other kinds open ZiliaoChangguiActivity,
                        // and "Other" claims directly.
                        if ("Share".equals(wxMiniInfo.getActType())) {
                            if ("General".equals(wxMiniInfo.getActDef())) {
                                if (!isLogin()) {
                                    Jump.jumpLoginActivity(getActivity());
                                    return;
                                }
                                getDetailHuodong(wxMiniInfo.getActTitle(), String.valueOf(wxMiniInfo.getActConfId()), wxMiniInfo.getActType(), 0, wxMiniInfo.getNeedNum());
                            } else {
                                Intent intent = new Intent(getActivity(), ZiliaoChangguiActivity.class);
                                intent.putExtra("title", wxMiniInfo.getActTitle());
                                intent.putExtra("actConfId", String.valueOf(wxMiniInfo.getActConfId()));
                                intent.putExtra("needNum", wxMiniInfo.getNeedNum());
                                getActivity().startActivity(intent);
                            }
                        } else if ("Other".equals(wxMiniInfo.getActType())) {//免费领取
                            directReceive(String.valueOf(wxMiniInfo.getActConfId()));
                        } else {
                            if ("General".equals(wxMiniInfo.getActDef())) {
                                if (!isLogin()) {
                                    Jump.jumpLoginActivity(getActivity());
                                    return;
                                }
                                getDetailHuodong(wxMiniInfo.getActTitle(), String.valueOf(wxMiniInfo.getActConfId()), wxMiniInfo.getActType(), 0, wxMiniInfo.getNeedNum());
                            } else {
                                Intent intent = new Intent(getActivity(), ZiliaoChangguiActivity.class);
                                intent.putExtra("title", wxMiniInfo.getActTitle());
                                intent.putExtra("actConfId", String.valueOf(wxMiniInfo.getActConfId()));
                                intent.putExtra("needNum", wxMiniInfo.getNeedNum());
                                getActivity().startActivity(intent);
                            }
                        }
                    }
                }
            });
        }

        // shows the remaining seconds as days plus hh:mm:ss
        private void updateTextView(long second, TextView v) {
            // Turns a second count into the remaining-time label, treating zero or negative input
            // as 0. Example: 90061 gives 1501 after dividing by 60 (remainder 1), then 25 after
            // dividing by 60 (remainder 1), then 1 day after dividing by 24 (remainder 1), so the
            // text reads 1 day 01:01:01.
            if (null == v) {
                return;
            }
            long day = 0;
            long hour = 0;
            long minute = 0;
            if (second > 0) {
                hour = second / 60;
                second = second % 60;
                // The next division runs only when the count reaches 60, and the one after only at
                // 24. Example: 125 seconds gives 2 and 5 and skips both, so the text reads 0 days
                // 00:02:05.
                if (hour >= 60) {
                    minute = hour / 60;
                    hour = hour % 60;
                    if (minute >= 24) {
                        day = minute / 24;
                        minute = minute % 24;
                    }
                }
            } else {
                second = 0;
            }
            // Each field is padded to two digits. A value of 100 or more stays as it is, because
            // only length 1 gets a leading zero.
            String h = String.valueOf(minute);
            String m = String.valueOf(hour);
            String s = String.valueOf(second);
            v.setText("剩 " + day + " 天  " + ((h.length() == 1) ? "0" + h : h) + ":" + ((m.length() == 1) ? "0" + m : m) + ":" + ((s.length() == 1) ? "0" + s : s));
        }

        /**
         * The row layout is passed in; onActivityCreated uses item_more_ziliao.
         */
        public ZiLiaoGetAdapter(int layoutResId) {
            super(layoutResId);
        }
    }

    class RecommendHolder extends com.lordebex.recycle.BaseViewHolder<RecommendInfo> {
        @BindView(butterknife.R.id.title)
        TextView title;
        @BindView(R.id.btn2)
        TextView btn2;
        @BindView(R.id.img)
        ImageView img;

        public RecommendHolder(Context c, View itemView) {
            super(c, itemView);
        }

        /**
         * The icon comes from the first type check that matches, so an item that matches several
         * checks uses the earliest one. Items that match none get the resource icon.
         */
        @Override
        public void setContent(final RecommendInfo item, int position) {
            tx(title, item.getTitle());
            if (item.isWaibu()) {//外部学习资料
                img.setImageResource(R.drawable.shouye_dongtai_zixun);
            } else if (item.isXuexibao()) {//学习报
                img.setImageResource(R.drawable.shouye_dongtai_zixun);
            } else if (item.isShipin()) {//视频资料
                img.setImageResource(R.drawable.shouye_dongtai_video);
            } else if (item.isZhibozuhe()) {//直播组合
                img.setImageResource(R.drawable.shouye_dongtai_live);
            } else if (item.isZhibo()) {//直播资料
                img.setImageResource(R.drawable.shouye_dongtai_live);
            } else if (item.isOldgongkaike()) {//老的录播
                img.setImageResource(R.drawable.shouye_dongtai_live);
            } else if (item.isGongkaike()) {
                img.setImageResource(R.drawable.shouye_dongtai_live);
            } else if (item.isZixun()) {//自录资讯
                img.setImageResource(R.drawable.shouye_dongtai_zixun);
            } else if (item.isZiliao()) {//自录资料
                img.setImageResource(R.drawable.shouye_dongtai_ziliao);
            } else if (item.isPaper()) {//试卷
                img.setImageResource(R.drawable.shouye_dongtai_tiku);
            } else {
                img.setImageResource(R.drawable.shouye_dongtai_zixun);
            }
            // RecommendTools fills in the rest of the row; btn2 is passed for both of its view
            // arguments.
            RecommendTools.setRecommendContent(mContext, presenter, fileReaderUtil, item, btn2, btn2);
        }
    }
}
