/*
 * Keeps the cart list, the ticked lines and the receiver address in step with the server.
 * onRefresh loads the cart and the address, and every count change or removal goes through save,
 * which reloads the whole cart on success. Ticks live in a set of book ids, so they survive
 * reloads and are pruned to the lines still present. refreshTotal turns the ticks into the total
 * and the state of the all button. buy sends the ticked lines as JSON and opens the payment for
 * the returned trade number.
 */
package com.ralvario.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lordebex.tools.GlideTools;
import com.lordebex.tools.GsonUtils;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ReceiverAddressInfo;
import com.ralvario.info.ShopBookInfo;
import com.ralvario.mvp.interfaces.DataCallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * 购物车 of the book shop: the cart lines with their counts, the receiver address, and a buy of the
 * ticked lines, which makes the order and goes to the normal order payment.
 */
public class ShopCartActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    TextView all;
    TextView totalPrice;
    View content;
    View noData;
    /**
     * Null until a loaded address has a non-empty area code; buy refuses to order while it is
     * null.
     */
    ReceiverAddressInfo address;
    /**
     * Holds ids rather than positions, so a reload that reorders lines keeps the right ticks.
     */
    final Set<Integer> selected = new HashSet<>();
    BaseQuickAdapter<ShopBookInfo, BaseViewHolder> adapter;

    @Override
    public int getContentView() {
        return R.layout.activity_shop_cart;
    }

    @Override
    public void init() {
        all = findViewById(R.id.all);
        totalPrice = findViewById(R.id.total_price);
        content = findViewById(R.id.content);
        noData = findViewById(R.id.noData);
        adapter = new BaseQuickAdapter<ShopBookInfo, BaseViewHolder>(R.layout.item_shop_cart) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, ShopBookInfo book) {
                ((WordImgTextView) holder.getView(R.id.title)).setTitleFromHtml(book.getName());
                holder.setText(R.id.shortcut, book.getSubjectName());
                GlideTools.downloadImage(getContext(), book.getLogoOne(), holder.getView(R.id.img), R.drawable.loading_small_icon);
                holder.setText(R.id.price, "￥" + book.getDiscountPrice2Yuan());
                holder.setText(R.id.num, String.valueOf(book.getNum()));
                // Each bind reads the tick from the set; the toggle below changes the set, and
                // refreshTotal redraws every row.
                holder.getView(R.id.select).setSelected(selected.contains(book.getId()));
                holder.getView(R.id.select).setOnClickListener(v -> {
                    // remove returns false when the id was not ticked, and only then is it added.
                    if (!selected.remove(book.getId())) selected.add(book.getId());
                    refreshTotal();
                });
                // No upper limit is checked here; the new count goes to the server and the list is
                // reloaded.
                holder.getView(R.id.jia).setOnClickListener(v -> save(book, book.getNum() + 1));
                holder.getView(R.id.jian).setOnClickListener(v -> {
                    // Minus stops at 1, so a count reaches 0 only through delete.
                    if (book.getNum() > 1) save(book, book.getNum() - 1);
                });
                // A count of 0 takes the line out of the cart.
                holder.getView(R.id.delete).setOnClickListener(v -> save(book, 0));
            }
        };
        recycler.setAdapter(adapter);
        swipe_refresh.setOnRefreshListener(this);
        all.setOnClickListener(v -> {
            // When every line is ticked, a tap clears all ticks; otherwise it ticks every line now
            // shown.
            boolean allSelected = !all.isSelected();
            selected.clear();
            if (allSelected) {
                for (ShopBookInfo book : adapter.getData()) selected.add(book.getId());
            }
            refreshTotal();
        });
        View.OnClickListener toAddress = v -> Jump.to(activity, ReceiverAddressActivity.class);
        findViewById(R.id.add_addr).setOnClickListener(toAddress);
        findViewById(R.id.addr).setOnClickListener(toAddress);
        findViewById(R.id.shopping).setOnClickListener(v -> {
            Jump.to(activity, BookShopActivity.class);
            finish();
        });
        findViewById(R.id.buy).setOnClickListener(v -> buy());
    }

    @Override
    protected void onResume() {
        super.onResume();
        swipe_refresh.setRefreshing(true);
    }

    @Override
    public void onRefresh() {
        presenter.shopCartList(new DataCallBack<ArrayList<ShopBookInfo>>() {
            @Override
            public void onSuccess(ArrayList<ShopBookInfo> list) {
                swipe_refresh.setRefreshing(false);
                adapter.setNewInstance(list);
                content.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
                noData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
                // Ticks of lines no longer in the cart are dropped.
                Set<Integer> ids = new HashSet<>();
                for (ShopBookInfo book : list) ids.add(book.getId());
                selected.retainAll(ids);
                refreshTotal();
            }

            @Override
            public void onError(String code, String msg) {
                swipe_refresh.setRefreshing(false);
                toast(msg);
            }
        });
        presenter.loadRecvAddr(new DataCallBack<ReceiverAddressInfo>() {
            @Override
            public void onSuccess(ReceiverAddressInfo data) {
                // An address without an area code counts as none, so the add button shows instead
                // and buying is blocked.
                boolean has = data != null && !TextUtils.isEmpty(data.getAreaCode());
                address = has ? data : null;
                findViewById(R.id.add_addr).setVisibility(has ? View.GONE : View.VISIBLE);
                findViewById(R.id.addr).setVisibility(has ? View.VISIBLE : View.GONE);
                if (has) {
                    ((TextView) findViewById(R.id.name)).setText(data.getReceiver() + "  " + data.getPhone());
                    ((TextView) findViewById(R.id.addr)).setText(data.getParentAreaName() + data.getAreaName() + data.getAddr());
                }
            }

            @Override
            public void onError(String code, String msg) {

            }
        });
    }

    /**
     * A count of 0 removes the line. The screen is not patched locally; a successful save reloads
     * the cart, so the counts and prices shown come from the server's list.
     */
    private void save(ShopBookInfo book, int num) {
        presenter.shopCartSave(book.getId(), num, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                onRefresh();
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }

    /**
     * Sums price times count over the ticked lines, with prices in hundredths of a yuan, as the
     * division by 100.0 shows: two ticked lines of 3550 x 2 and 1200 x 1 give 8300, shown as
     * ￥83.00.
     */
    private void refreshTotal() {
        int total = 0;
        for (ShopBookInfo book : adapter.getData()) {
            if (selected.contains(book.getId())) total += book.getDiscountPrice() * book.getNum();
        }
        totalPrice.setText(String.format(Locale.CHINA, "￥%.2f", total / 100.0));
        // The all button is ticked only for a non-empty list whose lines are all ticked; equal
        // sizes suffice because the set holds only ids from the list.
        all.setSelected(!adapter.getData().isEmpty() && selected.size() == adapter.getData().size());
        // Redraws every row so the ticks match the set.
        adapter.notifyDataSetChanged();
    }

    /**
     * Collects the ticked lines in list order as {bookId, num} maps; an empty choice is refused
     * before the address check.
     */
    private void buy() {
        ArrayList<Map<String, Integer>> books = new ArrayList<>();
        for (ShopBookInfo book : adapter.getData()) {
            if (!selected.contains(book.getId())) continue;
            Map<String, Integer> line = new HashMap<>();
            line.put("bookId", book.getId());
            line.put("num", book.getNum());
            books.add(line);
        }
        if (books.isEmpty()) {
            toast("请选择要购买的图书");
            return;
        }
        if (address == null) {
            toast("请添加收货地址");
            return;
        }
        presenter.buyShopBook(GsonUtils.getInstance().toJson(books), "", new DataCallBack<String>() {
            @Override
            public void onSuccess(String showTradeNo) {
                // Payment continues in the order payment screen for the trade number the server
                // returned.
                Jump.jumpOrderPayActivity(activity, showTradeNo);
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {

    }
}
