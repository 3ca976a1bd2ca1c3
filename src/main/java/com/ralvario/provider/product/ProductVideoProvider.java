/*
 * Binds one catalog entry of a product's node tree to its row. It gathers the entry's
 * related-course items into a nested list, shows an expand arrow when the entry has children, puts
 * an icon on the title, and runs a purchase flow from the start button. The presenter, sku id,
 * product id and play listener come in through the constructor and are shared by every row this
 * provider binds. A purchase calls presenter.buyProduct first; when that returns a trade number,
 * loadOrderDetailByOldTradeNo decides between reporting success and opening the payment screen.
 * Tapping a row expands or collapses the node through the owning adapter.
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
import com.ralvario.tools.ScreenUtils;
import com.ralvario.xuanke.ProductDetailActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ProductVideoProvider extends BaseNodeProvider {

    /**
     * Handed to each VideoRelateCourseAdapter, but only when that adapter is first created for a
     * view holder.
     */
    private OnPlayListener<ProductRelateCourseItemInfo> listener;
    MainPresenter presenter;
    /**
     * The skuId and productId fields are read only when a bought entry opens the video resources
     * detail screen; the purchase call uses the entry's own sku id instead.
     */
    private int skuId;
    private int productId;

    public ProductVideoProvider(MainPresenter presenter,int skuId ,int productId,OnPlayListener<ProductRelateCourseItemInfo> listener) {
        this.presenter=presenter;
        this.skuId=skuId;
        this.productId=productId;
        this.listener=listener;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, @NonNull BaseNode item) {
        // The cast assumes every node routed to view type 3 is a ProductCatalogChildrenInfo; any
        // other node type throws ClassCastException.
        ProductCatalogChildrenInfo childrenInfo=(ProductCatalogChildrenInfo)item;
        WordImgTextView title = helper.getView(R.id.title);
        View choice = helper.getView(R.id.choice);
        BaseRecyclerView recycler = helper.getView(R.id.recycler);
        // After-items are added first and before-items second, each group flattened in order. For
        // example, after-groups holding 2 and 1 items plus one before-group holding 3 give a list
        // of 6 in that order.
        List<ProductRelateCourseItemInfo> data=new ArrayList<>();
        for(int i=0; i<childrenInfo.getAfterRelateCourseItemDtos().size(); i++){
            data.addAll(childrenInfo.getAfterRelateCourseItemDtos().get(i).getItemRelateRes());
        }
        for(int i=0; i<childrenInfo.getBeforeRelateCourseItemDtos().size(); i++){
            data.addAll(childrenInfo.getBeforeRelateCourseItemDtos().get(i).getItemRelateRes());
        }
        // With no related items the nested list is removed from the layout entirely.
        if(data.size()==0){
            recycler.setVisibility(View.GONE);
        }else {
            recycler.setVisibility(View.VISIBLE);
            // The adapter is built once per recycled view holder. On later binds only the data is
            // replaced, so the buy flag and listener captured at creation stay with that adapter.
            if(recycler.getAdapter()==null){
                recycler.setDivider(20,0);
                recycler.setAdapter(new VideoRelateCourseAdapter(data,childrenInfo.isBuy(),listener));
            }else {
                ((VideoRelateCourseAdapter)recycler.getAdapter()).setNewInstance(data);
            }
        }

        // The title is the position, a dot and the title, parsed as HTML; position 3 and title
        // "Intro" give "3.Intro".
        title.setTitleFromHtml(childrenInfo.getPosition()+"."+childrenInfo.getTitle());
        // The drawable is set here with the argument 4 and may be set again with 2 by the scan
        // below when a free descendant exists.
        ScreenUtils.setCompoundDrawable(getContext(),title,4,R.drawable.xuanke_icon_18,15);
        // INVISIBLE rather than GONE keeps the arrow's space in the layout. The arrow's selected
        // state mirrors the node's expanded flag, so it follows expandOrCollapse on the next bind.
        if(childrenInfo.getChildren().size()!=0 ){
            choice.setVisibility(View.VISIBLE);
            choice.setSelected(childrenInfo.isExpanded());
        }else {
            choice.setVisibility(View.INVISIBLE);
        }

        // mark the title when a nested chapter (up to three levels deep) is free
        for(ProductCatalogChildrenInfo info:childrenInfo.getChildren()){
            // This break leaves the outer loop. The breaks in the deeper loops leave only their
            // own loop, so the scan can go on and repeat the same drawable call, which gives the
            // same result.
            if(info.isFree()){
                ScreenUtils.setCompoundDrawable(getContext(),title,2,R.drawable.xuanke_icon_18,15);
                break;
            }else if(info.getChildren().size()>0){
                for(ProductCatalogChildrenInfo info1:info.getChildren()){
                    if(info1.isFree()){
                        ScreenUtils.setCompoundDrawable(getContext(),title,2,R.drawable.xuanke_icon_18,15);
                        break;
                    }else if(info1.getChildren().size()>0){
                        for(ProductCatalogChildrenInfo info2:info1.getChildren()) {
                            if (info2.isFree()) {
                                ScreenUtils.setCompoundDrawable(getContext(), title, 2, R.drawable.xuanke_icon_18, 15);
                                break;
                            }
                        }
                    }
                }
            }
        }
        TextView start = helper.getView(R.id.start);
        // The button shows only for an entry that is not bought and is flagged just-sale. It then
        // gets the purchase label in the main colour with an outlined rounded background; in every
        // other case it is hidden.
        if(childrenInfo.isBuy()){
            start.setVisibility(View.GONE);
        }else {
            if(childrenInfo.isJustSale()){
                start.setVisibility(View.VISIBLE);
                start.setText("购买");
                start.setTextColor(getContext().getResources().getColor(R.color.main));
                start.setBackgroundResource(R.drawable.shape_stroke_main_corners_50_solid_transparent);
            }else {
                start.setVisibility(View.GONE);
            }
        }
        // The click handler rechecks the same flags on the childrenInfo captured for this bind, so
        // it acts on the entry bound most recently to this row.
        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(childrenInfo.isBuy()){
                    Jump.jumpVideoResourcesDetailsActivityFromVideoResources(getContext(),skuId,productId,childrenInfo.getCourseId(),childrenInfo.getUserResExtType());
                }else {
                    if(childrenInfo.isJustSale()){
                        // A user who is not logged in is sent to login and nothing is bought.
                        if(!MyApplication.getInstance().isLogin()) {
                            Jump.jumpLoginActivity(ProductVideoProvider.this.getContext());
                            return;
                        }
                        // The purchase is requested with the "Catalog" type, the entry's sku id
                        // and id, and the static classifyChain held by ProductDetailActivity.
                        presenter.buyProduct("Catalog", childrenInfo.getSkuId(), childrenInfo.getId(), ProductDetailActivity.classifyChain, new DataCallBack<String>() {
                            @Override
                            public void onSuccess(String tradeNo) {
                                // An empty or null trade number is treated as a finished purchase.
                                // A pay_status true event is posted so EventBus subscribers can
                                // refresh.
                                if(TextUtils.isEmpty(tradeNo)){
                                    ToastUtil.toast(getContext(), "购买成功");
                                    EventBus.getDefault().post(new EvenBusInfo("pay_status",true));
                                }else {
                                    // A non-empty trade number means an order exists, so its
                                    // details are fetched to check whether it is already paid.
                                    presenter.loadOrderDetailByOldTradeNo(tradeNo, new DataCallBack<OrderInfo>() {
                                        @Override
                                        public void onSuccess(OrderInfo info) {
                                            OrderMainInfo mainOrder = info.getMainOrder();
                                            String showTradeNo = mainOrder.getShowTradeNo();
                                            // When the status is "Payed", success is reported. Any
                                            // other status opens payment using the order's display
                                            // trade number, not the number returned by buyProduct.
                                            if (mainOrder.getStatus().equals("Payed")) {
                                                //已经支付成功不用再次跳转
                                                ToastUtil.toast(getContext(), "购买成功");
                                                EventBus.getDefault().post(new EvenBusInfo("pay_status",true));
                                            } else {
                                                //未支付继续跳转
                                                Jump.jumpOrderPayActivity(getContext(), showTradeNo);
                                            }
                                        }

                                        @Override
                                        public void onError(String code, String msg) {
                                            ToastUtil.toast(getContext(), msg);
                                        }
                                    });
                                }
                            }

                            @Override
                            public void onError(String code, String msg) {
                                // Purchase errors show the server message and leave the row
                                // unchanged.
                                ToastUtil.toast(getContext(), msg);
                            }
                        });
                    }
                }

            }
        });

    }

    @Override
    public void onClick(@NonNull BaseViewHolder helper, @NonNull View view, BaseNode data, int position) {
        // Expanding or collapsing at this position rebinds the rows, which updates the arrow's
        // selected state.
        getAdapter().expandOrCollapse(position);
    }

    @Override
    public int getItemViewType() {
        // The adapter uses this type to send catalog video nodes to this provider.
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_product_catalog_video;
    }
}
