package com.sytatra;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import com.lordebex.customview.RoundImageView;
import com.lordebex.tools.GlideTools;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.activity.ZiliaoChangguiActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseFragment;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.RecommendInfo;
import com.ralvario.info.WxMiniInfo;
import com.ralvario.tools.FileReaderUtil;
import com.ralvario.tools.RecommendTools;

public class Sytatra_ShouYeFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    FileReaderUtil fileReaderUtil;
    private long time_Current;

    @Override
    public int getContentView() {
        return R.layout.frag_shouye_sytatra;
    }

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
            // A null act type would throw NullPointerException here, since switching on a null
            // String does that.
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
                // Tags 1 and 7 load into img2 and hide img; every other tag does the opposite.
                // With no image URL, both are hidden.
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
            // Colour, background and visibility are reset on every bind because rows are recycled.
            // Without this, a reused row could keep the gray "已结束" style or a hidden button from
            // an earlier item.
            tvLingqu.setTextColor(Color.parseColor("#ff9c86"));
            tvLingqu.setBackgroundResource(R.drawable.shape_corners_50_solid_ff9c86);
            llRemainTime.setVisibility(View.GONE);
            tvLingqu.setVisibility(View.VISIBLE);
            if ("Y".equals(wxMiniInfo.getHasReceive())) {
                tvLingqu.setText("查看");
            } else {
                tvLingqu.setText("领取");
                // An unclaimed item with remaining time shows the countdown in place of the claim
                // button.
                if (wxMiniInfo.getRemainTime() > 0) {
                    llRemainTime.setVisibility(View.VISIBLE);
                    tvLingqu.setVisibility(View.GONE);
                    // The remaining time is divided by 1000 and then time_Current is subtracted.
                    // Example: 90061000 with time_Current 0 gives 90061, shown as 1 day 01:01:01.
                    long currTime = wxMiniInfo.getRemainTime() / 1000 - time_Current;
                    updateTextView(currTime, tvRemainTime);
                } else {
                    // The ended style applies only when the item is unclaimed, has no remaining
                    // time and is Offline.
                    if ("Offline".equals(wxMiniInfo.getDataState())) {
                        tvLingqu.setText("已结束");
                        tvLingqu.setTextColor(getResources().getColor(com.gensee.R.color.white));
                        tvLingqu.setBackgroundResource(R.drawable.shape_corners_50_solid_gray);
                    }
                }
            }
            llParent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Every action on the row requires login, so a logged-out tap always goes to
                    // the login screen first.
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
                        // Unclaimed Offline items ignore taps.
                        if ("Offline".equals(wxMiniInfo.getDataState())) {
                            return;
                        }
                        // For Share and for any type other than "Other", General items fetch
                        // details with 0. All others open ZiliaoChangguiActivity.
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
                                // actConfId is sent as a String extra, so the receiving screen
                                // must read it as a String.
                                intent.putExtra("actConfId", String.valueOf(wxMiniInfo.getActConfId()));
                                intent.putExtra("needNum", wxMiniInfo.getNeedNum());
                                getActivity().startActivity(intent);
                            }
                        } else if ("Other".equals(wxMiniInfo.getActType())) {//免费领取
                            // "Other" items are claimed directly by id whatever their ActDef is.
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
            if (null == v) {
                return;
            }
            long day = 0;
            long hour = 0;
            long minute = 0;
            if (second > 0) {
                // At this point `hour` holds the total minutes and `second` keeps only the
                // leftover seconds. Example: 90061 seconds gives hour = 1501 and second = 1.
                hour = second / 60;
                second = second % 60;
                if (hour >= 60) {
                    // `minute` receives the whole hours and `hour` keeps the leftover minutes.
                    // Example: 1501 becomes minute = 25 and hour = 1. Then 25 becomes day = 1 and
                    // minute = 1, so the text reads "剩 1 天  01:01:01".
                    minute = hour / 60;
                    hour = hour % 60;
                    if (minute >= 24) {
                        day = minute / 24;
                        minute = minute % 24;
                    }
                }
            } else {
                // Zero or negative input shows as all zeros rather than a negative count.
                second = 0;
            }
            // `h` is built from `minute` and `m` from `hour`, because those two variables hold
            // hours and minutes respectively after the splitting above.
            String h = String.valueOf(minute);
            String m = String.valueOf(hour);
            String s = String.valueOf(second);
            // Only single digits are padded to two places. The day count is never padded.
            v.setText("剩 " + day + " 天  " + ((h.length() == 1) ? "0" + h : h) + ":" + ((m.length() == 1) ? "0" + m : m) + ":" + ((s.length() == 1) ? "0" + s : s));
        }

        public ZiLiaoGetAdapter(int layoutResId) {
            super(layoutResId);
        }
    }

    class WenZhangBannerHolder extends com.lordebex.recycle.BaseViewHolder<WenZhangInfo> {
        public WenZhangBannerHolder(Context c, View itemView) {
            super(c, itemView);
        }

        @BindView(butterknife.R.id.title)
        WordImgTextView title;
        @BindView(R.id.img)
        RoundImageView img;

        @Override
        public void setContent(WenZhangInfo item, int position) {
            showImage(img, item.getArtImg(), com.lordebex.R.drawable.loading_small_icon);
            title.setHtmlFromString(item.getArtTitle());
        }
    }

    class WenZhangHolder extends com.lordebex.recycle.BaseViewHolder<WenZhangInfo> {
        public WenZhangHolder(Context c, View itemView) {
            super(c, itemView);
        }

        @BindView(butterknife.R.id.title)
        WordImgTextView title;
        @BindView(R.id.desc)
        TextView desc;
        @BindView(R.id.img)
        RoundImageView img;
        @BindView(R.id.state)
        TextView state;
        @BindView(R.id.read)
        TextView read;

        @Override
        public void setContent(WenZhangInfo item, int position) {
            showImage(img, item.getArtImg(), com.lordebex.R.drawable.loading_small_icon);
            title.setHtmlFromString(item.getArtTitle());
            // The tag view is shown only when the tag name is non-empty.
            if (TextUtils.isEmpty(item.getTagName())) {
                state.setVisibility(View.GONE);
            } else {
                state.setVisibility(View.VISIBLE);
            }
            tx(state, item.getTagName());
            // desc and read get an empty value on every bind, so recycled rows never show earlier
            // text.
            tx(desc, "");
            tx(read, "");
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

        @Override
        public void setContent(final RecommendInfo item, int position) {
            tx(title, item.getTitle());
            // The first matching check decides the icon, so an item satisfying several checks gets
            // the earliest one. Unmatched items fall back to the zixun icon.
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
            RecommendTools.setRecommendContent(mContext, presenter, fileReaderUtil, item, btn2, btn2);
        }
    }

    class GirdViewHolder extends com.lordebex.recycle.BaseViewHolder<BannerInfo> {
        public GirdViewHolder(Context c, View itemView) {
            super(c, itemView);
        }

        @BindView(R.id.item_tv)
        TextView item_tv;
        @BindView(R.id.item_img)
        ImageView img;

        @Override
        public void setContent(final BannerInfo item, int position) {
            item.downloadImgUrl(mContext, img);
            item_tv.setText(item.getTitle());
        }
    }
}
