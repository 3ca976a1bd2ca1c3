package com.ralvario.fragment;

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
import com.lordebex.recycle.BaseViewHolder;
import com.lordebex.tools.GlideTools;
import com.ralvario.R;
import com.ralvario.activity.ZiliaoChangguiActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ZiliaoBean;

public class MoreZiliaoFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    private long time_Current;//当前时间

    private String imgPath = "";


	@Override
	public int getContentView() {
		return R.layout.base_empty_refresh_recycler;
	}

	@Override
	public void onEventBusMain(EvenBusInfo eventbusInfo) {

	}


	@Override
	public void lazyLoad() {


	}




	/**
	 * Inner class, so each bind reads the fragment's current imgPath, bannerInfo and time_Current.
	 */
	class ViewHolder extends BaseViewHolder<ZiliaoBean.RecommBean> {


		@BindView(R.id.title)
		TextView title;
        @BindView(R.id.img)
        RoundImageView img;
		@BindView(R.id.img2)
		RoundImageView img2;
		@BindView(R.id.iconIv)
		ImageView iconIv;


		@BindView(R.id.ll_parent)
		LinearLayout ll_parent;

		@BindView(R.id.tv_lingqu)
		TextView tv_lingqu;
        @BindView(R.id.tv_remain_time)
        TextView tv_remain_time;
        @BindView(R.id.ll_remain_time)
        LinearLayout ll_remain_time;

        @BindView(R.id.iv_addssj)
		ImageView iv_addssj;

		public ViewHolder(Context context, View itemView) {
			super(context, itemView);

		}

		@Override
		public void setContent(ZiliaoBean.RecommBean recommBean, int position) {
			// The banner badge appears only on position 1, and only when the item sets
			// isVisivible.
			if (recommBean.isVisivible){
				if (position==1){
					iv_addssj.setVisibility(View.VISIBLE);
				}else{
					iv_addssj.setVisibility(View.GONE);
				}
			}else{
				iv_addssj.setVisibility(View.GONE);
			}

			if (!TextUtils.isEmpty(imgPath)){
				GlideTools.downloadImage(MoreZiliaoFragment.this.getContext(), imgPath, iv_addssj, R.drawable.ziliao_lingqu_addssj);
			}

			// A null actType throws NullPointerException in a String switch. An unmatched type
			// leaves the icon from the previous bind.
			switch (recommBean.actType) {
				case "GoodsCollect":
				case "Collect":
					iconIv.setImageResource(R.drawable.icon_zan);
					break;
				case "Group":
					iconIv.setImageResource(R.drawable.icon_tuan);
					break;
				case "Share":
					iconIv.setImageResource(R.drawable.icon_fenxiang);
					break;
				case "Other":
					iconIv.setImageResource(R.drawable.icon_mianfei);
					break;
			}

			if (!TextUtils.isEmpty(recommBean.actImg)) {
				// Only tag ids 1 and 7 use img2. Exactly one image view is shown, and neither is
				// shown when actImg is empty.
				if (recommBean.actTagId == 1 || recommBean.actTagId == 7) {
					img2.setVisibility(View.VISIBLE);
					img.setVisibility(View.GONE);
					showImage(img2, recommBean.actImg);
				}else {
					img2.setVisibility(View.GONE);
					img.setVisibility(View.VISIBLE);
					showImage(img, recommBean.actImg);
				}
			} else {
				img2.setVisibility(View.GONE);
				img.setVisibility(View.GONE);
			}
			title.setText(recommBean.actTitle);




			ll_parent.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					// Login is required before any action. The later login checks can only run
					// after this one has passed.
					if (!isLogin()) {
						Jump.jumpLoginActivity(getActivity());
						return;
					}
					if ("Y".equals(recommBean.hasReceive)) {
						if (!isLogin()) {
							Jump.jumpLoginActivity(getActivity());
							return;
						}
						Jump.jumpWoDeHuoDongActivity(getActivity(), recommBean.actConfId);

					} else {
						// An offline item the user has not received does nothing on click. "Other"
						// items are received directly without a detail step.
						if (!"Offline".equals(recommBean.dataState)) {

							if ("Share".equals(recommBean.actType)) {
								if ("General".equals(recommBean.actDef)) {
									if (!isLogin()) {
										Jump.jumpLoginActivity(getActivity());
										return;
									}
									getDetailHuodong(recommBean.actTitle, recommBean.actConfId + "", recommBean.actType, position, recommBean.needNum);

								} else {
									// actConfId is passed as a String extra, while needNum keeps
									// its own type.
									Intent intent = new Intent(getActivity(), ZiliaoChangguiActivity.class);
									intent.putExtra("title", recommBean.actTitle);
									intent.putExtra("actConfId", recommBean.actConfId + "");
									intent.putExtra("needNum",recommBean.needNum);
									getActivity().startActivity(intent);
								}
							} else if ("Other".equals(recommBean.actType)) {
								directReceive(recommBean.actConfId+"", position);

							} else {
								if ("General".equals(recommBean.actDef)) {
									if (!isLogin()) {
										Jump.jumpLoginActivity(getActivity());
										return;
									}
									getDetailHuodong(recommBean.actTitle, recommBean.actConfId + "", recommBean.actType, position, recommBean.needNum);

								} else {
									Intent intent = new Intent(getActivity(), ZiliaoChangguiActivity.class);
									intent.putExtra("title", recommBean.actTitle);
									intent.putExtra("actConfId", recommBean.actConfId + "");
									intent.putExtra("needNum",recommBean.needNum);
									getActivity().startActivity(intent);
								}
							}


						}
					}
				}


			});
			// Resets the button style and visibility on every bind, because recycled holders would
			// otherwise keep the gray "已结束" look or the hidden button from an earlier item.
			tv_lingqu.setTextColor(Color.parseColor("#ff9c86"));
			tv_lingqu.setBackgroundResource(R.drawable.shape_corners_50_solid_ff9c86);
			ll_remain_time.setVisibility(View.GONE);
			tv_lingqu.setVisibility(View.VISIBLE);
			if ("Y".equals(recommBean.hasReceive)) {
				tv_lingqu.setText("查看");
			}else{
				tv_lingqu.setText("领取");
				if (recommBean.remainTime > 0){
					ll_remain_time.setVisibility(View.VISIBLE);
					tv_lingqu.setVisibility(View.GONE);
					// remainTime is in milliseconds and becomes seconds here, so time_Current must
					// also be in seconds for the difference to be a countdown.
					updateTextView((recommBean.remainTime / 1000) - time_Current,tv_remain_time);
				}else if ("Offline".equals(recommBean.dataState)){
					tv_lingqu.setText("已结束");
					tv_lingqu.setTextColor(getResources().getColor(R.color.white));
					tv_lingqu.setBackgroundResource(R.drawable.shape_corners_50_solid_gray);
				}
			}
			iv_addssj.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					saveClick("5011@@私域_资料页_推荐第二个活动_banner_点击");
					// Nothing happens until bannerInfo is set on the fragment.
					if (null != bannerInfo) {
						//先处理再跳转
						String url = bannerInfo.getMaLink() +
								"&subjectCode=" + Constant.SUBJECT_CODE + "&subjectName=" + Constant.SUBJECT_NAME;
						bannerInfo.setLinkUrl(url);
						if (TextUtils.isEmpty(bannerInfo.getType())) {

							// An empty type defaults to the mini program jump.
							bannerInfo.setType("jumpwxmini");
						}
						Jump.jumpBanner(MoreZiliaoFragment.this.getContext(), presenter, bannerInfo, "", Constant.SUBJECT_CODE);
					}
				}
			});
		}

        // Shows the remaining seconds as days and hh:mm:ss
        private void updateTextView(long secondS, TextView remain_time) {

            // Splits seconds into days and hh:mm:ss. For example, 90061 gives 1501 min and 1 s,
            // then 25 h and 1 min, then 1 day and 1 h, shown as "剩 1 天  01:01:01". Zero or
            // negative input shows "剩 0 天  00:00:00".
            long minuteTotal = 0;
            long minuteRoom = 0;
            long secondRoom = 0;
            long hour = 0;
            long day = 0;
            long remain_hour = 0;
            long remain_minute = 0;
            long remain_second = 0;
            if (null == remain_time) {
                return;
            }
            if (secondS > 0) {
                secondRoom = secondS;
                if (secondS >= 60) {
                    minuteTotal = (secondS / 60);
                    secondRoom = (secondS % 60);
                    minuteRoom = minuteTotal;
                    if (minuteTotal >= 60) {
                        hour = (minuteTotal / 60);
                        minuteRoom = (minuteTotal % 60);
                        remain_hour = hour;
                        if (hour >= 24) {
                            //天数
                            day = (hour / 24);
                            //剩下的小时数
                            remain_hour = hour % 24;
                        }
                    }
                }
            }
            remain_minute = minuteRoom;
            remain_second = secondRoom;

            String hour_str = String.valueOf(remain_hour);

            String minute_str = String.valueOf(remain_minute);
            String second_str = String.valueOf(remain_second);

            // Pads hours, minutes and seconds to two digits. Days are never padded.
            if (hour_str.length() == 1) {
                hour_str = "0" + hour_str;
            }
            if (minute_str.length() == 1) {
                minute_str = "0" + minute_str;
            }
            if (second_str.length() == 1) {
                second_str = "0" + second_str;
            }
            String allTime = "剩 " + day + " 天" + "  " + hour_str + ":" + minute_str + ":" + second_str;

            remain_time.setText(allTime);
        }



    }

	private BannerInfo bannerInfo;
}
