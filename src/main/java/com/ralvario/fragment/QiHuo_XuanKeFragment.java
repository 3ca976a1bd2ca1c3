/*
 * Shows three course lists for one subject, one RecyclerView per product type ("Zhibo", "Video",
 * "Study"), and getData fills each one with its own presenter.loadProductList request.
 * Pull-to-refresh, lazy loading and the "subject_refresh" bus event all go through the shared
 * swipe_refresh widget, and the app bar listener allows the pull gesture only while the bar is
 * fully expanded. Each successful response builds a new adapter over the returned page and binds
 * its rows into one shared item layout. Row taps open ProductDetailActivity, and section header
 * taps open ProductMoreActivity with an "index" naming the chosen section.
 */
package com.ralvario.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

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
 * Uses the base class for swipe_refresh, presenter, openActivity, saveClick and toast, and
 * implements OnRefreshListener so the swipe widget calls onRefresh.
 */
public class QiHuo_XuanKeFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Filled by the "Study" request; of the lists below, wyRecycler takes the "Zhibo" request and
     * jcRecycler takes the "Video" request.
     */
    @BindView(R.id.studyRecycler)
    RecyclerView studyRecycler;
    @BindView(R.id.wyRecycler)
    RecyclerView wyRecycler;
    @BindView(R.id.jcRecycler)
    RecyclerView jcRecycler;
    /**
     * Its vertical offset decides whether pull-to-refresh is enabled.
     */
    @BindView(R.id.appBar)
    AppBarLayout appBar;
    /**
     * Each adapter is null until its request first succeeds, and every later success swaps in a
     * new instance rather than updating the old one.
     */
    private CommonRecyclerViewAdapter wyAdapter = null;
    private CommonRecyclerViewAdapter jcAdapter = null;
    private CommonRecyclerViewAdapter studyAdapter;

    @Override public int getContentView() { return R.layout.frag_qihuo_xuanke; }

    @Override
    public void onActivityCreated() {
        // Registered before any refresh is requested, so a pull by the user reaches onRefresh.
        swipe_refresh.setOnRefreshListener(this);
        appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // AppBarLayout reports 0 when fully expanded and negative values as it collapses,
                // so a pull refreshes only while the header is fully shown. For example, an offset
                // of -40 after scrolling up disables the pull, and scrolling back to 0 enables it
                // again. Without this, a downward drag meant to expand the bar would start a
                // reload.
                if (verticalOffset >= 0) {
                    swipe_refresh.setEnabled(true);
                } else {
                    swipe_refresh.setEnabled(false);
                }
            }
        });
    }

    /**
     * One handler serves all three section headers. Each case passes its own label to saveClick
     * and opens ProductMoreActivity with a different "index": 2 for rl_study_kecheng, 1 for
     * rl_wuyou_kecheng and 3 for rl_jichu_kecheng.
     */
    @OnClick({R.id.rl_study_kecheng, R.id.rl_wuyou_kecheng, R.id.rl_jichu_kecheng})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rl_study_kecheng:
                saveClick("学习包");
                Bundle bundle1 = new Bundle();
                bundle1.putInt("index", 2);
                openActivity(ProductMoreActivity.class, bundle1);
                break;
            case R.id.rl_wuyou_kecheng:
                saveClick("无忧课程");
                Bundle bundle = new Bundle();
                bundle.putInt("index", 1);
                openActivity(ProductMoreActivity.class, bundle);
                break;
            case R.id.rl_jichu_kecheng:
                saveClick("基础课程");
                Bundle bundleJiChu = new Bundle();
                bundleJiChu.putInt("index", 3);
                openActivity(ProductMoreActivity.class, bundleJiChu);
                break;
        }
    }




    @Override
    public void lazyLoad() {
        // NewSwipeRefresh calls onRefresh for a programmatic setRefreshing(true), which loads.
        swipe_refresh.setRefreshing(true);
    }


    /**
     * Issues all three requests, then clears the spinner as soon as getData returns; each
     * request's callback also clears it on success or error.
     */
    @Override
    public void onRefresh() {
        getData();
        swipe_refresh.setRefreshing(false);
    }

    /**
     * 请求课程列表数据
     */
    void getData() {
        // The first request is for type "Zhibo" and fills wyRecycler. It and the "Study" request
        // pass 1 as the last argument, while the "Video" request passes 2. Each request has its
        // own callback, so one list can update while another fails.
        presenter.loadProductList(Constant.SUBJECT_CLASSIFY_ID, "Zhibo", "", 1, 0, 1, new DataCallBack<BasePage<ProductListBean>>() {
            @Override
            public void onSuccess(BasePage<ProductListBean> productListBean) {
                swipe_refresh.setRefreshing(false);
                // Every success sets a new single-column grid layout manager and a new adapter
                // over the page's item list, replacing whatever the list showed before.
                ArrayList<ProductListBean> data = productListBean.getDatas();
                wyRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 1));
                wyRecycler.setAdapter(wyAdapter = new CommonRecyclerViewAdapter<ProductListBean>(getActivity(), data, R.layout.item_xuanke_wuyou_yijian) {
                    @Override
                    public void convert(CommonRecyclerViewHolder holder, final ProductListBean item, int position, boolean b) {
                        // Rows are recycled, so each check below sets visibility for both
                        // outcomes. Without that, a row reused from an item with different fields
                        // would keep the old item's state.
                        WordImgTextView view = holder.getView(R.id.title);
                        ImageView tagIv = holder.getView(R.id.tagIv);
                        // 通过判断item实体类中的字段来确定是否显示tag
                        if (TextUtils.isEmpty(item.getShortName()))
                            holder.setText(R.id.shortcut, "网络课程");
                        else
                            holder.setText(R.id.shortcut, item.getShortName() + "\n网络课程");
                        // Above, the placeholder text is "网络课程" alone when shortName is empty, or
                        // "ABC\n网络课程" for shortName "ABC". banjiTv shows propNames only when
                        // propNames is non-empty and is hidden otherwise.
                        holder.getView(R.id.banjiTv).setVisibility(View.GONE);
                        if (!TextUtils.isEmpty(item.getPropNames())) {
                            holder.getView(R.id.banjiTv).setVisibility(View.VISIBLE);
                            holder.setText(R.id.banjiTv, item.getPropNames());
                        }else{
                            holder.getView(R.id.banjiTv).setVisibility(View.GONE);
                        }
                        // A null or empty banner shows the text placeholder and hides the image;
                        // only a non-empty banner is loaded into img through setCircleImageUrl.
                        if (item.getBanner() == null || item.getBanner().isEmpty()) {
                            holder.getView(R.id.shortcut).setVisibility(View.VISIBLE);
                            holder.getView(R.id.img).setVisibility(View.GONE);
                        }else {
                            holder.getView(R.id.shortcut).setVisibility(View.GONE);
                            holder.getView(R.id.img).setVisibility(View.VISIBLE);
                            holder.setCircleImageUrl(R.id.img, item.getBanner());
                        }
                        // The title gets the plain name; in this list propNames goes to banjiTv
                        // rather than into the title.
                        view.setTitleFromHtml(item.getName());
                        // A realPrice of exactly 0 is shown as "免费". Any other value, including a
                        // negative one, is shown as "￥" followed by getRealPrice2Y().
                        if (item.getRealPrice() == 0)
                            holder.setText(R.id.price, "免费");
                        else
                            holder.setText(R.id.price, "￥" + item.getRealPrice2Y());
                        // Set visible first so that a row hidden by the last branch on an earlier
                        // bind shows its badge again. The free check comes first, so a free item
                        // with audition "Y" gets the free icon, not the trial one. INVISIBLE,
                        // unlike GONE, keeps the badge's space in the row.
                        tagIv.setVisibility(View.VISIBLE);
                        if (item.getRealPrice() == 0)
                            tagIv.setImageResource(R.drawable.xuanke_icon_19);// 免费
                        else if ("Y".equals(item.getAudition())) {
                            tagIv.setImageResource(R.drawable.xuanke_icon_05);// 试听
                        }else{
                            tagIv.setVisibility(View.INVISIBLE);
                        }
                        // The listener captures the final item, so a tap uses the item bound when
                        // the listener was set; rebinding the row replaces the listener.
                        holder.getView(R.id.ll_parent).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Bundle bundle = new Bundle();
                                bundle.putInt("id", item.getSkuId());
                                bundle.putString("packId", item.getPackId());
                                bundle.putInt("productId", item.getProductId());
                                bundle.putString("audition", item.getAudition());
                                // Seven product types open the detail page under the label
                                // "Zhibo立即查看", and "Study" opens it under "Zhibo学习包"; both put
                                // productType into the bundle. Any other type opens nothing and
                                // passes nothing to saveClick. A null type also falls through,
                                // because equals on a literal returns false for null.
                                if ("Zhibo".equals(item.getProductType()) || "Video".equals(item.getProductType()) || "ZhiboComp".equals(item.getProductType()) || "ZhiboOpen".equals(item.getProductType()) ||
                                        "VideoComp".equals(item.getProductType()) || "Zhibo2Video".equals(item.getProductType()) || "Zhibo2Jingpin".equals(item.getProductType())) {
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Zhibo立即查看");
                                } else if ("Study".equals(item.getProductType()))   {
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Zhibo学习包");
                                }
                            }
                        });
                    }
                });
            }

            // On failure the spinner stops and the message is toasted. The list and its adapter
            // keep whatever the last success set.
            @Override
            public void onError(String code, String msg) {
                swipe_refresh.setRefreshing(false);
                toast(msg);
            }
        });
        // The second request is for type "Video" and fills jcRecycler with the same item layout.
        // Unlike the first list, its binding never touches tagIv or banjiTv and instead folds
        // propNames into the title.
        presenter.loadProductList(Constant.SUBJECT_CLASSIFY_ID, "Video", "", 1, 0, 2, new DataCallBack<BasePage<ProductListBean>>() {
            @Override
            public void onSuccess(BasePage<ProductListBean> productListBean) {
                swipe_refresh.setRefreshing(false);
                ArrayList<ProductListBean> data = productListBean.getDatas();
                jcRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 1));
                jcRecycler.setAdapter(jcAdapter = new CommonRecyclerViewAdapter<ProductListBean>(getActivity(), data, R.layout.item_xuanke_wuyou_yijian) {
                    @Override
                    public void convert(CommonRecyclerViewHolder holder, final ProductListBean item, int position, boolean b) {
                        WordImgTextView view = holder.getView(R.id.title);
                        // The placeholder uses "视频课程"; for example, shortName "ABC" gives
                        // "ABC\n视频课程".
                        if (TextUtils.isEmpty(item.getShortName()))
                            holder.setText(R.id.shortcut, "视频课程");
                        else
                            holder.setText(R.id.shortcut, item.getShortName() + "\n视频课程");
                        if (item.getBanner() == null || item.getBanner().isEmpty()) {
                            holder.getView(R.id.shortcut).setVisibility(View.VISIBLE);
                            holder.getView(R.id.img).setVisibility(View.GONE);
                        } else {
                            holder.getView(R.id.shortcut).setVisibility(View.GONE);
                            holder.getView(R.id.img).setVisibility(View.VISIBLE);
                            holder.setCircleImageUrl(R.id.img, item.getBanner());
                        }
                        // For example, name "N" with propNames "P" yields the title "N(P)", while
                        // an empty propNames leaves the name alone.
                        if (!TextUtils.isEmpty(item.getPropNames())) {
                            view.setTitleFromHtml(item.getName() + "(" + item.getPropNames() + ")");
                        } else {
                            view.setTitleFromHtml(item.getName());
                        }

                        if (item.getRealPrice() == 0)
                            holder.setText(R.id.price, "免费");
                        else
                            holder.setText(R.id.price, "￥" + item.getRealPrice2Y());
                        // Routes taps by the same seven types plus "Study" as the first list,
                        // under the labels "Video立即查看" and "Video学习包"; any other type does nothing
                        // on tap.
                        holder.getView(R.id.ll_parent).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Bundle bundle = new Bundle();
                                bundle.putInt("id", item.getSkuId());
                                bundle.putString("packId", item.getPackId());
                                bundle.putInt("productId", item.getProductId());
                                bundle.putString("audition", item.getAudition());
                                if ("Zhibo".equals(item.getProductType()) || "Video".equals(item.getProductType()) || "ZhiboComp".equals(item.getProductType()) || "ZhiboOpen".equals(item.getProductType()) ||
                                        "VideoComp".equals(item.getProductType()) || "Zhibo2Video".equals(item.getProductType()) || "Zhibo2Jingpin".equals(item.getProductType()) || "Zhibo".equals(item.getProductType())) {
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Video立即查看");
                                } else if ("Study".equals(item.getProductType()))   {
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
                // A failure here leaves the other two lists as they were.
                swipe_refresh.setRefreshing(false);
                toast(msg);
            }
        });

        // Same shape as the Video request above, apart from the target list, the badge text and
        // the click labels.
        presenter.loadProductList(Constant.SUBJECT_CLASSIFY_ID, "Study", "", 1, 0, 1, new DataCallBack<BasePage<ProductListBean>>() {

            @Override
            public void onSuccess(BasePage<ProductListBean> productListBean) {
                swipe_refresh.setRefreshing(false);
                ArrayList<ProductListBean> data = productListBean.getDatas();
                studyRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 1));
                // Built into studyAdapter and studyRecycler; the rest matches the "Video" binding.
                studyRecycler.setAdapter(studyAdapter = new CommonRecyclerViewAdapter<ProductListBean>(getActivity(), data, R.layout.item_xuanke_wuyou_yijian) {
                    @Override
                    public void convert(CommonRecyclerViewHolder holder, final ProductListBean item, int position, boolean b) {
                        WordImgTextView view = holder.getView(R.id.title);
                        // The placeholder uses "学习包"; for example, shortName "ABC" gives
                        // "ABC\n学习包".
                        if (TextUtils.isEmpty(item.getShortName()))
                            holder.setText(R.id.shortcut, "学习包");
                        else
                            holder.setText(R.id.shortcut, item.getShortName() + "\n学习包");
                        if (item.getBanner() == null || item.getBanner().isEmpty()) {
                            holder.getView(R.id.shortcut).setVisibility(View.VISIBLE);
                            holder.getView(R.id.img).setVisibility(View.GONE);
                        } else {
                            holder.getView(R.id.shortcut).setVisibility(View.GONE);
                            holder.getView(R.id.img).setVisibility(View.VISIBLE);
                            holder.setCircleImageUrl(R.id.img, item.getBanner());
                        }
                        if (!TextUtils.isEmpty(item.getPropNames())) {
                            view.setTitleFromHtml(item.getName() + "(" + item.getPropNames() + ")");
                        } else {
                            view.setTitleFromHtml(item.getName());
                        }

                        if (item.getRealPrice() == 0)
                            holder.setText(R.id.price, "免费");
                        else
                            holder.setText(R.id.price, "￥" + item.getRealPrice2Y());
                        // Taps pass "Study立即查看" or "Study学习包" to saveClick, depending on the
                        // item's type.
                        holder.getView(R.id.ll_parent).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Bundle bundle = new Bundle();
                                bundle.putInt("id", item.getSkuId());
                                bundle.putString("packId", item.getPackId());
                                bundle.putInt("productId", item.getProductId());
                                bundle.putString("audition", item.getAudition());
                                if ("Zhibo".equals(item.getProductType()) || "Video".equals(item.getProductType()) || "ZhiboComp".equals(item.getProductType()) || "ZhiboOpen".equals(item.getProductType()) ||
                                        "VideoComp".equals(item.getProductType()) || "Zhibo2Video".equals(item.getProductType()) || "Zhibo2Jingpin".equals(item.getProductType()) || "Zhibo".equals(item.getProductType())) {
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Study立即查看");
                                } else if ("Study".equals(item.getProductType()))   {
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Study学习包");
                                }
                            }
                        });
                    }
                });
            }

            @Override
            public void onError(String code, String msg) {
                // As with the other requests, the spinner stops and the message is toasted, and
                // the study list keeps its previous content.
                swipe_refresh.setRefreshing(false);
                toast(msg);
            }
        });
    }

    /**
     * 收到科目刷新事件时显示刷新状态
     */
    @Override
    public void onEventBusMain(EvenBusInfo setEvenBus) {
        // Any other tag is ignored. setRefreshing(true) is the same call lazyLoad makes, so this
        // event takes the same loading path as the first load.
        if (setEvenBus.isTag("subject_refresh")) {
            swipe_refresh.setRefreshing(true);
        }
    }

}
