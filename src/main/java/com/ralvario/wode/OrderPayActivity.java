/*
 * Shows a pending order for payment. onRefresh loads the order by its trade number, then fills the
 * item list and fetches the allowed payment ways and the usable coupons. The user picks one way
 * and optionally a coupon and must tick the agreement; order_buy then sends the request for that
 * way. Types 2 and 5 first fetch terms into PopHuaBei, and the chosen term starts a second
 * request. Pay replies go through MyRetrofitObserver, which opens the pay web page. State shared
 * across these steps: orderId, showTradeNo, wayBean and couponReceiveListBean.
 */
package com.ralvario.wode;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.share.sdk.openapi.APAPIFactory;
import com.lordebex.base.BaseDialog;
import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.BaseViewHolder;
import com.lordebex.recycle.RecycleBaseAdapter;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.base.BaseWebView;
import com.ralvario.dialog.YouHuiQuanDialog;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.HuaBeiInfo;
import com.ralvario.info.OrderChildInfo;
import com.ralvario.info.OrderInfo;
import com.ralvario.info.OrderMainInfo;
import com.ralvario.info.PayWayInfo;
import com.ralvario.info.product.YouhuiquanBean;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.interfaces.DataCallBacks;
import com.ralvario.pop.PopHuaBei;
import com.ralvario.tools.OrderStateTools;

import java.util.ArrayList;
import java.util.HashMap;

