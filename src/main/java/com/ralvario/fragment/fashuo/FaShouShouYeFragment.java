/*
 * Builds a subject home screen as one pull-to-refresh page with these sections: banners, entry
 * icons, exam countdown, open class, courses in progress, recommendations, product tags, live
 * classes, free-material activities and articles. onActivityCreated binds each RecyclerView to an
 * adapter and its inner holder class. onRefresh then sends independent presenter requests, and
 * each callback fills one section and shows or hides it. Taps on material activities, and the
 * "huodong_detail" event, route through getDetailHuodong, faqiHuodong, showShareDialog or
 * directReceive. A Handler raises a shared seconds counter once a second and redraws the material
 * list so each countdown shrinks.
 */
package com.ralvario.fragment.fashuo;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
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
import butterknife.OnClick;

import com.lordebex.customview.RoundImageView;
import com.lordebex.customview.banner.Banner;
import com.lordebex.download.DownloadCallListener;
import com.lordebex.download.RetrofitDownLoad;
import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.BaseViewHolder;
import com.lordebex.recycle.RecycleBaseAdapter;
import com.lordebex.tools.FileUtils;
import com.lordebex.tools.GlideTools;
import com.lordebex.tools.GsonUtils;
import com.lordebex.tools.PreferenceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.MoreZiliaoActivity;
import com.ralvario.activity.ZiliaoChangguiActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.adapter.VideoTagAdapter;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.dialog.ShareHuodongDialog;
import com.ralvario.fragment.ProductTagInfo;
import com.ralvario.helper.DownLoadInfoHelper;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.DownLoadInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ExamTimeBean;
import com.ralvario.info.IngStudyInfo;
import com.ralvario.info.LiveNewInfo;
import com.ralvario.info.RecommendInfo;
import com.ralvario.info.ShouYeInfo;
import com.ralvario.info.VideoInfo;
import com.ralvario.info.VideoTagInfo;
import com.ralvario.info.WenZhangInfo;
import com.ralvario.info.WxMiniInfo;
import com.ralvario.info.ZiLiaoChildInfo;
import com.ralvario.info.ZiLiaoInfo;
import com.ralvario.info.ZiliaoBean;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.interfaces.DataCallBacks;
import com.ralvario.service.InitIntentService;
import com.ralvario.tools.FileReaderUtil;
import com.ralvario.tools.TorlevoParameterUtils;
import com.ralvario.tools.RecommendTools;

import java.io.File;
import java.util.ArrayList;
import java.util.Random;

