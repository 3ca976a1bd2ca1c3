/*
 * Binds one live-lesson row in the product catalog tree: the lesson title, schedule time, progress
 * ratio, status button and two nested lists of related courses, shown before and after the lesson.
 * A per-provider list of collapsed lesson ids decides whether each row's detail area is shown, and
 * a toggle on the row updates that list directly without going through the node adapter. The
 * status button branches on purchase and live state: it joins a live session, reports that the
 * session has not started, loads replay resources and plays or offers them in a dialog, or starts
 * a purchase that may end on the order payment page. Every network step goes through the shared
 * presenter with DataCallBack results.
 */
package com.ralvario.provider.product;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.tools.ToastUtil;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.adapter.LiveRelateCourseAdapter;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.dialog.ListDialog;
import com.ralvario.dialog.LivePlayBackDialog;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.LivePlanProductInfo;
import com.ralvario.info.LivePlanProductLuBoInfo;
import com.ralvario.info.LivePlanProductZhiBoInfo;
import com.ralvario.info.OrderInfo;
import com.ralvario.info.OrderMainInfo;
import com.ralvario.info.ProductCatalogChildrenInfo;
import com.ralvario.info.ProductRelateCourseItemInfo;
import com.ralvario.interfaces.ListDialogListener;
import com.ralvario.interfaces.OnPlayListener;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.xuanke.ProductDetailActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 文件名称:ProductLiveProvider
 */
public class ProductLiveProvider extends BaseNodeProvider {
    /**
     * Shared with each LiveRelateCourseAdapter and the jump helpers, and used for the playback,
     * purchase and order lookups.
     */
    MainPresenter presenter;
    /**
     * Both values are passed only to the recorded-video jump, to identify the product being
     * viewed.
     */
    private int skuId, productId;
    /**
     * Held by the provider rather than a view holder, so a collapsed state outlives view recycling
     * and is restored for the same lesson id on the next bind.
     */
    private List<Integer> integers;//收起的课时id列表

    public ProductLiveProvider(MainPresenter presenter, int skuId, int productId, OnPlayListener<ProductRelateCourseItemInfo> listener) {
        this.presenter = presenter;
        this.skuId = skuId;
        this.productId = productId;
        this.integers = new ArrayList<>();
        this.listener = listener;
    }

    /**
     * Handed to every LiveRelateCourseAdapter created in convert, so clicks inside the related
     * lists reach the caller.
     */
    private OnPlayListener<ProductRelateCourseItemInfo> listener;

    @Override
    public int getItemViewType() {
        // The node adapter routes nodes of this type here, so convert always casts them to
        // ProductCatalogChildrenInfo.
        return 2;
    }