public class OrderPayActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Set from the loaded order's id in onRefresh; it is the string form of that id, even when the
     * main order was missing.
     */
    private String orderId;
    @BindView(R.id.order_recycle)
    BaseRecyclerView order_recycle;
    @BindView(R.id.payRecycler)
    BaseRecyclerView payRecycler;
    @BindView(R.id.order_id)
    TextView order_id;
    @BindView(R.id.lipin_choice)
    ImageView lipin_choice;
    @BindView(R.id.order_price)
    TextView order_price;
    @BindView(R.id.agreement)
    ImageView agreement;
    @BindView(R.id.reminder)
    TextView reminder;
    @BindView(R.id.youhuiPriceTv)
    TextView youhuiPriceTv;
    @BindView(R.id.rlYouhuiquan)
    RelativeLayout rlYouhuiquan;

    /**
     * Shows term choices for types 2 and 5; its listener sends the follow-up pay request with the
     * chosen term's day.
     */
    private PopHuaBei popHuaBei;
    /**
     * The selected payment way. PlayHolder.setContent records it whenever it binds a selected row,
     * so it stays null until the list has drawn one.
     */
    private PayWayInfo wayBean;
    PayServiceDialog payServiceDialog;
    private BaseNormalAdapter<OrderChildInfo> adapter;
    private BaseNormalAdapter<PayWayInfo> payAdapter;
    /**
     * Starts as the intent extra and is replaced by the server's value after each successful load;
     * the coupon, pay-type, agreement and web-pay calls all use it.
     */
    private String showTradeNo = "";
    private ArrayList<YouhuiquanBean.CouponsBean> couponListData = new ArrayList<>();
    /**
     * Coupon sent with every pay request; null when the order has no usable coupons or the coupon
     * load failed.
     */
    private YouhuiquanBean.CouponsBean couponReceiveListBean = null;

    @Override
    public int getContentView() {
        return R.layout.activity_order_pay;
    }

    @Override
    public void init() {
        swipe_refresh.setOnRefreshListener(this);
        // Confirming the agreement dialog ticks the agreement box and then closes the dialog.
        payServiceDialog = new PayServiceDialog(this, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                agreement.setSelected(true);
                payServiceDialog.dismiss();
            }
        });
        payAdapter = new BaseNormalAdapter<PayWayInfo>(this) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View itemView) {
                return new PlayHolder(context, itemView);
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_pay_way;
            }
        };
        payAdapter.setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<PayWayInfo>() {
            @Override
            public void onItemClick(View view, PayWayInfo data, int position, long id) {
                // Single choice: the old selection is cleared first. Clicking the selected row
                // clears it here and then flips it back to true below, so it stays selected.
                // Clicking another row selects that row.
                if (wayBean != null) wayBean.select = false;
                if (data.select) data.select = false;
                else data.select = true;
                // A full rebind makes PlayHolder.setContent run again, which moves wayBean to the
                // newly selected row.
                payAdapter.notifyDataSetChanged();
            }
        });
        payRecycler.setAdapter(payAdapter);
        adapter = new BaseNormalAdapter<OrderChildInfo>(this) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View itemView) {
                return new ChildHolder(context, itemView);
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_child_order_manager;
            }
        };
        order_recycle.setAdapter(adapter);
        popHuaBei = new PopHuaBei(this, new PopHuaBei.OnPayListener() {
            @Override
            public void pay(PopHuaBei.TermInfo termInfo) {
                // Only types 5 and 2 open this popup, so other types do nothing here. Type 2 is
                // sent as payZhiFuBao with the term day, after the same install check used for
                // type 1.
                if (wayBean.getType() == 5) {
                    presenter.payJingDong(orderId, termInfo.getDay(), couponReceiveListBean, new MyRetrofitObserver());
                } else if (wayBean.getType() == 2) {
                    if (!APAPIFactory.createZFBApi(getApplicationContext(), "").isZFBAppInstalled()) {
                        toast("您的手机上未安装支付宝~");
                        return;
                    }
                    presenter.payZhiFuBao(String.valueOf(orderId), termInfo.getDay(), couponReceiveListBean, new MyRetrofitObserver());
                }
            }
        });
    }

    /**
     * Payment type preselected when the way list is built; with 1, the type-1 row starts checked.
     */
    private int WAY = 1;

    @Override
    protected void onResume() {
        super.onResume();
        // Re-read on each resume, so any trade number that onRefresh set earlier is overwritten by
        // the intent's value.
        showTradeNo = getIntent().getStringExtra("showTradeNo");
        // Only sets the refresh indicator; the load itself is done in onRefresh.
        swipe_refresh.setRefreshing(true);
    }

    @Override
    protected void onDestroy() {
        // The web view is destroyed here and not on dialog dismiss, so the dialog can be shown
        // again while the activity lives.
        if (payServiceDialog != null && payServiceDialog.content != null) {
            payServiceDialog.content.destroy();
        }
        super.onDestroy();
    }

    @OnClick({R.id.serviceAgreement, R.id.order_buy, R.id.rlYouhuiquan, R.id.agreement, R.id.lipin_choice, R.id.youhuiPriceTv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rlYouhuiquan:
                YouHuiQuanDialog.showYouhuiquan(activity, couponListData, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The index is read back from YouHuiQuanDialog. It indexes couponListData,
                        // which includes the trailing no-coupon entry.
                        int position = YouHuiQuanDialog.getmPosition();
                        couponReceiveListBean = couponListData.get(position);

                        // "Manjian" coupons show their title as an amount off, for example "-￥20";
                        // other types show the title as is.
                        if ("Manjian".equals(couponReceiveListBean.getCouponType())) {
                            youhuiPriceTv.setText("-￥" + couponReceiveListBean.getTitle());
                        } else {
                            youhuiPriceTv.setText(couponReceiveListBean.getTitle());
                        }
                        // The price shown is the coupon's own final amount, so no arithmetic is
                        // done here. The no-coupon entry carries the price captured before any
                        // coupon was applied.
                        order_price.setText(couponReceiveListBean.getFinalAmount2y());

                        // Keeps exactly one entry flagged as selected for the next time the dialog
                        // opens.
                        for (YouhuiquanBean.CouponsBean listBean : couponListData) {
                            listBean.setSelect(false);
                        }
                        couponListData.get(position).setSelect(true);
                    }
                });
                break;

            case R.id.serviceAgreement:
                payServiceDialog.show(showTradeNo);
                break;
            case R.id.agreement:
                agreement.setSelected(!agreement.isSelected());
                break;
            case R.id.lipin_choice:
                lipin_choice.setSelected(!lipin_choice.isSelected());
                break;
            case R.id.order_buy:
                // With no bound selected row, the buy tap is ignored silently.
                if (wayBean == null) return;
                if (!agreement.isSelected()) {
                    toast("未阅读并同意《示例学堂培训说明》，将无法支付购买");
                    return;
                }
                switch (wayBean.getType()) {
                    case 0:
                        // Types 0 and 1 stop with a toast when the required app is missing, and no
                        // request is sent.
                        if (!MyApplication.getInstance().getWXApi().isWXAppInstalled()) {
                            toast("您的手机上未安装微信~");
                            return;
                        }
                        presenter.payWeiXin(String.valueOf(orderId), couponReceiveListBean, new MyRetrofitObserver());
                        break;
                    case 1:
                        if (!APAPIFactory.createZFBApi(getApplicationContext(), "").isZFBAppInstalled()) {
                            toast("您的手机上未安装支付宝~");
                            return;
                        }
                        presenter.payZhiFuBao(String.valueOf(orderId), "", couponReceiveListBean, new MyRetrofitObserver());
                        break;
                    case 5:

                        // Types 5 and 2 return term info plus a map. The popup shows the terms and
                        // the map's "payTip" value. The actual payment request follows from
                        // PopHuaBei's pay callback.
                        presenter.payBaitiao(orderId, couponReceiveListBean, new DataCallBacks<HuaBeiInfo, HashMap<String, String>>() {
                            @Override
                            public void onSuccess(HuaBeiInfo huaBeiInfo, HashMap<String, String> huaBeiInfoHashMap) {
                                popHuaBei.show(huaBeiInfo.getTermInfo(), huaBeiInfoHashMap.get("payTip"));
                            }

                            @Override
                            public void onError(String code, String message) {
                                toast(message);
                            }
                        });
                        break;
                    case 2:
                        presenter.payHuabei(String.valueOf(orderId), couponReceiveListBean, new DataCallBacks<HuaBeiInfo, HashMap<String, String>>() {
                            @Override
                            public void onSuccess(HuaBeiInfo huaBeiInfo, HashMap<String, String> huaBeiInfoHashMap) {
                                popHuaBei.show(huaBeiInfo.getTermInfo(), huaBeiInfoHashMap.get("payTip"));
                            }

                            @Override
                            public void onError(String code, String message) {
                                toast(message);
                            }
                        });
                        break;
                    case 3:
                        // Type 3 opens another screen with the order id instead of calling the
                        // presenter.
                        Jump.jumpKaFeiActivity(this, orderId);
                        break;
                    case 4:
                        // Type 4 sends an empty term, unlike the type-5 popup path, which sends
                        // the chosen day.
                        presenter.payJingDong(String.valueOf(orderId), "", couponReceiveListBean, new MyRetrofitObserver());
                        break;
                }
                break;
        }
    }

    /**
     * Opens the pay web page for the URL returned by a pay request, tagged with the current trade
     * number and the way type.
     */
    private void pay(String url, int type, String referer) {
        Jump.jumpPayWebActivity(this, type, url, showTradeNo, referer);
    }

    @Override
    public void onRefresh() {
        presenter.loadOrderDetailByOldTradeNo(showTradeNo, new DataCallBack<OrderInfo>() {
            @Override
            public void onSuccess(OrderInfo orderInfo) {
                // A missing main order is replaced by an empty one so the fields below can still
                // be read. In that case orderId becomes the string of its default id.
                OrderMainInfo orderMainInfo = orderInfo.getMainOrder();
                if (orderMainInfo == null) orderMainInfo = new OrderMainInfo();
                if (!TextUtils.isEmpty(orderInfo.getTips())) {
                    reminder.setText(orderInfo.getTips());
                    reminder.setVisibility(View.VISIBLE);
                } else {
                    reminder.setVisibility(View.GONE);
                }
                orderId = String.valueOf(orderMainInfo.getId());
                showTradeNo = orderMainInfo.getShowTradeNo();

                order_price.setText(orderMainInfo.getRealPriceYuanStr());
                order_id.setText(orderMainInfo.getShowTradeNo());
                adapter.setNewDatas(orderInfo.getOrderItemList());
                // The pay-type and coupon requests run after showTradeNo is updated above, so they
                // use the server's trade number.
                getPayType();
                swipe_refresh.setRefreshing(false);
                // Runs after order_price holds the undiscounted price, because canUseCouponList
                // copies that text into the no-coupon entry.
                canUseCouponList();
            }

            @Override
            public void onError(String code, String message) {
                toast(message);
                swipe_refresh.setRefreshing(false);
            }
        });
    }

    @Override
    public void onEventBusMain(EvenBusInfo eventInfo) {
        // Closes the screen only when a "pay_status" event carries true; a false status keeps it
        // open.
        if (eventInfo.isTag("pay_status") && ((Boolean) eventInfo.getData())) {
            finish();
        }
    }

    /**
     * Loads the coupons usable for this order and preselects the first one.
     */
    private void canUseCouponList() {
        // Each reply rebuilds the list from scratch and resets the chosen coupon, so a reload
        // never keeps a stale choice.
        presenter.canUseCouponList(showTradeNo, new DataCallBack<YouhuiquanBean>() {
            @Override
            public void onSuccess(YouhuiquanBean youhuiquanBean) {
                couponListData.clear();
                couponReceiveListBean = null;
                if (youhuiquanBean == null || youhuiquanBean.coupons == null || youhuiquanBean.coupons.isEmpty()) {
                    rlYouhuiquan.setVisibility(View.GONE);
                    return;
                }

                rlYouhuiquan.setVisibility(View.VISIBLE);
                couponListData.addAll(youhuiquanBean.coupons);
                // Adds a trailing no-coupon entry whose final amount is the current displayed
                // price. Choosing it restores that price. Example: with two coupons the list has
                // three entries, and index 2 is the no-coupon entry.
                YouhuiquanBean.CouponsBean youhuiquanNot = new YouhuiquanBean.CouponsBean();
                youhuiquanNot.setSelect(false);
                youhuiquanNot.setTitle("不使用");
                youhuiquanNot.setExpireTime("");
                youhuiquanNot.setDescription("");
                youhuiquanNot.setCouponType("");
                youhuiquanNot.setFinalAmount2y(order_price.getText().toString().trim());
                couponListData.add(youhuiquanNot);
                // The first server coupon is applied at once: its label and final price are shown
                // and it is marked selected.
                couponReceiveListBean = youhuiquanBean.coupons.get(0);

                if ("Manjian".equals(couponReceiveListBean.getCouponType())) {
                    youhuiPriceTv.setText("-￥" + couponReceiveListBean.getTitle());
                } else {
                    youhuiPriceTv.setText(couponReceiveListBean.getTitle() + "");
                }
                order_price.setText(couponReceiveListBean.getFinalAmount2y());
                couponListData.get(0).setSelect(true);
            }

            @Override
            public void onError(String code, String message) {
                couponListData.clear();
                couponReceiveListBean = null;
                rlYouhuiquan.setVisibility(View.GONE);
            }
        });
    }

    private void getPayType() {
        presenter.getAppPayTtype(showTradeNo, new DataCallBack<ArrayList<PayWayInfo>>() {
            @Override
            public void onSuccess(ArrayList<PayWayInfo> infos) {
                // An empty or null list leaves the previous payment rows in place.
                if (infos == null || infos.isEmpty()) {
                    return;
                }
                addPayWay(infos);
            }

            @Override
            public void onError(String code, String message) {
                toast(message);
            }
        });
    }

    /**
     * Maps each payment code string "0" to "5" to a row with a fixed icon and type; other codes
     * add nothing. A row starts selected when its type equals WAY. Example: codes "1","2" give two
     * rows, with the type-1 row checked.
     */
    private void addPayWay(ArrayList<PayWayInfo> payments) {
        // Clears the old rows before adding the rebuilt list, so a refresh does not append
        // duplicates.
        payAdapter.setNewDatas(null);
        ArrayList<PayWayInfo> payWayInfos = new ArrayList<>();
        for (PayWayInfo payWayInfo : payments) {
            String payment = payWayInfo.getPayment();
            if (payment.equals(String.valueOf(0))) {
                payWayInfos.add(new PayWayInfo(R.drawable.weixin, 0, WAY == 0, payWayInfo.getName()));
            }
            if (payWayInfo.getPayment().equals(String.valueOf(1))) {
                payWayInfos.add(new PayWayInfo(R.drawable.zhifubao, 1, 1 == WAY, payWayInfo.getName()));
            }
            if (payWayInfo.getPayment().equals(String.valueOf(2))) {
                PayWayInfo payWayInfo1;
                // Only type 2 copies the server description, which PlayHolder shows under the
                // name.
                payWayInfos.add(payWayInfo1 = new PayWayInfo(R.drawable.huabei, 2, 2 == WAY, payWayInfo.getName(), payWayInfo.getDescp()));
            }
            if (payWayInfo.getPayment().equals(String.valueOf(3))) {
                payWayInfos.add(new PayWayInfo(R.drawable.kafei, 3, 3 == WAY, payWayInfo.getName()));
            }
            if (payWayInfo.getPayment().equals(String.valueOf(4))) {
                payWayInfos.add(new PayWayInfo(R.drawable.jingdong, 4, 4 == WAY, payWayInfo.getName()));
            }
            if (payWayInfo.getPayment().equals(String.valueOf(5))) {
                payWayInfos.add(new PayWayInfo(R.drawable.baitiao, 5, 5 == WAY, payWayInfo.getName()));
            }
        }
        payAdapter.addDatas(payWayInfos);
    }

    /**
     * Handles the reply of every direct pay request: the returned URL and referer go to the pay
     * web page.
     */
    private class MyRetrofitObserver implements DataCallBacks<HuaBeiInfo, HuaBeiInfo> {
        @Override
        public void onSuccess(HuaBeiInfo data, HuaBeiInfo showTradeNo) {
            // A missing or empty referer is passed on as "".
            String referer = null == data || null == data.getReferer() || TextUtils.isEmpty(data.getReferer()) ? "" : data.getReferer();
            // The type comes from the selected way at reply time, not at request time.
            pay(data.getData(), wayBean.getType(), referer);
        }

        @Override
        public void onError(String code, String message) {
            // "ORDER_CHG" sets the refresh indicator instead of showing the message; every other
            // code is shown as a toast.
            if (code.equals("ORDER_CHG")) {
                swipe_refresh.setRefreshing(true);
            } else {
                toast(message);
            }
        }
    }

    /**
     * Web dialog that shows the payment terms for the order. Its button runs the listener given by
     * the activity.
     */
    class PayServiceDialog extends BaseDialog {
        @BindView(R.id.content)
        BaseWebView content;
        @BindView(R.id.btn)
        View btn;
        View.OnClickListener listener;

        public PayServiceDialog(Context context, View.OnClickListener listener) {
            super(context);
            this.listener = listener;
        }

        @Override
        public void initView() {
            setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    // Loading stops on every dismiss. The web view is destroyed when the activity
                    // ends.
                    content.stopLoading();
                }
            });
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The listener is attached here, once the view is created, because btn is bound during
            // creation.
            btn.setOnClickListener(listener);
        }

        @Override
        protected void buildSize(int f) {
            Window dialogWindow = getWindow();
            WindowManager.LayoutParams params = dialogWindow.getAttributes();
            DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
            int screenWidth = metrics.widthPixels;
            int screenHeight = metrics.heightPixels;
            int ff = 10;
            params.width = (int) (screenWidth / (ff * 1.0 / f));
            params.height = (int) (screenHeight / (ff * 1.0 / f));
            dialogWindow.setAttributes(params);
        }

        /**
         * The dialog opens only after the terms HTML has loaded into the web view. On error only a
         * toast appears and nothing opens.
         */
        public void show(String showTradeNo) {
            OrderPayActivity.this.presenter.loadPayService(showTradeNo, new DataCallBack<String>() {
                @Override
                public void onSuccess(String s) {
                    // The HTML is loaded as a string with an about:blank base, so relative links
                    // in it have no server base.
                    content.loadDataWithBaseURL("about:blank", s, "text/html", "utf-8", null);
                    // Calls BaseDialog's show directly, because this class overloads show with a
                    // String argument.
                    PayServiceDialog.super.show();
                }

                @Override
                public void onError(String code, String message) {
                    OrderPayActivity.this.toast(message);
                }
            });
        }

        @Override
        public int getContentView() {
            return R.layout.dialog_pay_service;
        }
    }

    class PlayHolder extends BaseViewHolder<PayWayInfo> {
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.desc)
        TextView desc;
        @BindView(R.id.check)
        ImageView check;

        public PlayHolder(Context context, View itemView) {
            super(context, itemView);
        }

        /**
         * Binding has a side effect: a selected row becomes wayBean, which is how selections reach
         * order_buy.
         */
        @Override
        public void setContent(PayWayInfo info, int position) {
            img.setImageResource(info.getDrawable());
            name.setText(info.getName());
            check.setSelected(info.select);
            if (info.select) wayBean = info;
            if (TextUtils.isEmpty(info.getDesc())) {
                // INVISIBLE keeps the row height the same whether or not a description is present.
                desc.setVisibility(View.INVISIBLE);
            } else {
                desc.setVisibility(View.VISIBLE);
                desc.setText(info.getDesc());
            }
        }
    }

    class ChildHolder extends BaseViewHolder<OrderChildInfo> {
        @BindView(R.id.img)
        TextView img;
        @BindView(R.id.order_title)
        TextView order_title;
        @BindView(R.id.order_indate)
        TextView order_indate;
        @BindView(R.id.order_price)
        TextView order_price;
        @BindView(R.id.order_realprice)
        TextView order_realprice;
        @BindView(R.id.order_type)
        TextView order_type;

        public ChildHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(OrderChildInfo orderChildInfo, int position) {
            // OrderStateTools fills the state into order_indate and img.
            OrderStateTools.getOrderState(orderChildInfo, order_indate, img);
            // The class type name is appended in parentheses only when it is not blank, for
            // example "Name (Type)".
            if (TextUtils.isEmpty(orderChildInfo.getClassTypeName().trim())) {
                order_title.setText(orderChildInfo.getTcName());
            } else {
                order_title.setText(String.format("%1$s (%2$s)", orderChildInfo.getTcName(), orderChildInfo.getClassTypeName()));
            }
            // order_price shows the real price and order_realprice shows the list price. The
            // latter is hidden when the two are equal, so only differing prices show both.
            order_price.setText(orderChildInfo.getRealPriceStr());
            order_realprice.setText(orderChildInfo.getPriceStr());
            if (orderChildInfo.getRealPrice() == orderChildInfo.getPrice()) {
                order_realprice.setVisibility(View.GONE);
            } else {
                order_realprice.setVisibility(View.VISIBLE);
            }
            order_type.setText(orderChildInfo.getTrainTypeName());
        }
    }
}
