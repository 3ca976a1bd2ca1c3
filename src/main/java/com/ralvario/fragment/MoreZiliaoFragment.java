/*
 * Shows one category of study-material activities from a ZiliaoBean passed in the fragment
 * arguments, and lets a logged-in user claim each item or open its details. On setup the fragment
 * first fetches a banner and asks the presenter for a "N"/other flag; only after that does intData
 * fill the list, and each path through that request chain ends in one intData call. Row clicks
 * branch on the item's actType and actDef into a direct claim, a share dialog, a web page or
 * another activity. Each successful claim marks the row at the clicked position as received. A
 * one-second Handler tick advances the time_Current counter that rows use for their countdowns; it
 * is stopped in onStop and restarted in onStart.
 */
package com.ralvario.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.lordebex.recycle.BaseNormalAdapter;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.dialog.ShareHuodongDialog;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.ZiliaoBean;
import com.ralvario.mvp.interfaces.DataCallBack;

import java.util.ArrayList;
import java.util.List;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.BindView;
import com.lordebex.customview.RoundImageView;
import com.lordebex.recycle.BaseViewHolder;
import com.lordebex.tools.GlideTools;
import com.ralvario.activity.ZiliaoChangguiActivity;
import com.ralvario.info.EvenBusInfo;

public class MoreZiliaoFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener{

    /**
     * Replaced from the "state" argument each time intData runs.
     */
    private ZiliaoBean ziliaoBean = null;
    private BaseNormalAdapter<ZiliaoBean.RecommBean> adapter;
    /**
     * Holds the same item objects as one of the bean's sub-lists, so flags written to rows here
     * (isVisivible, hasReceive) also change those objects.
     */
    private List<ZiliaoBean.RecommBean> beanList = new ArrayList<>();
    /**
     * URL of the first banner's image; rows load it into iv_addssj only when it is non-empty.
     */
    private String imgPath = "";
    private String mLink = "";