    @Override
    public int getLayoutId() {

        return R.layout.item_product_catalog_live;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseNode data) {
        ProductCatalogChildrenInfo liveCourseInfo = (ProductCatalogChildrenInfo) data;
        WordImgTextView title = helper.getView(R.id.title);
        TextView start = helper.getView(R.id.start);
        BaseRecyclerView keqian = helper.getView(R.id.keqians), kehou = helper.getView(R.id.kehou);
        // A list view gets its adapter only on its first bind; later binds of the recycled view
        // keep that adapter and just replace its items with setNewInstance.
        if (null == keqian.getAdapter()) {
            keqian.setDivider(10, 0);
            keqian.setAdapter(new LiveRelateCourseAdapter(liveCourseInfo.getBeforeRelateCourseItemDtos(), presenter, liveCourseInfo.isBuy(), listener));
        } else {
            ((LiveRelateCourseAdapter) keqian.getAdapter()).setNewInstance(liveCourseInfo.getBeforeRelateCourseItemDtos());
        }
        if (null == kehou.getAdapter()) {
            kehou.setDivider(10, 0);
            kehou.setAdapter(new LiveRelateCourseAdapter(liveCourseInfo.getAfterRelateCourseItemDtos(), presenter, liveCourseInfo.isBuy(), listener));
        } else {
            ((LiveRelateCourseAdapter) kehou.getAdapter()).setNewInstance(liveCourseInfo.getAfterRelateCourseItemDtos());
        }
        // Each list shows only when it has items, and both headings show only when both lists are
        // non-empty. For example, 2 items before and 0 after leave the before list visible, hide
        // the after list and hide both headings.
        keqian.setVisibility(liveCourseInfo.getBeforeRelateCourseItemDtos().size() != 0 ? View.VISIBLE : View.GONE);
        helper.setGone(R.id.keqian_tv, liveCourseInfo.getAfterRelateCourseItemDtos().size() == 0 || liveCourseInfo.getBeforeRelateCourseItemDtos().size() == 0);

        kehou.setVisibility(liveCourseInfo.getAfterRelateCourseItemDtos().size() != 0 ? View.VISIBLE : View.GONE);
        helper.setGone(R.id.kehou_tv, liveCourseInfo.getAfterRelateCourseItemDtos().size() == 0 || liveCourseInfo.getBeforeRelateCourseItemDtos().size() == 0);

        helper.setText(R.id.time, liveCourseInfo.getZhiboPlan().getBuilderTime());
        helper.setText(R.id.study, "已完成" + liveCourseInfo.getVideoViewRatio());
        title.setTitleFromHtml(liveCourseInfo.getTitle());
        // The visibility set here is replaced by the check just below, so what is shown depends
        // only on whether the lesson id is in integers.
        helper.setGone(R.id.ll, !liveCourseInfo.isExpanded());
        View ll = helper.getView(R.id.ll);
        if (integers.contains(liveCourseInfo.getId())) {
            ll.setVisibility(View.GONE);
        } else {
            ll.setVisibility(View.VISIBLE);
        }

        View choice = helper.getView(R.id.choice);
        choice.setSelected(!integers.contains(liveCourseInfo.getId()));
        // Toggles by reading the live visibility of ll: hiding records the id and showing removes
        // it. The cast to Integer makes remove take an object; an int argument would remove by
        // index instead.
        helper.getView(R.id.choice_ll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ll.getVisibility() == View.VISIBLE) {
                    ll.setVisibility(View.GONE);
                    integers.add(liveCourseInfo.getId());
                } else {
                    ll.setVisibility(View.VISIBLE);
                    integers.remove((Integer) liveCourseInfo.getId());
                }
                choice.setSelected(!integers.contains(liveCourseInfo.getId()));
            }
        });

        // Live takes precedence over expected; any lesson that is neither is treated as having a
        // replay.
        if (liveCourseInfo.getZhiboPlan().isLive()) {
            start.setText("正在直播");
            start.setBackgroundResource(R.drawable.shape_live_catalog_live);
        } else if (liveCourseInfo.getZhiboPlan().isExpect()) {
            start.setText("等待开播");
            start.setBackgroundResource(R.drawable.shape_live_catalog_except);
        } else {
            start.setText("查看回放");
            start.setBackgroundResource(R.drawable.shape_live_catalog_back);
        }
        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Bought lessons open or play content; lessons not bought take the purchase path
                // below.
                if (liveCourseInfo.isBuy()) {
                    if (liveCourseInfo.getZhiboPlan().isLive()) {
                        Jump.jumpGenseePlatFormActivity(getContext(), liveCourseInfo.getCourseId(), liveCourseInfo.getId(), 0, true, presenter);
                    } else if (liveCourseInfo.getZhiboPlan().isExpect()) {
                        ToastUtil.toast(getContext(), "等待开播");
                    } else {
                        // Asks for this plan's recorded and replay resources; what is opened
                        // depends on how many come back.
                        presenter.loadLivePlanPlayProductList(liveCourseInfo.getZhiboPlan().getId(), liveCourseInfo.getCourseId(), liveCourseInfo.getId(), new DataCallBack<LivePlanProductInfo>() {
                            @Override
                            public void onSuccess(LivePlanProductInfo livePlanProductInfo) {
                                //只有一个录播视频或一个回放视频时直接播放，否则弹出选择框
                                if (livePlanProductInfo.getLuboData().size() == 1) {
                                    // Recorded videos are checked first: one recorded video plays
                                    // at once even if there are several replays. With 0 recorded
                                    // and 1 replay, that replay opens on the live platform; any
                                    // other mix falls through to the dialog.
                                    Jump.jumpVideoResourcesDetailsActivityFromLiveClick(getContext(), skuId, productId,
                                            livePlanProductInfo.getLuboData().get(0).getCourseId(),
                                            livePlanProductInfo.getLuboData().get(0).getCourseItemId(),
                                            liveCourseInfo.getUserResExtType(),
                                            livePlanProductInfo.getPlanId(), livePlanProductInfo.getCourseId(), livePlanProductInfo.getCourseItemId(),
                                            livePlanProductInfo.getLuboData().get(0).getResId());
                                } else if (livePlanProductInfo.getPlaybackData().size() == 1) {
                                    Jump.jumpGenseePlatFormActivity(getContext(), livePlanProductInfo.getCourseId(), livePlanProductInfo.getCourseItemId(),
                                            livePlanProductInfo.getPlaybackData().get(0).getResId(), false, presenter);
                                } else {
                                    // The dialog lists the recorded videos when there are any, and
                                    // otherwise the replays, so the two kinds are never shown
                                    // together; with none of either it gets the empty replay list.
                                    // Names and ids come from whichever type each item is, with an
                                    // empty name or 0 for anything else.
                                    new LivePlayBackDialog<>(getContext(), new ListDialogListener<Object>() {
                                        @Override
                                        public String getStr(Object object, int position) {
                                            return object instanceof LivePlanProductZhiBoInfo ? ((LivePlanProductZhiBoInfo) object).getResName() : object instanceof LivePlanProductLuBoInfo ? ((LivePlanProductLuBoInfo) object).getResName() : "";
                                        }

                                        @Override
                                        public int getVideoId(Object object, int position) {
                                            return object instanceof LivePlanProductZhiBoInfo ? ((LivePlanProductZhiBoInfo) object).getResId() : object instanceof LivePlanProductLuBoInfo ? ((LivePlanProductLuBoInfo) object).getResId() : 0;
                                        }
                                    }).setOnItemClickListener(new ListDialog.OnItemClickListener<Object>() {
                                        @Override
                                        public void onClick(Object obj) {
                                            // The chosen item's type picks the target: replays
                                            // open on the live platform and recorded videos open
                                            // the video page with this plan's ids.
                                            if (obj instanceof LivePlanProductZhiBoInfo) {
                                                Jump.jumpGenseePlatFormActivity(getContext(), livePlanProductInfo.getCourseId(), livePlanProductInfo.getCourseItemId(),
                                                        ((LivePlanProductZhiBoInfo) obj).getResId(), false, presenter);
                                            } else if (obj instanceof LivePlanProductLuBoInfo) {
                                                Jump.jumpVideoResourcesDetailsActivityFromLiveClick(getContext(), skuId, productId,
                                                        ((LivePlanProductLuBoInfo) obj).getCourseId(),
                                                        ((LivePlanProductLuBoInfo) obj).getCourseItemId(),
                                                        liveCourseInfo.getUserResExtType(),
                                                        livePlanProductInfo.getPlanId(), livePlanProductInfo.getCourseId(), livePlanProductInfo.getCourseItemId(),
                                                        ((LivePlanProductLuBoInfo) obj).getResId());
                                            }
                                        }
                                    })
                                            .setNewDatas(0, livePlanProductInfo.getLuboData().size() > 0 ? livePlanProductInfo.getLuboData() : livePlanProductInfo.getPlaybackData()).show();
                                }
                            }

                            @Override
                            public void onError(String code, String msg) {
                                // Shows the server message; nothing else changes.
                                ToastUtil.toast(getContext(), msg);
                            }
                        });
                    }
                } else {
                    // Only lessons flagged for direct sale can be bought here, and only by a
                    // logged-in user.
                    if (liveCourseInfo.isJustSale()) {//直接购买
                        if (MyApplication.getInstance().isLogin()) {
                            // The purchase is tagged with the source "Catalog" and the category
                            // chain held statically by ProductDetailActivity, for this lesson's
                            // own sku and id.
                            presenter.buyProduct("Catalog", liveCourseInfo.getSkuId(), liveCourseInfo.getId(),
                                    ProductDetailActivity.classifyChain, new DataCallBack<String>() {
                                        @Override
                                        public void onSuccess(String str) {
                                            if (TextUtils.isEmpty(str)) {//购买成功
                                                ToastUtil.toast(getContext(), "购买成功");
                                                // Subscribers to "pay_status" learn that the
                                                // purchase finished and can refresh; this provider
                                                // does not redraw the row itself.
                                                EventBus.getDefault().post(new EvenBusInfo("pay_status", true));
                                            } else {//按交易号查询订单状态
                                                presenter.loadOrderDetailByOldTradeNo(str, new DataCallBack<OrderInfo>() {
                                                    @Override
                                                    public void onSuccess(OrderInfo orderInfo) {
                                                        // Only the exact status "Payed" counts as paid; any
                                                        // other status sends the user to pay the order by
                                                        // its display trade number.
                                                        OrderMainInfo orderMainInfo = orderInfo.getMainOrder();
                                                        String orderId = orderMainInfo.getShowTradeNo();
                                                        if (orderMainInfo.getStatus().equals("Payed")) {
                                                            ToastUtil.toast(getContext(), "购买成功");
                                                            EventBus.getDefault().post(new EvenBusInfo("pay_status", true));
                                                        } else {
                                                            Jump.jumpOrderPayActivity(getContext(), orderId);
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
                                            ToastUtil.toast(getContext(), msg);
                                        }
                                    });
                        } else {
                            // A buyer who is not logged in goes to the login page, and the
                            // purchase is not retried afterwards.
                            Jump.jumpLoginActivity(getContext());
                        }
                    } else {
                        // The lesson is neither bought nor sold on its own, so only a notice is
                        // shown.
                        ToastUtil.toast(getContext(), "未购买");
                    }
                }
            }
        });
    }
}
