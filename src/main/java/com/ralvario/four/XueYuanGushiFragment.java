/*
 * Shows a paged, pull-to-refresh list of stories that a signed-in user can sort by hot or new and
 * narrow to their own posts, with like, share, delete and review-status actions on each row.
 * Loading runs through loadListData, which asks the presenter for the page held in page and then
 * either replaces or appends rows. onRefresh resets page to 1, and the adapter's load-more hook
 * asks for the next page. sortType, me and page are shared state read on every request, so they
 * must be set before a refresh starts. A row's share button stores its story in mXueYuanGushiBean,
 * and the share popup callbacks then read it.
 */
package com.ralvario.four;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.recycle.BaseRecycleLoadmoreAdapter;
import com.lordebex.recycle.BaseViewHolder;
import com.lordebex.recycle.OnLoadMoreListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.ralvario.R;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.dialog.TitleDialog;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.XueYuanGushiBean;
import com.ralvario.info.base.BasePage;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.pop.PopShare;
import com.ralvario.tools.ScreenUtils;
import com.ralvario.tools.UmShareTools;

import java.util.ArrayList;

/**
 * The fragment is its own refresh listener and also the UMeng share listener, so shares started
 * from either popup choice end in the toasts below.
 */
public class XueYuanGushiFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, UMShareListener {

    @BindView(R.id.no_btn)
    TextView no_btn;
    @BindView(R.id.no_tv)
    View no_tv;
    @BindView(R.id.hotTv)
    TextView hotTv;
    @BindView(R.id.newTv)
    TextView newTv;
    @BindView(R.id.wodeTv)
    TextView wodeTv;
    @BindView(R.id.rl2)
    View rl2;

    /**
     * Built in onActivityCreated; its load-more listener calls loadListData with whatever page the
     * last successful load left behind.
     */
    BaseRecycleLoadmoreAdapter<XueYuanGushiBean> wenzhangAdapter;
    /**
     * Next page to request, starting at 1. It advances only after a successful load that reports
     * another page, so a failed or final load leaves it on the page that would be fetched next.
     */
    int page = 1;
    /**
     * Sent as the sort parameter; the code here sets only "Hot" or "New".
     */
    String sortType = "Hot";
    /**
     * Own-posts filter sent with every request: "Y" while wodeTv is selected, otherwise "N".
     */
    String me = "N";

