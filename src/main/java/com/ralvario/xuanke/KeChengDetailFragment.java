/*
 * Shows a course product's detail page: when the fragment's activity is created it requests the
 * product detail and its coupon list for the "id" argument. It then fills the title, teachers,
 * price, validity, gift and service rows, an HTML description and a horizontal snapping banner of
 * video and image pages. The loaded bean is kept in productDetailBean, which onViewClick reads to
 * rebuild the gift and service dialogs, so those clicks do nothing until a load succeeds. A
 * Handler ticks the first coupon's countdown once a second, and onDestroy cancels it. Scrolling
 * past a third of the content starts a one-time check that may show a customer-service QR dialog,
 * and a PRODUCT_DETAIL_REFRESH bus event reloads the detail for a new integer id.
 */
package com.ralvario.xuanke;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.dialog.TeseSendDialog;
import com.ralvario.dialog.TianMaoKeFuDialog;
import com.ralvario.helper.CommonRecyclerViewAdapter;
import com.ralvario.helper.CommonRecyclerViewHolder;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.CouponBean;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ProductKcDetailBean;
import com.ralvario.info.XiaoShouBean;
import com.ralvario.info.product.Teachers;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.interfaces.DataCallBacks;
import com.ralvario.tools.StringUtils;
import com.ralvario.tools.WXMiniTool;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Views are bound by ButterKnife from the layout returned by getContentView, so every bound field
 * below exists only while that layout is attached.
 */
public class KeChengDetailFragment extends BaseFragment {

    @BindView(R.id.detail_scroll)
    NestedScrollView detail_scroll;
    @BindView(R.id.recycler_fuwu)
    RecyclerView recycler_fuwu;
    @BindView(R.id.recycler_zengpin)
    RecyclerView recycler_zengpin;
    @BindView(R.id.recycler_youhuiquan)
    RecyclerView recycler_youhuiquan;
    @BindView(R.id.rl_fuwu)
    RelativeLayout rl_fuwu;
    @BindView(R.id.rl_youhuiquan)
    RelativeLayout rl_youhuiquan;
    @BindView(R.id.rl_zengpin)
    RelativeLayout rl_zengpin;
    @BindView(R.id.constranBanner)
    ConstraintLayout constranBanner;
    @BindView(R.id.shop_banner)
    RecyclerView shopBanner;
    @BindView(R.id.banner_num)
    TextView bannerNum;
    @BindView(R.id.ll_count_down)
    LinearLayout ll_count_down;
    @BindView(R.id.titleTv)
    TextView titleTv;
    @BindView(R.id.priceTv)
    TextView priceTv;
    @BindView(R.id.priceDanwei)
    TextView priceDanwei;
    @BindView(R.id.timeTv)
    TextView timeTv;
    @BindView(R.id.teacherNameTv)
    TextView teacherNameTv;
    @BindView(R.id.tv_hour)
    TextView tv_hour;
    @BindView(R.id.tv_second)
    TextView tv_second;
    @BindView(R.id.tv_day)
    TextView tv_day;
    @BindView(R.id.tv_min)
    TextView tv_min;
    @BindView(R.id.zixunyouhui_tv)
    TextView zixunyouhui_tv;

    /**
     * The countdown works in whole seconds: time_all is the first coupon's countdown total,
     * time_Current the seconds ticked since it was set, and the text shows their difference.
     */
    private long time_all,time_Current;
    /**
     * Stays null until the first successful detail load; onViewClick returns early while it is
     * null.
     */
    private ProductKcDetailBean productDetailBean = null;
    /**
     * Both snap helper and layout manager are rebuilt by each initBanner call, and autoPlay reads
     * them to find the page that has snapped into the centre.
     */
    private PagerSnapHelper mSnapHelper;
    private LinearLayoutManager mLayoutManager;

    @Override
    public void lazyLoad() {
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_detail;
    }

    private ShopBannerAdapter mShopBannerAdapter;
    /**
     * Turns true on the first qualifying scroll and is never reset, so showTianMall runs at most
     * once per fragment instance.
     */
    private boolean isFirst = false;

