/*
 * Shows a pull-to-refresh list of orders filtered by the "ordState" argument, where each order row
 * holds a nested list of its items. onActivityCreated sets up the refresh listener and the outer
 * adapter. onRefresh asks the presenter for the list, replaces the adapter data and switches the
 * empty view, and a "pay_status" event reruns it. ViewHolder binds one order: amount,
 * status-dependent pay/cancel buttons, an invoice link and a selection flag shared across rows
 * through selectOrd. ChildHolder binds each item with an after-sale request and, for some paid
 * orders, links to a UID page and an exam page.
 */
package com.ralvario.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.BaseViewHolder;
import com.lordebex.recycle.RecycleBaseAdapter;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.dialog.TitleDialog;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.OrderChildInfo;
import com.ralvario.info.OrderInfo;
import com.ralvario.info.OrderMainInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.tools.OrderStateTools;
import com.ralvario.wode.AliYunUidActivity;
import com.ralvario.wode.LingQuKaoshijuanActivity;

import java.util.ArrayList;

public class OrderManagerFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Outer list adapter; the holders reach it through OrderManagerFragment.this to rebind every
     * row after a selection change or to drop a cancelled order.
     */
    private BaseNormalAdapter<OrderInfo> adapter;
    /**
     * Order whose number was tapped last, kept so the next tap on another row can clear its select
     * flag.
     */
    private OrderInfo selectOrd;

    @Override
    public int getContentView() {
        return R.layout.base_empty_refresh_recycler;
    }

    @Override
    public void onActivityCreated() {
        swipe_refresh.setOnRefreshListener(this);
        adapter = new BaseNormalAdapter<OrderInfo>(getContext()) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View view) {
                return new ViewHolder(context, view);
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_order_manager;
            }
        };
        recycler.setAdapter(adapter);
    }

    @Override
    public void lazyLoad() {
        swipe_refresh.setRefreshing(true);
    }

    @Override
    public void onRefresh() {
        // Needs fragment arguments holding "ordState", which the presenter receives as the list
        // filter; each refresh reloads the whole list.
        presenter.loadOrderList(getArguments().getString("ordState"), new DataCallBack<ArrayList<OrderInfo>>() {
            @Override
            public void onSuccess(ArrayList<OrderInfo> data) {
                swipe_refresh.setRefreshing(false);
                // The loaded list replaces the old one; on error the old rows stay and only a
                // toast is shown.
                adapter.setNewDatas(data);
                if (data.isEmpty()) empty.showNoData();
                else empty.hideNoData();
            }

            @Override
            public void onError(String code, String msg) {
                swipe_refresh.setRefreshing(false);
                toast(msg);
            }
        });
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {
        //支付成功后刷新
        if (evenBusInfo.isTag("pay_status")) onRefresh();
    }


    class ViewHolder extends BaseViewHolder<OrderInfo> {

        @BindView(R.id.order_id)
        TextView id;
        @BindView(R.id.order_recycle)
        BaseRecyclerView order_recycle;
        @BindView(R.id.order_price)
        TextView order_price;
        @BindView(R.id.order_status)
        TextView status;
        @BindView(R.id.pay_ll)
        View pay_ll;
        @BindView(R.id.order_cancel)
        TextView cancel;
        @BindView(R.id.order_buy)
        TextView buy;
        @BindView(R.id.ll_price)
        LinearLayout ll_price;

        public ViewHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(final OrderInfo data, final int position) {

            final OrderMainInfo mainBean = data.getMainOrder();
            // A fresh inner adapter is built on every bind, and each ChildHolder gets the main
            // order so it can check the order status and platform fields.
            BaseNormalAdapter<OrderChildInfo> adapter = new BaseNormalAdapter<OrderChildInfo>(mContext, data.getOrderItemList()) {
                @Override
                public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View view) {
                    return new ChildHolder(context, view, data.getMainOrder());
                }

                @Override
                public int getCustomView(int viewType) {
                    return R.layout.item_child_order_manager;
                }
            };
            // Item taps open a link through OrderStateTools only for orders in "Payed" status; for
            // other statuses the new adapter has no click listener.
            if(mainBean.getStatus().equals("Payed")){
                adapter.setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<OrderChildInfo>() {
                    @Override
                    public void onItemClick(View itemView, OrderChildInfo item, int position, long itemId) {
                        OrderStateTools.getOrderLink(getContext(),presenter,item);
                    }
                });
            }
            order_recycle.setAdapter(adapter);
            // The nested list gives up focus so it does not take focus from the outer list.
            order_recycle.setFocusable(false);
            order_recycle.setFocusableInTouchMode(false);

            id.setText(String.format("订单号： %1$s", mainBean.getShowTradeNo()));

            order_price.setText("￥" + mainBean.getRealPriceYuanStr());

            // Toggles this row and clears the previous one. Example: A is selected and B is
            // tapped, so A.select becomes false, B.select becomes true and selectOrd becomes B.
            // Tapping B again sets it back to false. notifyDataSetChanged rebinds all rows so that
            // setSelected below shows the new flags.
            id.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(selectOrd != null && selectOrd != data){
                        selectOrd.select = false;
                    }
                    if(data.select){
                        data.select = false;
                    }else {
                        data.select = true;
                    }
                    selectOrd = data;
                    OrderManagerFragment.this.adapter.notifyDataSetChanged();
                }
            });

            id.setSelected(data.select);

            // Unpaid and part-paid orders hide the price row, show the amount in the status field
            // and show the pay button. Part-paid orders also hide cancel and relabel the pay
            // button for partial payment.
            if (mainBean.getStatus().equals("Paying") || mainBean.getStatus().equals("PartPayed")) {
                ll_price.setVisibility(View.GONE);
                status.setText("¥" + mainBean.getRealPriceYuanStr());
                cancel.setVisibility(View.VISIBLE);
                buy.setVisibility(View.VISIBLE);
                if (mainBean.getStatus().equals("PartPayed")) {
                    cancel.setVisibility(View.GONE);
                    buy.setText("部分支付");
                } else {
                    cancel.setVisibility(View.VISIBLE);
                    buy.setText("立即支付");
                }
            } else {
                ll_price.setVisibility(View.VISIBLE);
                // With a non-empty showButton value, the bill state is appended in parentheses,
                // for example "statusName(billState)".
                if(TextUtils.isEmpty(mainBean.getShowButton())){
                    status.setText(mainBean.getStatusName());
                }else {
                    status.setText(String.format("%1$s(%2$s)",mainBean.getStatusName(),mainBean.getBillStateNameStu()));
                }
                cancel.setVisibility(View.GONE);
                buy.setVisibility(View.GONE);
            }

            status.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the invoice page only in the case where the bill state is shown above:
                    // the order is neither Paying nor PartPayed, and showButton is non-empty.
                    if((mainBean.getStatus().equals("Paying") || mainBean.getStatus().equals("PartPayed")) || TextUtils.isEmpty(mainBean.getShowButton())){
                        return;
                    }
                    String title = "开票信息";
                    // The invoice page URL carries the main order id in the path, plus the bill
                    // price in yuan and the pay way as query values.
                    String url = Constant.BASE_MUC_URL()+"ucenter2/order/bill-"+mainBean.getId()+".html?amount="+mainBean.getBillPriceYuanStr()+"&payWay="+mainBean.getPayWay();
                    Jump.jumpWebUrlActivity(getContext(),title, url);
                }
            });

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Asks for confirmation first. "Cancel" only closes the dialog; "OK" deletes
                    // the order through the presenter.
                    new TitleDialog(getActivity()).setMessage("确定取消订单?").setNegativeButton("取消", null).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            presenter.deleteOrder(data.getMainOrder().getId(), new DataCallBack<Object>() {
                                @Override
                                public void onSuccess(Object bean) {
                                    // Removes the row at the position captured when this holder
                                    // was bound.
                                    OrderManagerFragment.this.adapter.removeDatas(position);
                                }

                                @Override
                                public void onError(String code, String msg) {
                                    toast(msg);
                                }
                            });
                        }
                    }).show();
                }
            });

            buy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The payment screen is opened with the displayed trade number, not the
                    // numeric order id.
                    Jump.jumpOrderPayActivity(mContext,data.getMainOrder().getShowTradeNo());
                }
            });
        }
    }

    /**
     * Binds one item of an order; orderMainInfo is the parent order, passed in by the inner
     * adapter.
     */
    class ChildHolder extends BaseViewHolder<OrderChildInfo> {

        @BindView(R.id.order_title)
        TextView order_title;
        @BindView(R.id.img)
        TextView img;
        @BindView(R.id.order_indate)
        TextView order_indate;
        @BindView(R.id.order_type)
        TextView order_type;
        @BindView(R.id.order_price)
        TextView order_price;
        @BindView(R.id.order_realprice)
        TextView order_realprice;
        @BindView(R.id.order_delay)
        TextView order_delay;
        @BindView(R.id.order_uid)
        TextView order_uid;
        @BindView(R.id.order_exam)
        TextView order_exam;
        private OrderMainInfo orderMainInfo;

        public ChildHolder(Context context, View itemView, OrderMainInfo orderMainInfo) {
            super(context, itemView);
            this.orderMainInfo = orderMainInfo;
        }

        @Override
        public void setContent(final OrderChildInfo data, final int position) {

            // The class type name is trimmed, so a blank name shows the title alone; otherwise the
            // class type follows the title in parentheses.
            if (TextUtils.isEmpty(data.getClassTypeName().trim())) {
                order_title.setText(data.getTcName());
            } else {
                order_title.setText(String.format("%1$s (%2$s)", data.getTcName(), data.getClassTypeName()));
            }

            // OrderStateTools fills in the validity text and the img view from the item's state.
            OrderStateTools.getOrderState(data, order_indate, img);

            order_type.setText(data.getTrainTypeName());

            // The after-sale button shows only when showDelay is exactly "Y"; its click listener
            // is set either way.
            if ("Y".equals(data.getShowDelay())) {
                order_delay.setVisibility(View.VISIBLE);
            } else {
                order_delay.setVisibility(View.GONE);
            }

            order_delay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The presenter first checks for an existing request: "Y" means one is already
                    // pending and only a toast is shown, and any other reply opens the after-sale
                    // form.
                    presenter.verifyCheckDelay(data.getId(), new DataCallBack<String>() {
                        @Override
                        public void onSuccess(String str) {
                            if ("Y".equals(str)) {
                                toast("该订单已申请售后处理，请耐心等待");
                            } else {
                                String title = "售后申请";
                                // The form URL marks the caller as Android and passes the item id,
                                // not the main order id.
                                String url = Constant.BASE_UCENTER_URL()+"ucenter2/afterservice/applyDelay.html?fromApp=Android&orderId=" + data.getId();
                                Jump.jumpWebUrlActivity(getActivity(), title, url);
                            }
                        }

                        @Override
                        public void onError(String code, String msg) {
                            toast(msg);
                        }
                    });
                }
            });

            // For paid orders both links start hidden. They appear only when the order has
            // plat3Course "Y" and a platform type that is empty or "AliYun".
            if(orderMainInfo != null && orderMainInfo.getStatus().equals("Payed")){
                order_uid.setVisibility(View.GONE);
                order_exam.setVisibility(View.GONE);
                if("Y".equals(orderMainInfo.getMainOrderExtInfoDTO().getPlat3Course()) && (TextUtils.isEmpty(orderMainInfo.getMainOrderExtInfoDTO().getPlatType())
                        || "AliYun".equals(orderMainInfo.getMainOrderExtInfoDTO().getPlatType()))){
                    order_uid.setVisibility(View.VISIBLE);
                    order_exam.setVisibility(View.VISIBLE);
                }
            }


            order_uid.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The UID page and the exam page both receive the main order id as a string
                    // under "pk".
                    Bundle bundle = new Bundle();
                    bundle.putString("pk",String.valueOf(orderMainInfo.getId()));
                    openActivity(AliYunUidActivity.class,bundle);
                }
            });

            order_exam.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("pk",String.valueOf(orderMainInfo.getId()));
                    openActivity(LingQuKaoshijuanActivity.class,bundle);
                }
            });
        }
    }
}
