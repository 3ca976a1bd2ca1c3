package com.ralvario.main;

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
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.tools.GlideTools;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.activity.ZiliaoChangguiActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.RecommendInfo;
import com.ralvario.info.ResourcesDetailInfo;
import com.ralvario.info.UserViewLogInfo;
import com.ralvario.info.WenZhangInfo;
import com.ralvario.info.WxMiniInfo;
import com.ralvario.tools.FileReaderUtil;
import com.ralvario.tools.RecommendTools;

// Home screen fragment; the nested adapters bind its zi-liao, article, study,
// recommend, live and banner icon lists.
public class ShouYeNewFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * The live rows' close handler removes from this field. It must be the same adapter instance
     * that backs liveings.
     */
    LiveIngAdapter ingAdapter;
    private FileReaderUtil fileReaderUtil;
    @BindView(R.id.liveings)
    BaseRecyclerView liveings;
    /**
     * Subtracted from each item's remaining seconds to get the countdown shown.
     */
    private long time_Current;

    @Override
    public int getContentView() {
        return R.layout.frag_shouye_new;
    }
    /**
     * Binds claimable material items: type icon, optional cover, and a claim button or countdown.
     * It also routes clicks by receive state, actType and actDef.
     */
    class ZiLiaoGetAdapter extends BaseQuickAdapter<WxMiniInfo, BaseViewHolder> {

        public ZiLiaoGetAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder holder, WxMiniInfo item) {
            RoundImageView img = holder.getView(R.id.img);
            RoundImageView img2 = holder.getView(R.id.img2);
            ImageView iconIv = holder.getView(R.id.iconIv);
            TextView title = holder.getView(R.id.title);
            LinearLayout ll_parent = holder.getView(R.id.ll_parent);
            TextView tv_lingqu = holder.getView(R.id.tv_lingqu);

            LinearLayout ll_remain_time = holder.getView(R.id.ll_remain_time);
            TextView tv_remain_time = holder.getView(R.id.tv_remain_time);

            switch (item.getActType()){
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
                case "Other":
                    iconIv.setImageResource(R.drawable.icon_mianfei);
                    break;
            }

            if (!TextUtils.isEmpty(item.getActImg())){
                // An actTagId of 1 or 7 shows the image in img2 and hides img. Every other id does
                // the reverse. Without an image, both are hidden.
                if (item.getActTagId() == 1 || item.getActTagId() == 7){
                    img2.setVisibility(View.VISIBLE);
                    img.setVisibility(View.GONE);
                    GlideTools.downloadImage(getContext(), item.getActImg(), img2, R.drawable.faxian_def);
                }else {
                    img2.setVisibility(View.GONE);
                    img.setVisibility(View.VISIBLE);
                    GlideTools.downloadImage(getContext(), item.getActImg(), img, R.drawable.faxian_def);
                }
            }else {
                img2.setVisibility(View.GONE);
                img.setVisibility(View.GONE);
            }

            title.setText(item.getActTitle());
            // The colour, background and visibility below are reset on every bind. A recycled
            // holder may still carry the gray "已结束" style or a hidden button from an earlier item.
            tv_lingqu.setTextColor(Color.parseColor("#ff9c86"));
            tv_lingqu.setBackgroundResource(R.drawable.shape_corners_50_solid_ff9c86);

            ll_remain_time.setVisibility(View.GONE);
            tv_lingqu.setVisibility(View.VISIBLE);
            // Writing the constant first means a null hasReceive counts as not received.
            if ("Y".equals(item.getHasReceive())){
                tv_lingqu.setText("查看");
            }else {
                tv_lingqu.setText("领取");
                // A positive remainTime replaces the button with the countdown. The offline check
                // only runs when no time remains.
                if (item.getRemainTime() > 0){
                    ll_remain_time.setVisibility(View.VISIBLE);
                    tv_lingqu.setVisibility(View.GONE);
                    // remainTime is divided by 1000 before time_Current is subtracted, so both
                    // sides must be in seconds. A difference of zero or less renders as "剩 0 天
                    // 00:00:00".
                    updateTextView(item.getRemainTime()/1000 - time_Current, tv_remain_time);
                }else {
                    if ("Offline".equals(item.getDataState())){
                        tv_lingqu.setText("已结束");
                        tv_lingqu.setTextColor(getResources().getColor(R.color.white));
                        tv_lingqu.setBackgroundResource(R.drawable.shape_corners_50_solid_gray);
                    }
                }
            }

            ll_parent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Every click path needs a logged-in user. The user is sent to login before
                    // any branch below runs.
                    if (!isLogin()){
                        Jump.jumpLoginActivity(getActivity());
                        return;
                    }
                    if (!isLogin()){
                        Jump.jumpLoginActivity(getActivity());
                        return;
                    }
                    // Items already received always open the user's activity page, even when
                    // offline.
                    if ("Y".equals(item.getHasReceive())){
                        if (!isLogin()) {
                            Jump.jumpLoginActivity(getActivity());
                            return;
                        }
                        Jump.jumpWoDeHuoDongActivity(getActivity(), item.getActConfId());
                        return;
                    }
                    // Offline items that were never received ignore the click.
                    if ("Offline".equals(item.getDataState())){
                        return;
                    }
                    if ("Share".equals(item.getActType())){
                        if ("General".equals(item.getActDef())){
                            if (!isLogin()){
                                Jump.jumpLoginActivity(getActivity());
                                return;
                            }
                            // A "General" actDef fetches activity detail here. Any other actDef
                            // opens ZiliaoChangguiActivity with the title, the id as a String, and
                            // needNum.
                            getDetailHuodong(item.getActTitle(),String.valueOf(item.getActConfId()),item.getActType(), 0, item.getNeedNum());
                        }else {
                            Intent intent = new Intent(getActivity(),ZiliaoChangguiActivity.class);
                            intent.putExtra("title",item.getActTitle());
                            intent.putExtra("actConfId",String.valueOf(item.getActConfId()));
                            intent.putExtra("needNum",item.getNeedNum());
                            getActivity().startActivity(intent);
                        }
                    }else if ("Other".equals(item.getActType())){
                        // An "Other" actType receives directly, without looking at actDef.
                        directReceive(String.valueOf(item.getActConfId()));
                    }else{
                        if ("General".equals(item.getActDef())){
                            if (!isLogin()){
                                Jump.jumpLoginActivity(getActivity());
                                return;
                            }
                            getDetailHuodong(item.getActTitle(),String.valueOf(item.getActConfId()),item.getActType(), 0, item.getNeedNum());
                        }else {
                            Intent intent = new Intent(getActivity(),ZiliaoChangguiActivity.class);
                            intent.putExtra("title",item.getActTitle());
                            intent.putExtra("actConfId",String.valueOf(item.getActConfId()));
                            intent.putExtra("needNum",item.getNeedNum());
                            getActivity().startActivity(intent);
                        }
                    }
                }
            });
        }

        /**
         * Formats a second count as "剩 D 天  HH:MM:SS" into tv_time. For example, 90061 gives 1
         * day, 1 hour, 1 minute and 1 second, shown as "剩 1 天  01:01:01". A null view is ignored.
         */
        private void updateTextView(long time, TextView tv_time) {
            if (tv_time == null) {
                return;
            }
            String retuStr;
            long second = 0;//秒
            long minute = 0;//分
            long hours = 0;//小时
            long day = 0;//天

            String secondStr;
            String minuteStr;
            String hoursStr;
            String dayStr;

            // Zero or negative input skips all splitting, so every field stays 0.
            if (time > 0) {
                if (time < 60){
                    second = time;
                }else {
                    minute = time / 60;

                    second = time % 60;

                    // Hours and days are split out only when the lower unit overflows. Each split
                    // leaves the remainder in range: minutes 0-59, hours 0-23.
                    if (minute >= 60){
                        hours = minute / 60;
                        minute = minute % 60;

                        if (hours >= 24){
                            day = hours / 24;
                            hours = hours % 24;
                        }
                    }
                }
            }

            //秒
            secondStr = String.valueOf(second);
            // Only single digits get a leading zero. Days are never padded, so 12 days shows as
            // "12".
            if (secondStr.length() == 1){
                secondStr = "0" + secondStr;
            }

            //分
            minuteStr = String.valueOf(minute);
            if (minuteStr.length() == 1){
                minuteStr = "0" + minuteStr;
            }

            //小时
            hoursStr = String.valueOf(hours);
            if (hoursStr.length() == 1){
                hoursStr = "0" + hoursStr;
            }

            //天
            dayStr = String.valueOf(day);

            retuStr = "剩 " + dayStr + " 天  " + hoursStr + ":" + minuteStr + ":" + secondStr;

            tv_time.setText(retuStr);
        }
    }
    class WenZhangAdapter extends BaseQuickAdapter<WenZhangInfo, BaseViewHolder> {
        public WenZhangAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, WenZhangInfo item) {
            RoundImageView img = helper.getView(R.id.img);
            WordImgTextView title = helper.getView(R.id.title);
            TextView state = helper.getView(R.id.state);
            TextView desc = helper.getView(R.id.desc);
            TextView read = helper.getView(R.id.read);

            GlideTools.downloadImage(getActivity(),item.getArtImg(),img,R.drawable.loading_small_icon);
            title.setHtmlFromString(item.getArtTitle());
            // The tag text is set even when empty. Visibility alone decides whether it shows.
            if (TextUtils.isEmpty(item.getTagName())){
                state.setVisibility(View.GONE);
            }else {
                state.setVisibility(View.VISIBLE);
            }
            state.setText(item.getTagName());
            desc.setText(item.getCreateTime());

            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Jump.jumpWenZhangDetail(getContext(),item.getId());
                }
            });

        }
    }
    class StudyAdapter extends BaseQuickAdapter<UserViewLogInfo, BaseViewHolder> {

        public StudyAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder holder, final UserViewLogInfo data) {
            ImageView head = holder.getView(R.id.head);
            TextView name = holder.getView(R.id.name);
            TextView title = holder.getView(R.id.title);
            TextView study = holder.getView(R.id.study);
            TextView btn = holder.getView(R.id.btn);
            ImageView icon = holder.getView(R.id.icon);
            // With no teachers, a fixed name and the default head are shown. Otherwise only the
            // first teacher is used.
            if (data.getTeachers().size() == 0){
                name.setText("明远课堂");
                head.setImageResource(R.drawable.wode_head);
            }else {
                GlideTools.downloadImage(getContext(), data.getTeachers().get(0).getTeacherImg(), head, R.drawable.wode_head);
                name.setText(data.getTeachers().get(0).getTeacherName());
            }

            title.setText(data.getCourseName());
            study.setText("上次观看至：" + data.getCourseItemName());
            if (data.isLive()) {//直播
                icon.setImageResource(R.drawable.study_live);
            } else {//视频
                icon.setImageResource(R.drawable.study_video);
            }
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    data.jump(getContext());
                }
            });
        }
    }

    class RecommendAdapter extends BaseQuickAdapter<RecommendInfo, BaseViewHolder> {
        public RecommendAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, RecommendInfo item) {
            LinearLayout content = helper.getView(R.id.content);
            ImageView img = helper.getView(R.id.img);
            TextView tag = helper.getView(R.id.tag);
            TextView title = helper.getView(R.id.title);
            // The first row gets a left padding equal to its right padding, so the list starts
            // with a gap. Other rows keep only right padding. The right padding is never changed,
            // so rebinding stays stable.
            if (helper.getBindingAdapterPosition() == 0){
                content.setPadding(content.getPaddingRight(),0,content.getPaddingRight(),0);
            }else {
                content.setPadding(0,0,content.getPaddingRight(),0);
            }
            title.setText(item.getTitle());
            // An empty URL sets the placeholder directly instead of loading.
            if (TextUtils.isEmpty(item.getImgUrl())){
                img.setImageResource(R.drawable.loading_small_icon);
            }else {
                GlideTools.downloadImage(getActivity(),item.getImgUrl(),img,R.drawable.loading_small_icon);
            }
            // The content click and tag text come from RecommendTools, which gets this fragment's
            // presenter and fileReaderUtil.
            RecommendTools.setRecommendContent(getContext(),presenter,fileReaderUtil,item,content,tag);
        }
    }
    class LiveIngAdapter extends BaseQuickAdapter<ResourcesDetailInfo, BaseViewHolder> {

        public LiveIngAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder holder, ResourcesDetailInfo data) {
            ImageView live_head = holder.getView(R.id.live_head);
            TextView live_title = holder.getView(R.id.live_title);
            TextView live_teacher = holder.getView(R.id.live_teacher);
            TextView live_state = holder.getView(R.id.live_state);
            ImageView live_icon = holder.getView(R.id.live_icon);
            View liveing_close = holder.getView(R.id.liveing_close);
            // Same fallback as the study list: an empty teacher list shows the default head and
            // name.
            if (data.getTeachers().size() == 0){
                live_head.setImageResource(R.drawable.wode_head);
                live_teacher.setText("老师：明远课堂");
            }else {
                GlideTools.downloadImage(getContext(), data.getTeachers().get(0).getTeacherImg(), live_head,R.drawable.wode_head);
                live_teacher.setText(String.format("老师：%s",data.getTeachers().get(0).getTeacherName()));
            }
            live_title.setText(data.getName());
            liveing_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Closing a row removes it from the adapter. When the last row goes, the whole
                    // live list is hidden.
                    ingAdapter.remove(data);
                    if (ingAdapter.getData().size() == 0){
                        liveings.setVisibility(View.GONE);
                    }
                }
            });
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Jump.jumpLiveResourcesDetailsActivity(getContext(),0,0,data.getId(),0,"",0);
                }
            });
        }
    }

    class IconAdapter extends BaseQuickAdapter<BannerInfo, BaseViewHolder> {
        public IconAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, final BannerInfo item) {
            ImageView item_img = helper.getView(R.id.item_img);
            // The banner item loads its own image into the view.
            item.downloadImgUrl(getContext(), item_img);
            helper.setText(R.id.item_tv, item.getTitle());
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Jump.jumpBanner(getContext(), presenter, item, "10", Constant.SUBJECT_CODE);
                }
            });
        }
    }
}
