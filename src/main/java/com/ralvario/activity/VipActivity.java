/*
 * Shows the subject's VIP packages, the user's VIP state, and the chosen package's price and HTML
 * description. Packages are loaded for Constant.SUBJECT_CODE, and the first one becomes the
 * selection. When the user is logged in, isVip is asked about the whole list to set the state
 * label. "open" creates an order for the selected package and goes to order payment with its trade
 * number. It asks for login first when needed. A "login_success" event re-queries the VIP state.
 */
package com.ralvario.activity;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.tools.GlideTools;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.OrderMainInfo;
import com.ralvario.info.VipInfo;
import com.ralvario.info.VipTimeInfo;
import com.ralvario.mvp.interfaces.DataCallBack;

import java.util.ArrayList;

/**
 * VIP题库: the subject's VIP packages, the user's VIP state, and "open" for the chosen package,
 * which creates the order and goes to the normal order payment.
 */
public class VipActivity extends BaseActivity {

    TextView state;
    TextView price;
    /**
     * The chosen package; rows are matched to it by identity, not by equals.
     */
    VipInfo select;
    BaseQuickAdapter<VipInfo, BaseViewHolder> adapter;

    @Override
    public int getContentView() {
        return R.layout.activity_vip;
    }

    @Override
    public void init() {
        state = findViewById(R.id.state);
        price = findViewById(R.id.price);
        TextView name = findViewById(R.id.name);
        ImageView head = findViewById(R.id.head);
        // When logged out the state label is fixed to the not-opened text; when logged in it stays
        // unset until loadVipState answers.
        if (isLogin()) {
            name.setText(MyApplication.getInstance().getStorageUser().getShowName());
            GlideTools.downloadImage(activity, MyApplication.getInstance().getStorageUser().getHeadImg(), head, R.drawable.wode_head);
        } else {
            name.setText("未登录");
            state.setText("未开通");
        }
        adapter = new BaseQuickAdapter<VipInfo, BaseViewHolder>(android.R.layout.simple_list_item_1) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, VipInfo info) {
                holder.setText(android.R.id.text1, info.getTitle());
                // The selected flag and background are set on every bind, so a recycled row loses
                // the outline when it shows another package.
                holder.itemView.setSelected(info == select);
                // the chosen package is outlined, so it looks apart from the others
                holder.itemView.setBackgroundResource(info == select ? R.drawable.shape_stroke_main_corners_5_solid_white : 0);
            }
        };
        adapter.setOnItemClickListener((a, view, position) -> select(adapter.getItem(position)));
        ((BaseRecyclerView) findViewById(R.id.vips)).setAdapter(adapter);
        findViewById(R.id.open).setOnClickListener(v -> open());
        presenter.loadVipLis(Constant.SUBJECT_CODE, new DataCallBack<ArrayList<VipInfo>>() {
            @Override
            public void onSuccess(ArrayList<VipInfo> data) {
                adapter.setNewInstance(data);
                // Selecting the first package fills the price and description straight away; with
                // an empty list nothing is selected and open does nothing.
                if (!data.isEmpty()) select(data.get(0));
                // State is only requested for a logged-in user, and after the list arrives because
                // isVip needs it.
                if (isLogin()) loadVipState(data);
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }

    private void select(VipInfo info) {
        select = info;
        price.setText(info.getPrice());
        // The package content is loaded as an HTML string with an about:blank base, in the base
        // class's web view.
        webView.loadDataWithBaseURL("about:blank", info.getContent(), "text/html", "utf-8", null);
        // Redraws all rows so the old selection loses its outline and the new one gains it.
        adapter.notifyDataSetChanged();
    }

    private void loadVipState(ArrayList<VipInfo> data) {
        // Errors are ignored, so the label keeps whatever it showed before.
        presenter.isVip(data, new DataCallBack<VipTimeInfo>() {
            @Override
            public void onSuccess(VipTimeInfo info) {
                state.setText(info.isVip() ? "已开通" : "未开通");
            }

            @Override
            public void onError(String code, String msg) {

            }
        });
    }

    /**
     * Login comes first; with no selection, such as an empty or not yet loaded list, nothing
     * happens.
     */
    private void open() {
        if (!isLogin()) {
            toLogin();
            return;
        }
        if (select == null) return;
        // The order is created with the selected package id and 0; on success the user goes to
        // payment using the order's displayed trade number.
        presenter.getVipOrder(select.getId(), 0, new DataCallBack<OrderMainInfo>() {
            @Override
            public void onSuccess(OrderMainInfo order) {
                Jump.jumpOrderPayActivity(activity, order.getShowTradeNo());
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {
        // After login the state is fetched again, but only if packages have already loaded; the
        // adapter's data is copied because loadVipState takes an ArrayList.
        if (evenBusInfo.isTag("login_success") && adapter.getData().size() > 0) {
            loadVipState(new ArrayList<>(adapter.getData()));
        }
    }
}
