/*
 * Shows three product grids for course selection and routes taps from them to other screens.
 * lazyLoad and the 'subject_refresh' and 'login_success' events only switch the refresh indicator
 * on; a user pull calls onRefresh, which runs getData. getData sends three separate presenter
 * requests, one per product type. Each successful result installs a new two-column adapter whose
 * cards open ProductDetailActivity with the product's ids, while taps on the section headers open
 * ProductMoreActivity with an index. swipe_refresh and presenter are not declared here and come
 * from the base class; the pull gesture is allowed only while the app bar is fully expanded.
 */
package com.ralvario.fragment.fashuo;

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
 * Course-selection fragment: setup, click routing and the three product lists
 * (network courses, video courses and study packs).
 */
public class FaShuoXuanKeFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {


    /**
     * Injected by ButterKnife from the layout named in getContentView; shows the network-course
     * grid that the first request in getData fills.
     */
    @BindView(R.id.wyRecycler)
    RecyclerView wyRecycler;
    /**
     * Video-course grid, filled by the second request in getData with the same card layout as the
     * other two grids.
     */
    @BindView(R.id.jcRecycler)
    RecyclerView jcRecycler;
    /**
     * Its scroll offset decides whether swipe_refresh accepts a pull; see the listener in
     * onActivityCreated.
     */
    @BindView(R.id.appBar)
    AppBarLayout appBar;

    /**
     * Holds the adapter most recently set on wyRecycler. It is null until the first successful
     * load, and each later success replaces it with a new instance instead of updating the old
     * one.
     */
    private CommonRecyclerViewAdapter wyAdapter = null;
    /**
     * Adapter most recently set on jcRecycler, replaced on each successful video-course load.
     */
    private CommonRecyclerViewAdapter jcAdapter = null;
    /**
     * Adapter most recently set on studyRecycler, replaced on each successful study-pack load.
     */
    private CommonRecyclerViewAdapter studyAdapter;
    /**
     * Study-pack grid, filled by the third request in getData.
     */
    @BindView(R.id.studyRecycler)
    RecyclerView studyRecycler;

    @Override public int getContentView() { return R.layout.frag_xuanke_fashuo; }