    @Override
    public void onActivityCreated() {
        swipe_refresh.setOnRefreshListener(this);
        //init Adapter
        (wenzhangAdapter = new BaseRecycleLoadmoreAdapter<XueYuanGushiBean>(getContext()) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View convertView) {
                return new ViewHolder(context,convertView);
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_gushi;
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                loadListData();
            }
        });
        recycler.setAdapter(wenzhangAdapter);

        //分享初始化
        popShare = new PopShare(getActivity(), new PopShare.OnClickListener() {
            @Override
            public void circle() {
                UmShareTools.shareUrl(getActivity(), SHARE_MEDIA.WEIXIN_CIRCLE,mXueYuanGushiBean.getContent(),
                        mXueYuanGushiBean.getTitle(),
                        mXueYuanGushiBean.getShareUrl(),
                        "",mXueYuanGushiBean.getContent(),XueYuanGushiFragment.this);
            }

            @Override
            public void wx() {
                UmShareTools.shareUrl(getActivity(), SHARE_MEDIA.WEIXIN,mXueYuanGushiBean.getContent(),
                        mXueYuanGushiBean.getTitle(),
                        mXueYuanGushiBean.getShareUrl(),
                        "",mXueYuanGushiBean.getContent(),XueYuanGushiFragment.this);
            }
        });

        //期货版本隐藏写故事入口
        if (Constant.isQihuo()) {
            // INVISIBLE rather than GONE keeps the entry's space in the layout.
            rl2.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Share outcomes reported by the UMeng SDK for shares started from the popup. Each is shown as
     * a toast, and the start event is ignored.
     */
    @Override
    public void onResult(SHARE_MEDIA share_media) {
        toast("分享成功");
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        toast(throwable.getMessage());
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        toast("分享取消");
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {
    }

    @Override
    public void lazyLoad() {
        if (isLogin()) {
            no_btn.setText("暂无故事");
            swipe_refresh.setRefreshing(true);
        } else {
            no_btn.setVisibility(View.VISIBLE);
            no_tv.setVisibility(View.VISIBLE);
            recycler.setVisibility(View.GONE);
            no_btn.setText("去登录");
        }
    }

    @Override
    public void onRefresh() {
        // Refreshes are ignored until BaseFragment has set isLazyLoad. The spinner is turned off
        // again, or the lazy load's setRefreshing(true) would find it on and start no refresh.
        if (!isLazyLoad) {
            swipe_refresh.setRefreshing(false);
            return;
        }
        // A refresh always restarts from the first page, so loadListData replaces the list rather
        // than appending to it.
        page = 1;
        loadListData();
    }

    /**
     * Requests page `page` with the current sort and own-posts filter. The callback branches on
     * page, not on which caller started the load: page 1 replaces the adapter data and any later
     * page appends. For example, a refresh loads page 1 with hasNextPage true, so page becomes 2.
     * Load-more then appends page 2, and if that page reports no next page the adapter is marked
     * drained and page stays 2.
     */
    private void loadListData() {
        presenter.loadGushiList(page, Constant.SUBJECT_CLASSIFY_ID, sortType,me, new DataCallBack<BasePage<XueYuanGushiBean>>() {
            @Override
            public void onSuccess(BasePage<XueYuanGushiBean> datas) {
                ArrayList<XueYuanGushiBean> list = datas.getDatas();
                if (page == 1) {
                    wenzhangAdapter.setNewDatas(list);
                    // An empty first page shows the empty state instead of the list.
                    if (list.size() == 0) {
                        no_btn.setVisibility(View.VISIBLE);
                        no_tv.setVisibility(View.VISIBLE);
                        recycler.setVisibility(View.GONE);
                        wenzhangAdapter.setLoadSuccess();
                    } else {
                        no_btn.setVisibility(View.GONE);
                        no_tv.setVisibility(View.GONE);
                        recycler.setVisibility(View.VISIBLE);
                        if (datas.isHasNextPage()) {
                            page++;
                            wenzhangAdapter.setLoadSuccess();
                        } else {
                            wenzhangAdapter.setDataDrain();
                        }
                    }
                } else {
                    no_btn.setVisibility(View.GONE);
                    no_tv.setVisibility(View.GONE);
                    recycler.setVisibility(View.VISIBLE);
                    wenzhangAdapter.addDatas(list);
                    if (datas.isHasNextPage()) {
                        page++;
                        wenzhangAdapter.setLoadSuccess();
                    } else {
                        wenzhangAdapter.setDataDrain();
                    }
                }
                // Cleared in both branches, so the spinner never stays on after a response.
                swipe_refresh.setRefreshing(false);
            }

            @Override
            public void onError(String code, String error) {
                // A failed first page clears the list and shows the empty state. A failed later
                // page keeps the rows already shown and leaves page unchanged, so the next
                // load-more asks for the same page again.
                if (page == 1) {
                    wenzhangAdapter.setNewDatas(null);
                    no_btn.setVisibility(View.VISIBLE);
                    no_tv.setVisibility(View.VISIBLE);
                    recycler.setVisibility(View.GONE);
                    wenzhangAdapter.setLoadSuccess();
                } else {
                    no_btn.setVisibility(View.GONE);
                    no_tv.setVisibility(View.GONE);
                    recycler.setVisibility(View.VISIBLE);
                    wenzhangAdapter.setLoadFailed();
                }
                swipe_refresh.setRefreshing(false);
            }
        });
    }

    @OnClick({R.id.hotTv, R.id.newTv,R.id.wodeTv,R.id.rl2, R.id.no_btn})
    public void OnClick(View view) {
        if (!isLogin()) {
            toLogin();
        } else {
            switch (view.getId()) {
                case R.id.hotTv:
                    // The chosen tab gets white text on the main-colored shape and the other tab
                    // gets black text on white. page is not reset here, only in onRefresh, which
                    // then reloads from page 1 with the new sort.
                    sortType = "Hot";
                    hotTv.setTextColor(getResources().getColor(R.color.white));
                    hotTv.setBackgroundResource(R.drawable.shape_corners_50_solid_main);
                    newTv.setTextColor(getResources().getColor(R.color.black_3));
                    newTv.setBackgroundResource(R.drawable.shape_corners_50_solid_white);
                    swipe_refresh.setRefreshing(true);
                    break;
                case R.id.newTv:
                    sortType = "New";
                    hotTv.setTextColor(getResources().getColor(R.color.black_3));
                    hotTv.setBackgroundResource(R.drawable.shape_corners_50_solid_white);
                    newTv.setTextColor(getResources().getColor(R.color.white));
                    newTv.setBackgroundResource(R.drawable.shape_corners_50_solid_main);
                    swipe_refresh.setRefreshing(true);
                    break;
                case R.id.rl2:
                    openActivity(WriteGushiActivity.class);
                    break;
                case R.id.wodeTv:
                    // Toggles the selected state and me together so the two never disagree; the
                    // spinner then starts a reload the same way as for the sort tabs.
                    if (wodeTv.isSelected()){
                        me = "N";
                        wodeTv.setSelected(false);
                    }else {
                        wodeTv.setSelected(true);
                        me = "Y";
                    }
                    swipe_refresh.setRefreshing(true);
                    break;
            }
        }
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {
        if (evenBusInfo.isTag("subject_refresh") || evenBusInfo.isTag("login_success")) {
            lazyLoad();
        }
    }

    /**
     * Binds one story row. Holders are reused across rows, so setContent sets every label, icon,
     * visibility and click listener on each call. Leaving any of these out of a branch would show
     * the previous row's state.
     */
    class ViewHolder extends BaseViewHolder<XueYuanGushiBean> {

        @BindView(R.id.title)
        WordImgTextView title;
        @BindView(R.id.sub_title)
        WordImgTextView sub_title;
        @BindView(R.id.name)
        WordImgTextView name;
        @BindView(R.id.tv_collect)
        TextView tv_collect;
        @BindView(R.id.tv_dianzan)
        TextView tv_dianzan;
        @BindView(R.id.tv_share)
        TextView tv_share;
        @BindView(R.id.tv_status)
        TextView tv_status;
        @BindView(R.id.tv_delete)
        TextView tv_delete;
        @BindView(R.id.ll_parent)
        LinearLayout ll_parent;

        public ViewHolder(Context context,View v){
            super(context,v);
        }

        @Override
        public void setContent(XueYuanGushiBean data, int position) {

            title.setHtmlFromString(data.getTitle());
            sub_title.setHtmlFromString(data.getContent());
            // Author and publish time share one line, separated by three spaces.
            name.setHtmlFromString(data.getAuthor()+"   "+data.getPubTime());
            tv_collect.setText(data.getPv());
            tv_dianzan.setText(data.getLike());
            // checkState picks the status label and color. Passed, Reject and Non each have their
            // own, and any other value, null included, is shown as under review in orange.
            if ("Passed".equals(data.getCheckState())) {
                tv_status.setText("审核通过");
                tv_status.setTextColor(Color.parseColor("#999999"));
            } else if ("Reject".equals(data.getCheckState())) {
                tv_status.setText("已拒绝");
                tv_status.setTextColor(Color.parseColor("#ff0000"));
            }else if("Non".equals(data.getCheckState())) {
                tv_status.setText("草稿");
                tv_status.setTextColor(Color.parseColor("#999999"));
            }else {
                tv_status.setText("审核中");
                tv_status.setTextColor(Color.parseColor("#FC920A"));
            }
            // The like icon follows myLike, and only "Y" counts as liked.
            if ("Y".equals(data.getMyLike())) {
                ScreenUtils.setCompoundDrawable(getActivity(), tv_dianzan, 0, R.drawable.icon_gushi_dianzan, 5);
            }else {
                ScreenUtils.setCompoundDrawable(getActivity(), tv_dianzan, 0, R.drawable.icon_gushi_undianzan, 5);
            }


            // For the user's own stories (currUserType "U"), the counters and share button show
            // only once the story is Passed; until then the status label and delete button show
            // instead. Other users' stories always show the counters and share button, so the
            // reject dialog and delete are reachable only on the user's own stories that have not
            // passed.
            if ("U".equals(data.getCurrUserType())) {
                if ("Passed".equals(data.getCheckState())) {
                    tv_collect.setVisibility(View.VISIBLE);
                    tv_dianzan.setVisibility(View.VISIBLE);
                    tv_share.setVisibility(View.VISIBLE);
                    tv_status.setVisibility(View.GONE);
                    tv_delete.setVisibility(View.GONE);
                } else {
                    tv_collect.setVisibility(View.GONE);
                    tv_dianzan.setVisibility(View.GONE);
                    tv_share.setVisibility(View.GONE);
                    tv_status.setVisibility(View.VISIBLE);
                    tv_delete.setVisibility(View.VISIBLE);
                }
            } else {
                tv_collect.setVisibility(View.VISIBLE);
                tv_dianzan.setVisibility(View.VISIBLE);
                tv_share.setVisibility(View.VISIBLE);
                tv_status.setVisibility(View.GONE);
                tv_delete.setVisibility(View.GONE);
            }

            // The dialog opens only for rejected stories and shows the server's reject reason;
            // both of its buttons just close it.
            tv_status.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if ("Reject".equals(data.getCheckState())) {
                        new TitleDialog(getActivity())
                                .setTitle("审核被拒")
                                .setMessage(data.getCheckReaSon())
                                .setPositiveButton("知道了", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .setCancelableOutside(false)
                                .show();
                    }
                }
            });

            tv_share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Storing the row's bean before show is how the popup callbacks know which
                    // story to share.
                    mXueYuanGushiBean = data;
                    popShare.show();
                }
            });

            tv_dianzan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // On success the count is toggled locally rather than reloaded. For example,
                    // like "12" with myLike "N" becomes "13" with "Y", and tapping again gives
                    // "12" with "N". getLike must hold a decimal integer, or parseInt throws. Both
                    // the bound bean and the adapter's entry at the bound position are updated
                    // before changedDatas redraws that row.
                    presenter.dianzanGushi(data.getId(), new DataCallBack<Object>() {
                        @Override
                        public void onSuccess(Object o) {
                            int num = Integer.parseInt(data.getLike());
                            if ("Y".equals(data.getMyLike())) {
                                num = num - 1;
                                data.setMyLike("N");
                                wenzhangAdapter.getData().get(position).setMyLike("N");
                            }else {
                                num = num + 1;
                                data.setMyLike("Y");
                                wenzhangAdapter.getData().get(position).setMyLike("Y");
                            }
                            data.setLike(String.valueOf(num));
                            wenzhangAdapter.getData().get(position).setLike(String.valueOf(num));
                            wenzhangAdapter.changedDatas(position);
                        }

                        @Override
                        public void onError(String code, String error) {
                            toast(error);
                        }
                    });
                }
            });

            tv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removes by the position captured at bind time, so that position must still
                    // match the row when the reply arrives.
                    presenter.deleteGushi(data.getId(), new DataCallBack<Object>() {
                        @Override
                        public void onSuccess(Object o) {
                            toast("删除成功");
                            wenzhangAdapter.removeDatas(position);
                        }

                        @Override
                        public void onError(String code, String error) {
                            toast(error);
                        }
                    });
                }
            });

            ll_parent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only Passed stories open the detail screen, with me set to "Y" for the
                    // user's own stories. Taps on Checking stories are ignored, and any other
                    // state shows a toast asking the user to edit from a computer.
                    if ("Passed".equals(data.getCheckState())) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("id", data.getId());
                        if ("U".equals(data.getCurrUserType())){
                            bundle.putString("me", "Y");
                        }else {
                            bundle.putString("me", "N");
                        }
                        openActivity(XueYuanGushiDetailActivity.class, bundle);
                    }else {
                        if(!"Checking".equals(data.getCheckState())){
                            toast("请使用电脑端进行二次编辑");
                        }
                    }
                }
            });
        }
    }
    @Override
    public int getContentView() {
        return R.layout.xueyuangushi_fragment;
    }

    /**
     * Created once in onActivityCreated and shown by each row's share button.
     */
    PopShare popShare;
    /**
     * Story chosen for sharing; the row share listener writes it and both popup callbacks read it.
     */
    XueYuanGushiBean mXueYuanGushiBean = null;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the result on to the UMeng share SDK, which needs it to report share outcomes to
        // this fragment's listener methods.
        UMShareAPI.get(getActivity()).onActivityResult(requestCode, resultCode, data);
    }

}