    @Override
    public void onActivityCreated() {
        swipe_refresh.setOnRefreshListener(this);

        if(empty != null){
            empty.setTextTip("暂无更多资料");
        }
        // Every row uses the same layout, so getCustomView ignores viewType.
        adapter = new BaseNormalAdapter<ZiliaoBean.RecommBean>(getContext()) {
            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_more_ziliao;
            }
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View view) {
                return new ViewHolder(context, view);
            }
        };

        recycler.setAdapter(adapter);
        recycler.setDivider(1, getResources().getColor(R.color.white_f4));
        // Data loading starts here rather than in lazyLoad; the list stays empty until the banner
        // request chain finishes and calls intData.
        hasAddSsj();
    }

    @Override
    public void onRefresh() {
        // Pull to refresh only hides the spinner; nothing is reloaded, since the list data comes
        // from the arguments rather than from a request made here.
        swipe_refresh.setRefreshing(false);
    }

    /**
     * bo becomes each row's isVisivible flag, but only for type 0; other types keep whatever flag
     * their items already carry. A type outside 0 to 4 leaves the list empty, which shows the
     * no-data view.
     */
    private void intData(boolean bo) {
        ziliaoBean = (ZiliaoBean) getArguments().getSerializable("state");
        // Clearing first lets intData run again without duplicating rows.
        beanList.clear();
        switch (getArguments().getInt("type")){
            case 0:
                if(ziliaoBean.recomm != null){
                    beanList.addAll(ziliaoBean.recomm);
                    for(ZiliaoBean.RecommBean recommBean : beanList){
                        recommBean.isVisivible = bo;
                    }
                }
                break;
            case 1:
                if(ziliaoBean.doc != null){
                    beanList.addAll(ziliaoBean.doc);
                }
                break;
            case 2:
                if(ziliaoBean.tiku != null){
                    beanList.addAll(ziliaoBean.tiku);
                }
                break;
            case 3:
                if(ziliaoBean.videoCourse != null){
                    beanList.addAll(ziliaoBean.videoCourse);
                }
                break;
            case 4:
                if(ziliaoBean.goods != null){
                    beanList.addAll(ziliaoBean.goods);
                }
                break;
        }
        if(empty != null){
            if(beanList.size() == 0){
                empty.showNoData();
            }
            else{
                empty.hideNoData();
            }
        }
        adapter.setNewDatas(beanList);
        // Removing the pending tick before posting keeps a single chain; two chains would each add
        // 1 to time_Current per second and make every countdown run twice as fast.
        handler_timeCurrent.removeMessages(0);
        handler_timeCurrent.sendEmptyMessageDelayed(0, 1000);
    }

    /**
     * Stores the first banner for the row banner and its click handler, then decides the type-0
     * flag passed to intData. Any failure, or an empty banner list, still fills the list with the
     * flag off.
     */
    private void hasAddSsj() {
        presenter.loadBanner(294, Constant.SUBJECT_CODE,Constant.SUBJECT_CLASSIFY_ID,"", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> bannerInfoList) {
                if(bannerInfoList != null && bannerInfoList.size() != 0){
                    bannerInfo = bannerInfoList.get(0);
                    imgPath = bannerInfoList.get(0).getBanner();
                    mLink = bannerInfoList.get(0).getMaLink();

                    // The second check is made only when a banner exists; "N" turns the banner on
                    // and records the page visit with saveActivityOrFragment, while any other
                    // reply, including null, leaves it off.
                    presenter.hasAddSsj(new DataCallBack<String>() {
                        @Override
                        public void onSuccess(String hasDel) {
                            if("N".equals(hasDel)){
                                saveActivityOrFragment("5011@@" + "私域_资料页_推荐第二个活动_banner");
                                intData(true);
                            }
                            else{
                                intData(false);
                            }
                        }
                        @Override
                        public void onError(String code, String errorMsg) {
                            intData(false);
                        }
                    });
                }
                else{
                    intData(false);
                }
            }
            @Override
            public void onError(String code, String errorMsg) {
                intData(false);
            }
        });
    }

    /**
     * A first lookup by actConfId gives lastJoinActId; null or 0 leads straight to faqiHuodong.
     * Otherwise the last joined activity is looked up: if its state is "Finished", the reward is
     * claimed by its actId and the row at position flips to "Y"; any other state goes to
     * faqiHuodong. Null replies stop silently, and errors show a toast.
     */
    private void getDetailHuodong(String title, String actConfId, String actType, int position, int needNum) {
        presenter.loadZiliaoDetail(actConfId, new DataCallBack<ZiliaoBean>() {
            @Override
            public void onSuccess(ZiliaoBean ziliaoBeanFirst) {
                if (ziliaoBeanFirst == null)
                    return;
                if (ziliaoBeanFirst.getLastJoinActId() == null || ziliaoBeanFirst.getLastJoinActId() == 0) {
                    faqiHuodong(title, actConfId, actType, position, needNum);
                } else {
                    presenter.loadZiliaoDetail2(String.valueOf(ziliaoBeanFirst.getLastJoinActId()), new DataCallBack<ZiliaoBean>() {
                        @Override
                        public void onSuccess(ZiliaoBean ziliaoBeanLastId) {
                            if (ziliaoBeanLastId == null)
                                return;
                            if ("Finished".equals(ziliaoBeanLastId.getActState())) { // 已结束，去领取
                                presenter.resReceive(String.valueOf(ziliaoBeanLastId.getActId()), new DataCallBack<Object>() {
                                    @Override
                                    public void onSuccess(Object o) {
                                        // position is the adapter position captured when the row
                                        // was bound; after the redraw, hasReceive "Y" makes the
                                        // row show 查看 and route clicks to the user's activity
                                        // page.
                                        beanList.get(position).hasReceive = "Y";
                                        adapter.notifyDataSetChanged();
                                        toast("领取成功");
                                    }
                                    @Override
                                    public void onError(String code, String errorMsg) {
                                        toast(errorMsg);
                                    }
                                });
                            } else {
                                faqiHuodong(title, actConfId, actType, position, needNum);
                            }
                        }
                        @Override
                        public void onError(String code, String errorMsg) {
                            toast(errorMsg);
                        }
                    });
                }
            }
            @Override
            public void onError(String code, String errorMsg) {
                toast(errorMsg);
            }
        });
    }

    /**
     * s1 is the actConfId. "Share" types open the share dialog with the returned actId; others
     * open the web detail page whose path ends in that actId. For example, actId 25 gives
     * ".../zlxz/detail25.html?fromApp=Android".
     */
    private void faqiHuodong(String title, String s1, String actType, int position, int needNum) {
        presenter.loadZiliaoDetailFaqi(s1, new DataCallBack<ZiliaoBean>() {
            @Override
            public void onSuccess(ZiliaoBean ziliaoBean) {
                if(ziliaoBean == null)
                    return;
                if("Share".equals(actType)){
                    showShareDialog(String.valueOf(ziliaoBean.getActId()), title, position, needNum);
                }
                else{
                    Jump.jumpWebUrlActivity(getActivity(), title, Constant.XISAIWANG_URL() + "zlxz/detail" +  ziliaoBean.getActId() + ".html?fromApp=Android");
                }
            }
            @Override
            public void onError(String code, String errorMsg) {
                toast(errorMsg);
            }
        });
    }

    /**
     * actConfid here receives the actId from faqiHuodong. Confirming the dialog runs joinShare,
     * then resReceive with the same id only if that succeeds; the row is marked received only
     * after both calls succeed.
     */
    private void showShareDialog(String actConfid, String title, int position, int needNum) {
        new ShareHuodongDialog(getActivity(), title, needNum, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                presenter.joinShare(actConfid, new DataCallBack<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        presenter.resReceive(actConfid, new DataCallBack<Object>() {
                            @Override
                            public void onSuccess(Object o1) {
                                beanList.get(position).hasReceive = "Y";
                                adapter.notifyDataSetChanged();
                                toast("领取成功");
                            }
                            @Override
                            public void onError(String code, String errorMsg) {
                                toast(errorMsg);
                            }
                        });
                    }
                    @Override
                    public void onError(String code, String errorMsg) {
                        toast(errorMsg);
                    }
                });
            }
        }, presenter).show();
    }

    /**
     * Used for "Other" rows: a single request claims the item without the detail or share steps.
     */
    private void directReceive(String actConfid, int position) {
        presenter.directlyReceive(actConfid, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                beanList.get(position).hasReceive = "Y";
                adapter.notifyDataSetChanged();
                toast("请前往已领取资料查看");
            }
            @Override
            public void onError(String code, String errorMsg) {
                toast(errorMsg);
            }
        });
    }

    private BannerInfo bannerInfo;
    /**
     * Seconds counted by handler ticks. Rows subtract it from their remaining seconds, so
     * countdowns fall without reloading data.
     */
    private long time_Current;

    // Ticks once a second and refreshes the list while the adapter exists
    private Handler handler_timeCurrent = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // With no adapter the tick is dropped and the chain ends; otherwise each tick re-posts
            // itself, so ticking continues until the messages are removed.
            if(adapter != null) {
                time_Current += 1;
                adapter.notifyDataSetChanged();
                handler_timeCurrent.sendEmptyMessageDelayed(0, 1000);
            }
        }
    };

    @Override
    public void onStart() {
        super.onStart();
        // A non-null adapter means onActivityCreated has run. Removing first avoids a second chain
        // when intData has already started one.
        if(handler_timeCurrent != null && adapter != null){
            handler_timeCurrent.removeMessages(0);
            handler_timeCurrent.sendEmptyMessageDelayed(0, 1000);
        }
    }

    @Override
    public void onStop() {
        if(handler_timeCurrent != null){
            // Drops the pending tick so that no redraws happen after stop. Ticking starts again
            // in onStart or when intData runs.
            handler_timeCurrent.removeCallbacksAndMessages(null);
        }
        super.onStop();
    }

	@Override
	public int getContentView() {
		return R.layout.base_empty_refresh_recycler;
	}

	@Override
	public void onEventBusMain(EvenBusInfo eventbusInfo) {

	}

	/**
	 * Loading is triggered from onActivityCreated, so lazyLoad has nothing to do.
	 */
	@Override
	public void lazyLoad() {


	}

	/**
	 * Binds one RecommBean to a row. Rows are recycled, so the banner, images and button state are
	 * set again on every bind.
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
			// The banner appears only in the second row (position 1), and only when intData set
			// the flag true, which happens for type 0 after the "N" reply.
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

			// A null actType is treated as unmatched. An unmatched type
			// leaves the icon from the previous bind.
			switch (recommBean.actType == null ? "" : recommBean.actType) {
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
				// actTagId 1 and 7 show the picture in img2 instead of img; at most one of the two
				// is visible, and neither is visible without actImg.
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




			// A user who is not logged in goes to login first. Received rows open the user's
			// activity page for actConfId, and offline rows do nothing. "Other" claims directly.
			// Any other actType with actDef "General" goes through getDetailHuodong; a non-General
			// actDef opens ZiliaoChangguiActivity with title, actConfId and needNum.
			ll_parent.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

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
						if (!"Offline".equals(recommBean.dataState)) {

							if ("Share".equals(recommBean.actType)) {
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
			// Button colour, background and visibility are reset first, so a recycled row does not
			// keep an offline or countdown look from its previous item.
			tv_lingqu.setTextColor(Color.parseColor("#ff9c86"));
			tv_lingqu.setBackgroundResource(R.drawable.shape_corners_50_solid_ff9c86);
			ll_remain_time.setVisibility(View.GONE);
			tv_lingqu.setVisibility(View.VISIBLE);
			if ("Y".equals(recommBean.hasReceive)) {
				tv_lingqu.setText("查看");
			}else{
				tv_lingqu.setText("领取");
				// A positive remainTime is divided by 1000 and shown as a countdown, which takes
				// priority over the offline label. For example, remainTime 90,061,000 with
				// time_Current 1 gives 90,060 seconds, shown as 剩 1 天  01:01:00.
				if (recommBean.remainTime > 0){
					ll_remain_time.setVisibility(View.VISIBLE);
					tv_lingqu.setVisibility(View.GONE);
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
					// The URL is built from getMaLink on each click rather than from the stored
					// link URL, so repeated clicks do not append the subject parameters twice. An
					// empty type defaults to "jumpwxmini" before jumpBanner runs.
					if (null != bannerInfo) {
						//先处理再跳转
						String url = bannerInfo.getMaLink() +
								"&subjectCode=" + Constant.SUBJECT_CODE + "&subjectName=" + Constant.SUBJECT_NAME;
						bannerInfo.setLinkUrl(url);
						if (TextUtils.isEmpty(bannerInfo.getType())) {

							bannerInfo.setType("jumpwxmini");
						}
						Jump.jumpBanner(MoreZiliaoFragment.this.getContext(), presenter, bannerInfo, "", Constant.SUBJECT_CODE);
					}
				}
			});
		}

        // Shows the remaining seconds as days and hh:mm:ss
        private void updateTextView(long secondS, TextView remain_time) {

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
            // Non-positive input keeps every part 0, so a countdown that has run out shows 剩 0 天
            // 00:00:00. Each step splits off a larger unit only once the value reaches it. For
            // example, 3,725 s becomes 62 min 5 s, then 1 h 2 min, and day stays 0.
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

            // Only single digits are padded, which is enough: hours stay below 24 after the day
            // split, and minutes and seconds stay below 60.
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
}