    /**
     * Connects the inherited swipe_refresh to this fragment's onRefresh and ties its enabled state
     * to the app bar position; no data is requested here.
     */
    @Override
    public void onActivityCreated() {
        swipe_refresh.setOnRefreshListener(this);

        // Pull-to-refresh only while the app bar is fully expanded
        appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // verticalOffset is 0 when the bar is fully expanded and negative once it scrolls
                // up (for example -120 after it collapses by 120 px). Only the 0 case keeps
                // swipe_refresh enabled, so a downward drag on a partly collapsed bar does not
                // start a refresh.
                if (verticalOffset >= 0) {
                    swipe_refresh.setEnabled(true);
                } else {
                    swipe_refresh.setEnabled(false);
                }
            }
        });
    }

    /**
     * Each header logs its own label through saveClick and then passes an 'index' extra. The
     * values do not follow the order of the cases: network courses send 1, basic courses send 3
     * and study packs send 2. Keep this mapping in step with how ProductMoreActivity reads
     * 'index'.
     */
    @OnClick({R.id.rl_wuyou_kecheng, R.id.rl_jichu_kecheng, R.id.rl_study_kecheng})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.rl_wuyou_kecheng:
                saveClick("无忧课程");
                Bundle bundle1 = new Bundle();
                bundle1.putInt("index", 1);
                openActivity(ProductMoreActivity.class, bundle1);

                break;
            case R.id.rl_jichu_kecheng:

                saveClick("基础课程");
                Bundle bundle2 = new Bundle();
                bundle2.putInt("index", 3);
                openActivity(ProductMoreActivity.class, bundle2);


                break;
            case R.id.rl_study_kecheng:

                saveClick("学习包");
                Bundle bundle3 = new Bundle();
                bundle3.putInt("index", 2);
                openActivity(ProductMoreActivity.class, bundle3);

                break;
        }
    }

    @Override
    public void lazyLoad() {
        // This starts onRefresh, which fetches the lists through getData.
        swipe_refresh.setRefreshing(true);
    }

    /**
     * The spinner is cleared as soon as getData returns, without waiting for any of the three
     * DataCallBack results.
     */
    @Override
    public void onRefresh() {
        getData();
        swipe_refresh.setRefreshing(false);
    }


    /**
     * Sends three requests that differ only in product type ('Zhibo', 'Video', 'Study') and in the
     * last argument (2, then 4 and 4). No request waits for another, and one failing does not stop
     * the rest. Each success rebuilds its own grid; each failure only shows a toast and leaves
     * that grid as it was.
     */
    void getData() {
        /**
         * 无忧课程
         */
        presenter.loadProductList(Constant.SUBJECT_CLASSIFY_ID, "Zhibo", "", 1, 0, 2, new DataCallBack<BasePage<ProductListBean>>() {
            @Override
            public void onSuccess(BasePage<ProductListBean> data) {


                // The page's item list goes straight to the adapter, so a page with no items gives
                // an empty grid.
                ArrayList<ProductListBean> item = data.getDatas();

                // A new layout manager and adapter are set on every success, so each refresh
                // rebuilds the grid rather than notifying the previous adapter.
                wyRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 2));
                wyRecycler.setAdapter(wyAdapter = new CommonRecyclerViewAdapter<ProductListBean>(getActivity(), item, R.layout.item_xuanke_jichu_rk) {
                    @Override
                    public void convert(CommonRecyclerViewHolder helper, final ProductListBean item, int position, boolean isScrolling) {

                        WordImgTextView tvTwo = (WordImgTextView) helper.getView(R.id.title);

                        // With no short name the placeholder shows only the category label.
                        // Otherwise the short name sits on a line above the label, so a short name
                        // 'ABC' gives 'ABC\n网络课程'.
                        if (TextUtils.isEmpty(item.getShortName())) {

                            helper.setText(R.id.shortcut, "网络课程");
                        } else {

                            helper.setText(R.id.shortcut, item.getShortName() + "\n网络课程");
                        }

                        // A non-null, non-empty banner URL replaces the text placeholder with a
                        // circular image. Both branches set the visibility of both views, because
                        // a reused holder may still carry the other state.
                        if (item.getBanner() != null && !item.getBanner().isEmpty()) {
                            helper.getView(R.id.shortcut).setVisibility(View.GONE);
                            helper.getView(R.id.img).setVisibility(View.VISIBLE);
                            helper.setCircleImageUrl(R.id.img, item.getBanner());
                        } else {
                            helper.getView(R.id.shortcut).setVisibility(View.VISIBLE);
                            helper.getView(R.id.img).setVisibility(View.GONE);
                        }


                        // Unlike the other two grids, this one shows the plain name and never
                        // appends propNames.
                        tvTwo.setTitleFromHtml(item.getName());

                        // A real price whose intValue is 0 shows the free label; any other price
                        // is shown as a yuan sign followed by getRealPrice2Y.
                        if (item.getRealPrice().intValue() == 0) {

                            helper.setText(R.id.price, "免费");
                        } else {
                            helper.setText(R.id.price, "￥" + item.getRealPrice2Y());
                        }

                        // item is final so the listener keeps the product bound at this position;
                        // each bind sets a new listener on the card.
                        helper.getView(R.id.ll_parent).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The bundle carries the SKU id, pack id, product id and audition
                                // value; productType is added only inside the branches below.
                                Bundle bundle1 = new Bundle();
                                bundle1.putInt("id", item.getSkuId());
                                bundle1.putString("packId", item.getPackId());
                                bundle1.putInt("productId", item.getProductId());
                                bundle1.putString("audition", item.getAudition());

                                // Only these live and video types, plus 'Study', open the detail
                                // screen; any other type does nothing. Each comparison calls
                                // equals on the literal, so a null type falls through both
                                // branches. The two branches send the same bundle and differ only
                                // in the label passed to saveClick.
                                if ("Zhibo".equals(item.getProductType()) ||

                                        "Video".equals(item.getProductType()) ||
                                        "ZhiboComp".equals(item.getProductType()) ||
                                        "ZhiboOpen".equals(item.getProductType()) ||
                                        "VideoComp".equals(item.getProductType()) ||
                                        "Zhibo2Video".equals(item.getProductType()) ||
                                        "Zhibo2Jingpin".equals(item.getProductType())) {
                                    bundle1.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle1);
                                    saveClick("Zhibo立即查看");
                                } else if ("Study".equals(item.getProductType())) {

                                    bundle1.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle1);
                                    saveClick("Zhibo学习包");

                                }

                            }
                        });

                    }
                });

            }

            @Override
            public void onError(String code, String message) {
                // Only the message is shown; wyRecycler keeps its earlier adapter, or stays empty
                // if no load has yet succeeded.
                toast(message);
            }
        });
        /**
         * 基础课程
         */
        presenter.loadProductList(Constant.SUBJECT_CLASSIFY_ID, "Video", "", 1, 0, 4, new DataCallBack<BasePage<ProductListBean>>() {

            @Override
            public void onSuccess(BasePage<ProductListBean> data) {

                // Same handling as the network-course result, with the video label on the
                // placeholder.
                ArrayList<ProductListBean> item = data.getDatas();

                jcRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 2));
                // Binding matches the network-course card except for the placeholder label and a
                // title that can include property names.
                jcRecycler.setAdapter(jcAdapter = new CommonRecyclerViewAdapter<ProductListBean>(getActivity(), item, R.layout.item_xuanke_jichu_rk) {
                    @Override
                    public void convert(CommonRecyclerViewHolder helper, final ProductListBean item, int position, boolean isScrolling) {
                        WordImgTextView tvTwo = (WordImgTextView) helper.getView(R.id.title);

                        if (TextUtils.isEmpty(item.getShortName())) {

                            helper.setText(R.id.shortcut, "视频课程");
                        } else {

                            helper.setText(R.id.shortcut, item.getShortName() + "\n视频课程");
                        }

                        if (item.getBanner() != null && !item.getBanner().isEmpty()) {
                            helper.getView(R.id.shortcut).setVisibility(View.GONE);
                            helper.getView(R.id.img).setVisibility(View.VISIBLE);
                            helper.setCircleImageUrl(R.id.img, item.getBanner());
                        } else {
                            helper.getView(R.id.shortcut).setVisibility(View.VISIBLE);
                            helper.getView(R.id.img).setVisibility(View.GONE);
                        }

                        // Non-empty propNames are appended in parentheses before the HTML title is
                        // rendered, so name 'A' with propNames 'B' gives 'A(B)'; an empty or null
                        // value leaves just the name.
                        if (!TextUtils.isEmpty(item.getPropNames())) {

                            tvTwo.setTitleFromHtml(item.getName() + "(" + item.getPropNames() + ")");
                        } else {

                            tvTwo.setTitleFromHtml(item.getName());
                        }


                        if (item.getRealPrice().intValue() == 0) {

                            helper.setText(R.id.price, "免费");
                        } else {
                            helper.setText(R.id.price, "￥" + item.getRealPrice2Y());
                        }

                        helper.getView(R.id.ll_parent).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                Bundle bundle1 = new Bundle();
                                bundle1.putInt("id", item.getSkuId());
                                bundle1.putString("packId", item.getPackId());
                                bundle1.putInt("productId", item.getProductId());
                                bundle1.putString("audition", item.getAudition());

                                // The routing matches the first grid; only the saveClick labels
                                // change, so the click log records which grid the tap came from.
                                if ("Zhibo".equals(item.getProductType()) ||
                                        "Video".equals(item.getProductType()) ||
                                        "ZhiboComp".equals(item.getProductType()) ||
                                        "ZhiboOpen".equals(item.getProductType()) ||
                                        "VideoComp".equals(item.getProductType()) ||
                                        "Zhibo2Video".equals(item.getProductType()) ||
                                        "Zhibo2Jingpin".equals(item.getProductType()) ||
                                        "Zhibo".equals(item.getProductType())) {
                                    bundle1.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle1);
                                    saveClick("Video立即查看");
                                } else if ("Study".equals(item.getProductType())) {

                                    bundle1.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle1);

                                    saveClick("Video学习包");

                                }
                            }
                        });

                    }
                });

            }

            @Override
            public void onError(String code, String message) {
                // Failure handling matches the first request: a toast, with jcRecycler left
                // unchanged.
                toast(message);
            }
        });

        /**
         * 学习包
         */
        presenter.loadProductList(Constant.SUBJECT_CLASSIFY_ID, "Study", "", 1, 0, 4, new DataCallBack<BasePage<ProductListBean>>() {

            @Override
            public void onSuccess(BasePage<ProductListBean> data) {

                // Same flow as the other two results, with the study-pack label on the
                // placeholder.
                ArrayList<ProductListBean> item = data.getDatas();

                studyRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 2));
                // The card binding here matches the video-course grid line for line apart from the
                // placeholder label and click labels.
                studyRecycler.setAdapter(studyAdapter = new CommonRecyclerViewAdapter<ProductListBean>(getActivity(), item, R.layout.item_xuanke_jichu_rk) {
                    @Override
                    public void convert(CommonRecyclerViewHolder helper, final ProductListBean item, int position, boolean isScrolling) {
                        WordImgTextView tvTwo = (WordImgTextView) helper.getView(R.id.title);

                        if (TextUtils.isEmpty(item.getShortName())) {

                            helper.setText(R.id.shortcut, "学习包");
                        } else {

                            helper.setText(R.id.shortcut, item.getShortName() + "\n学习包");
                        }

                        if (item.getBanner() != null && !item.getBanner().isEmpty()) {
                            helper.getView(R.id.shortcut).setVisibility(View.GONE);
                            helper.getView(R.id.img).setVisibility(View.VISIBLE);
                            helper.setCircleImageUrl(R.id.img, item.getBanner());
                        } else {
                            helper.getView(R.id.shortcut).setVisibility(View.VISIBLE);
                            helper.getView(R.id.img).setVisibility(View.GONE);
                        }

                        // Same title rule as the video grid: propNames, when present, follow the
                        // name in parentheses.
                        if (!TextUtils.isEmpty(item.getPropNames())) {

                            tvTwo.setTitleFromHtml(item.getName() + "(" + item.getPropNames() + ")");
                        } else {

                            tvTwo.setTitleFromHtml(item.getName());
                        }


                        if (item.getRealPrice().intValue() == 0) {

                            helper.setText(R.id.price, "免费");
                        } else {
                            helper.setText(R.id.price, "￥" + item.getRealPrice2Y());
                        }

                        helper.getView(R.id.ll_parent).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                Bundle bundle1 = new Bundle();
                                bundle1.putInt("id", item.getSkuId());
                                bundle1.putString("packId", item.getPackId());
                                bundle1.putInt("productId", item.getProductId());
                                bundle1.putString("audition", item.getAudition());

                                // Same type check as the other grids; the labels logged here start
                                // with 'Study'.
                                if ("Zhibo".equals(item.getProductType()) ||
                                        "Video".equals(item.getProductType()) ||
                                        "ZhiboComp".equals(item.getProductType()) ||
                                        "ZhiboOpen".equals(item.getProductType()) ||
                                        "VideoComp".equals(item.getProductType()) ||
                                        "Zhibo2Video".equals(item.getProductType()) ||
                                        "Zhibo2Jingpin".equals(item.getProductType()) ||
                                        "Zhibo".equals(item.getProductType())) {
                                    bundle1.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle1);
                                    saveClick("Study立即查看");
                                } else if ("Study".equals(item.getProductType())) {

                                    bundle1.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle1);

                                    saveClick("Study学习包");

                                }
                            }
                        });

                    }
                });

            }

            @Override
            public void onError(String code, String message) {
                // A failed study-pack load leaves studyRecycler as it was and only shows the
                // message.
                toast(message);
            }
        });


    }

    /**
     * Listens on the event bus and sets the refresh indicator when a 'subject_refresh' or
     * 'login_success' event arrives. Any other tag is ignored, and this method calls neither
     * getData nor onRefresh itself.
     */
    @Override
    public void onEventBusMain(EvenBusInfo info) {

        if (info.isTag("subject_refresh") || info.isTag("login_success"))
            swipe_refresh.setRefreshing(true);
    }
}