public class FaShouShouYeFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Main carousel, filled by the loadBanner request in onRefresh. Its clicks go to
     * Jump.jumpBanner without a login check.
     */
    @BindView(R.id.banner)
    Banner<BannerInfo> banner;
    /**
     * Second carousel. It is shown only when addQyWeixin returns items and hasAddSsj answers "N".
     * Any other answer or any error hides it.
     */
    @BindView(R.id.bannerWeixin)
    Banner<BannerInfo> bannerWeixin;

    @BindView(R.id.icon)
    BaseRecyclerView icon;
    /**
     * Entry icons from ShouYeInfo.getBanners(). The click code passed to Jump.jumpBanner depends
     * on isStudent, so the icons rely on loadShouYes having set that flag.
     */
    BaseNormalAdapter<BannerInfo> iconAdapter;
    @BindView(R.id.icon_view)
    View icon_view;

    /**
     * The countdown block and its separator line are always shown or hidden together by the
     * getExamTime callback.
     */
    @BindView(R.id.time_view)
    View time_view;
    @BindView(R.id.time_line)
    View time_line;
    @BindView(R.id.time)
    TextView time;

    /**
     * Open-class card. It stays hidden when the home data has no open class or the class has tcId
     * 0. Otherwise it is filled and made visible at the end of the loadShouYes success path.
     */
    @BindView(R.id.open_view)
    View open_view;
    @BindView(R.id.open_img)
    ImageView open_img;
    @BindView(R.id.open_img2)
    ImageView open_img2;
    @BindView(R.id.open_shortcut)
    WordImgTextView open_shortcut;
    @BindView(R.id.open_title)
    TextView open_title;
    @BindView(R.id.open_teacher)
    TextView open_teacher;
    @BindView(R.id.open_number)
    TextView open_number;
    @BindView(R.id.open_btn)
    TextView open_btn;
    @BindView(R.id.open_content)
    View open_content;

    @BindView(R.id.study_view)
    View study_view;
    @BindView(R.id.studys)
    BaseRecyclerView studys;
    /**
     * Courses the user has started, from ShouYeInfo.getLearningCourses(). The whole study_view
     * hides when that list is empty.
     */
    BaseNormalAdapter<IngStudyInfo> studyAdapter;

    @BindView(R.id.study_text)
    TextView study_text;

    @BindView(R.id.recommends)
    BaseRecyclerView recommends;
    BaseNormalAdapter<RecommendInfo> recommendAdapter;

    @BindView(R.id.recommend_view)
    View recommend_view;

    @BindView(R.id.videos)
    BaseRecyclerView videos;

    /**
     * Product-tag rows. The adapter is built with the presenter and receives a fresh copy of the
     * productTags result on each refresh.
     */
    VideoTagAdapter videoAdapter;

    @BindView(R.id.wenzhang_view)
    View wenzhang_view;
    @BindView(R.id.wenzhangs)
    BaseRecyclerView wenzhangs;
    BaseNormalAdapter<WenZhangInfo> wenzhangAdapter;

    @BindView(R.id.wenzhang_tv)
    TextView wenzhang_tv;

    @BindView(R.id.liveings)
    BaseRecyclerView liveings;
    /**
     * Live classes from loadIngLive. The user can dismiss single rows with LiveIngHolder's close
     * button, and removing the last one hides the list.
     */
    BaseNormalAdapter<LiveNewInfo> ingAdapter;

    /**
     * 为你推荐（资料获取）
     */
    @BindView(R.id.tgjy_tv)
    TextView tgjy_tv;
    /**
     * Keeps the second value handed to the latest successful loadZiliaoGet callback. It is
     * replaced on every refresh.
     */
    private WxMiniInfo wxMiniInfoBean = null;//企业微信的信息;
    @BindView(R.id.ziliao_get_recycle)
    BaseRecyclerView ziliao_get_recycle;
    /**
     * Material activities. Besides normal refreshes, handler_timeCurrent calls
     * notifyDataSetChanged on it every second so each remaining-time label is rebound.
     */
    ZiLiaoGetAdapter ziLiaoGetAdapter;
    @BindView(R.id.ziliao_get_view)
    LinearLayout ziliao_get_view;

    /**
     * Copied from ShouYeInfo on each successful loadShouYes. Until then it is false, so entry-icon
     * taps pass "10".
     */
    private boolean isStudent = false;

    /**
     * The section label is re-read on every resume, so a change to the "gexingpush_key" preference
     * made on another screen shows on return. The preference defaults to true, which gives "为你推荐".
     */
    @Override
    public void onResume() {
        super.onResume();
        if ((Boolean) PreferenceUtils.getInstance().get("gexingpush_key", true)) {
            tgjy_tv.setText("为你推荐");
        } else {
            tgjy_tv.setText("资料获取");
        }
    }

    /**
     * The article "more" link takes its column name and id from the WenZhangInfo that the article
     * callback in onRefresh stores as wenzhang_tv's tag. Ids without a case fall through and do
     * nothing.
     */
    @OnClick({2131297484, R.id.open_more, R.id.ziliao_get_more, R.id.wenzhang_more})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.wenzhang_more:
                WenZhangInfo wenzhang = (WenZhangInfo) wenzhang_tv.getTag();
                Jump.jumpWenZhangActivity(getContext(), wenzhang.getLanmuName(), wenzhang.getLanmuId());
                break;
            case R.id.open_more://公开课
                Jump.jumpJinQiLive(getContext());
                break;
            case R.id.ziliao_get_more://资料获取
                Jump.to(getContext(), MoreZiliaoActivity.class);
                break;
        }
    }

    @Override
    public int getContentView() {
        return R.layout.frag_shouye_fashou;
    }

    /**
     * Runs once per view. It must finish before onRefresh delivers data, because every callback
     * there writes into the adapters created here. fileReaderUtil is also created here, and
     * RecommendHolder and the download holders use it.
     */
    @Override
    public void onActivityCreated() {
        banner.addBannerLifecycleObserver(this);
        fileReaderUtil = new FileReaderUtil(getActivity());
        swipe_refresh.setOnRefreshListener(this);
        //企业微信图片，跳转
        bannerWeixin.addBannerLifecycleObserver(this);
        bannerWeixin.setOnItemClickListener(new Banner.OnItemClickListener<BannerInfo>() {
            @Override
            public void onItemClick(BannerInfo data, int position) {
                // Tapping this carousel needs a login. Logged-out users go to the login screen and
                // the banner data is left untouched.
                if (MyApplication.getInstance().isLogin()) {
                    String linkUrl = data.getLinkUrl();
                    // Strips any earlier "&subjectCode=" suffix before appending the current
                    // subject. Without this, repeated taps would stack the parameters. Example:
                    // "p?a=1&subjectCode=X&subjectName=Y" is cut to "p?a=1", then rebuilt with
                    // Constant.SUBJECT_CODE and SUBJECT_NAME. The BannerInfo is changed in place,
                    // so the carousel item keeps the rewritten link.
                    int cut = linkUrl == null ? -1 : linkUrl.indexOf("&subjectCode=");
                    if (cut >= 0) {
                        linkUrl = linkUrl.substring(0, cut);
                    }
                    data.setLinkUrl(linkUrl + "&subjectCode=" + Constant.SUBJECT_CODE + "&subjectName=" + Constant.SUBJECT_NAME);
                    Jump.jumpBanner(getContext(), presenter, data, "", Constant.SUBJECT_CODE);
                } else {
                    Jump.jumpLoginActivity(getContext());
                }
            }
        });
        banner.setOnItemClickListener(new Banner.OnItemClickListener<BannerInfo>() {
            @Override
            public void onItemClick(BannerInfo data, int position) {
                Jump.jumpBanner(getContext(), presenter, data, "", Constant.SUBJECT_CODE);
            }
        });

        (iconAdapter = new BaseNormalAdapter<BannerInfo>(getContext()) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View itemView) {
                return new IconHolder(context, itemView);
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_banner_entrance;
            }
        }).setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<BannerInfo>() {
            @Override
            public void onItemClick(View view, BannerInfo bean, int position, long type) {
                // Passes "12" when the home data marked the user as a student, and "10" otherwise.
                // The main banner passes "" and BannerHolder passes "8".
                Jump.jumpBanner(getContext(), presenter, bean, isStudent ? "12" : "10", Constant.SUBJECT_CODE);
            }
        });
        icon.setAdapter(iconAdapter);
        icon.setDivider(20, 0);

        //学习中
        studyAdapter = new BaseNormalAdapter<IngStudyInfo>(getContext()) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View itemView) {
                return new StudyHolder(context, itemView);
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_shouye_study;
            }
        };
        studys.setAdapter(studyAdapter);

        //精品推荐
        recommendAdapter = new BaseNormalAdapter<RecommendInfo>(getContext()) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View itemView) {
                return new RecommendHolder(context, itemView);
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_shouye_recommend;
            }
        };
        recommends.setAdapter(recommendAdapter);

        //产品标签
        videoAdapter = new VideoTagAdapter(presenter);
        videos.setAdapter(videoAdapter);
        videos.setDivider(20, 0);

        //内容精选
        (wenzhangAdapter = new BaseNormalAdapter<WenZhangInfo>(getContext()) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View itemView) {
                return new WenZhangHolder(context, itemView);
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_shouye_wenzhang;
            }
        }).setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<WenZhangInfo>() {
            @Override
            public void onItemClick(View view, WenZhangInfo bean, int position, long type) {
                Jump.jumpWenZhangDetail(getContext(), bean.getId());
            }
        });
        wenzhangs.setDivider(20, 0);
        wenzhangs.setAdapter(wenzhangAdapter);

        //直播中
        (ingAdapter = new BaseNormalAdapter<LiveNewInfo>(getContext()) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View itemView) {
                return new LiveIngHolder(context, itemView);
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_live_ing;
            }
        }).setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<LiveNewInfo>() {
            @Override
            public void onItemClick(View view, LiveNewInfo bean, int position, long type) {
                Jump.jumpLiveDetailsActivity(getContext(), bean.getTcId(), bean.getTrainType());
            }
        });
        liveings.setAdapter(ingAdapter);
        liveings.setDivider(10, 0);

        //资料获取
        ziliao_get_recycle.setAdapter(ziLiaoGetAdapter = new ZiLiaoGetAdapter(R.layout.item_more_ziliao));
        ziliao_get_recycle.setDivider(1, getResources().getColor(R.color.white_f4));
    }

    /**
     * Adapter for free-material activities. convert runs on every bind, and because
     * handler_timeCurrent calls notifyDataSetChanged each second, it also runs once a second for
     * every visible row. The countdown text therefore always reflects the latest time_Current.
     */
    class ZiLiaoGetAdapter extends BaseQuickAdapter<WxMiniInfo, com.chad.library.adapter.base.viewholder.BaseViewHolder> {

        public ZiLiaoGetAdapter(int nayoutResId) {
            super(nayoutResId);
        }

        @Override
        protected void convert(com.chad.library.adapter.base.viewholder.BaseViewHolder holder, final WxMiniInfo data) {
            final RoundImageView img = holder.getView(R.id.img);
            final RoundImageView img2 = holder.getView(R.id.img2);
            final ImageView icon = holder.getView(R.id.iconIv);
            final TextView title = holder.getView(R.id.title);
            final LinearLayout ll_parent=holder.getView(R.id.ll_parent);
            final TextView tvLingqu=holder.getView(R.id.tv_lingqu);
            LinearLayout llRemainTime=holder.getView(R.id.ll_remain_time);
            TextView tvRemainTime=holder.getView(R.id.tv_remain_time);

            // Picks the badge by activity type: "Collect" and "GoodsCollect" share one icon. For a
            // type not listed, setImageResource is not called, so the recycled view keeps its
            // previous badge.
            switch (data.getActType()) {
                case "Group"://拼团活动
                    icon.setImageResource(R.drawable.icon_tuan);
                    break;
                case "Collect"://点赞
                case "GoodsCollect"://点赞
                    icon.setImageResource(R.drawable.icon_zan);
                    break;
                case "Share"://分享
                    icon.setImageResource(R.drawable.icon_fenxiang);
                    break;
                case "Other"://免费
                    icon.setImageResource(R.drawable.icon_mianfei);
                    break;
            }

            // Activity tag ids 1 and 7 use the img2 view and all other ids use img. An empty image
            // URL hides both, so the row shows only text.
            if (!TextUtils.isEmpty(data.getActImg())) {
                //图片展示方式
                if (data.getActTagId() == 1 || data.getActTagId() == 7) {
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
            //1.先隐藏内置的时间View
            tvLingqu.setTextColor(Color.parseColor("#ff9c86"));
            tvLingqu.setBackgroundResource(R.drawable.shape_corners_50_solid_ff9c86);
            llRemainTime.setVisibility(View.GONE);
            tvLingqu.setVisibility(View.VISIBLE);
            //处理按钮文字
            if ("Y".equals(data.getHasReceive())) {
                tvLingqu.setText("查看");
            } else {
                tvLingqu.setText("领取");
                //判断剩余时间
                if (data.getRemainTime() > 0) {
                    llRemainTime.setVisibility(View.VISIBLE);
                    tvLingqu.setVisibility(View.GONE);
                    updateTextView(data.getRemainTime() / 1000 - time_Current, tvRemainTime);
                } else if ("Offline".equals(data.getDataState())) {//添加活动已结束判断按钮过期展示效果

                    tvLingqu.setText("已结束");
                    tvLingqu.setTextColor(getResources().getColor(R.color.white));
                    tvLingqu.setBackgroundResource(R.drawable.shape_corners_50_solid_gray);
                }
            }

            //添加条目点击事件
            ll_parent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!isLogin()) {
                        Jump.jumpLoginActivity(getActivity());
                        return;
                    }
                    if ("Y".equals(data.getHasReceive())) {//已经领取
                        if (!isLogin()) {
                            Jump.jumpLoginActivity(getActivity());
                            return;
                        }
                        Jump.jumpWoDeHuoDongActivity(getActivity(), data.getActConfId());
                    } else {
                        if ("Offline".equals(data.getDataState())) {//活动已结束
                        } else {
                            if ("Share".equals(data.getActType())) {
                                if ("General".equals(data.getActDef())) {
                                    if (!isLogin()) {
                                        Jump.jumpLoginActivity(getActivity());
                                        return;
                                    }
                                    // needShareNum is always 0 here and in the event path. needNum
                                    // comes from the item.
                                    getDetailHuodong(data.getActTitle(), String.valueOf(data.getActConfId()), data.getActType(), 0, data.getNeedNum());
                                } else {
                                    Intent intent1 = new Intent(getActivity(), ZiliaoChangguiActivity.class);
                                    intent1.putExtra("title", data.getActTitle());
                                    intent1.putExtra("actConfId", String.valueOf(data.getActConfId()));
                                    intent1.putExtra("needNum", data.getNeedNum());
                                    getActivity().startActivity(intent1);
                                }

                            } else {
                                if ("Other".equals(data.getActType())) {
                                    directReceive(String.valueOf(data.getActConfId()));
                                } else {
                                    if ("General".equals(data.getActDef())) {
                                        if (!isLogin()) {
                                            Jump.jumpLoginActivity(getActivity());
                                            return;
                                        }
                                        getDetailHuodong(data.getActTitle(), String.valueOf(data.getActConfId()), data.getActType(), 0, data.getNeedNum());
                                    } else {
                                        Intent intent1 = new Intent(getActivity(), ZiliaoChangguiActivity.class);
                                        intent1.putExtra("title", data.getActTitle());
                                        intent1.putExtra("actConfId", String.valueOf(data.getActConfId()));
                                        intent1.putExtra("needNum", data.getNeedNum());
                                        getActivity().startActivity(intent1);
                                    }
                                }
                            }
                        }
                    }
                }
            });
        }


        /**
         * Splits a second count into days, hours, minutes and seconds. Hours, minutes and seconds
         * are zero-padded to two digits, while days are not. Example: 93784 gives sec 4 and min
         * 1563, then hour 26 and min 3, then day 1 and hour 2, shown as "剩 1 天  02:03:04". Zero or
         * a negative value shows all zeros.
         */
        private void updateTextView(long time, TextView tvRemainTime) {
            if (tvRemainTime == null) {
                return;
            }
            long day = 0;
            long hour = 0;
            long min = 0;
            long sec = 0;

            if (time > 0) {
                sec = time % 60;
                if (time >= 60) {
                    min = time / 60;
                    if (min >= 60) {
                        hour = min / 60;
                        min = min % 60;
                        if (hour >= 24) {
                            day = hour / 24;
                            hour = hour % 24;
                        }
                    }
                }
            }

            String hourStr = String.valueOf(hour);
            String minStr = String.valueOf(min);
            String secStr = String.valueOf(sec);

            tvRemainTime.setText("剩 " + day + " 天 " +
                    " " + (hourStr.length() == 1 ? "0" + hourStr : hourStr) + ":"
                    + (minStr.length() == 1 ? "0" + minStr : minStr) + ":"
                    + (secStr.length() == 1 ? "0" + secStr : secStr));
        }

    }

    /**
     * Row for a live class. It shows teacher, title and whether the class is live now, and has a
     * close button that removes just this row.
     */
    class LiveIngHolder extends BaseViewHolder<LiveNewInfo> {

        @BindView(R.id.live_state)
        TextView live_state;
        @BindView(R.id.live_icon)
        ImageView live_icon;
        @BindView(R.id.live_title)
        TextView live_title;
        @BindView(R.id.live_head)
        ImageView live_head;
        @BindView(R.id.live_teacher)
        TextView live_teacher;

        @BindView(R.id.liveing_close)
        View liveing_close;

        public LiveIngHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(LiveNewInfo bean, int position) {
            // Here getTeacherInfo() is dereferenced without a check, while the open-class card in
            // onRefresh checks it for null.
            GlideTools.downloadImage(FaShouShouYeFragment.this.getContext(), bean.getTeacherInfo().getTeacherImg(), live_head, R.drawable.wode_head);
            live_title.setText(bean.getCourseName());
            live_teacher.setText(String.format("老师：%s", bean.getTeacherInfo().getTeacherName()));
            if (bean.isLiving()) {
                live_state.setText("正在直播");
            } else {
                live_state.setText("敬请期待");
            }

            // The listener captures the position given at bind time and removes that adapter
            // index. When the adapter is left empty, the whole live list is hidden.
            liveing_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ingAdapter.removeDatas(position);
                    if (ingAdapter.getData().size() == 0) {
                        liveings.setVisibility(View.GONE);
                    }
                }
            });

        }
    }

    /**
     * Entry-icon cell. BannerInfo itself loads the image into the view, and the title goes into
     * the text below it.
     */
    class IconHolder extends BaseViewHolder<BannerInfo> {

        @BindView(R.id.item_img)
        ImageView img;
        @BindView(R.id.item_tv)
        TextView item_tv;

        public IconHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(BannerInfo bean, int position) {
            bean.downloadImgUrl(mContext, img);
            item_tv.setText(bean.getTitle());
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
        public void setContent(RecommendInfo bean, int position) {
            // Only the first card gets a left inset equal to its right padding, so the row starts
            // indented while later cards sit flush left. Example: right padding 12 gives the first
            // card 12,0,12,0 and the rest 0,0,12,0.
            if (position == 0) {
                content.setPadding(content.getPaddingRight(), 0, content.getPaddingRight(), 0);
            } else {
                content.setPadding(0, 0, content.getPaddingRight(), 0);
            }
            tx(title, bean.getTitle());
            if (TextUtils.isEmpty(bean.getImgUrl())) {
                img.setImageResource(R.drawable.loading_small_icon);
            } else {
                showImage(img, bean.getImgUrl(), R.drawable.loading_small_icon);
            }

            // RecommendTools fills the tag label and sets up the content view for this item, using
            // the presenter and the shared fileReaderUtil.
            RecommendTools.setRecommendContent(mContext, presenter, fileReaderUtil, bean, content, tag);
        }
    }

    class StudyHolder extends BaseViewHolder<IngStudyInfo> {

        @BindView(R.id.head)
        ImageView head;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.study)
        TextView study;
        @BindView(R.id.icon)
        ImageView icon;
        @BindView(R.id.btn)
        TextView btn;

        public StudyHolder(Context context, View itemView) {
            super(context, itemView);
        }

        /**
         * Course-in-progress card. The icon follows trainType: 13, 123 and 2 use the live icon,
         * 204028 and 121 the open-class icon, and anything else the video icon.
         */
        @Override
        public void setContent(final IngStudyInfo info, int position) {
            GlideTools.downloadImage(mContext, info.getTeacherInfo().getTeacherImg(), head, R.drawable.wode_head);
            tx(name, info.getTeacherInfo().getTeacherName());
            tx(title, info.getCourseName());
            // getTeacherInfo() and getStuViewLog() are used without null checks, so each course
            // from loadShouYes is expected to carry both.
            tx(study, "上次观看至：" + info.getStuViewLog().getVideoName());
            if (info.getTrainType() == 13 || info.getTrainType() == 123 || info.getTrainType() == 2) {
                //直播课
                icon.setImageResource(R.drawable.study_live);
            } else if (info.getTrainType() == 204028 || info.getTrainType() == 121) {
                //公开课
                icon.setImageResource(R.drawable.study_gongkai);
            } else {
                //视频课
                icon.setImageResource(R.drawable.study_video);
            }

            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // trainType 39 opens through TorlevoParameterUtils.courseTo. Every other type
                    // opens the live detail page.
                    if (info.getTrainType() == 39) {//跳微课
                        TorlevoParameterUtils.courseTo(mContext, info.getTcId());
                    } else {
                        Jump.jumpLiveDetailsActivity(mContext, info.getTcId(), info.getTrainType());
                    }
                }
            });
        }
    }


    /**
     * Course cell inside a product-tag row. HomeTagHolder's nested adapter creates it.
     */
    class HomeTagVideoHolder extends BaseViewHolder<VideoInfo> {

        @BindView(R.id.img)
        RoundImageView img;
        @BindView(R.id.shortcut)
        TextView shortcut;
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
        @BindView(R.id.youhui)
        View youhui;

        @BindView(R.id.study)
        WordImgTextView study;

        public HomeTagVideoHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(VideoInfo bean, int position) {
            // The subject-name text is always set. When there is no banner URL, it stands in for
            // the picture.
            shortcut.setText(bean.getSubjectName() + "\n视频课程");
            if (TextUtils.isEmpty(bean.getBannerUrl())) {
                shortcut.setVisibility(View.VISIBLE);
                img.setVisibility(View.GONE);
            } else {
                showImage(img, bean.getBannerUrl(), R.drawable.loading_small_icon);
                shortcut.setVisibility(View.GONE);
                img.setVisibility(View.VISIBLE);
            }

            youhui.setVisibility(bean.isTuanGou() ? View.VISIBLE : View.GONE);

            title.setTitleFromHtml(bean.getName());
            tx(desc, String.format("%1$s人已关注", bean.getVirtViewNum()));

            // A group-buy course shows its group price with the discount badge. Otherwise a
            // discountPrice of 0 shows "免费" and hides the price label, and any other value shows
            // the formatted discount price.
            if (bean.isTuanGou()) {//团购
                price_tv.setVisibility(View.VISIBLE);
                tx(price, bean.getTuangouPriceStr());
                youhui_icon.setVisibility(View.VISIBLE);
            } else {
                youhui_icon.setVisibility(View.GONE);
                if (bean.getDiscountPrice() == 0) {
                    price_tv.setVisibility(View.GONE);
                    tx(price, "免费");
                } else {
                    price_tv.setVisibility(View.VISIBLE);
                    tx(price, bean.getDiscountPriceStr());
                }
            }

            // A missing view log or a videoId of 0 counts as not started. Otherwise the last
            // watched video name is shown.
            if (bean.getStuViewLog() == null || bean.getStuViewLog().getVideoId() == 0) {
                study.setTitleFromHtml("还未开始学习");
            } else {
                study.setTitleFromHtml("观看至：" + bean.getStuViewLog().getVideoName());
            }
        }
    }

    /**
     * Article cell. It shows image, title and an optional tag, and clears the description and
     * read-count fields on every bind.
     */
    class WenZhangHolder extends BaseViewHolder<WenZhangInfo> {

        @BindView(R.id.img)
        RoundImageView img;
        @BindView(R.id.title)
        WordImgTextView title;

        @BindView(R.id.state)
        TextView state;

        @BindView(R.id.desc)
        TextView desc;
        @BindView(R.id.read)
        TextView read;

        public WenZhangHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(WenZhangInfo bean, int position) {
            showImage(img, bean.getArtImg(), R.drawable.loading_small_icon);
            title.setHtmlFromString(bean.getArtTitle());

            // The tag label is hidden when the article has no tag name, but its text is still set
            // so a recycled view never shows an old tag.
            if (TextUtils.isEmpty(bean.getTagName())) {
                state.setVisibility(View.GONE);
            } else {
                state.setVisibility(View.VISIBLE);
            }
            tx(state, bean.getTagName());
            tx(desc, "");
            tx(read, "");
        }
    }


    /**
     * Three-step claim flow. It first loads the activity's detail. If there is no prior activity
     * (lastJoinActId null or 0), it launches at once through faqiHuodong. Otherwise it loads the
     * prior activity: when that one is "Finished", its reward is claimed and the page marked
     * refreshing, and when not, this activity is launched. A null detail at either step stops
     * silently, and errors show as toasts.
     */
    private void getDetailHuodong(String title, String actConfid, String actType, int needShareNum, int needNum) {
        presenter.loadZiliaoDetail(actConfid, new DataCallBack<ZiliaoBean>() {
            @Override
            public void onSuccess(ZiliaoBean data) {
                if (data != null) {
                    //判断 是否有前置活动
                    if (data.getLastJoinActId() == null || data.getLastJoinActId() == 0) {
                        faqiHuodong(title, actConfid, actType, needShareNum, needNum);
                    } else {
                        presenter.loadZiliaoDetail2(String.valueOf(data.getLastJoinActId()), new DataCallBack<ZiliaoBean>() {
                            @Override
                            public void onSuccess(ZiliaoBean data) {
                                if (data != null) {
                                    if ("Finished".equals(data.getActState())) {
                                        // The data here is the prior activity's detail, which
                                        // shadows the outer one, so resReceive receives the prior
                                        // activity's actId, not actConfid.
                                        presenter.resReceive(String.valueOf(data.getActId()), new DataCallBack<Object>() {

                                            @Override
                                            public void onSuccess(Object t) {
                                                swipe_refresh.setRefreshing(true);
                                                toast("领取成功");
                                            }

                                            @Override
                                            public void onError(String code, String message) {
                                                toast(message);
                                            }
                                        });
                                    } else {
                                        faqiHuodong(title, actConfid, actType, needShareNum, needNum);
                                    }
                                }
                            }

                            @Override
                            public void onError(String code, String message) {
                                toast(message);
                            }
                        });
                    }
                }
            }

            @Override
            public void onError(String code, String message) {
                toast(message);
            }
        });
    }


    /**
     * Launches the activity and routes on actType. Share opens the share dialog with the returned
     * actId, and any other type opens the download web page. A null detail is dropped without a
     * message, and an error is shown as a toast.
     */
    private void faqiHuodong(final String title, final String actConfid, final String actType, final int needShareNum, final int needNum) {
        presenter.loadZiliaoDetailFaqi(actConfid, new DataCallBack<ZiliaoBean>() {
            @Override
            public void onSuccess(ZiliaoBean data) {
                if (data == null) {
                    return;
                }
                if ("Share".equals(actType)) {// 分享的
                    //开启分享领取
                    showShareDialog(String.valueOf(data.getActId()), title, needShareNum, needNum);

                } else {//领取
                    // The page URL is XISAIWANG_URL() + "zlxz/detail" + actId +
                    // ".html?fromApp=Android", with "&ver=2" added when Constant.isNorviRen().
                    // Example: actId 57 gives …zlxz/detail57.html?fromApp=Android.
                    if (Constant.isNorviRen()) {
                        Jump.jumpWebUrlActivity(getActivity(), title, Constant.XISAIWANG_URL() + "zlxz/detail" + data.getActId() + ".html?fromApp=Android&ver=2");
                    } else {
                        Jump.jumpWebUrlActivity(getActivity(), title, Constant.XISAIWANG_URL() + "zlxz/detail" + data.getActId() + ".html?fromApp=Android");
                    }

                }

            }

            @Override
            public void onError(String code, String message) {
                toast(message);
            }
        });
    }

    /**
     * The dialog's confirm button chains two requests on the same id: joinShare, then resReceive
     * only if joining succeeded. Only when both succeed is the page marked refreshing and "领取成功"
     * shown. A failure at either step shows its message. The dialog receives title, needNum and
     * the presenter.
     */
    private void showShareDialog(final String actConfid, String title, int needShareNum, int needNum) {
        ShareHuodongDialog mShareHuodongDialog = new ShareHuodongDialog(getActivity(), title, needNum,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        presenter.joinShare(actConfid, new DataCallBack<Object>() {
                            @Override
                            public void onSuccess(Object t) {
                                presenter.resReceive(actConfid, new DataCallBack<Object>() {
                                    @Override
                                    public void onSuccess(Object t) {
                                        swipe_refresh.setRefreshing(true);
                                        toast("领取成功");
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
                }, presenter);
        mShareHuodongDialog.show();
    }

    //直接领取方法
    private void directReceive(String actConfid) {
        // Receives an Other-type activity with no further steps. On success, the page is marked
        // refreshing and the user is told where to find the item. An error is shown as a toast.
        presenter.directlyReceive(actConfid, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object t) {
                swipe_refresh.setRefreshing(true);
                toast("请前往已领取资料查看");
            }

            @Override
            public void onError(String code, String message) {
                toast(message);
            }
        });
    }

    @Override
    public void onRefresh() {
        // Fires every section request in parallel, and their callbacks may arrive in any order.
        // Only the loadShouYes callbacks turn the refresh spinner off, so the spinner follows the
        // home-data request alone.
        presenter.addQyWeixin(230, "N", "Y", new DataCallBack<ArrayList<BannerInfo>>() {

            @Override
            public void onSuccess(final ArrayList<BannerInfo> bannerInfos) {
                if (bannerInfos == null || bannerInfos.size() == 0) {
                    bannerWeixin.setVisibility(View.GONE);
                } else {
                    presenter.hasAddSsj(new DataCallBack<String>() {
                        @Override
                        public void onSuccess(String t) {
                            if ("N".equals(t)) {
                                bannerWeixin.setDatas(bannerInfos);
                                bannerWeixin.setVisibility(View.VISIBLE);
                            } else {
                                bannerWeixin.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onError(String code, String message) {
                            bannerWeixin.setVisibility(View.GONE);
                        }
                    });

                }
            }

            @Override
            public void onError(String code, String message) {
                bannerWeixin.setVisibility(View.GONE);
            }
        });

        // The countdown is hidden for a null response, a "Text" model, an empty value or the value
        // "0". Any other value is shown exactly as received.
        presenter.getExamTime(Constant.SUBJECT_CODE, new DataCallBack<ExamTimeBean>() {
            @Override
            public void onSuccess(ExamTimeBean data) {
                if (data == null) {
                    time_view.setVisibility(View.GONE);
                    time_line.setVisibility(View.GONE);
                } else {
                    if ("Text".equals(data.getModel())) {
                        time_view.setVisibility(View.GONE);
                        time_line.setVisibility(View.GONE);
                    } else {
                        if (TextUtils.isEmpty(data.getValue())) {
                            time_view.setVisibility(View.GONE);
                            time_line.setVisibility(View.GONE);
                        } else {
                            if ("0".equals(data.getValue())) {
                                time_view.setVisibility(View.GONE);
                                time_line.setVisibility(View.GONE);
                            } else {
                                time.setText(data.getValue());
                                time_view.setVisibility(View.VISIBLE);
                                time_line.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
            }

            @Override
            public void onError(String code, String message) {
                time_view.setVisibility(View.GONE);
                time_line.setVisibility(View.GONE);
            }
        });


        //banner图
        presenter.loadBanner(182, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, "", new DataCallBack<ArrayList<BannerInfo>>() {
            // setDatas runs even for an empty list, so old slides are replaced while the carousel
            // is hidden.
            @Override
            public void onSuccess(ArrayList<BannerInfo> data) {
                if (data.size() == 0) {
                    banner.setVisibility(View.GONE);
                } else {
                    banner.setVisibility(View.VISIBLE);
                }
                banner.setDatas(data);
            }

            @Override
            public void onError(String code, String message) {
                banner.setVisibility(View.GONE);
            }
        });

        // isStudent is updated before the icon data is set, so the first icon tap after a refresh
        // already uses the new flag. The spinner is turned off both at the start and the end of
        // this success path, and also on error.
        presenter.loadShouYes(new DataCallBack<ShouYeInfo>() {
            @Override
            public void onSuccess(ShouYeInfo shouYeInfo) {
                isStudent = shouYeInfo.isStudent();
                swipe_refresh.setRefreshing(false);
                iconAdapter.setNewDatas(shouYeInfo.getBanners());
                if (shouYeInfo.getBanners().size() == 0) {
                    icon_view.setVisibility(View.GONE);
                } else {
                    icon_view.setVisibility(View.VISIBLE);
                }

                final LiveNewInfo open = shouYeInfo.getOpenClass();
                if (open == null || open.getTcId() == 0) {
                    open_view.setVisibility(View.GONE);
                } else {
                    // nextInt(3) returns 0, 1 or 2, which matches the three entries of imgList, so
                    // the open-class card picks one of its background images at random on each
                    // refresh.
                    open_img.setImageResource(imgList[new Random().nextInt(3)]);
                    open_shortcut.setVisibility(View.GONE);
                    if (open.getTeacherInfo() == null || TextUtils.isEmpty(open.getTeacherInfo().getTeacherImg())) {
                        open_img2.setImageResource(R.drawable.zhibo_head);
                    } else {
                        GlideTools.downloadImage(getActivity(), open.getTeacherInfo().getTeacherImg(), open_img2, R.drawable.zhibo_head);
                    }

                    open_title.setText(open.getCourseName());
                    open_teacher.setText(open.getStartTimeStr());
                    open_number.setText(String.format("%1$s人已关注", open.getSubscribeNum()));
                    // Button text priority: "正在直播" while live, otherwise "已预约" when already
                    // booked, otherwise "立即预约".
                    if (open.isLiving()) {
                        open_btn.setText("正在直播");
                    } else {
                        if (open.isAppoint()) {
                            open_btn.setText("已预约");
                        } else {
                            open_btn.setText("立即预约");
                        }
                    }
                    open_content.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Jump.jumpLiveDetailsActivity(getContext(), open.getTcId(), open.getTrainType());
                        }
                    });
                    open_view.setVisibility(View.VISIBLE);
                }

                studyAdapter.setNewDatas(shouYeInfo.getLearningCourses());
                if (shouYeInfo.getLearningCourses().size() == 0) {
                    study_view.setVisibility(View.GONE);
                } else {
                    study_view.setVisibility(View.VISIBLE);
                }
                swipe_refresh.setRefreshing(false);
            }

            @Override
            public void onError(String code, String message) {
                icon_view.setVisibility(View.GONE);
                open_view.setVisibility(View.GONE);
                study_view.setVisibility(View.GONE);
                toast(message);
                swipe_refresh.setRefreshing(false);
            }
        });

        presenter.loadRecommendInfos(186, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<ArrayList<RecommendInfo>>() {
            @Override
            public void onSuccess(ArrayList<RecommendInfo> data) {
                // An empty result only hides the section, so the adapter keeps the previous items.
                if (data.size() == 0) {
                    recommend_view.setVisibility(View.GONE);
                } else {
                    recommendAdapter.setNewDatas(data);
                    recommend_view.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(String code, String message) {
                recommend_view.setVisibility(View.GONE);
            }
        });
        presenter.productTags(Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<ArrayList<ProductTagInfo>>() {
            @Override
            public void onSuccess(ArrayList<ProductTagInfo> data) {
                if (data == null || data.isEmpty()) {
                    videos.setVisibility(View.GONE);
                } else {
                    videos.setVisibility(View.VISIBLE);
                    // Hands the adapter a new ArrayList copy of the result instead of the
                    // presenter's list.
                    videoAdapter.setNewInstance(new ArrayList<>(data));
                }
            }

            @Override
            public void onError(String code, String message) {
                videos.setVisibility(View.GONE);
            }
        });
        presenter.loadIngLive(new DataCallBack<ArrayList<LiveNewInfo>>() {
            @Override
            public void onSuccess(ArrayList<LiveNewInfo> data) {
                // The adapter is updated before the null check, and a null or empty list hides the
                // live section.
                ingAdapter.setNewDatas(data);
                if (data == null || data.size() == 0) {
                    liveings.setVisibility(View.GONE);
                } else {
                    liveings.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(String code, String message) {
                liveings.setVisibility(View.GONE);
            }
        });

        //获取资料
        ziliaPage = 1;
        // Restarts the countdown clock with each new material list. Pending ticks are removed and
        // time_Current goes back to 0 before the rows bind, then one tick is posted a second
        // later. Without the removal, a second refresh would start another tick chain and the
        // counter would advance twice per second.
        presenter.loadZiliaoGet(Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, new DataCallBacks<ArrayList<WxMiniInfo>, WxMiniInfo>() {
            @Override
            public void onSuccess(ArrayList<WxMiniInfo> data, WxMiniInfo wxMiniBean) {
                if (handler_timeCurrent != null) {
                    handler_timeCurrent.removeCallbacksAndMessages(null);
                }
                time_Current = 0;
                ziLiaoGetAdapter.setNewInstance(data);
                if (data == null || data.size() == 0) {
                    ziliao_get_view.setVisibility(View.GONE);
                } else {
                    ziliao_get_view.setVisibility(View.VISIBLE);
                }
                wxMiniInfoBean = wxMiniBean;
                handler_timeCurrent.sendEmptyMessageDelayed(0, 1000);
            }

            @Override
            public void onError(String code, String message) {
                toast(message);
                ziliao_get_view.setVisibility(View.GONE);
            }
        });

        presenter.loadShouYeWenZhangList(new DataCallBack<ArrayList<WenZhangInfo>>() {
            @Override
            public void onSuccess(ArrayList<WenZhangInfo> data) {

                wenzhangAdapter.setNewDatas(data);
                // "备考精华" and "189" are used when the list is empty. Otherwise the first article's
                // column name and id are used. The tag is set in both cases, so the "more" link
                // has values once this callback has run.
                String lanmuName = "备考精华";
                String lanmuId = "189";
                if (data.size() == 0) {
                    wenzhang_view.setVisibility(View.GONE);
                } else {
                    lanmuName = data.get(0).getLanmuName();
                    lanmuId = data.get(0).getLanmuId();
                    wenzhang_view.setVisibility(View.VISIBLE);
                }
                WenZhangInfo wz = new WenZhangInfo();
                wz.setLanmuName(lanmuName);
                wz.setLanmuId(lanmuId);
                // An empty column name from the first article still shows "备考精华" as the label, but
                // the tag keeps the empty name.
                wenzhang_tv.setText(TextUtils.isEmpty(lanmuName) ? "备考精华" : lanmuName);
                wenzhang_tv.setTag(wz);
            }

            @Override
            public void onError(String code, String message) {
                wenzhang_view.setVisibility(View.GONE);
            }
        });


    }

    /**
     * Opens downloaded files and is handed to RecommendTools. It is created in onActivityCreated,
     * so holders bound after that can use it.
     */
    FileReaderUtil fileReaderUtil;

    /**
     * Product-tag row: an optional tinted icon, a title, a "more" link to the tag's course page,
     * and a nested horizontal course list.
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

        public HomeTagHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(final VideoTagInfo bean, int position) {
            // Tints the tag icon with the main colour before any image loads, so the server image
            // is drawn with the same filter.
            img.setColorFilter(mContext.getResources().getColor(R.color.main));
            if (TextUtils.isEmpty(bean.getContent())) {
                img.setVisibility(View.GONE);
            } else {
                img.setVisibility(View.VISIBLE);
                showImage(img, bean.getContent(), R.drawable.shouye_tiku);
            }

            tx(title, bean.getCourseTagTypeName());
            more.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Jump.jumpVideoTagActivity(mContext, bean.getCourseTagType(), bean.getCourseTagTypeName());
                }
            });

            // The nested adapter and its click handler are created only the first time this holder
            // binds. Recycled holders reuse them and only swap in the new course list below.
            if (recycler.getAdapter() == null) {
                BaseNormalAdapter<VideoInfo> adapter = new BaseNormalAdapter<VideoInfo>(mContext) {
                    @Override
                    public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View itemView) {
                        return new HomeTagVideoHolder(context, itemView);
                    }

                    @Override
                    public int getCustomView(int viewType) {
                        return R.layout.item_shouye_child_video;
                    }
                };
                adapter.setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<VideoInfo>() {
                    @Override
                    public void onItemClick(View view, VideoInfo bean, int position, long type) {
                        TorlevoParameterUtils.courseTo(mContext, bean.getId());
                    }
                });
                recycler.setAdapter(adapter);
                recycler.setDivider(30, 0);
            }

            BaseNormalAdapter<VideoInfo> adapter = (BaseNormalAdapter<VideoInfo>) recycler.getAdapter();
            adapter.setNewDatas(bean.getCourseList());
        }
    }


    /**
     * Carousel row whose content string is parsed as a JSON list of BannerInfo. Clicks pass code
     * "8" to Jump.jumpBanner.
     */
    class BannerHolder extends BaseViewHolder<VideoTagInfo> {

        @BindView(R.id.img)
        Banner<BannerInfo> banner;

        public BannerHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(VideoTagInfo bean, int position) {
            ArrayList<BannerInfo> banners = (ArrayList<BannerInfo>) GsonUtils.getInstance().fromJsonToList(bean.getContent(), BannerInfo.class);
            // The lifecycle observer and click listener are attached again on every bind, against
            // the fragment field from BaseFragment.
            banner.addBannerLifecycleObserver(FaShouShouYeFragment.this.fragment);
            banner.setDatas(banners);
            banner.setOnItemClickListener(new Banner.OnItemClickListener<BannerInfo>() {
                @Override
                public void onItemClick(BannerInfo data, int position) {
                    Jump.jumpBanner(mContext, presenter, data, "8", Constant.SUBJECT_CODE);
                }
            });
        }
    }


    /**
     * Background pictures for the open-class card. The random index in onRefresh assumes exactly
     * three entries.
     */
    private int[] imgList = new int[]{
            R.drawable.iv_zb_01,
            R.drawable.iv_zb_02,
            R.drawable.iv_zb_03
    };


    /**
     * The "subject_refresh" and "login_success" tags only put the page into its refreshing state.
     * "huodong_detail" carries a claim request to route.
     */
    @Override
    public void onEventBusMain(EvenBusInfo info) {

        if (info.isTag("subject_refresh")) {
            swipe_refresh.setRefreshing(true);
        } else if (info.isTag("login_success")) {
            swipe_refresh.setRefreshing(true);
        } else if (info.isTag("huodong_detail")) {
            // The data is an '&'-joined string, and fewer than five parts are ignored. The sixth
            // part is optional, and one that is not an integer leaves needNum 0.
            // Example: "x&57&Share&General&Notes&3" starts the Share flow for id 57 with needNum
            // 3. A title containing '&' shifts every later field.
            String id = (String) info.getData();
            String[] strings = id.split("&");
            int needNum = 0;
            //0.标签 1.id，2.类型 3.定义 4.标题 5.需要分享数
            if (strings.length >= 6) {
                try {
                    needNum = Integer.parseInt(strings[5]);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }

            // Routing matches the material-row click, but skips the received and offline checks.
            // With "Other" type it receives directly even when not logged in, while the "General"
            // paths ask for login.
            if (strings.length >= 5) {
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
                } else {
                    if ("Other".equals(strings[2])) {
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
    }

    /**
     * Called by BaseFragment when the page first becomes visible. It shows the spinner to start
     * the first load instead of calling onRefresh directly.
     */
    @Override
    public void lazyLoad() {
        swipe_refresh.setRefreshing(true);
    }

    /**
     * Drops pending ticks so the self-posting countdown handler stops once the fragment is
     * destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler_timeCurrent != null) {
            handler_timeCurrent.removeCallbacksAndMessages(null);
        }
    }

    /**==============================================================================================
     **                                    以下是首页关于资料获取的部分
     ==============================================================================================*/

    int ziliaPage = 1;
    int ziliaSize = 4;

    /**
     * Seconds ticked since the last material list arrived. convert subtracts it from each item's
     * remaining time, and the loadZiliaoGet success path resets it to 0.
     */
    private long time_Current;
    //每秒刷新一次资料列表的剩余时间
    private Handler handler_timeCurrent = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Each tick adds one second, rebinds all rows and posts the next tick, so the chain
            // runs until removeCallbacksAndMessages in the next load or in onDestroy.
            if (ziLiaoGetAdapter != null) {

                time_Current++;
                ziLiaoGetAdapter.notifyDataSetChanged();
                handler_timeCurrent.sendEmptyMessageDelayed(0, 1000);
            }
        }
    };


    /**
     * Material row with a download button. Its label follows the stored download record: status 0
     * waiting, 1 percent progress, 2 "打开", 3 error, and any other status gives an empty label. An
     * item with no URL reads "未上传" and is left unselected.
     */
    class ZiLiaoHolder extends BaseViewHolder<ZiLiaoInfo> {

        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.number)
        TextView number;
        @BindView(R.id.type)
        TextView type;
        @BindView(R.id.download)
        TextView download;

        public ZiLiaoHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(final ZiLiaoInfo data, int position) {
            tx(title, data.getName());

            if (TextUtils.isEmpty(data.getImgUrl())) {
                img.setImageResource(R.drawable.ziliao_icon);
            } else {
                showImage(img, data.getImgUrl(), R.drawable.ziliao_icon);
            }

            final ZiLiaoChildInfo child;
            // An item with no detail list, or a null first detail, gets an empty ZiLiaoChildInfo.
            // Counts, type and URL are then read from that.
            if (data.getStudyMaterialDetailList().size() == 0 || data.getStudyMaterialDetailList().get(0) == null) {
                child = new ZiLiaoChildInfo();
            } else {
                child = data.getStudyMaterialDetailList().get(0);
            }
            tx(number, "下载：" + child.getDownloadCnt());
            tx(type, "格式：" + child.getFileType().toUpperCase());

            String downloadUrl = child.getDataUrl();
            if (TextUtils.isEmpty(downloadUrl)) {
                download.setText("未上传");
                download.setSelected(false);
            } else {
                DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(downloadUrl);
                if (downLoadInfo == null) {
                    download.setText("立即下载");
                } else {
                    String text = "";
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

            // The tag stores the URL shown in this row. The click reads it back, and the download
            // callbacks compare against it, so a recycled row now showing another file ignores
            // progress meant for the old one.
            download.setTag(downloadUrl);
            download.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!isLogin()) {
                        toLogin();
                        return;
                    }
                    String url = (String) v.getTag();
                    // The target path is the app file directory plus a "FreeData" folder plus the
                    // file name that FileUtils derives from the URL.
                    String path = FileUtils.getStringFileDir(getContext()) + File.separator + "FreeData" + File.separator + FileUtils.getUrlFileName(url);

                    if (!TextUtils.isEmpty(url)) {
                        DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(url);
                        // No record means a new entry is saved with status 0 and progress 0. A
                        // finished record (status 2) whose file still exists opens the file and
                        // stops there. Any other record is reset to 0 and downloaded again.
                        if (downLoadInfo == null) {
                            downLoadInfo = new DownLoadInfo(data.getName(), url, path, 2);
                            downLoadInfo.setProgress(0);
                            downLoadInfo.setStatus(0);
                            DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                        } else {
                            File file = new File(downLoadInfo.getPath());
                            if (file.exists() && downLoadInfo.getStatus() == 2) {
                                fileReaderUtil.openFileReader(downLoadInfo.getUrl(), downLoadInfo.getPath());
                                return;
                            } else {
                                downLoadInfo.setProgress(0);
                                downLoadInfo.setStatus(0);
                                DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                            }
                        }
                        final String finalUrl = downLoadInfo.getUrl();
                        download.setText("等待下载");
                        // The listener is registered under the record's URL before
                        // InitIntentService is started, so the service's progress reports for that
                        // URL reach this row.
                        RetrofitDownLoad.getInstance().addDownloadCallListener(downLoadInfo.getUrl(), new DownloadCallListener() {
                            @Override
                            public void download(long downLoadingSize, long allSize, int progress) {
                                if (finalUrl.equals(download.getTag())) {

                                    DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(finalUrl);
                                    // Each progress report re-reads the record, sets status 1 and
                                    // saves the new percent, so a later rebind shows the same
                                    // percentage.
                                    downLoadInfo.setStatus(1);
                                    DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo, progress);

                                    download.setText(progress + " %");
                                }
                            }

                            @Override
                            public void success(String msg) {
                                // Success stores status 2 and progress 100 but leaves the label
                                // unchanged. The label turns to "打开" on the next rebind, when the
                                // stored status is read.
                                if (finalUrl.equals(download.getTag())) {
                                    DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(finalUrl);
                                    downLoadInfo.setProgress(100);
                                    downLoadInfo.setStatus(2);
                                    DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                                }
                            }

                            @Override
                            public void fail(String msg) {
                                if (finalUrl.equals(download.getTag())) {
                                    DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(finalUrl);
                                    download.setText("下载错误,ERROR:" + msg);
                                    downLoadInfo.setProgress(0);
                                    downLoadInfo.setStatus(3);
                                    DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                                }
                            }

                        });
                        InitIntentService.startFileDown(mContext, path, url);

                        // Sent after the download starts, with the first detail's id. For a
                        // placeholder detail this is whatever id ZiLiaoChildInfo holds by default.
                        presenter.saveZiliao(child.getId());
                    }
                }
            });

        }
    }


    /**
     * Text-only version of ZiLiaoHolder. The same record lookup, labels, tag check and download
     * flow apply, without the image, count or format fields.
     */
    class ZiLiaoHolder2 extends BaseViewHolder<ZiLiaoInfo> {
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.download)
        TextView download;

        public ZiLiaoHolder2(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(final ZiLiaoInfo data, int position) {
            title.setSelected(true);
            tx(title, data.getName());
            final ZiLiaoChildInfo child;
            // As in ZiLiaoHolder, a missing or null first detail falls back to an empty
            // ZiLiaoChildInfo.
            if (data.getStudyMaterialDetailList().size() == 0 || data.getStudyMaterialDetailList().get(0) == null) {
                child = new ZiLiaoChildInfo();
            } else {
                child = data.getStudyMaterialDetailList().get(0);
            }

            String downloadUrl = child.getDataUrl();
            if (TextUtils.isEmpty(downloadUrl)) {
                download.setText("未上传");
                download.setSelected(false);
            } else {
                DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(downloadUrl);
                if (downLoadInfo == null) {
                    download.setText("立即下载");
                } else {
                    String text = "";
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

            // Same as in ZiLiaoHolder: the URL tag lets the click handler and the download
            // callbacks confirm that this row still shows that file.
            download.setTag(downloadUrl);

            download.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!isLogin()) {
                        toLogin();
                        return;
                    }
                    String url = (String) v.getTag();
                    String path = FileUtils.getStringFileDir(getContext()) + File.separator + "FreeData" + File.separator + FileUtils.getUrlFileName(url);

                    if (!TextUtils.isEmpty(url)) {
                        DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(url);
                        if (downLoadInfo == null) {
                            downLoadInfo = new DownLoadInfo(data.getName(), url, path, 2);
                            downLoadInfo.setProgress(0);
                            downLoadInfo.setStatus(0);
                            DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                        } else {
                            File file = new File(downLoadInfo.getPath());
                            // Only a finished record whose file is still on disk opens directly. A
                            // missing file or any other status resets the record and downloads
                            // again.
                            if (file.exists() && downLoadInfo.getStatus() == 2) {
                                fileReaderUtil.openFileReader(downLoadInfo.getUrl(), downLoadInfo.getPath());
                                return;
                            } else {
                                downLoadInfo.setProgress(0);
                                downLoadInfo.setStatus(0);
                                DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                            }
                        }
                        final String finalUrl = downLoadInfo.getUrl();
                        download.setText("等待下载");
                        RetrofitDownLoad.getInstance().addDownloadCallListener(downLoadInfo.getUrl(), new DownloadCallListener() {
                            @Override
                            public void download(long downLoadingSize, long allSize, int progress) {
                                if (finalUrl.equals(download.getTag())) {
                                    DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(finalUrl);
                                    downLoadInfo.setStatus(1);
                                    DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo, progress);

                                    download.setText(progress + " %");
                                }
                            }

                            @Override
                            public void success(String msg) {
                                if (finalUrl.equals(download.getTag())) {
                                    DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(finalUrl);
                                    downLoadInfo.setProgress(100);
                                    downLoadInfo.setStatus(2);
                                    DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                                }

                            }

                            @Override
                            public void fail(String msg) {
                                // On failure the label shows the error message at once, and the
                                // record is saved with status 3 so a rebind shows "下载错误".
                                if (finalUrl.equals(download.getTag())) {
                                    DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(finalUrl);
                                    download.setText("下载错误,ERROR:" + msg);
                                    downLoadInfo.setProgress(0);
                                    downLoadInfo.setStatus(3);
                                    DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                                }

                            }
                        });
                        InitIntentService.startFileDown(mContext, path, url);
                        presenter.saveZiliao(child.getId());
                    }
                }
            });

        }
    }


}
