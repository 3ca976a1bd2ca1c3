/*
 * Binds a catalog row (view type 4) whose node can hold children. It fills a nested list of
 * related course items, a numbered title and an expand indicator, plus a buy button shown only for
 * items that are for sale and not bought. Tapping the row expands or collapses its children. The
 * buy button runs the same presenter flow as the type-5 provider: login check, buyProduct, then an
 * order lookup when a trade number comes back. Unlike that provider it has no unlock button or
 * addQyWx flag, and bought rows show no start button.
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
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.OrderInfo;
import com.ralvario.info.OrderMainInfo;
import com.ralvario.info.ProductCatalogChildrenInfo;
import com.ralvario.info.ProductRelateCourseItemInfo;
import com.ralvario.interfaces.OnPlayListener;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.xuanke.ProductDetailActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ProductVideoChildrenProvider extends BaseNodeProvider {

    private int skuId;
    private int productId;
    /**
     * Passed to each newly created related-course adapter.
     */
    private OnPlayListener<ProductRelateCourseItemInfo> listener;
    MainPresenter presenter;

    public ProductVideoChildrenProvider(MainPresenter presenter, int skuId, int productId, OnPlayListener<ProductRelateCourseItemInfo> listener) {
        this.presenter = presenter;
        this.skuId = skuId;
        this.productId = productId;
        this.listener = listener;
    }

    @Override
    public int getItemViewType() {
        // This differs from the type-5 provider's number so the node adapter sends each kind of
        // node to its own layout.
        return 4;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_product_catalog_video_children;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, BaseNode data) {
        ProductCatalogChildrenInfo entity = (ProductCatalogChildrenInfo) data;
        WordImgTextView mTitleView = helper.getView(R.id.title);
        View mChoiceView = helper.getView(R.id.choice);
        BaseRecyclerView mRecyclerView = helper.getView(R.id.recycler);
        // After-group items come first, then before-group items. Both group lists are read without
        // null checks.
        List<ProductRelateCourseItemInfo> list = new ArrayList<>();
        for (int i = 0; i < entity.getAfterRelateCourseItemDtos().size(); i++) {
            list.addAll(entity.getAfterRelateCourseItemDtos().get(i).getItemRelateRes());
        }
        for (int i = 0; i < entity.getBeforeRelateCourseItemDtos().size(); i++) {
            list.addAll(entity.getBeforeRelateCourseItemDtos().get(i).getItemRelateRes());
        }
        if (list.size() == 0) {
            mRecyclerView.setVisibility(View.GONE);
        } else {
            mRecyclerView.setVisibility(View.VISIBLE);
            // The adapter is created once for each recycled view; later binds just replace its
            // list, so the isBuy value and listener from the first bind stay.
            if (mRecyclerView.getAdapter() == null) {
                mRecyclerView.setDivider(20, 0);
                mRecyclerView.setAdapter(new VideoRelateCourseAdapter(list,entity.isBuy(),listener));
            } else {
                ((VideoRelateCourseAdapter) mRecyclerView.getAdapter()).setNewInstance(list);
            }
        }

        // For example, zhang 1, position 4 and title "Basics" give "1.4.Basics".
        String title = entity.getZhang() + "." + entity.getPosition() + "." + entity.getTitle();
        mTitleView.setTitleFromHtml(title);
        // INVISIBLE keeps the indicator's layout space for rows without children. For other rows
        // its selected state mirrors isExpanded, so each rebind shows the current expand state.
        if (entity.getChildren().size() == 0) {
            mChoiceView.setVisibility(View.INVISIBLE);
        } else {
            mChoiceView.setVisibility(View.VISIBLE);
            mChoiceView.setSelected(entity.isExpanded());
        }

        TextView mStartView = helper.getView(R.id.start);
        // Bought rows hide the button; only for-sale rows show the buy label and outline style.
        if (entity.isBuy()) {
            mStartView.setVisibility(View.GONE);
        } else if (entity.isJustSale()) {
            mStartView.setVisibility(View.VISIBLE);
            mStartView.setText("购买");
            mStartView.setTextColor(getContext().getResources().getColor(R.color.main));
            mStartView.setBackgroundResource(R.drawable.shape_stroke_main_corners_50_solid_transparent);
        }else {
            mStartView.setVisibility(View.GONE);
        }
        mStartView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (entity.isBuy()) {
                    Jump.jumpVideoResourcesDetailsActivityFromVideoResources(getContext(), skuId, productId, entity.getCourseId(), entity.getUserResExtType());
                }else if (entity.isJustSale()) {
                    //抢购
                    if (!MyApplication.getInstance().isLogin()) {
                        // Guests go to login first, and no purchase request is made.
                        Jump.jumpLoginActivity(getContext());
                        return;
                    }
                    // This is the same purchase flow as the type-5 rows. An empty trade number
                    // shows success and posts pay_status. Otherwise the order is fetched and
                    // either reported as paid or opened on the pay screen with its showTradeNo.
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
                            // A failed purchase only shows the server message as a toast.
                            ToastUtil.toast(getContext(), message);
                        }
                    });
                }
            }
        });
    }

    @Override
    public void onClick(@NonNull BaseViewHolder helper, @NonNull View view, BaseNode data, int position) {
        // The toggle changes the node's expand state, which the indicator reads on the next bind.
        getAdapter().expandOrCollapse(position);

    }
}
