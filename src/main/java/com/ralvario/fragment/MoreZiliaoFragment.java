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

/**
 * Shows one category of a ZiliaoBean chosen by the "type" argument, with claim and share actions
 * per item.
 */
public class MoreZiliaoFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener{

    private ZiliaoBean ziliaoBean = null;
    private BaseNormalAdapter<ZiliaoBean.RecommBean> adapter;
    private List<ZiliaoBean.RecommBean> beanList = new ArrayList<>();
    private String imgPath = "";
    private String mLink = "";

    @Override
    public void onActivityCreated() {
        swipe_refresh.setOnRefreshListener(this);

        if(empty != null){
            empty.setTextTip("暂无更多资料");
        }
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
        hasAddSsj();
    }

    @Override
    public void onRefresh() {
        // Only stops the spinner. The data is not reloaded.
        swipe_refresh.setRefreshing(false);
    }

    private void intData(boolean bo) {
        // Requires a ZiliaoBean under "state" and an int under "type". A type outside 0 to 4 adds
        // nothing, so the empty view is shown.
        ziliaoBean = (ZiliaoBean) getArguments().getSerializable("state");
        // Cleared before refilling so that a repeated call does not duplicate rows.
        beanList.clear();
        switch (getArguments().getInt("type")){
            case 0:
                if(ziliaoBean.recomm != null){
                    beanList.addAll(ziliaoBean.recomm);
                    for(ZiliaoBean.RecommBean recommBean : beanList){
                        // Only type 0 has its visibility set from the flag. Other types keep the
                        // value they arrived with.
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
        // Starts the once-a-second redraw loop. Every load path in hasAddSsj ends in exactly one
        // intData call, so the loop starts once per onActivityCreated.
        handler_timeCurrent.sendEmptyMessageDelayed(0, 1000);
    }

    private void hasAddSsj() {
        // Whether the banner loads or fails, the list is always filled. The flag is true only when
        // a banner exists and hasAddSsj answers "N".
        presenter.loadBanner(294, Constant.SUBJECT_CODE,Constant.SUBJECT_CLASSIFY_ID,"", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> bannerInfoList) {
                if(bannerInfoList != null && bannerInfoList.size() != 0){
                    bannerInfo = bannerInfoList.get(0);
                    imgPath = bannerInfoList.get(0).getBanner();
                    mLink = bannerInfoList.get(0).getMaLink();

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
     * Decides between starting a new activity and claiming the reward of the last joined one,
     * depending on that activity's state.
     */
    private void getDetailHuodong(String title, String actConfId, String actType, int position, int needNum) {
        presenter.loadZiliaoDetail(actConfId, new DataCallBack<ZiliaoBean>() {
            @Override
            public void onSuccess(ZiliaoBean ziliaoBeanFirst) {
                if (ziliaoBeanFirst == null)
                    return;
                // A last joined id that is null or 0 is treated as no earlier join, so a new
                // activity is started.
                if (ziliaoBeanFirst.getLastJoinActId() == null || ziliaoBeanFirst.getLastJoinActId() == 0) {
                    faqiHuodong(title, actConfId, actType, position, needNum);
                } else {
                    presenter.loadZiliaoDetail2(String.valueOf(ziliaoBeanFirst.getLastJoinActId()), new DataCallBack<ZiliaoBean>() {
                        @Override
                        public void onSuccess(ZiliaoBean ziliaoBeanLastId) {
                            if (ziliaoBeanLastId == null)
                                return;
                            // When the last joined activity is finished, its reward is claimed
                            // with that activity's actId instead of starting a new one.
                            if ("Finished".equals(ziliaoBeanLastId.getActState())) { // 已结束，去领取
                                presenter.resReceive(String.valueOf(ziliaoBeanLastId.getActId()), new DataCallBack<Object>() {
                                    @Override
                                    public void onSuccess(Object o) {
                                        // The position is captured when the request is made. It
                                        // must still index the same item in beanList when the
                                        // reply arrives, and only intData refills beanList.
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

    private void faqiHuodong(String title, String s1, String actType, int position, int needNum) {
        presenter.loadZiliaoDetailFaqi(s1, new DataCallBack<ZiliaoBean>() {
            @Override
            public void onSuccess(ZiliaoBean ziliaoBean) {
                if(ziliaoBean == null)
                    return;
                // Only the exact value "Share" opens the dialog. Any other actType, including
                // null, opens the web page.
                if("Share".equals(actType)){
                    showShareDialog(String.valueOf(ziliaoBean.getActId()), title, position, needNum);
                }
                else{
                    // For example, actId 12 gives the base URL followed by
                    // "zlxz/detail12.html?fromApp=Android".
                    Jump.jumpWebUrlActivity(getActivity(), title, Constant.XISAIWANG_URL() + "zlxz/detail" +  ziliaoBean.getActId() + ".html?fromApp=Android");
                }
            }
            @Override
            public void onError(String code, String errorMsg) {
            }
        });
    }

    private void showShareDialog(String actConfid, String title, int position, int needNum) {
        new ShareHuodongDialog(getActivity(), title, needNum, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                presenter.joinShare(actConfid, new DataCallBack<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        // The reward is claimed with the same id that was just joined, and only
                        // after the join succeeds.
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

    private void directReceive(String actConfid, int position) {
        presenter.directlyReceive(actConfid, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                // The item is marked as received so the redraw reflects the claim. Errors leave
                // the row unchanged.
                beanList.get(position).hasReceive = "Y";
                adapter.notifyDataSetChanged();
                toast("请前往已领取资料查看");
            }
            @Override
            public void onError(String code, String errorMsg) {
            }
        });
    }

    private BannerInfo bannerInfo;
    private long time_Current;

    // Ticks once a second and refreshes the list while the adapter exists
    private Handler handler_timeCurrent = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if(adapter != null) {
                time_Current += 1;
                adapter.notifyDataSetChanged();
                // Each tick posts the next one only while an adapter exists, so a null adapter
                // ends the loop.
                handler_timeCurrent.sendEmptyMessageDelayed(0, 1000);
            }
        }
    };

    @Override
    public void onStop() {
        if(handler_timeCurrent != null){
            // Drops the pending tick so that no redraws happen after stop. Ticking starts again
            // only when intData runs.
            handler_timeCurrent.removeCallbacksAndMessages(null);
        }
        super.onStop();
    }
}
