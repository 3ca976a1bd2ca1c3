/*
 * Shows three product grids and sends the user either to a category listing or to a product detail
 * screen. A pull-to-refresh calls getData, which sends three independent loadProductList requests,
 * one per product type ("Zhibo", "Video", "Study"). Each success callback builds a fresh adapter
 * whose convert binds one ProductListBean to a row and wires its click. Pulling is allowed only
 * while the app bar is fully expanded. The spinner is also switched on by lazyLoad and by the
 * "subject_refresh" and "login_success" events, and the category buttons open ProductMoreActivity
 * with an index that picks the category.
 */
package com.norviren.fragment;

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
 * Course-selection fragment. Sets up the pull-to-refresh and app bar behaviour, routes the
 * category buttons to the course list screen, and loads the three product grids (live,
 * video and study packs) with their item bindings and click handling.
 */
public class RK_XuanKeFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {


    /**
     * Grid for the "Zhibo" products, one column wide; its layout manager and adapter are set only
     * in the success callback, so it stays empty until the first load succeeds.
     */
    @BindView(R.id.wyRecycler)
    RecyclerView wyRecycler;
    /**
     * Null until the first successful "Zhibo" load, then replaced by a new adapter on every later
     * success.
     */
    private CommonRecyclerViewAdapter wyAdapter = null;
    /**
     * Grid for the "Video" products, two columns wide, filled by the second request in getData.
     */
    @BindView(R.id.jcRecycler)
    RecyclerView jcRecycler;
    private CommonRecyclerViewAdapter jcAdapter = null;
    /**
     * Grid for the "Study" products, two columns wide, using the same item layout as the "Video"
     * grid.
     */
    @BindView(R.id.studyRecycler)
    RecyclerView studyRecycler;
    private CommonRecyclerViewAdapter studyAdapter;

    /**
     * Its vertical offset decides whether pull-to-refresh may start; see onActivityCreated.
     */
    @BindView(R.id.appBar)
    AppBarLayout appBar;

    @Override public int getContentView() { return R.layout.frag_rk_xuanke; }

