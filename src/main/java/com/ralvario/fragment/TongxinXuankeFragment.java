/*
 * Shows three product sections, each a two-column grid filled by one presenter.loadProductList
 * request for the product types "Zhibo", "Video" and "Study", plus header tiles that open
 * ProductMoreActivity with a chosen index. Data goes from getData through each DataCallBack into a
 * newly built CommonRecyclerViewAdapter, whose convert binds a row and attaches a click handler
 * that opens ProductDetailActivity. The swipe_refresh view inherited from BaseFragment is shared
 * state: onActivityCreated must register this fragment as its listener and tie it to the app bar
 * before a pull can reach onRefresh, which reissues all three requests. lazyLoad and the event-bus
 * handler only switch the spinner on.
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
 * Implements OnRefreshListener itself so one onRefresh serves every pull; it is registered in
 * onActivityCreated.
 */
public class TongxinXuankeFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Grid for the "Zhibo" section; its adapter is created in the first callback of getData.
     */
    @BindView(R.id.wyRecycler)
    RecyclerView wyRecycler;
    /**
     * Holds the adapter most recently installed on wyRecycler; it stays null until the first
     * successful load and is replaced on every later one.
     */
    private CommonRecyclerViewAdapter wyAdapter = null;

    /**
     * Grid for the "Video" section, filled by the second request in getData.
     */
    @BindView(R.id.jcRecycler)
    RecyclerView jcRecycler;
    private CommonRecyclerViewAdapter jcAdapter = null;

    /**
     * Grid for the "Study" section, filled by the third request in getData.
     */
    @BindView(R.id.studyRecycler)
    RecyclerView studyRecycler;
    private CommonRecyclerViewAdapter studyAdapter = null;

    /**
     * Its vertical offset decides whether swipe_refresh accepts pulls.
     */
    @BindView(R.id.appBar)
    AppBarLayout appBar;

    @Override public int getContentView() { return R.layout.frag_tx_xuanke; }

    @Override
    public void onActivityCreated() {
        
        // Registering here routes later pull gestures to onRefresh below.
        swipe_refresh.setOnRefreshListener(this);
        // Pull-to-refresh is only allowed while the app bar is fully expanded
        appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // The offset is 0 when the bar is fully expanded and negative while it collapses,
                // so an offset of 0 enables pulling and -1 or lower disables it.
                if (i >= 0) {
                    swipe_refresh.setEnabled(true);
                } else {
                    swipe_refresh.setEnabled(false);
                }
            }
        });
    }

    @Override
    public void lazyLoad() {
        // Only turns the spinner on; the loading itself is done by getData, which this class calls
        // from onRefresh.
        swipe_refresh.setRefreshing(true);
    }

    @Override
    public void onRefresh() {
        // Issues all three section requests together; each has its own callbacks, so an error on
        // one only shows a toast and leaves the other two grids untouched.
        getData();
        // Clears the spinner as soon as getData returns, without waiting for any onSuccess or
        // onError callback.
        swipe_refresh.setRefreshing(false);
    }

    /**
     * One handler for the three header tiles; each records its label through saveClick, then opens
     * ProductMoreActivity with an "index" extra.
     */
    @OnClick({R.id.rl_wuyou_kecheng, R.id.rl_study_kecheng, R.id.rl_jichu_kecheng})
    public void OnClick(View view) {
        switch (view.getId()) {
            // This tile passes index 1.
            case R.id.rl_wuyou_kecheng:

                saveClick("无忧课程");

                Bundle bundle= new Bundle();
                bundle.putInt("index",1);
                openActivity(ProductMoreActivity.class,bundle);

                break;
            // Passes index 3 even though it is the second case; the index belongs to the tile, not
            // to its position in the switch or the id list.
            case R.id.rl_jichu_kecheng:

                saveClick("基础课程");

                // Reuses the bundle variable declared in the first case, because all cases of a
                // switch share one block scope; a new Bundle must be assigned here since the first
                // case's initializer does not run on this path.
                bundle= new Bundle();
                bundle.putInt("index",3);
                openActivity(ProductMoreActivity.class,bundle);

                break;
            // This tile passes index 2.
            case R.id.rl_study_kecheng:

                saveClick("学习包");

                Bundle bundle1= new Bundle();
                bundle1.putInt("index",2);
                openActivity(ProductMoreActivity.class,bundle1);
                break;
        }
    }


    /**
     * Fires three separate loadProductList calls that differ in product type and in the last
     * numeric argument (2, 4 and 2); each success callback builds a new layout manager and
     * adapter, so a refresh replaces the rows instead of appending to them.
     */
    void getData() {

        //直播专区无忧课程
        presenter.loadProductList(Constant.SUBJECT_CLASSIFY_ID, "Zhibo", "", 1, 0, 2, new DataCallBack<BasePage<ProductListBean>>() {
            @Override
            public void onSuccess(BasePage<ProductListBean> data) {
                // The page's item list goes straight into the new adapter below.
                ArrayList<ProductListBean> list = data.getDatas();

                // Two spans per row; a new manager is set on every success, replacing the one from
                // an earlier load.
                wyRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 2));
                // The assignment keeps wyAdapter pointing at the adapter now shown.
                wyRecycler.setAdapter(wyAdapter = new CommonRecyclerViewAdapter<ProductListBean>(getActivity(), list, R.layout.item_xuanke_jichu_rk) {
                    @Override
                    public void convert(CommonRecyclerViewHolder helper, ProductListBean item, int pos, boolean isScrolling) {
                        WordImgTextView imgTextView = (WordImgTextView) helper.getView(R.id.title);
                        // The placeholder text stacks the short name over the label: short name
                        // "数学" gives "数学\n网络课程", while a null or empty short name gives just
                        // "网络课程", since TextUtils.isEmpty treats null as empty.
                        if (TextUtils.isEmpty(item.getShortName())) {
                            helper.setText(R.id.shortcut, "网络课程");
                        } else {
                            helper.setText(R.id.shortcut, item.getShortName() + "\n网络课程");
                        }

                        // Rows with a banner show it as a circular image and hide the text
                        // placeholder; both views get an explicit visibility in each branch
                        // because RecyclerView reuses row views, and a reused row that showed a
                        // banner would otherwise keep it.
                        if (null != item.getBanner() && !item.getBanner().isEmpty()) {
                            helper.getView(R.id.shortcut).setVisibility(View.GONE);
                            helper.getView(R.id.img).setVisibility(View.VISIBLE);
                            helper.setCircleImageUrl(R.id.img, item.getBanner());
                        } else {
                            helper.getView(R.id.shortcut).setVisibility(View.VISIBLE);
                            helper.getView(R.id.img).setVisibility(View.GONE);
                        }

                        // Example: name "Algebra" with propNames "Part A" gives "Algebra(Part A)";
                        // an empty or null propNames leaves the bare name without empty brackets.
                        if (!TextUtils.isEmpty(item.getPropNames())) {
                            imgTextView.setTitleFromHtml(item.getName() + "(" + item.getPropNames() + ")");
                        } else {
                            imgTextView.setTitleFromHtml(item.getName());
                        }
                        // A price whose intValue is 0 shows the free label; any other value is
                        // formatted by getRealPrice2Y and shown after the "￥" sign.
                        if (item.getRealPrice().intValue() == 0) {
                            //免费
                            helper.setText(R.id.price, "免费");
                        } else {
                            helper.setText(R.id.price, "￥" + item.getRealPrice2Y());
                        }

                        // A new listener is set on every bind, so a reused row always opens the
                        // item it currently shows.
                        helper.getView(R.id.ll_parent).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // These identifying extras are filled before the type check, the
                                // same for every product type.
                                Bundle bundle = new Bundle();
                                bundle.putInt("id", item.getSkuId());
                                bundle.putString("packId", item.getPackId());
                                bundle.putInt("productId", item.getProductId());
                                bundle.putString("audition", item.getAudition());
                                // 专区详情页
                                if ("Zhibo".equals(item.getProductType())) {
                                    // Every branch of this chain does the same three steps (store
                                    // the type, open the detail screen, log a click); only "Study"
                                    // logs a different label, and a type not listed, including
                                    // null because "...".equals(null) is false, makes the tap do
                                    // nothing.
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Zhibo立即查看");
                                } else if ("Video".equals(item.getProductType())) {
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Zhibo立即查看");
                                } else if ("ZhiboComp".equals(item.getProductType())) {
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Zhibo立即查看");
                                } else if ("ZhiboOpen".equals(item.getProductType())) {
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Zhibo立即查看");
                                } else if ("VideoComp".equals(item.getProductType())) {
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Zhibo立即查看");
                                } else if ("Zhibo2Video".equals(item.getProductType())) {
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Zhibo立即查看");
                                } else if ("Zhibo2Jingpin".equals(item.getProductType())) {
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Zhibo立即查看");
                                } else if ("Study".equals(item.getProductType())) {
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Zhibo学习包");
                                }
                            }
                        });
                    }
                });
            }

            @Override
            public void onError(String code, String msg) {
                // On failure only the message is shown; the grid keeps whatever adapter an earlier
                // success installed, or stays empty.
                toast(msg);
            }
        });

        //基础视频课程
        presenter.loadProductList(Constant.SUBJECT_CLASSIFY_ID, "Video", "", 1, 0, 4, new DataCallBack<BasePage<ProductListBean>>() {
            @Override
            public void onSuccess(BasePage<ProductListBean> data) {
                // Second request, for "Video" products; the binding below matches the first
                // section except for the placeholder label and the click-log labels.
                ArrayList<ProductListBean> list = data.getDatas();
                jcRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 2));
                // jcAdapter follows the same replace-on-success rule as wyAdapter.
                jcRecycler.setAdapter(jcAdapter = new CommonRecyclerViewAdapter<ProductListBean>(getActivity(), list, R.layout.item_xuanke_jichu_rk) {
                    @Override
                    public void convert(CommonRecyclerViewHolder helper, ProductListBean item, int pos, boolean isScrolling) {
                        WordImgTextView imgTextView = (WordImgTextView) helper.getView(R.id.title);
                        if (TextUtils.isEmpty(item.getShortName())) {
                            // With no short name the placeholder is just "视频课程"; otherwise, e.g.,
                            // "数学\n视频课程".
                            helper.setText(R.id.shortcut, "视频课程");
                        } else {
                            helper.setText(R.id.shortcut, item.getShortName() + "\n视频课程");
                        }

                        // Same explicit show-and-hide of both views as in the first section,
                        // needed for the same view reuse.
                        if (null != item.getBanner() && !item.getBanner().isEmpty()) {
                            helper.getView(R.id.shortcut).setVisibility(View.GONE);
                            helper.getView(R.id.img).setVisibility(View.VISIBLE);
                            helper.setCircleImageUrl(R.id.img, item.getBanner());
                        } else {
                            helper.getView(R.id.shortcut).setVisibility(View.VISIBLE);
                            helper.getView(R.id.img).setVisibility(View.GONE);
                        }
                        if (!TextUtils.isEmpty(item.getPropNames())) {
                            imgTextView.setTitleFromHtml(item.getName() + "(" + item.getPropNames() + ")");
                        } else {
                            imgTextView.setTitleFromHtml(item.getName());
                        }
                        // Same rule as above: an intValue of 0 is shown as free.
                        if (item.getRealPrice().intValue() == 0) {
                            //免费
                            helper.setText(R.id.price, "免费");
                        } else {
                            helper.setText(R.id.price, "￥" + item.getRealPrice2Y());
                        }

                        // Attached again on every bind for the same view-reuse reason.
                        helper.getView(R.id.ll_parent).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Bundle bundle = new Bundle();
                                bundle.putInt("id", item.getSkuId());
                                bundle.putString("packId", item.getPackId());
                                bundle.putInt("productId", item.getProductId());
                                bundle.putString("audition", item.getAudition());
                                // 专区详情页
                                if ("Zhibo".equals(item.getProductType())) {
                                    // In this section every matched type logs "Video立即查看" and
                                    // "Study" logs "Video学习包", even when the row's type is
                                    // "Zhibo"; an unmatched or null type does nothing.
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Video立即查看");
                                } else if ("Video".equals(item.getProductType())) {
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Video立即查看");
                                } else if ("ZhiboComp".equals(item.getProductType())) {
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Video立即查看");
                                } else if ("ZhiboOpen".equals(item.getProductType())) {
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Video立即查看");
                                } else if ("VideoComp".equals(item.getProductType())) {
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Video立即查看");
                                } else if ("Zhibo2Video".equals(item.getProductType())) {
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Video立即查看");
                                } else if ("Zhibo2Jingpin".equals(item.getProductType())) {
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Video立即查看");
                                } else if ("Zhibo".equals(item.getProductType())) {
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Video立即查看");
                                } else if ("Study".equals(item.getProductType())) {
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Video学习包");
                                }
                            }
                        });
                    }
                });
            }

            @Override
            public void onError(String code, String msg) {
                // Failure shows the message; jcRecycler keeps its previous contents.
                toast(msg);
            }
        });

        //学习包
        presenter.loadProductList(Constant.SUBJECT_CLASSIFY_ID, "Study", "", 1, 0, 2, new DataCallBack<BasePage<ProductListBean>>() {
            @Override
            public void onSuccess(BasePage<ProductListBean> data) {
                // Third request, for "Study" products, with the placeholder label "学习包" and the
                // same click-log labels as the "Video" section.
                ArrayList<ProductListBean> list = data.getDatas();
                studyRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 2));
                // studyAdapter is likewise replaced on every successful load.
                studyRecycler.setAdapter(studyAdapter = new CommonRecyclerViewAdapter<ProductListBean>(getActivity(), list, R.layout.item_xuanke_jichu_rk) {
                    @Override
                    public void convert(CommonRecyclerViewHolder helper, ProductListBean item, int pos, boolean isScrolling) {
                        WordImgTextView imgTextView = (WordImgTextView) helper.getView(R.id.title);
                        if (TextUtils.isEmpty(item.getShortName())) {
                            helper.setText(R.id.shortcut, "学习包");
                        } else {
                            // Short name "数学" gives "数学\n学习包"; an empty one leaves only "学习包".
                            helper.setText(R.id.shortcut, item.getShortName() + "\n" + "学习包");
                        }

                        // Both views get explicit visibility here too, so a reused row shows the
                        // right one.
                        if (null != item.getBanner() && !item.getBanner().isEmpty()) {
                            helper.getView(R.id.shortcut).setVisibility(View.GONE);
                            helper.getView(R.id.img).setVisibility(View.VISIBLE);
                            helper.setCircleImageUrl(R.id.img, item.getBanner());
                        } else {
                            helper.getView(R.id.shortcut).setVisibility(View.VISIBLE);
                            helper.getView(R.id.img).setVisibility(View.GONE);
                        }

                        if (!TextUtils.isEmpty(item.getPropNames())) {
                            imgTextView.setTitleFromHtml(item.getName() + "(" + item.getPropNames() + ")");
                        } else {
                            imgTextView.setTitleFromHtml(item.getName());
                        }
                        // Zero shows the free label, anything else the "￥" amount from
                        // getRealPrice2Y.
                        if (item.getRealPrice().intValue() == 0) {
                            //免费
                            helper.setText(R.id.price, "免费");
                        } else {
                            helper.setText(R.id.price, "￥" + item.getRealPrice2Y());
                        }

                        // Set again on each bind so the handler always matches the current item.
                        helper.getView(R.id.ll_parent).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Bundle bundle = new Bundle();
                                bundle.putInt("id", item.getSkuId());
                                bundle.putString("packId", item.getPackId());
                                bundle.putInt("productId", item.getProductId());
                                bundle.putString("audition", item.getAudition());
                                // 专区详情页
                                if ("Zhibo".equals(item.getProductType())) {
                                    // Log labels match the "Video" section: "Video立即查看" for each
                                    // matched type other than "Study", and "Video学习包" for "Study".
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Video立即查看");
                                } else if ("Video".equals(item.getProductType())) {
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Video立即查看");
                                } else if ("ZhiboComp".equals(item.getProductType())) {
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Video立即查看");
                                } else if ("ZhiboOpen".equals(item.getProductType())) {
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Video立即查看");
                                } else if ("VideoComp".equals(item.getProductType())) {
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Video立即查看");
                                } else if ("Zhibo2Video".equals(item.getProductType())) {
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Video立即查看");
                                } else if ("Zhibo2Jingpin".equals(item.getProductType())) {
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Video立即查看");
                                } else if ("Zhibo".equals(item.getProductType())) {
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Video立即查看");
                                } else if ("Study".equals(item.getProductType())) {
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Video学习包");
                                }
                            }
                        });
                    }
                });
            }

            @Override
            public void onError(String code, String msg) {
                // Failure shows the message; studyRecycler keeps its previous contents.
                toast(msg);
            }
        });

    }

    /**
     * Handles EvenBusInfo events passed to this fragment.
     */
    @Override
    public void onEventBusMain(EvenBusInfo info) {
        // Either tag turns the spinner on the same way lazyLoad does; events with any other tag
        // are ignored.
        if (info.isTag("subject_refresh") || info.isTag("login_success")) {
            swipe_refresh.setRefreshing(true);
        }
    }
}
