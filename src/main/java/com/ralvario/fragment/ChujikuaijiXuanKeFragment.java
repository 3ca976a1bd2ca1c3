/*
 * Shows three product grids for the subject in Constant.SUBJECT_CLASSIFY_ID, filled by three
 * presenter.loadProductList calls for the product types Zhibo, Video and Study. A pull-to-refresh
 * sets a countdown of three and fires all three requests. Each callback, success or error, lowers
 * the count, and the spinner stops when it reaches zero. Each success builds a new two-column grid
 * and adapter over the returned page, and tapping a card opens ProductDetailActivity for the
 * product types it recognises. The app bar's offset decides when pulling is allowed, the category
 * rows open ProductMoreActivity, and two event-bus tags turn the refresh indicator on.
 */
package com.ralvario.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;
import com.google.android.material.appbar.AppBarLayout;
import com.ralvario.R;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.helper.CommonRecyclerViewAdapter;
import com.ralvario.helper.CommonRecyclerViewHolder;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ProductListBean;
import com.ralvario.info.base.BasePage;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.xuanke.ProductDetailActivity;
import com.ralvario.xuanke.ProductMoreActivity;

import java.util.ArrayList;

/**
 * Course-selection tab: wires the app bar and refresh layout, handles the
 * category clicks and loads the product lists into their grids.
 */
public class ChujikuaijiXuanKeFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * ButterKnife assigns these views from their layout ids when the fragment's view is bound, so
     * they are usable from onActivityCreated onward.
     */
    @BindView(R.id.studyRecycler)
    RecyclerView studyRecycler;
    @BindView(R.id.wyRecycler)
    RecyclerView wyRecycler;
    @BindView(R.id.jcRecycler)
    RecyclerView jcRecycler;
    @BindView(R.id.appBar)
    AppBarLayout appBar;

    /**
     * Each holds the adapter last set on its grid; every successful load replaces it with a new
     * adapter over the new page.
     */
    private CommonRecyclerViewAdapter wyAdapter = null;
    private CommonRecyclerViewAdapter jcAdapter = null;
    private CommonRecyclerViewAdapter studyAdapter = null;

    /** Number of list requests started by a refresh that have not yet returned. */
    private int pendingRequests = 0;

    /**
     * Layout inflated for this fragment; it must contain every view id bound or clicked below.
     */
    @Override public int getContentView() { return R.layout.frag_xuanke_chujikuaiji; }

    @Override
    public void onActivityCreated() {
        // Registers this fragment as the refresh listener, so a user pull reaches onRefresh and
        // starts the three loads.
        swipe_refresh.setOnRefreshListener(this);

        // The offset is 0 when the bar is fully expanded and negative while it collapses, so a
        // pull can only start a refresh when the bar is fully expanded.
        appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // Pull-to-refresh only while the app bar is fully expanded
                if (i >= 0) {
                    swipe_refresh.setEnabled(true);
                } else {
                    swipe_refresh.setEnabled(false);

                }
            }
        });

    }

    /**
     * One handler serves all three category rows; each records a click label and opens
     * ProductMoreActivity with an int "index" of 1, 2 or 3 that selects which list it shows.
     */
    @OnClick({R.id.rl_study_kecheng, R.id.rl_wuyou_kecheng, R.id.rl_jichu_kecheng})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.rl_wuyou_kecheng://无忧课程更多
                saveClick("无忧课程");
                Bundle bl = new Bundle();
                bl.putInt("index", 1);
                openActivity(ProductMoreActivity.class, bl);
                break;
            case R.id.rl_study_kecheng://学习包更多
                saveClick("学习包");
                Bundle wyBundle = new Bundle();
                wyBundle.putInt("index", 2);
                openActivity(ProductMoreActivity.class, wyBundle);
                break;
            case R.id.rl_jichu_kecheng://基础课程更多
                saveClick("基础课程");
                Bundle jcBundle = new Bundle();
                jcBundle.putInt("index", 3);
                openActivity(ProductMoreActivity.class, jcBundle);
                break;
        }
    }


    /**
     * Only turns the refresh indicator on; this method does not call onRefresh or getData itself.
     */
    @Override
    public void lazyLoad() {
        swipe_refresh.setRefreshing(true);
    }

    @Override
    public void onRefresh() {
        // The count is set before getData so that the three callbacks count down from three. For
        // example, Zhibo succeeds, then Video fails, then Study succeeds: the count goes 2, 1, 0,
        // and the spinner stops only after the last one.
        pendingRequests = 3;
        getData();
    }

    /**
     * Called first in every success and error callback, so the spinner ends however each request
     * turns out.
     */
    private void onRequestDone() {
        // The floor keeps the count at zero if a callback arrives after the countdown is done; the
        // check below then just stops the spinner again.
        if (pendingRequests > 0) {
            pendingRequests--;
        }
        if (pendingRequests == 0) {
            swipe_refresh.setRefreshing(false);
        }
    }

    /**
     * Fires the three requests one after another without waiting, so their callbacks may come back
     * in any order, and each callback touches only its own grid and adapter.
     */
    void getData() {

        //无忧课程
        presenter.loadProductList(Constant.SUBJECT_CLASSIFY_ID, "Zhibo", "", 1, 0, 2, new DataCallBack<BasePage<ProductListBean>>() {
            @Override
            public void onSuccess(BasePage<ProductListBean> rt) {
                // Counted before any binding, so the countdown does not depend on how the page
                // renders.
                onRequestDone();
                ArrayList<ProductListBean> srcList = rt.getDatas();
                // A new two-column layout manager and adapter are set on every success, so a
                // refresh replaces the grid's rows instead of appending to them.
                wyRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 2));
                wyRecycler.setAdapter(wyAdapter = new CommonRecyclerViewAdapter<ProductListBean>(getActivity(), srcList, R.layout.item_xuanke_jichu_rk) {
                    @Override
                    public void convert(CommonRecyclerViewHolder holder, ProductListBean item, int position, boolean isScrolling) {
                        WordImgTextView title = (WordImgTextView) holder.getView(R.id.title);
                        // The placeholder tile shows the short name above a fixed category label,
                        // or the label alone when the short name is null or empty.
                        if (TextUtils.isEmpty(item.getShortName())) {
                            holder.setText(R.id.shortcut, "网络课程");
                        } else {
                            holder.setText(R.id.shortcut, item.getShortName() + "\n" + "网络课程");
                        }
                        // A null or empty banner shows the text tile and hides the image.
                        // Otherwise the text tile is hidden and the banner is loaded as a round
                        // image, so exactly one of the two is visible.
                        if (item.getBanner() == null || item.getBanner().isEmpty()) {
                            holder.getView(R.id.shortcut).setVisibility(View.VISIBLE);
                            holder.getView(R.id.img).setVisibility(View.GONE);
                        } else {
                            holder.getView(R.id.shortcut).setVisibility(View.GONE);
                            holder.getView(R.id.img).setVisibility(View.VISIBLE);
                            holder.setCircleImageUrl(R.id.img, item.getBanner());
                        }
                        title.setTitleFromHtml(item.getName());
                        // When the price's intValue() is 0, a fixed free label is shown; otherwise
                        // the currency sign is followed by getRealPrice2Y().
                        if (item.getRealPrice().intValue() == 0) {
                            holder.setText(R.id.price, "免费");
                        } else {
                            holder.setText(R.id.price, "￥" + item.getRealPrice2Y());
                        }

                        // The listener is set again on each bind, so a recycled row opens the item
                        // it is currently bound to rather than an earlier one.
                        holder.getView(R.id.ll_parent).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The bundle carries the sku id as "id", together with packId,
                                // productId and audition, for the detail screen.
                                Bundle bl = new Bundle();
                                bl.putInt("id", item.getSkuId());
                                bl.putString("packId", item.getPackId());
                                bl.putInt("productId", item.getProductId());
                                bl.putString("audition",item.getAudition());

                                // The seven listed types and "Study" open the same detail screen
                                // and differ only in the click label recorded. Any other type,
                                // including null, builds the bundle but opens nothing.
                                if (
                                        "Zhibo".equals(item.getProductType())
                                                || "Video".equals(item.getProductType())
                                                || "ZhiboComp".equals(item.getProductType())
                                                || "ZhiboOpen".equals(item.getProductType())
                                                || "VideoComp".equals(item.getProductType())
                                                || "Zhibo2Video".equals(item.getProductType())
                                                || "Zhibo2Jingpin".equals(item.getProductType())
                                        ) {
                                    bl.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bl);
                                    saveClick("Zhibo立即查看");
                                } else if ("Study".equals(item.getProductType())) {
                                    bl.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bl);
                                    saveClick("Zhibo学习包");
                                }
                            }
                        });

                    }
                });

            }

            @Override
            public void onError(String errcode, String errmsg) {
                onRequestDone();
                // On error the grid keeps whatever adapter it had before, and only the server
                // message is shown.
                toast(errmsg);
            }
        });

        //基础课程
        presenter.loadProductList(Constant.SUBJECT_CLASSIFY_ID, "Video", "", 1, 0, 4, new DataCallBack<BasePage<ProductListBean>>() {
            // The Video list follows the same flow as the Zhibo one, but its title adds property
            // names and its recorded click labels begin with "Video".
            @Override
            public void onSuccess(BasePage<ProductListBean> rt) {
                onRequestDone();
                ArrayList<ProductListBean> srcList = rt.getDatas();
                jcRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 2));
                jcRecycler.setAdapter(jcAdapter = new CommonRecyclerViewAdapter<ProductListBean>(getActivity(), srcList, R.layout.item_xuanke_jichu_rk) {
                    @Override
                    public void convert(CommonRecyclerViewHolder holder, ProductListBean item, int position, boolean isScrolling) {
                        WordImgTextView title = (WordImgTextView) holder.getView(R.id.title);
                        if (TextUtils.isEmpty(item.getShortName())) {
                            // Same tile rule as the first grid, with this grid's own fixed
                            // category label.
                            holder.setText(R.id.shortcut, "视频课程");
                        } else {
                            holder.setText(R.id.shortcut, item.getShortName() + "\n" + "视频课程");
                        }
                        if (item.getBanner() == null || item.getBanner().isEmpty()) {
                            holder.getView(R.id.shortcut).setVisibility(View.VISIBLE);
                            holder.getView(R.id.img).setVisibility(View.GONE);
                        } else {
                            holder.getView(R.id.shortcut).setVisibility(View.GONE);
                            holder.getView(R.id.img).setVisibility(View.VISIBLE);
                            holder.setCircleImageUrl(R.id.img, item.getBanner());
                        }
                        // Non-empty property names are appended in parentheses; for example, name
                        // "A" and propNames "B" produce the title "A(B)". Otherwise the bare name
                        // is used.
                        if (!TextUtils.isEmpty(item.getPropNames())) {
                            title.setTitleFromHtml(item.getName() + "(" + item.getPropNames() + ")");
                        } else {
                            title.setTitleFromHtml(item.getName());
                        }
                        if (item.getRealPrice().intValue() == 0) {
                            holder.setText(R.id.price, "免费");
                        } else {
                            holder.setText(R.id.price, "￥" + item.getRealPrice2Y());
                        }
                        holder.getView(R.id.ll_parent).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                Bundle bl = new Bundle();
                                bl.putInt("id", item.getSkuId());
                                bl.putString("packId", item.getPackId());
                                bl.putInt("productId", item.getProductId());
                                bl.putString("audition",item.getAudition());


                                // Same routing as the first grid; the repeated "Zhibo" test does
                                // not change which types open the detail screen.
                                if (
                                        "Zhibo".equals(item.getProductType())
                                                || "Video".equals(item.getProductType())
                                                || "ZhiboComp".equals(item.getProductType())
                                                || "ZhiboOpen".equals(item.getProductType())
                                                || "VideoComp".equals(item.getProductType())
                                                || "Zhibo2Video".equals(item.getProductType())
                                                || "Zhibo2Jingpin".equals(item.getProductType())
                                                || "Zhibo".equals(item.getProductType())
                                        ) {
                                    bl.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bl);
                                    saveClick("Video立即查看");
                                } else if ("Study".equals(item.getProductType())) {
                                    bl.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bl);
                                    saveClick("Video学习包");
                                }

                            }
                        });
                    }
                });

            }

            @Override
            public void onError(String errcode, String errmsg) {
                // Counted like a success, so one failed list still lets the spinner stop once the
                // other two return.
                onRequestDone();
                toast(errmsg);
            }
        });

        //学习包列表
        presenter.loadProductList(Constant.SUBJECT_CLASSIFY_ID, "Study", "", 1, 0, 4, new DataCallBack<BasePage<ProductListBean>>() {
            // The Study list shares the Video grid's title and price rules; only its tile label
            // and recorded click labels differ.
            @Override
            public void onSuccess(BasePage<ProductListBean> rt) {
                onRequestDone();
                ArrayList<ProductListBean> srcList = rt.getDatas();
                studyRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 2));
                studyRecycler.setAdapter(studyAdapter = new CommonRecyclerViewAdapter<ProductListBean>(getActivity(), srcList, R.layout.item_xuanke_jichu_rk) {
                    @Override
                    public void convert(CommonRecyclerViewHolder holder, ProductListBean item, int position, boolean isScrolling) {
                        WordImgTextView title = (WordImgTextView) holder.getView(R.id.title);
                        if (TextUtils.isEmpty(item.getShortName())) {
                            // Same tile rule as the other grids, with the fixed Study label.
                            holder.setText(R.id.shortcut, "学习包");
                        } else {
                            holder.setText(R.id.shortcut, item.getShortName() + "\n" + "学习包");
                        }
                        if (item.getBanner() == null || item.getBanner().isEmpty()) {
                            holder.getView(R.id.shortcut).setVisibility(View.VISIBLE);
                            holder.getView(R.id.img).setVisibility(View.GONE);
                        } else {
                            holder.getView(R.id.shortcut).setVisibility(View.GONE);
                            holder.getView(R.id.img).setVisibility(View.VISIBLE);
                            holder.setCircleImageUrl(R.id.img, item.getBanner());
                        }
                        if (!TextUtils.isEmpty(item.getPropNames())) {
                            title.setTitleFromHtml(item.getName() + "(" + item.getPropNames() + ")");
                        } else {
                            title.setTitleFromHtml(item.getName());
                        }
                        // Same price rule as the other grids: intValue() of 0 shows the free
                        // label, otherwise the currency sign and getRealPrice2Y().
                        if (item.getRealPrice().intValue() == 0) {
                            holder.setText(R.id.price, "免费");
                        } else {
                            holder.setText(R.id.price, "￥" + item.getRealPrice2Y());
                        }
                        holder.getView(R.id.ll_parent).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                Bundle bl = new Bundle();
                                bl.putInt("id", item.getSkuId());
                                bl.putString("packId", item.getPackId());
                                bl.putInt("productId", item.getProductId());
                                bl.putString("audition",item.getAudition());


                                // Routing matches the other grids; its click labels begin with
                                // "Study".
                                if (
                                        "Zhibo".equals(item.getProductType())
                                                || "Video".equals(item.getProductType())
                                                || "ZhiboComp".equals(item.getProductType())
                                                || "ZhiboOpen".equals(item.getProductType())
                                                || "VideoComp".equals(item.getProductType())
                                                || "Zhibo2Video".equals(item.getProductType())
                                                || "Zhibo2Jingpin".equals(item.getProductType())
                                                || "Zhibo".equals(item.getProductType())
                                        ) {
                                    bl.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bl);
                                    saveClick("Study立即查看");
                                } else if ("Study".equals(item.getProductType())) {
                                    bl.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bl);
                                    saveClick("Study学习包");
                                }

                            }
                        });
                    }
                });

            }

            @Override
            public void onError(String errcode, String errmsg) {
                // Like the other error callbacks, this lowers the count before showing the
                // message.
                onRequestDone();
                toast(errmsg);
            }
        });


    }

    /**
     * Only the "subject_refresh" and "login_success" tags have an effect, and that effect is to
     * turn the refresh indicator on; every other tag is ignored.
     */
    @Override
    public void onEventBusMain(EvenBusInfo msg) {
        if (msg.isTag("subject_refresh") || msg.isTag("login_success")) {
            swipe_refresh.setRefreshing(true);
        }

    }
}