    /**
     * Registers this fragment as the refresh listener so a pull gesture reaches onRefresh, and
     * ties that gesture to the app bar position.
     */
    @Override
    public void onActivityCreated() {
        swipe_refresh.setOnRefreshListener(this);

        appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // AppBarLayout reports an offset of 0 when fully expanded and a negative value as
                // it collapses. For example, an offset of -40 on a half-collapsed bar disables the
                // swipe, so a downward scroll re-expands the bar instead of starting a refresh.
                if (i >= 0) {
                    swipe_refresh.setEnabled(true);//启用SwipeRefreshLayout刷新
                } else {
                    swipe_refresh.setEnabled(false);//禁用SwipeRefreshLayout刷新
                }
            }
        });

    }

    /**
     * Each category button records its label with saveClick and then opens ProductMoreActivity
     * with an "index" extra: 1 for rl_wuyou_kecheng, 2 for rl_study_kecheng and 3 for
     * rl_jichu_kecheng. Any other id falls through the switch and does nothing.
     */
    @OnClick({R.id.rl_wuyou_kecheng, R.id.rl_study_kecheng, R.id.rl_jichu_kecheng})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rl_jichu_kecheng: {//基础课程
                saveClick("基础课程");
                Bundle bundle = new Bundle();
                bundle.putInt("index", 3);
                openActivity(ProductMoreActivity.class, bundle);
                break;
            }
            case R.id.rl_study_kecheng: {//学习包
                saveClick("学习包");
                Bundle bundle = new Bundle();
                bundle.putInt("index", 2);
                openActivity(ProductMoreActivity.class, bundle);
                break;
            }
            case R.id.rl_wuyou_kecheng: {//无忧课程
                saveClick("无忧课程");
                Bundle bundle = new Bundle();
                bundle.putInt("index", 1);
                openActivity(ProductMoreActivity.class, bundle);
                break;
            }
        }
    }


    /**
     * Only turns the spinner on; the data itself is requested in getData, which onRefresh calls.
     */
    @Override
    public void lazyLoad() {
        swipe_refresh.setRefreshing(true);
    }


    /**
     * Clears the spinner as soon as getData returns, that is once the three requests are sent and
     * not when their callbacks arrive.
     */
    @Override
    public void onRefresh() {//下拉刷新
        getData();
        swipe_refresh.setRefreshing(false);
    }

    /**
     * Sends three requests with the same subject id, Constant.SUBJECT_CLASSIFY_ID, differing only
     * in product type and the last numeric argument (2 for "Zhibo", 4 for the others). The
     * callbacks are independent: one grid can fill while another fails. Every call rebuilds the
     * layout managers and adapters, so repeated refreshes replace rows rather than append them.
     */
    void getData() {

        //直播
        presenter.loadProductList(Constant.SUBJECT_CLASSIFY_ID, "Zhibo", "", 1, 0, 2, new DataCallBack<BasePage<ProductListBean>>() {
            @Override
            public void onSuccess(BasePage<ProductListBean> obj) {
                // The page's datas list is passed directly to the adapter as its backing data.
                ArrayList<ProductListBean> Beans = obj.getDatas();

                // A span count of 1 makes this grid a single-column list.
                wyRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 1));
                // Binds one live product per row with item_xuanke_wuyou_rk. Visibilities are set
                // explicitly for each bind because holders are recycled and would otherwise keep
                // the previous item's state.
                wyAdapter = new CommonRecyclerViewAdapter<ProductListBean>(getActivity(), Beans, R.layout.item_xuanke_wuyou_rk) {
                    @Override
                    public void convert(CommonRecyclerViewHolder holder, final ProductListBean item, int position, boolean isScrolling) {
                        WordImgTextView cm_button = holder.getView(R.id.title);
                        ImageView tagIv = holder.getView(R.id.tagIv);
                        // The placeholder reads "网络课程" alone, or the short name on a line above
                        // it; it is visible only when there is no banner image.
                        if (TextUtils.isEmpty(item.getShortName())) {
                            holder.setText(R.id.shortcut, "网络课程");
                        } else {
                            holder.setText(R.id.shortcut, item.getShortName() + "\n网络课程");
                        }

                        holder.getView(R.id.banjiTv).setVisibility(View.GONE);
                        // In this grid the prop names go to their own banjiTv label, hidden when
                        // empty; the other two grids append them to the title instead.
                        if (!TextUtils.isEmpty(item.getPropNames())) {
                            holder.getView(R.id.banjiTv).setVisibility(View.VISIBLE);
                            holder.setText(R.id.banjiTv, item.getPropNames());
                        } else {
                            holder.getView(R.id.banjiTv).setVisibility(View.GONE);
                        }

                        // A non-empty banner URL replaces the text placeholder with a circular
                        // image; a null or "" banner shows the placeholder.
                        if (item.getBanner() != null && !item.getBanner().isEmpty()) {
                            holder.getView(R.id.shortcut).setVisibility(View.GONE);
                            holder.getView(R.id.img).setVisibility(View.VISIBLE);
                            holder.setCircleImageUrl(R.id.img, item.getBanner());
                        } else {
                            holder.getView(R.id.shortcut).setVisibility(View.VISIBLE);
                            holder.getView(R.id.img).setVisibility(View.GONE);
                        }

                        cm_button.setTitleFromHtml(item.getName());

                        // Only the integer part of the real price is tested: 0 shows "免费" (free),
                        // anything else shows "￥" followed by getRealPrice2Y.
                        if (item.getRealPrice().intValue() == 0) {
                            holder.setText(R.id.price, "免费");
                        } else {
                            holder.setText(R.id.price, "￥" + item.getRealPrice2Y());
                        }

                        // Tag priority works as follows. A free item gets xuanke_icon_19 even if
                        // it allows audition. A paid item with audition "Y" gets xuanke_icon_05.
                        // Any other item hides the tag with INVISIBLE, so the row keeps its space.
                        tagIv.setVisibility(View.VISIBLE);
                        if (item.getRealPrice().intValue() == 0) {
                            tagIv.setImageResource(R.drawable.xuanke_icon_19);
                        } else if ("Y".equals(item.getAudition())) {
                            tagIv.setImageResource(R.drawable.xuanke_icon_05);
                        } else {
                            tagIv.setVisibility(View.INVISIBLE);
                        }

                        // The extras id (from getSkuId), packId, productId and audition are put
                        // for every item. An activity opens only if the product type matches one
                        // of the checked types; any other type, including null, leaves the click
                        // without effect.
                        holder.getView(R.id.ll_parent).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Bundle bundle = new Bundle();
                                bundle.putInt("id", item.getSkuId());
                                bundle.putString("packId", item.getPackId());
                                bundle.putInt("productId", item.getProductId());
                                bundle.putString("audition", item.getAudition());

                                // The listed types and "Study" all open ProductDetailActivity with
                                // the same extras plus productType; the two branches differ only
                                // in the label passed to saveClick.
                                if ("Zhibo".equals(item.getProductType()) ||
                                        "Video".equals(item.getProductType()) ||
                                        "ZhiboComp".equals(item.getProductType()) ||
                                        "ZhiboOpen".equals(item.getProductType()) ||
                                        "VideoComp".equals(item.getProductType()) ||
                                        "Zhibo2Video".equals(item.getProductType()) ||
                                        "Zhibo2Jingpin".equals(item.getProductType())) {
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Zhibo立即查看");
                                } else

                                if ("Study".equals(item.getProductType())) {
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Zhibo学习包");
                                }

                            }
                        });


                    }

                };
                // Setting a new adapter discards the rows previously shown in this grid.
                wyRecycler.setAdapter(wyAdapter);
            }

            @Override
            public void onError(String code, String message) {
                // Only the message is shown and the code is ignored; the grid keeps whatever it
                // already held.
                toast(message);
            }
        });
        //视频
        presenter.loadProductList(Constant.SUBJECT_CLASSIFY_ID, "Video", "", 1, 0, 4, new DataCallBack<BasePage<ProductListBean>>() {
            @Override
            public void onSuccess(BasePage<ProductListBean> obj) {
                ArrayList<ProductListBean> Beans = obj.getDatas();

                // Two columns, unlike the single-column live grid.
                jcRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 2));
                // Follows the live grid's binding pattern, but uses item_xuanke_jichu_rk and
                // "视频课程" as placeholder text, and has no tag icon and no separate prop-name label.
                jcAdapter = new CommonRecyclerViewAdapter<ProductListBean>(getActivity(), Beans, R.layout.item_xuanke_jichu_rk) {
                    @Override
                    public void convert(CommonRecyclerViewHolder holder, final ProductListBean item, int position, boolean isScrolling) {
                        WordImgTextView cm_button = holder.getView(R.id.title);

                        if (TextUtils.isEmpty(item.getShortName())) {
                            holder.setText(R.id.shortcut, "视频课程");
                        } else {
                            holder.setText(R.id.shortcut, item.getShortName() + "\n视频课程");
                        }

                        if (item.getBanner() != null && !item.getBanner().isEmpty()) {
                            holder.getView(R.id.shortcut).setVisibility(View.GONE);
                            holder.getView(R.id.img).setVisibility(View.VISIBLE);
                            holder.setCircleImageUrl(R.id.img, item.getBanner());
                        } else {
                            holder.getView(R.id.shortcut).setVisibility(View.VISIBLE);
                            holder.getView(R.id.img).setVisibility(View.GONE);
                        }

                        // Prop names are folded into the title in parentheses; for name "Math" and
                        // prop names "Class A" the title becomes "Math(Class A)".
                        if (!TextUtils.isEmpty(item.getPropNames())){
                            cm_button.setTitleFromHtml(item.getName() + "(" + item.getPropNames() + ")");
                        }else{
                            cm_button.setTitleFromHtml(item.getName());
                        }
                        if (item.getRealPrice().intValue() == 0) {
                            holder.setText(R.id.price, "免费");
                        } else {
                            holder.setText(R.id.price, "￥" + item.getRealPrice2Y());
                        }

                        // Same extras and type routing as the live grid; only the saveClick labels
                        // carry the "Video" prefix.
                        holder.getView(R.id.ll_parent).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Bundle bundle = new Bundle();
                                bundle.putInt("id", item.getSkuId());
                                bundle.putString("packId", item.getPackId());
                                bundle.putInt("productId", item.getProductId());
                                bundle.putString("audition", item.getAudition());

                                if ("Zhibo".equals(item.getProductType()) ||
                                        "Video".equals(item.getProductType()) ||
                                        "ZhiboComp".equals(item.getProductType()) ||
                                        "ZhiboOpen".equals(item.getProductType()) ||
                                        "VideoComp".equals(item.getProductType()) ||
                                        "Zhibo2Video".equals(item.getProductType()) ||
                                        "Zhibo2Jingpin".equals(item.getProductType()) ||
                                        "Zhibo".equals(item.getProductType())) {
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Video立即查看");
                                } else
                                if ("Study".equals(item.getProductType())) {
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Video学习包");
                                }

                            }
                        });

                    }

                };
                jcRecycler.setAdapter(jcAdapter);

            }

            @Override
            public void onError(String code, String message) {
                toast(message);
            }
        });
        //学习包
        presenter.loadProductList(Constant.SUBJECT_CLASSIFY_ID, "Study", "", 1, 0, 4, new DataCallBack<BasePage<ProductListBean>>() {
            @Override
            public void onSuccess(BasePage<ProductListBean> obj) {
                ArrayList<ProductListBean> Beans = obj.getDatas();

                // Two-column grid reusing the video item layout.
                studyRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 2));
                // Differs from the video adapter only in the "学习包" placeholder text and the
                // "Study" prefix of the click labels.
                studyAdapter = new CommonRecyclerViewAdapter<ProductListBean>(getActivity(), Beans, R.layout.item_xuanke_jichu_rk) {
                    @Override
                    public void convert(CommonRecyclerViewHolder holder, final ProductListBean item, int position, boolean isScrolling) {
                        WordImgTextView cm_button = holder.getView(R.id.title);

                        if (TextUtils.isEmpty(item.getShortName())) {
                            holder.setText(R.id.shortcut, "学习包");
                        } else {
                            holder.setText(R.id.shortcut, item.getShortName() + "\n学习包");
                        }

                        if (item.getBanner() != null && !item.getBanner().isEmpty()) {
                            holder.getView(R.id.shortcut).setVisibility(View.GONE);
                            holder.getView(R.id.img).setVisibility(View.VISIBLE);
                            holder.setCircleImageUrl(R.id.img, item.getBanner());
                        } else {
                            holder.getView(R.id.shortcut).setVisibility(View.VISIBLE);
                            holder.getView(R.id.img).setVisibility(View.GONE);
                        }

                        if (!TextUtils.isEmpty(item.getPropNames())){
                            cm_button.setTitleFromHtml(item.getName() + "(" + item.getPropNames() + ")");
                        }else{
                            cm_button.setTitleFromHtml(item.getName());
                        }
                        if (item.getRealPrice().intValue() == 0) {
                            holder.setText(R.id.price, "免费");
                        } else {
                            holder.setText(R.id.price, "￥" + item.getRealPrice2Y());
                        }

                        // A "Study" item reaches the second branch, so it is recorded as
                        // "Study学习包" before ProductDetailActivity opens.
                        holder.getView(R.id.ll_parent).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Bundle bundle = new Bundle();
                                bundle.putInt("id", item.getSkuId());
                                bundle.putString("packId", item.getPackId());
                                bundle.putInt("productId", item.getProductId());
                                bundle.putString("audition", item.getAudition());

                                if ("Zhibo".equals(item.getProductType()) ||
                                        "Video".equals(item.getProductType()) ||
                                        "ZhiboComp".equals(item.getProductType()) ||
                                        "ZhiboOpen".equals(item.getProductType()) ||
                                        "VideoComp".equals(item.getProductType()) ||
                                        "Zhibo2Video".equals(item.getProductType()) ||
                                        "Zhibo2Jingpin".equals(item.getProductType()) ||
                                        "Zhibo".equals(item.getProductType())) {
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Study立即查看");
                                } else
                                if ("Study".equals(item.getProductType())) {
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Study学习包");
                                }


                            }
                        });


                    }

                };
                // Like the other two grids, replaced entirely on each successful load.
                studyRecycler.setAdapter(studyAdapter);

            }

            @Override
            public void onError(String code, String message) {
                toast(message);
            }
        });


    }

    /**
     * Switches the spinner on after a subject change or a login; events with any other tag are
     * ignored.
     */
    @Override
    public void onEventBusMain(EvenBusInfo info) {
        if (info.isTag("subject_refresh") || info.isTag("login_success")) {//切换科目或登录后刷新
            swipe_refresh.setRefreshing(true);
        }
    }
}
