/*
 * Builds a discovery screen with six fixed shortcut buttons that open web pages, a two-image
 * banner strip, a grid of banner buttons and a list of mini program entries. onActivityCreated
 * wires both adapters and their click handlers to the inherited recycler views. lazyLoad only
 * switches the refresh indicator on. onRefresh then sends three independent presenter requests,
 * and each callback fills and shows or hides its own section. The mini list always starts with a
 * locally built entry whose id is -1, and both the click handler and ViewHolder check for that id
 * to treat it differently.
 */
package com.ralvario.fragment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.BaseViewHolder;
import com.lordebex.recycle.RecycleBaseAdapter;
import com.ralvario.R;
import com.ralvario.activity.WxPublicActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.WxMiniInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.tools.WXMiniTool;

import java.util.ArrayList;
import java.util.Arrays;

public class MBA_FaXianFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Feeds the mini program list, and its data is replaced on every loadMiniList callback,
     * whether it succeeds or fails.
     */
    BaseNormalAdapter<WxMiniInfo> adapter;

    @BindView(R.id.banner_1)
    ImageView banner_1;
    @BindView(R.id.banner_2)
    ImageView banner_2;
    /**
     * Container for banner_1 and banner_2, shown only when the first banner request returns at
     * least two items.
     */
    @BindView(R.id.banner_view)
    View banner_view;

    @BindView(R.id.btns)
    BaseRecyclerView btns;

    /**
     * Feeds the btns grid with the banners from the second loadBanner request in onRefresh.
     */
    BaseNormalAdapter<BannerInfo> btnAdapter;

    /**
     * Maps each of the six shortcut views to a titled web page. The switch has no default, so any
     * other id does nothing.
     */
    @OnClick({
            R.id.mba_yx, R.id.mba_bk, R.id.mba_lk,
            R.id.mba_ms, R.id.mba_tj, R.id.mba_lq,
    })
    public void OnCliCK(View v) {
        switch (v.getId()) {
            case R.id.mba_yx:
                // 院校
                Jump.jumpWebUrlActivity(getContext(), "院校",
                        "https://www.exam-site.example/mba/2335380.html");
                break;
            case R.id.mba_bk:
                Jump.jumpWebUrlActivity(getContext(), "报考",
                        "https://www.exam-site.example/mba/5090022.html");
                break;
            case R.id.mba_lk:
                Jump.jumpWebUrlActivity(getContext(), "联考",
                        "https://www.exam-site.example/mba/5048716.html");
                break;
            case R.id.mba_ms:
                // 面试
                Jump.jumpWebUrlActivity(getContext(), "面试",
                        "https://www.exam-site.example/mba/5042380.html");
                break;
            case R.id.mba_tj:
                // 调剂
                Jump.jumpWebUrlActivity(getContext(), "调剂",
                        "https://www.exam-site.example/mba/5090009.html");
                break;
            case R.id.mba_lq:
                Jump.jumpWebUrlActivity(getContext(), "录取",
                        "https://www.exam-site.example/mba/5117924.html");
                break;
        }
    }

    @Override public int getContentView() { return R.layout.frag_faxian_mba; }
    /**
     * This screen reacts to no event bus messages.
     */
    @Override public void onEventBusMain(EvenBusInfo info) { }

    @Override
    public void onActivityCreated() {
        // Registers this fragment so that a pull-to-refresh gesture runs onRefresh, which reloads
        // all three sections.
        swipe_refresh.setOnRefreshListener(this);

        (btnAdapter = new BaseNormalAdapter<BannerInfo>(getContext()) {
            @Override
            public int getCustomView(int type) {
                return R.layout.item_faxian_mba_btn;
            }

            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int type, View v) {
                return new BtnHolder(context, v);
            }
        }).setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<BannerInfo>() {
            @Override
            public void onItemClick(View view, BannerInfo info, int position, long id) {
                // Passes the tapped banner on to Jump.jumpBanner along with the presenter, an
                // empty string and the subject code.
                Jump.jumpBanner(getContext(), presenter, info, "", Constant.SUBJECT_CODE);
            }
        });
        btns.setAdapter(btnAdapter);

        (adapter = new BaseNormalAdapter<WxMiniInfo>(getContext()) {
            @Override
            public int getCustomView(int type) {
                return R.layout.item_faxian_mini;
            }

            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int type, View v) {
                return new ViewHolder(context, v);
            }
        }).setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<WxMiniInfo>() {
            @Override
            public void onItemClick(View view, WxMiniInfo info, int position, long id) {
                // Id -1 is the entry that onRefresh builds locally, and tapping it opens
                // WxPublicActivity instead of a mini program.
                if (info.getId() == -1) {
                    Jump.to(fragment, WxPublicActivity.class);
                } else {
                    // Every other entry opens its mini program from the app id and path the server
                    // sent.
                    WXMiniTool.openMini(getContext(), presenter, info.getWxappId(), info.getWxappUrl());
                }
            }
        });
        recycler.setAdapter(adapter);
        recycler.setDivider(20, 0);
    }

    @Override
    public void lazyLoad() {
        // This starts onRefresh. Only the loadMiniList callbacks in onRefresh turn it off
        // again.
        swipe_refresh.setRefreshing(true);
    }

    @Override
    public void onRefresh() {
        // The first request fills the two image banners, and its result has no effect on the
        // refresh indicator.
        presenter.loadBanner(181, Constant.SUBJECT_CODE
                , Constant.SUBJECT_CLASSIFY_ID, "", new DataCallBack<ArrayList<BannerInfo>>() {
                    @Override
                    public void onSuccess(ArrayList<BannerInfo> data) {
                        // Only the first two items are used. One item hides the strip, and five
                        // items show items 0 and 1 and ignore the other three.
                        if (data.size() < 2) {
                            banner_view.setVisibility(View.GONE);
                        } else {
                            banner_view.setVisibility(View.VISIBLE);

                            // Keeps each BannerInfo on its ImageView before the image starts
                            // loading, so the view carries the banner it shows.
                            banner_1.setTag(data.get(0));
                            data.get(0).downloadImgUrl(fragment, banner_1, R.drawable.loading_icon_1);

                            banner_2.setTag(data.get(1));
                            data.get(1).downloadImgUrl(fragment, banner_2, R.drawable.loading_icon_1);
                        }
                    }

                    @Override
                    public void onError(String code, String msg) {
                        toast(msg);
                        banner_view.setVisibility(View.GONE);
                    }
                });

        presenter.loadBanner(205, Constant.SUBJECT_CODE
                , Constant.SUBJECT_CLASSIFY_ID, "", new DataCallBack<ArrayList<BannerInfo>>() {
                    @Override
                    public void onSuccess(ArrayList<BannerInfo> data) {
                        // The adapter is updated before the size check, so an empty result also
                        // clears the buttons left from an earlier refresh.
                        btnAdapter.setNewDatas(data);

                        if (data.size() == 0) {
                            btns.setVisibility(View.GONE);
                        } else {
                            btns.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onError(String code, String msg) {
                        toast(msg);
                        // On failure the old buttons stay in the adapter but the grid is hidden.
                        btns.setVisibility(View.GONE);
                    }
                });

        // Only this request turns the refresh indicator off, so the indicator can stop before the
        // banner requests have finished.
        presenter.loadMiniList(new DataCallBack<ArrayList<WxMiniInfo>>() {
            @Override
            public void onSuccess(ArrayList<WxMiniInfo> data) {
                WxMiniInfo info = new WxMiniInfo();
                info.setId(-1);
                info.setName(getString(R.string.app_name));
                info.setRemark("关注公众号，掌握最新考试讯息");
                // Inserting at index 0 keeps the public account entry first, ahead of every server
                // item. This changes the list that the callback received.
                data.add(0, info);

                adapter.setNewDatas(data);
                // The refresh indicator is turned off only after the adapter has been given the
                // new list.
                swipe_refresh.setRefreshing(false);
            }

            @Override
            public void onError(String code, String msg) {
                WxMiniInfo info = new WxMiniInfo();
                info.setId(-1);
                info.setName(getString(R.string.app_name));
                info.setRemark("关注公众号，掌握最新考试讯息");
                // When the request fails, the list shows only the locally built entry.
                // Arrays.asList returns a fixed-size list, so nothing can be added to it later.
                adapter.setNewDatas(Arrays.asList(info));
                swipe_refresh.setRefreshing(false);
            }
        });
    }

    /**
     * Binds one mini program row. The synthetic entry and the server entries differ only in where
     * their images come from.
     */
    class ViewHolder extends BaseViewHolder<WxMiniInfo> {
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.desc)
        TextView desc;
        @BindView(R.id.icon)
        ImageView icon;
        @BindView(R.id.img)
        ImageView img;

        public ViewHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(WxMiniInfo item, int position) {
            // The synthetic entry has no image URLs, so bundled drawables are used in their place.
            if (item.getId() == -1) {
                icon.setImageResource(R.drawable.weixin_icon_3);
                img.setImageResource(R.drawable.faxian_icon2);

            } else {
                // Server entries load their icon and background from URLs, with a placeholder
                // drawable for each.
                showImage(icon, item.getWxappImg(), R.drawable.weixin_mini);
                showImage(img, item.getBgImg(), R.drawable.loading_small_icon);
            }
            // Title and description are set the same way for both kinds of entry.
            tx(title, item.getName());
            tx(desc, item.getRemark());
        }
    }

    /**
     * Binds one banner button with an image from its URL and its title. Unlike ViewHolder, no
     * placeholder drawable is passed here.
     */
    class BtnHolder extends BaseViewHolder<BannerInfo> {
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.img)
        ImageView img;

        public BtnHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(BannerInfo item, int position) {
            showImage(img, item.getImgUrl());
            tx(title, item.getTitle());
        }
    }
}
