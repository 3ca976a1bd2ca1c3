/*
 * Binds one catalog lesson row (view type 5) in a product's video catalog. It fills the duration
 * and progress text, a nested list of related course items and a numbered title, then sets a start
 * button whose label and click action depend on whether the lesson is bought, authorized or only
 * for sale. A separate unlock button appears only when all four Y/N strings (addQyWx plus the
 * entity's free, buy and hasAuth values) are "N". The shared MainPresenter serves both click
 * paths. Buying calls buyProduct and then, if a trade number comes back, looks the order up.
 * Unlocking records the tap, fetches banners and checks hasAddSsj before it opens the first
 * banner.
 */
package com.ralvario.provider.product;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.tools.ToastUtil;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.adapter.VideoRelateCourseAdapter;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.OrderInfo;
import com.ralvario.info.OrderMainInfo;
import com.ralvario.info.ProductCatalogChildrenInfo;
import com.ralvario.info.ProductRelateCourseItemInfo;
import com.ralvario.interfaces.OnPlayListener;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.tools.ScreenUtils;
import com.ralvario.xuanke.ProductDetailActivity;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class ProductVideoChildrenChildrenProvider extends BaseNodeProvider {

    /**
     * skuId and productId are fixed for each provider; they go to the video page and onto the
     * unlock banner link, while the purchase itself uses the entity's own skuId.
     */
    private int skuId;
    private int productId;
    /**
     * Handed to each newly created VideoRelateCourseAdapter for plays on related course items.
     */
    private OnPlayListener<ProductRelateCourseItemInfo> listener;
    MainPresenter presenter;
    private String addQyWx;//是否加添企微：Y是，N否

    public ProductVideoChildrenChildrenProvider(MainPresenter presenter, int skuId, int productId,String addQyWx, OnPlayListener<ProductRelateCourseItemInfo> listener) {
        this.presenter = presenter;
        this.skuId = skuId;
        this.productId = productId;
        this.listener = listener;
        this.addQyWx=addQyWx;
    }

    @Override
    public int getItemViewType() {
        // The node adapter routes nodes to this provider by this number, so it has to differ from
        // the other providers registered with it, such as the one returning 4.
        return 5;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_product_catalog_video_children_children;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, BaseNode data) {
        // The cast is unchecked, so any node routed here must be a ProductCatalogChildrenInfo.
        ProductCatalogChildrenInfo entity = (ProductCatalogChildrenInfo) data;
        WordImgTextView mTitleView = helper.getView(R.id.title);
        TextView mDescView = helper.getView(R.id.desc);
        mDescView.setText(String.format("%1$s 时长   已学习%2$s", entity.getVideoDuration(), entity.getVideoViewRatio()));
        BaseRecyclerView mRecyclerView = helper.getView(R.id.recycler);
        // Collects the related items of every "after" group first, then of every "before" group.
        // For example, after groups of 2 and 1 items and a before group of 3 give 6 items, with
        // the after ones first.
        ArrayList<ProductRelateCourseItemInfo> list = new ArrayList<>();
        for (int i = 0; i < entity.getAfterRelateCourseItemDtos().size(); i++) {
            list.addAll(entity.getAfterRelateCourseItemDtos().get(i).getItemRelateRes());
        }
        for (int i = 0; i < entity.getBeforeRelateCourseItemDtos().size(); i++) {
            list.addAll(entity.getBeforeRelateCourseItemDtos().get(i).getItemRelateRes());
        }
        // An empty list hides the nested recycler so it takes no space in the row.
        if (list.size() == 0) {
            mRecyclerView.setVisibility(View.GONE);
        } else {
            mRecyclerView.setVisibility(View.VISIBLE);
            // Rows are recycled, so the adapter and its divider are set only on the first bind of
            // this view. Later binds only swap in the new list, so the isBuy flag and listener
            // given at creation stay with the view.
            if (mRecyclerView.getAdapter() == null) {
                mRecyclerView.setDivider(20, 0);
                mRecyclerView.setAdapter(new VideoRelateCourseAdapter(list,entity.isBuy(),listener));
            } else {
                ((VideoRelateCourseAdapter) mRecyclerView.getAdapter()).setNewInstance(list);
            }
        }

        // Builds the numbered heading, which is then parsed as HTML. For example, zhang 2,
        // position 3 and title "Intro" give "2.3.Intro".
        String title = entity.getZhang() + "." + entity.getPosition() + "." + entity.getTitle();
        mTitleView.setTitleFromHtml(title);
        // Every bind of a free row posts the REFRESH_CATLOG_SHITING event, so subscribers can
        // receive it many times while the list scrolls.
        if (entity.isFree()) {
            EventBus.getDefault().post(new EvenBusInfo("REFRESH_CATLOG_SHITING", ""));
            ScreenUtils.setCompoundDrawable(getContext(), mTitleView, 2, R.drawable.xuanke_icon_18, 15);
        }else {
            ScreenUtils.setCompoundDrawable(getContext(), mTitleView, 4, R.drawable.xuanke_icon_18, 15);
        }
        TextView mStartView = helper.getView(R.id.start);
        // Bought wins over for-sale. Each branch sets its own text, colour and background, so a
        // recycled view keeps no style from an earlier row.
        if (entity.isBuy()) {
            mStartView.setVisibility(View.VISIBLE);
            mStartView.setText("开始学习");
            mStartView.setTextColor(getContext().getResources().getColor(R.color.white));
            mStartView.setBackgroundResource(R.drawable.shape_corners_50_solid_main);
        } else if (entity.isJustSale()) {
            mStartView.setVisibility(View.VISIBLE);
            mStartView.setText("购买");
            mStartView.setTextColor(getContext().getResources().getColor(R.color.main));
            mStartView.setBackgroundResource(R.drawable.shape_stroke_main_corners_50_solid_transparent);
        } else {
            mStartView.setVisibility(View.GONE);
        }

        TextView mBtn = helper.getView(R.id.freeJiesuo);

        // Only the exact "N" strings pass, so a null or other value in any of the four fields
        // hides the unlock button. When hasAuth is "Y", the start button is shown with the study
        // label even if the row is neither bought nor for sale; its colour and background stay as
        // the branches above left them.
        if ("N".equals(addQyWx) && "N".equals(entity.getFree())&& "N".equals(entity.getBuy())&& "N".equals(entity.getHasAuth())) {
            mBtn.setVisibility(View.VISIBLE);
        } else {
            mBtn.setVisibility(View.GONE);
            if ("Y".equals(entity.getHasAuth())) {
                mStartView.setVisibility(View.VISIBLE);
                mStartView.setText("开始学习");
            }
        }

        mStartView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the same condition that shows the study label. The item id is sent only
                // for video entries; for other entries 0 is sent.
                if (entity.isBuy() || "Y".equals(entity.getHasAuth())) {
                    Jump.jumpVideoResourcesDetailsActivityFromVideoResources(getContext(), skuId, productId, entity.getCourseId(),entity.isVideo()?entity.getId():0, entity.getUserResExtType());
                } else if (entity.isJustSale()) {
                    //抢购
                    if (!MyApplication.getInstance().isLogin()) {
                        Jump.jumpLoginActivity(getContext());
                        return;
                    }
                    // An empty trade number means the order completed at once, so success is shown
                    // and pay_status is posted. Otherwise the order is loaded by that number: if
                    // its status is "Payed" it is handled the same way, and if not, the user goes
                    // to the pay screen with the order's showTradeNo.
                    presenter.buyProduct("Catalog",entity.getSkuId(), entity.getId(), ProductDetailActivity.classifyChain,new DataCallBack<String>() {
                        @Override
                        public void onSuccess(String tradeNo) {
                            if (TextUtils.isEmpty(tradeNo)) {
                                ToastUtil.toast(getContext(), "购买成功");
                                EventBus.getDefault().post(new EvenBusInfo("pay_status", true));
                            } else {
                                presenter.loadOrderDetailByOldTradeNo(tradeNo, new DataCallBack<OrderInfo>() {
                                    @Override
                                    public void onSuccess(OrderInfo data) {
                                        OrderMainInfo main = data.getMainOrder();
                                        String showTradeNo = main.getShowTradeNo();
                                        if (main.getStatus().equals("Payed")) {
                                            ToastUtil.toast(getContext(), "购买成功");
                                            EventBus.getDefault().post(new EvenBusInfo("pay_status", true));
                                        } else {
                                            Jump.jumpOrderPayActivity(getContext(), showTradeNo);
                                        }
                                    }

                                    @Override
                                    public void onError(String code, String message) {
                                        ToastUtil.toast(getContext(), message);
                                    }
                                });
                            }
                        }

                        @Override
                        public void onError(String code, String message) {
                            // Errors from either request only show the server message as a toast;
                            // the row is not rebound.
                            ToastUtil.toast(getContext(), message);
                        }
                    });
                }
            }
        });
        mBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Login is required before any unlock request is sent.
                if (!MyApplication.getInstance().isLogin()) {
                    Jump.jumpLoginActivity(context);
                    return;
                }

                // Logs the unlock tap for this catalog item. No callback is passed, so its outcome
                // is not waited on.
                presenter.addQiWeiRecord("Catalog", String.valueOf(entity.getId()), Constant.SUBJECT_CLASSIFY_ID, "0", null);
                presenter.addQyWeixin(234, "Y", "Y", new DataCallBack<ArrayList<BannerInfo>>() {
                    @Override
                    public void onSuccess(ArrayList<BannerInfo> data) {
                        // A null or empty banner list ends the flow without any message.
                        if (data != null && data.size() != 0) {
                            presenter.hasAddSsj(new DataCallBack<String>() {

                                @Override
                                public void onSuccess(String status) {
                                    // Only the "N" status opens the banner; any other value does
                                    // nothing.
                                    if ("N".equals(status)) {
                                        BannerInfo info = data.get(0);
                                        // Appends the sku and item ids to the first banner's link.
                                        // For example, "…?a=1" with skuId 7 and id 42 becomes
                                        // "…?a=1&id=7&courseItemId=42". This changes the
                                        // BannerInfo object in the returned list itself.
                                        info.setLinkUrl(info.getLinkUrl() + "&id=" + skuId + "&courseItemId=" + entity.getId());
                                        Jump.jumpBanner(getContext(), presenter, info, "", Constant.SUBJECT_CODE);
                                    }
                                }

                                @Override
                                public void onError(String code, String message) {
                                    ToastUtil.toast(context, message);
                                }
                            });

                        }
                    }

                    @Override
                    public void onError(String code, String message) {
                        ToastUtil.toast(context, message);
                    }
                });
            }
        });
    }

    @Override
    public void onClick(@NonNull BaseViewHolder helper, @NonNull View view, BaseNode data, int position) {
        // A tap anywhere on the row toggles this node's children at its adapter position.
        getAdapter().expandOrCollapse(position);

    }

    @Override
    public void onChildClick(@NonNull BaseViewHolder helper, @NonNull View view, BaseNode data, int position) {
        switch (view.getId()) {

        }
    }
}
