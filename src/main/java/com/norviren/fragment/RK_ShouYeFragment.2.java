package com.norviren.fragment;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.lordebex.customview.CircleImageView;
import com.lordebex.customview.RoundImageView;
import com.lordebex.customview.banner.Banner;
import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.BaseViewHolder;
import com.lordebex.recycle.RecycleBaseAdapter;
import com.lordebex.tools.GsonUtils;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.LiveHomeInfo;
import com.ralvario.info.VideoInfo;
import com.ralvario.info.VideoTagInfo;
import com.ralvario.info.WenZhangInfo;
import com.ralvario.tools.TorlevoParameterUtils;

import java.util.ArrayList;

/**
 * The home page fragment. Its inner holders bind the different row types on the page: banners,
 * course groups, live classes and articles.
 */
public class RK_ShouYeFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.banner)
    Banner<BannerInfo> banner;
    @BindView(com.torlevo.R.id.time)
    TextView time;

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
     * This row shows one course tag with a horizontal list of its courses. "More" opens the full
     * list for that tag.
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
            // The listener is replaced on every bind so the tag type and name it captures belong
            // to the row currently shown, not to an earlier row this holder displayed.
            more.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Jump.jumpVideoTagActivity(mContext,data.getCourseTagType(),data.getCourseTagTypeName());
                }
            });
            // The adapter is built only on the first bind of this row view. Later binds swap in
            // the new course list with setNewDatas, so the divider and item click listener are
            // attached once per recycled row rather than once per bind.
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
                // This cast relies on the branch above being the only place this recycler gets an
                // adapter. Any other adapter type would throw ClassCastException here.
                BaseNormalAdapter<VideoInfo> adap = (BaseNormalAdapter<VideoInfo>) recycler.getAdapter();
                adap.setNewDatas(data.getCourseList());
            }
        }
    }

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
            // The subject name plus label is shown only as a text placeholder when there is no
            // banner image.
            shortcut.setText(data.getSubjectName() + "\n视频课程");
            // Both branches reset the bitmap or background and the shortcut visibility, because
            // recycled holders keep whatever the previous row set.
            if (TextUtils.isEmpty(data.getBannerUrl())){
                shortcut.setVisibility(View.VISIBLE);
                img.setImageBitmap(null);
                img.setBackgroundResource(R.drawable.video_img_shape);
            }else {
                img.setBackgroundResource(com.lordebex.R.color.transparent);
                shortcut.setVisibility(View.GONE);
                showImage(img,data.getBannerUrl(),com.lordebex.R.drawable.loading_small_icon);
            }
            youhui.setVisibility(data.isTuanGou() ? View.VISIBLE : View.GONE);
            tx(title,data.getName());
            // For example, a duration string of "12" and 300 views give "共 12 课时 300 人已学".
            tx(desc,String.format("共 %1$s 课时 %2$s 人已学",data.getVideoDurationStr(), data.getVirtViewNum()));
            // A group-buy price takes precedence over the discount price. Only when there is no
            // group buy does a zero discount price show as free, with the price label hidden.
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

            // A missing view log and a log with video id 0 both count as not started.
            if (data.getStuViewLog() == null || data.getStuViewLog().getVideoId() == 0){
                tx(study,"还未开始学习");
            }else {
                // The last watched video name is shown only when the log points at a non-zero
                // video id.
                tx(study,"观看至："+data.getStuViewLog().getVideoName());
            }
        }
    }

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
            if (pos == 0) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) bg.getLayoutParams();
                // Only the first card copies its right margin onto its left, so the row starts
                // with the same inset as the gap after each card.
                layoutParams.leftMargin = layoutParams.rightMargin;
                bg.setLayoutParams(layoutParams);
            }
            tx(time, data.getStartTime());
            // Train types 121 and 204028 share the free-class layout. The same test is repeated
            // below, so both checks must be changed together.
            if (data.getTrainType() == 121 || data.getTrainType() == 204028) {
                // For example, a view count of 58 shows "58 人已预约". Other train types show the
                // course short name instead.
                tx(yuyue, String.format("%1$s 人已预约", data.getViewNum()));
            } else {
                tx(yuyue, data.getCourseShortName());
            }
            showImage(teacher, data.getTeacherHeadImg(), R.drawable.wode_head);
            // Colours, backgrounds, icons and click targets are set in both branches because a
            // recycled holder may have last shown the other kind of row.
            if (data.getTrainType() == 121 || data.getTrainType() == 204028) {
                tx(title, data.getCourseName());
                title.setTextColor(mContext.getResources().getColor(R.color.main));
                state.setTextColor(mContext.getResources().getColor(R.color.main));
                free.setBackgroundResource(R.drawable.shape_solid_main);
                tx(free, "免费上课");
                // Living is checked before completed, so a row flagged as both shows the in-class
                // state. Only rows that are neither living nor completed show the appointment
                // state.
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
                        // Free and VIP rows both open the same product detail screen, keyed by
                        // tcId.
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
        public WenZhangHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }

        @Override
        public void setContent(WenZhangInfo data, int pos) {
            showImage(img,data.getArtImg(),com.lordebex.R.drawable.loading_small_icon);
            title.setHtmlFromString(data.getArtTitle());
            // Visibility follows whether a tag name is present, while the tag text is written
            // either way.
            if (TextUtils.isEmpty(data.getTagName())){
                state.setVisibility(View.GONE);
            }else {
                state.setVisibility(View.VISIBLE);
            }
            tx(state,data.getTagName());
            // Description and read count are cleared on every bind, so recycled rows show no
            // leftover text.
            tx(desc,"");
            tx(read,"");
        }
    }

    class WenZhangBannerHolder extends BaseViewHolder<WenZhangInfo> {
        @BindView(R.id.img)
        RoundImageView img;
        @BindView(butterknife.R.id.title)
        WordImgTextView title;
        public WenZhangBannerHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }

        @Override
        public void setContent(WenZhangInfo data, int pos) {
            showImage(img,data.getArtImg(),R.drawable.loading_big_icon);
            title.setHtmlFromString(data.getArtTitle());
        }
    }

    class BannerHolder extends BaseViewHolder<VideoTagInfo> {
        @BindView(R.id.img)
        Banner<BannerInfo> banner;

        public BannerHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }

        @Override
        public void setContent(VideoTagInfo data, int pos) {
            banner.setVisibility(View.GONE);
            // This observer is registered on every bind of this holder.
            banner.addBannerLifecycleObserver(RK_ShouYeFragment.this.fragment);
            // For banner rows, the tag's content field holds a JSON list of BannerInfo. The video
            // rows above read the same field as an image URL instead.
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

    class GirdViewHolder extends BaseViewHolder<BannerInfo> {
        @BindView(R.id.item_img)
        ImageView img;
        @BindView(R.id.item_tv)
        TextView item_tv;

        public GirdViewHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }

        @Override
        public void setContent(BannerInfo data, int pos) {
            data.downloadImgUrl(mContext,img);
            item_tv.setText(data.getTitle());
        }
    }
}