    @Override
    public void onActivityCreated() {
        // The trigger is one third of the content child's bottom edge; with a child bottom of 3000
        // px it fires once scrollY passes 1000.
        detail_scroll.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (scrollY > (v.getChildAt(0).getBottom() / 3) && !isFirst) {
                    isFirst = true;
                    showTianMall();
                }
            }
        });

        // The same id string feeds both the detail request and the coupon request inside
        // getDetailData.
        getDetailData(getArguments().getString("id"));
        // Decides separately from the detail load whether the consult-discount entry is shown.
        hasAddXswx();
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {
        if (evenBusInfo.isTag("PRODUCT_DETAIL_REFRESH")) {
            // The event data must be an Integer, which is turned into the id string, so 42 reloads
            // with "42"; the coupon list is fetched again as well.
            getDetailData(String.valueOf(((Integer) evenBusInfo.getData()).intValue()));
        }
    }

    /**
     * 产品详情头部多功能
     */
    private void initBanner(String imgUrls, String videoImgUrl, String videoUrl) {
        // The first page comes from imgUrls, as a type 1 video page when videoImgUrl is non-empty
        // and a type 2 image page otherwise; each entry that StringUtils.getList returns for
        // videoUrl with a comma is then added as a further image page.
        final List<VideoMultyItem> mList = new ArrayList<>();
        // With all three values empty the whole banner container is hidden and no adapter is set.
        if (TextUtils.isEmpty(imgUrls) && TextUtils.isEmpty(videoImgUrl) && TextUtils.isEmpty(videoUrl)) {
            constranBanner.setVisibility(View.GONE);
            return;
        }
        if (!TextUtils.isEmpty(imgUrls)) {
            if (videoImgUrl != null && !TextUtils.isEmpty(videoImgUrl)) {
                mList.add(new VideoMultyItem(videoImgUrl, 1, imgUrls));
            } else {
                mList.add(new VideoMultyItem(null, 2, imgUrls));
            }
        }
        List<String > imgList = StringUtils.getList(videoUrl, ",");
        for (int i = 0; i < imgList.size(); i++) {
            mList.add(new VideoMultyItem(null, 2, imgList.get(i)));
        }
        mLayoutManager = new LinearLayoutManager(getActivity());
        mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);//横向布局
        shopBanner.setLayoutManager(mLayoutManager);
        mShopBannerAdapter = new ShopBannerAdapter(mList);
        mSnapHelper = new PagerSnapHelper();
        // attachToRecyclerView throws if the RecyclerView already has a fling listener, and a
        // reload calls initBanner again, so the old snap helper's listener is removed first;
        // clearing scroll listeners stops counters and autoplay listeners from piling up across
        // reloads.
        shopBanner.setOnFlingListener(null);
        shopBanner.clearOnScrollListeners();
        mSnapHelper.attachToRecyclerView(shopBanner);
        shopBanner.setAdapter(mShopBannerAdapter);
        // The counter starts on the first page, so three pages show 1/3.
        bannerNum.setText("1/" + mList.size());
        // Keeps the counter in step with the page: the first visible position is zero-based, so
        // position 1 of 3 shows 2/3.
        shopBanner.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) shopBanner.getLayoutManager();
                int position = layoutManager.findFirstVisibleItemPosition();
                bannerNum.setText((position + 1) + "/" + mList.size());
            }
        });
        // Playback follows the snap: while a fling settles every video is released, and once
        // scrolling stops autoPlay decides what the centred page does.
        shopBanner.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        //停止滚动
                        autoPlay(recyclerView);
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        break;
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        //滚动
                        Jzvd.releaseAllVideos();
                        break;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    /**
     * A snapped page whose root is a RelativeLayout is treated as an image and stops all videos;
     * any other root is taken as a video page whose JzvdStd with id player is started.
     */
    private void autoPlay(RecyclerView recyclerView) {
        //获取当前item视图
        View centerView = mSnapHelper.findSnapView(mLayoutManager);
        if (centerView != null) {
            if (centerView instanceof RelativeLayout) { //图片不自动播放
                Jzvd.releaseAllVideos();
            } else {
                RecyclerView.ViewHolder viewHolder = recyclerView.getChildViewHolder(centerView);
                if (viewHolder != null) {
                    BaseViewHolder holder = (BaseViewHolder) viewHolder;
                    JzvdStd player = holder.getView(R.id.player);
                    player.startVideo();
                }
            }

        }
    }

    /**
     * Sends two independent requests, detail and coupons, whose callbacks can arrive in either
     * order; each one updates only its own views.
     */
    private void getDetailData(String id) {
        presenter.loadProductDetail2(id, new DataCallBack<ProductKcDetailBean>() {
            @Override
            public void onSuccess(ProductKcDetailBean data) {
                productDetailBean = data;
                // A null result still overwrites the stored bean, so after an empty response the
                // clicks in onViewClick are ignored again.
                if (productDetailBean == null) return;
                // Names are joined with a trailing space after each, so teachers A and B give "A B
                // ".
                String teacherName = "";
                if (productDetailBean.getTeachers() != null) {
                    for (Teachers teachers : productDetailBean.getTeachers()) {
                        teacherName += teachers.getShowName() + " ";
                    }
                }
                titleTv.setText(productDetailBean.getProduct().getName());
                teacherNameTv.setText(teacherName);
                if (productDetailBean.getProductSku() != null) {
                    // A real price of 0 shows the free label and hides the unit text; any other
                    // price shows getRealPrice2Yuan.
                    if (data.getProductSku().getRealPrice() == 0) {
                        priceDanwei.setVisibility(View.GONE);
                        priceTv.setText("免费");
                    } else {
                        priceDanwei.setVisibility(View.VISIBLE);
                        priceTv.setText(String.valueOf(data.getProductSku().getRealPrice2Yuan()));
                    }
                    // A validity string containing the day character is shown as a number of valid
                    // days; any other value is shown as an expiry date.
                    if (!TextUtils.isEmpty(data.getProductSku().getEffectTimeValueStr())
                            && data.getProductSku().getEffectTimeValueStr().contains("天")) {
                        timeTv.setText("有效天 " + data.getProductSku().getEffectTimeValueStr());
                    } else {
                        timeTv.setText("有效期至 " + data.getProductSku().getEffectTimeValueStr());
                    }
                    //赠品
                    if (data.getProductSku().getGivingStr() == null || data.getProductSku().getGivingStr().isEmpty()) {
                        // The gift row is hidden when the gift list is null or empty, and then
                        // onViewClick cannot be reached through it.
                        rl_zengpin.setVisibility(View.GONE);
                    } else {
                        recycler_zengpin.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
                        List<String > zengpin = new ArrayList<>();
                        for (String zp : data.getProductSku().getGivingStr()) {
                            if (zp != null && zp.length() > 0) {
                                // Each gift keeps only the text after its first underscore, so
                                // "12_Notebook" shows "Notebook"; with no underscore indexOf gives
                                // -1 and the whole string is kept.
                                zengpin.add(zp.substring(zp.indexOf("_") + 1));
                            }
                        }
                        rl_zengpin.setVisibility(View.VISIBLE);
                        recycler_zengpin.setAdapter(new CommonRecyclerViewAdapter<String>(getActivity(), zengpin, R.layout.item_kc_detail) {
                            @Override
                            public void convert(CommonRecyclerViewHolder holder, String d, int position, boolean isScrolling) {
                                holder.setText(R.id.nameTv, d);
                            }
                        });
                    }
                    //服务
                    if (data.getProductSku().getGuaranteeStr() == null || data.getProductSku().getGuaranteeStr().isEmpty()) {
                        // The service row is hidden when the list is null or empty, which is also
                        // what keeps its click in onViewClick off a null list.
                        rl_fuwu.setVisibility(View.GONE);
                    } else {
                        recycler_fuwu.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
                        List<String > fuwu = new ArrayList<>();
                        List<String > resId = new ArrayList<>();
                        for (String fw : data.getProductSku().getGuaranteeStr()) {
                            if (fw != null && fw.length() > 0) {
                                fuwu.add(fw.substring(fw.indexOf("_") + 1));
                                // Each service entry is split at its first underscore into a key
                                // and a label, so "DaYi_Answers" gives key "DaYi" and label
                                // "Answers"; both lists grow in the same branch and stay
                                // index-aligned.
                                resId.add(fw.substring(0, fw.indexOf("_")));
                            }
                        }

                        rl_fuwu.setVisibility(View.VISIBLE);
                        recycler_fuwu.setAdapter(new CommonRecyclerViewAdapter<String>(getActivity(), fuwu, R.layout.item_kc_detail) {
                            @Override
                            public void convert(CommonRecyclerViewHolder holder, String d, int position, boolean isScrolling) {
                                holder.setText(R.id.nameTv, d);
                                // The bound position picks the key from resId, which works only
                                // because resId and fuwu were filled in step; keys not listed here
                                // set no icon in this method.
                                switch (resId.get(position)){
                                    case "VideoDownLoad":
                                        holder.setImageResource(R.id.leftIv,R.drawable.xuanke_icon_21_pv);
                                        break;
                                    case "PlayBack":
                                        holder.setImageResource(R.id.leftIv,R.drawable.xuanke_icon_21_pv);
                                        break;
                                    case "VipPaper":
                                        holder.setImageResource(R.id.leftIv,R.drawable.xuanke_icon_21_v);
                                        break;
                                    case "NotesDownload":
                                        holder.setImageResource(R.id.leftIv,R.drawable.xuanke_icon_21_n);
                                        break;
                                    case "QuZhen":
                                        holder.setImageResource(R.id.leftIv,R.drawable.xuanke_icon_21_q);
                                        break;
                                    case "StudyPlan":
                                        holder.setImageResource(R.id.leftIv,R.drawable.xuanke_icon_21_s);
                                        break;
                                    case "DaYi":
                                        holder.setImageResource(R.id.leftIv,R.drawable.xuanke_icon_21_d);
                                        break;
                                    case "GroupService":
                                        holder.setImageResource(R.id.leftIv,R.drawable.xuanke_icon_21_g);
                                        break;

                                }
                            }
                        });
                    }
                }
                // The HTML description is loaded as a string with about:blank as base URL, and the
                // view is hidden when there is no description.
                if (productDetailBean.getAppDetail() != null && !TextUtils.isEmpty(productDetailBean.getAppDetail())) {
                    webView.setVisibility(View.VISIBLE);
                    webView.loadDataWithBaseURL("about:blank", productDetailBean.getAppDetail(), "text/html", "utf-8", null);
                } else {
                    webView.setVisibility(View.GONE);
                }
                if (productDetailBean != null) {
                    // Other subscribers receive the full loaded bean under the PRODUCT_DETAIL_BEAN
                    // tag each time a load succeeds.
                    EventBus.getDefault().post(new EvenBusInfo("PRODUCT_DETAIL_BEAN", productDetailBean));
                }

                if (productDetailBean.getProduct() != null){
                    // The product's banner, videoUrl and bannerUrl fill initBanner's imgUrls,
                    // videoImgUrl and videoUrl parameters in that order.
                    initBanner(productDetailBean.getProduct().getBanner(),productDetailBean.getProduct().getVideoUrl(),productDetailBean.getProduct().getBannerUrl());
                }

            }

            @Override
            public void onError(String code, String error) {
                toast(error);
            }


        });

        //优惠券
        presenter.loadCouponList(id, new DataCallBack<ArrayList<CouponBean>>() {
            @Override
            public void onSuccess(ArrayList<CouponBean> data) {
                // Pending ticks from an earlier load are removed first; otherwise a reload would
                // start a second message chain and the countdown would drop two seconds per
                // second.
                if (handler_timeCurrent != null){
                    handler_timeCurrent.removeCallbacksAndMessages(null);
                }
                if (data == null || data.isEmpty()) {
                    rl_youhuiquan.setVisibility(View.GONE);
                } else {
                    rl_youhuiquan.setVisibility(View.VISIBLE);
                    // Only the first coupon's countdown drives the timer; later coupons are listed
                    // without one.
                    final CouponBean couponBean = data.get(0);
                    if (couponBean.getCountDown() > 0) {
                        ll_count_down.setVisibility(View.VISIBLE);
                        time_all = couponBean.getCountDown();
                        time_Current = 0;
                        // The first tick comes after one second, so a countdown of 90061 first
                        // shows 90060, which is 1 day 01:01:00.
                        handler_timeCurrent.sendEmptyMessageDelayed(0, 1000);
                    } else {
                        ll_count_down.setVisibility(View.GONE);
                    }
                    recycler_youhuiquan.setAdapter(new CommonRecyclerViewAdapter<CouponBean>(getActivity(), data, R.layout.item_kc_detail_youhuiquan) {
                        @Override
                        public void convert(CommonRecyclerViewHolder holder, final CouponBean d, final int position, boolean isScrolling) {
                            TextView get_btn = holder.getView(R.id.get_btn_tv);
                            // A coupon tagged Newbie gets the new-user label; any other coupon
                            // shows its type text.
                            holder.setText(R.id.type_name_tv, "Newbie".equals(d.getCouponTag()) ? "新人券" : d.getCouponType());
                            holder.setText(R.id.name_tv, d.getTitle());
                            // A received coupon gets a grey button, anything else the red claim
                            // button; the same check decides whether a click sends a request.
                            if ("Y".equals(d.getReceived())) {// 已领取
                                get_btn.setText("已领取");
                                get_btn.setTextColor(Color.parseColor("#c6c6c6"));
                                get_btn.setBackgroundResource(R.drawable.radius_stroke_kc_c6c6c6);
                            } else {
                                get_btn.setText("领取");
                                get_btn.setTextColor(getResources().getColor(R.color.white));
                                get_btn.setBackgroundResource(R.drawable.radius_stroke_kc_ff4949);
                            }

                            get_btn.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {//领取 优惠券

                                    // Claiming requires a login; without one the login screen
                                    // opens and no request is sent.
                                    if (!isLogin()) {
                                        Jump.jumpLoginActivity(getContext());
                                        return;
                                    }

                                    // Clicks on an already received coupon fall through and do
                                    // nothing.
                                    if (!"Y".equals(d.getReceived())) { // 未被领取 可以点击
                                        presenter.getCouponById(d.getId(), new DataCallBack<Object>() {
                                            @Override
                                            public void onSuccess(Object result) {
                                                toast("恭喜您，领取成功");
                                                // The captured position marks the local item
                                                // received and redraws the rows, so the button turns
                                                // grey without reloading the list.
                                                data.get(position).setReceived("Y");
                                                notifyDataSetChanged();
                                            }

                                            @Override
                                            public void onError(String code, String error) {
                                                toast(error);
                                            }

                                        });
                                    }

                                }
                            });
                        }
                    });
                }
            }

            @Override
            public void onError(String code, String error) {
                // A failed coupon request hides the coupon section instead of showing a message.
                rl_youhuiquan.setVisibility(View.GONE);
            }
        });

    }

    /**
     * Only a logged-in user can see the consult-discount entry, and only when the returned bean
     * has a non-zero id; errors and null results hide it.
     */
    private void hasAddXswx() {
        if (isLogin()) {
            presenter.hasAddXswx("N", "N", new DataCallBack<XiaoShouBean>() {
                @Override
                public void onSuccess(XiaoShouBean xiaoShouBean) {
                    if (xiaoShouBean == null || xiaoShouBean.getId() == 0) {
                        zixunyouhui_tv.setVisibility(View.GONE);
                    }else {
                        // The tag string is passed to saveActivityOrFragment before the entry is
                        // made visible.
                        saveActivityOrFragment("5003@@私域_产品详情_咨询优惠");
                        zixunyouhui_tv.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onError(String code, String error) {
                    zixunyouhui_tv.setVisibility(View.GONE);
                }
            });

        } else {
            zixunyouhui_tv.setVisibility(View.GONE);
        }
    }

    //添加天猫客服提示
    private TianMaoKeFuDialog yuyueDialog = null;

    /**
     * Requests the banner list for the fixed id 274 and the subject constants, and continues only
     * when that list is non-empty; the customer-service check then runs, and both error callbacks
     * ignore failures.
     */
    private void showTianMall() {
        presenter.loadBanner(274, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, "", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(final ArrayList<BannerInfo> data) {
                if (data == null || data.size() == 0) return;
                presenter.hasAddTianMao(new DataCallBacks<XiaoShouBean, XiaoShouBean>() {
                    @Override
                    public void onSuccess(XiaoShouBean xiaoShouBean, XiaoShouBean data1) {
                        // A data value of "N" from the first result leads to the dialog, with the
                        // QR image path taken from the second result.
                        if ("N".equals(xiaoShouBean.getData())) {
                            final String imgPath = data1.getQrCode();
                            if (yuyueDialog == null) {
                                yuyueDialog = new TianMaoKeFuDialog(getActivity(), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Clicking the dialog opens a mini-program page whose
                                        // query carries the user's token and the QR image path.
                                        WXMiniTool.openMini(getActivity(), presenter, "YOUR_MINI_PROGRAM_ID", "pagesC/qwCode/qwCode?" + Constant.TOKEN_TAG() + "=" + MyApplication.getInstance().getToken() + "&img=" + imgPath);
                                    }
                                });
                                yuyueDialog.show();

                            }
                        }
                    }

                    @Override
                    public void onError(String code, String error) {

                    }
                });
            }

            @Override
            public void onError(String code, String error) {

            }
        });
    }

    /**
     * Each message adds one second of elapsed time, redraws and reposts itself after 1000 ms; the
     * chain ends only when tv_day is gone or pending messages are removed.
     */
    private Handler handler_timeCurrent = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (tv_day != null) {
                time_Current += 1;
                // Once the remainder drops to 0 or below, updateTextView shows 0 00:00:00 while
                // the ticks go on.
                updateTextView(time_all - time_Current);
                handler_timeCurrent.sendEmptyMessageDelayed(0, 1000);
            }
        }
    };

    /**
     * Splits a count of seconds into days, hours, minutes and seconds, so 3725 becomes 0 days
     * 01:02:05; zero or negative input leaves all four at 0.
     */
    private void updateTextView(long time) {
        // Returns when the views are no longer bound, for example after the view is torn down.
        if (tv_day == null) {
            return;
        }
        long day = 0;
        long hour = 0;
        long min = 0;
        long second = 0;
        if (time > 0) {
            second = time;
            if (time >= 60) {
                second = time % 60;//求出第一个余数
                min = time / 60;
                if (min >= 60) {
                    hour = min / 60;//得到小时数
                    min = min % 60;//求出第一个余数
                    if (hour >= 24) {
                        day = hour / 24;
                        hour = hour % 24;
                    }
                }
            }
        }

        String hourStr = String.valueOf(hour);
        String minStr = String.valueOf(min);
        String secondStr = String.valueOf(second);
        // Hours, minutes and seconds are padded to two digits; the day count is shown unpadded.
        if (hourStr.length() == 1) {
            hourStr = "0" + hourStr;
        }
        if (minStr.length() == 1) {
            minStr = "0" + minStr;
        }
        if (secondStr.length() == 1) {
            secondStr = "0" + secondStr;
        }
        tv_day.setText(String.valueOf(day));
        tv_hour.setText(String.valueOf(hourStr));
        tv_min.setText(String.valueOf(minStr));
        tv_second.setText(String.valueOf(secondStr));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing every pending tick stops the handler from posting again after the fragment is
        // destroyed.
        if (handler_timeCurrent != null) {
            handler_timeCurrent.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // 切换应用时，释放所有视频
        Jzvd.releaseAllVideos();
    }

    /**
     * Item type 1 uses the video layout and type 2 the image layout, matching the type numbers
     * initBanner puts on each VideoMultyItem.
     */
    class ShopBannerAdapter extends BaseMultiItemQuickAdapter<VideoMultyItem, BaseViewHolder> {

        public ShopBannerAdapter(List<VideoMultyItem> data) {
            super(data);
            addItemType(1, R.layout.banner_video);
            addItemType(2, R.layout.banner_image);
        }

        @Override
        protected void convert(BaseViewHolder helper, VideoMultyItem item) {
            switch (item.getItemType()) {
                case 1:
                    JzvdStd player = helper.getView(R.id.player);
                    // Concatenating with an empty string turns the url into a String, and a null
                    // url becomes the text null.
                    player.setUp(item.getUrl() + "", "", Jzvd.SCREEN_NORMAL);
                    Glide.with(getActivity())
                            .load(item.getCoverUrl())
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .centerCrop()
                            .into(player.posterImageView);
                    // The display type is set through a static call, so it applies to every
                    // JzvdStd player and not only this one.
                    JzvdStd.setVideoImageDisplayType(JzvdStd.VIDEO_IMAGE_DISPLAY_TYPE_FILL_PARENT);
                    // A video page starts playing as soon as it is bound, besides the start
                    // autoPlay gives it when scrolling stops.
                    player.startVideo();

                    break;
                case 2:
                    ImageView image = helper.getView(R.id.image);
                    // Image pages skip the memory cache and keep only the decoded resource on
                    // disk.
                    Glide.with(getActivity())
                            .load(item.getCoverUrl())
                            .centerCrop()
                            .skipMemoryCache(true)
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .into(image);
                    image.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                        }
                    });
                    break;
            }
        }
    }

    @OnClick({R.id.rl_zengpin, R.id.rl_fuwu, R.id.zixunyouhui_tv})
    public void onViewClick(View view) {
        // Both guards are needed because the dialog lists are rebuilt from the loaded SKU on every
        // click.
        if (productDetailBean == null) return;
        if (productDetailBean.getProductSku() == null) return;
        List<String > guaranteeStr = new ArrayList<>();
        List<String > guaranteeId = new ArrayList<>();
        switch (view.getId()) {
            // The service dialog gets labels and keys split at the first underscore, the same
            // split used for the service row.
            case R.id.rl_fuwu:
                guaranteeStr.clear();
                guaranteeId.clear();
                for (String fw : productDetailBean.getProductSku().getGuaranteeStr()) {
                    if (fw != null && fw.length() > 0) {
                        guaranteeStr.add(fw.substring(fw.indexOf("_") + 1));
                        guaranteeId.add(fw.substring(0, fw.indexOf("_")));
                    }
                }
                TeseSendDialog.showDialog(getActivity(), "保障服务", guaranteeStr, guaranteeId);
                break;
            // The gift dialog gets only the labels after the first underscore, with an empty key
            // list.
            case R.id.rl_zengpin:
                guaranteeStr.clear();
                for (String zp : productDetailBean.getProductSku().getGivingStr()) {
                    if (zp != null && zp.length() > 0) {
                        guaranteeStr.add(zp.substring(zp.indexOf("_") + 1));
                    }
                }
                TeseSendDialog.showDialog(getActivity(), "特色赠送", guaranteeStr, new ArrayList<String>());
                break;
            case R.id.zixunyouhui_tv:
                // The click is recorded under the same tag the entry was shown with, then a
                // mini-program page opens with the user's token in its query.
                saveClick("5003@@私域_产品详情_咨询优惠");
                WXMiniTool.openMini(getActivity(), presenter, "YOUR_MINI_PROGRAM_ID", "pagesC/qwCode/xsCode?" + Constant.TOKEN_TAG() + "=" + MyApplication.getInstance().getToken());

                break;
        }
    }


}
