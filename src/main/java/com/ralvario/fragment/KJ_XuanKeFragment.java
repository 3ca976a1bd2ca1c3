/*
 * Shows three product lists for one subject, of product types "Zhibo", "Video" and "Study", each
 * fetched through the presenter into its own single-column RecyclerView with a shared item layout.
 * Loading goes through onRefresh: lazyLoad and the "subject_refresh" event set the swipe indicator
 * refreshing, and onRefresh calls getData. getData sends three loadProductList requests, and each
 * success callback replaces one list's adapter and stops the indicator. An app bar offset listener
 * allows the swipe gesture only while the bar is fully expanded. Header rows open
 * ProductMoreActivity with an index, and item rows open ProductDetailActivity with the product's
 * ids when its type is one the click handler recognizes.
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

public class KJ_XuanKeFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.studyRecycler)
    RecyclerView studyRecycler;
    @BindView(R.id.jcRecycler)
    RecyclerView jcRecycler;

    @BindView(R.id.appBar)
    AppBarLayout appBar;

    @BindView(R.id.wyRecycler)
    RecyclerView wyRecycler;

    /**
     * Each adapter field is reassigned whenever its request succeeds, so it holds the adapter most
     * recently attached to the matching RecyclerView.
     */
    private CommonRecyclerViewAdapter studyAdapter;

    private CommonRecyclerViewAdapter wyAdapter = null;

    private CommonRecyclerViewAdapter jcAdapter = null;

    @Override public int getContentView() { return R.layout.frag_kuaiji_xuanke; }

    @Override
    public void onActivityCreated() {
        // Registering this fragment as the listener is what routes both a user's pull gesture and
        // setRefreshing(true) into onRefresh.
        swipe_refresh.setOnRefreshListener(this);
        appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // AppBarLayout reports an offset of 0 when fully expanded and a negative value as
                // it collapses. For example, an offset of -120 after scrolling disables the swipe,
                // so a downward drag expands the bar first instead of starting a reload.
                if (i >= 0) {
                    swipe_refresh.setEnabled(true);
                } else {
                    swipe_refresh.setEnabled(false);
                }
            }
        });
    }


    /**
     * One handler serves all three header rows. Each row records its own click label and opens
     * ProductMoreActivity with an "index" extra: 1 for the wuyou row, 2 for the study row and 3
     * for the jichu row.
     */
    @OnClick({R.id.rl_study_kecheng, R.id.rl_wuyou_kecheng, R.id.rl_jichu_kecheng})
    public void OnClick(View v) {
        Bundle bundle = null;
        switch (v.getId()) {
            case R.id.rl_study_kecheng:
                saveClick("学习包");
                bundle = new Bundle();
                bundle.putInt("index", 2);
                openActivity(ProductMoreActivity.class, bundle);
                break;
            case R.id.rl_wuyou_kecheng:
                saveClick("无忧课程");
                bundle = new Bundle();
                bundle.putInt("index", 1);
                openActivity(ProductMoreActivity.class, bundle);
                break;
            case R.id.rl_jichu_kecheng:
                saveClick("基础课程");
                bundle = new Bundle();
                bundle.putInt("index", 3);
                openActivity(ProductMoreActivity.class, bundle);
                break;
        }
    }

    @Override
    public void lazyLoad() {
        // setRefreshing(true) on NewSwipeRefresh starts the load through onRefresh.
        swipe_refresh.setRefreshing(true);
    }

    /**
     * The indicator is cleared right after getData returns, and each request callback clears it
     * again. It therefore ends up off whether results arrive before or after this line.
     */
    @Override
    public void onRefresh() {
        getData();
        swipe_refresh.setRefreshing(false);
    }

    /**
     * All three requests share the subject classify constant and an empty third argument. They
     * differ in product type and in one numeric argument, which is 2 for "Video" and 1 for the
     * others. Each request has its own callback and target list, so a failed request leaves only
     * its own list unchanged.
     */
    void getData() {
        presenter.loadProductList(Constant.SUBJECT_CLASSIFY_ID, "Zhibo", "", 1, 0, 1, new DataCallBack<BasePage<ProductListBean>>() {
            @Override
            public void onSuccess(BasePage<ProductListBean> data) {
                swipe_refresh.setRefreshing(false);
                ArrayList<ProductListBean> list = data.getDatas();
                // A new layout manager and adapter are built on every success, so a refresh
                // replaces the earlier rows rather than appending to them.
                wyRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 1));
                wyRecycler.setAdapter(wyAdapter = new CommonRecyclerViewAdapter<ProductListBean>(getActivity(), list, R.layout.item_xuanke_wuyou_yijian) {
                    @Override
                    public void convert(CommonRecyclerViewHolder holder, ProductListBean entity, int position, boolean isScrolling) {
                        WordImgTextView textImageView = holder.getView(R.id.title);
                        ImageView tagIv = holder.getView(R.id.tagIv);
                        // The shortcut text is the list's label alone, or the short name above the
                        // label. For example, short name "CPA" gives "CPA\n网络课程".
                        if (TextUtils.isEmpty(entity.getShortName())) {
                            holder.setText(R.id.shortcut, "网络课程");
                        } else {
                            holder.setText(R.id.shortcut, entity.getShortName() + "\n网络课程");
                        }
                        // Rows are recycled, so every optional view has its visibility set on each
                        // bind. Otherwise a view shown for one item would stay visible for the
                        // next item bound to that row.
                        holder.getView(R.id.banjiTv).setVisibility(View.GONE);
                        if (!TextUtils.isEmpty(entity.getPropNames())) {
                            holder.getView(R.id.banjiTv).setVisibility(View.VISIBLE);
                            holder.setText(R.id.banjiTv, entity.getPropNames());
                        } else {
                            holder.getView(R.id.banjiTv).setVisibility(View.GONE);
                        }
                        // With no banner, the shortcut text stands in for the image. With a
                        // banner, the text is hidden and the URL is loaded as a circular image.
                        if (entity.getBanner() == null || entity.getBanner().isEmpty()) {
                            holder.getView(R.id.shortcut).setVisibility(View.VISIBLE);
                            holder.getView(R.id.img).setVisibility(View.GONE);
                        } else {
                            holder.getView(R.id.shortcut).setVisibility(View.GONE);
                            holder.getView(R.id.img).setVisibility(View.VISIBLE);
                            holder.setCircleImageUrl(R.id.img, entity.getBanner());
                        }
                        textImageView.setTitleFromHtml(entity.getName());
                        // The free check truncates with intValue(), so a real price of 0.5 gives 0
                        // and shows the free label. A price of 1.2 gives 1 and shows the formatted
                        // getRealPrice2Y value.
                        if (entity.getRealPrice().intValue() == 0) {
                            holder.setText(R.id.price, "免费");
                        } else {
                            holder.setText(R.id.price, "￥" + entity.getRealPrice2Y());
                        }
                        tagIv.setVisibility(View.VISIBLE);

                        // The tag icon follows a priority: free products get one icon, paid
                        // products with audition "Y" get another, and all others hide it.
                        // INVISIBLE keeps the icon's space, so titles stay aligned across rows.
                        if (entity.getRealPrice().intValue() == 0) {
                            tagIv.setImageResource(R.drawable.xuanke_icon_19);
                        } else if ("Y".equals(entity.getAudition())) {
                            tagIv.setImageResource(R.drawable.xuanke_icon_05);
                        } else {
                            tagIv.setVisibility(View.INVISIBLE);
                        }
                        // A new listener is set on every bind and captures the entity being bound,
                        // so a recycled row always opens its current item.
                        holder.getView(R.id.ll_parent).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The id extra is the SKU id, not the product id, which travels
                                // separately under "productId".
                                Bundle bundle = new Bundle();
                                bundle.putInt("id", entity.getSkuId());
                                bundle.putString("packId", entity.getPackId());
                                bundle.putInt("productId", entity.getProductId());
                                bundle.putString("audition",entity.getAudition());

                                // Both branches send the same extras, including productType. They
                                // differ only in the recorded click label. Any product type
                                // outside the two branches does nothing on click.
                                if ("Zhibo".equals(entity.getProductType()) || "Video".equals(entity.getProductType())
                                        || "ZhiboComp".equals(entity.getProductType()) || "ZhiboOpen".equals(entity.getProductType()) || "VideoComp".equals(entity.getProductType())|| "Zhibo2Video".equals(entity.getProductType())|| "Zhibo2Jingpin".equals(entity.getProductType())) {
                                    bundle.putString("productType", entity.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Zhibo立即查看");
                                } else if ("Study".equals(entity.getProductType())) {
                                    bundle.putString("productType", entity.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Zhibo学习包");
                                }
                            }
                        });
                    }
                });
            }

            // A failure stops the indicator and shows the server message, and this list keeps
            // whatever adapter it had before.
            @Override
            public void onError(String errorCode, String msg) {
                swipe_refresh.setRefreshing(false);
                toast(msg);
            }
        });


        // The "Video" list shares the item layout but shows no tag icon and does not use banjiTv.
        // Property names are appended to the title instead.
        presenter.loadProductList(Constant.SUBJECT_CLASSIFY_ID, "Video", "", 1, 0, 2, new DataCallBack<BasePage<ProductListBean>>() {
            @Override
            public void onSuccess(BasePage<ProductListBean> data) {
                swipe_refresh.setRefreshing(false);
                ArrayList<ProductListBean> list = data.getDatas();
                jcRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 1));
                jcRecycler.setAdapter(jcAdapter = new CommonRecyclerViewAdapter<ProductListBean>(getActivity(), list, R.layout.item_xuanke_wuyou_yijian) {
                    @Override
                    public void convert(CommonRecyclerViewHolder holder, ProductListBean entity, int position, boolean isScrolling) {
                        WordImgTextView wordImgTextView = holder.getView(R.id.title);
                        if (TextUtils.isEmpty(entity.getShortName())) {
                            holder.setText(R.id.shortcut, "视频课程");
                        } else {
                            holder.setText(R.id.shortcut, entity.getShortName() + "\n视频课程");
                        }
                        if (entity.getBanner() == null || entity.getBanner().isEmpty()) {
                            holder.getView(R.id.shortcut).setVisibility(View.VISIBLE);
                            holder.getView(R.id.img).setVisibility(View.GONE);
                        } else {
                            holder.getView(R.id.shortcut).setVisibility(View.GONE);
                            holder.getView(R.id.img).setVisibility(View.VISIBLE);
                            holder.setCircleImageUrl(R.id.img, entity.getBanner());
                        }
                        if (!TextUtils.isEmpty(entity.getPropNames())) {
                            // Property names go in parentheses after the name. For example, name
                            // "Tax" with properties "A" renders "Tax(A)". The result is parsed as
                            // HTML by setTitleFromHtml.
                            wordImgTextView.setTitleFromHtml(entity.getName() + "(" + entity.getPropNames() + ")");
                        } else {
                            wordImgTextView.setTitleFromHtml(entity.getName());
                        }

                        if (entity.getRealPrice().intValue() == 0) {
                            holder.setText(R.id.price, "免费");
                        } else {
                            holder.setText(R.id.price, "￥" + entity.getRealPrice2Y());
                        }
                        holder.getView(R.id.ll_parent).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Bundle bundle = new Bundle();
                                bundle.putInt("id", entity.getSkuId());
                                bundle.putString("packId", entity.getPackId());
                                bundle.putInt("productId", entity.getProductId());
                                bundle.putString("audition",entity.getAudition());
                                // The second "Zhibo" test repeats the first, so the accepted set
                                // is the same seven types as in the first list. "Study" takes the
                                // else branch.
                                if ("Zhibo".equals(entity.getProductType()) || "Video".equals(entity.getProductType())
                                        || "ZhiboComp".equals(entity.getProductType()) || "ZhiboOpen".equals(entity.getProductType()) || "VideoComp".equals(entity.getProductType())
                                        || "Zhibo2Video".equals(entity.getProductType()) || "Zhibo2Jingpin".equals(entity.getProductType()) || "Zhibo".equals(entity.getProductType())) {
                                    bundle.putString("productType", entity.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    // The label prefix records which of the three lists the click
                                    // came from.
                                    saveClick("Video立即查看");
                                } else if ("Study".equals(entity.getProductType())) {
                                    bundle.putString("productType", entity.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Video学习包");
                                }
                            }
                        });
                    }
                });
            }

            @Override
            public void onError(String errorCode, String msg) {
                // Each failing request shows its own toast, so if all three fail the user sees up
                // to three messages.
                swipe_refresh.setRefreshing(false);
                toast(msg);
            }
        });


        // The "Study" list binds like the "Video" list, with only the shortcut label and the click
        // labels differing.
        presenter.loadProductList(Constant.SUBJECT_CLASSIFY_ID, "Study", "", 1, 0, 1, new DataCallBack<BasePage<ProductListBean>>() {
            @Override
            public void onSuccess(BasePage<ProductListBean> data) {
                swipe_refresh.setRefreshing(false);
                ArrayList<ProductListBean> list = data.getDatas();
                studyRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 1));
                studyRecycler.setAdapter(studyAdapter = new CommonRecyclerViewAdapter<ProductListBean>(getActivity(), list, R.layout.item_xuanke_wuyou_yijian) {
                    @Override
                    public void convert(CommonRecyclerViewHolder holder, ProductListBean entity, int position, boolean isScrolling) {
                        WordImgTextView wordImgTextView = holder.getView(R.id.title);
                        if (TextUtils.isEmpty(entity.getShortName())) {

                            // As in the other lists, an empty short name leaves the label alone on
                            // the placeholder.
                            holder.setText(R.id.shortcut, "学习包");
                        } else {
                            holder.setText(R.id.shortcut, entity.getShortName() + "\n学习包");
                        }
                        if (entity.getBanner() == null || entity.getBanner().isEmpty()) {
                            holder.getView(R.id.shortcut).setVisibility(View.VISIBLE);
                            holder.getView(R.id.img).setVisibility(View.GONE);
                        } else {
                            holder.getView(R.id.shortcut).setVisibility(View.GONE);
                            holder.getView(R.id.img).setVisibility(View.VISIBLE);
                            holder.setCircleImageUrl(R.id.img, entity.getBanner());
                        }
                        if (!TextUtils.isEmpty(entity.getPropNames())) {
                            wordImgTextView.setTitleFromHtml(entity.getName() + "(" + entity.getPropNames() + ")");
                        } else {
                            wordImgTextView.setTitleFromHtml(entity.getName());
                        }

                        if (entity.getRealPrice().intValue() == 0) {
                            holder.setText(R.id.price, "免费");
                        } else {
                            holder.setText(R.id.price, "￥" + entity.getRealPrice2Y());
                        }
                        // Items in this list are expected to be "Study" products, but the click
                        // handler still checks the type. Items of another recognized type open the
                        // detail screen under the "Study立即查看" label.
                        holder.getView(R.id.ll_parent).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Bundle bundle = new Bundle();
                                bundle.putInt("id", entity.getSkuId());
                                bundle.putString("packId", entity.getPackId());
                                bundle.putInt("productId", entity.getProductId());
                                bundle.putString("audition",entity.getAudition());
                                if ("Zhibo".equals(entity.getProductType()) || "Video".equals(entity.getProductType())
                                        || "ZhiboComp".equals(entity.getProductType()) || "ZhiboOpen".equals(entity.getProductType()) || "VideoComp".equals(entity.getProductType())
                                        || "Zhibo2Video".equals(entity.getProductType()) || "Zhibo2Jingpin".equals(entity.getProductType()) || "Zhibo".equals(entity.getProductType())) {
                                    bundle.putString("productType", entity.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Study立即查看");
                                } else if ("Study".equals(entity.getProductType())) {
                                    bundle.putString("productType", entity.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Study学习包");
                                }
                            }
                        });
                    }
                });
            }

            @Override
            public void onError(String errorCode, String msg) {
                swipe_refresh.setRefreshing(false);
                toast(msg);
            }
        });
    }
    /**
     * Only events tagged "subject_refresh" are handled, and every other tag is ignored.
     */
    @Override
    public void onEventBusMain(EvenBusInfo info) {
        // As in lazyLoad, this starts a reload.
        if (info.isTag("subject_refresh")) {
            swipe_refresh.setRefreshing(true);
        }
    }

}
