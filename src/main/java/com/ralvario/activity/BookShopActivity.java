/*
 * Book shop screen. init wires the custom toolbar and cart button, builds the list and loads the
 * books once. onResume recounts the cart every time the screen becomes visible, so the badge
 * updates after returning from the cart or a book. Both paths use the same binding, which init
 * creates before onResume first runs.
 */
package com.ralvario.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lordebex.tools.GlideTools;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.databinding.ActivityBookShopBinding;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ShopBookInfo;
import com.ralvario.info.base.BasePage;
import com.ralvario.mvp.interfaces.DataCallBack;

import java.util.ArrayList;

/**
 * 图书商城: the subject's books (a row opens the book) with the cart and its item count.
 */
public class BookShopActivity extends BaseActivity {
    private ActivityBookShopBinding binding;
    private BaseQuickAdapter<ShopBookInfo, BaseViewHolder> adapter;

    @Override
    public int getContentView() {
        return R.layout.activity_book_shop;
    }

    @Override
    public void init() {
        // Binds the first child of the content frame, which is the layout from getContentView.
        binding = ActivityBookShopBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.toolTitle.setText("图书商城");
        binding.toolBack.setOnClickListener(v -> finish());
        binding.shopCart.setOnClickListener(v -> Jump.to(this, ShopCartActivity.class));
        adapter = new BaseQuickAdapter<ShopBookInfo, BaseViewHolder>(R.layout.item_book_shop) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, ShopBookInfo item) {
                // The loading icon stands in until the cover image loads.
                GlideTools.downloadImage(getContext(), item.getLogoOne(), (ImageView) holder.getView(R.id.img), R.drawable.loading_small_icon);
                ((WordImgTextView) holder.getView(R.id.title)).setTitleFromHtml(item.getName());
                // The price label shows the value of getDiscountPrice2Yuan as returned.
                holder.setText(R.id.price, item.getDiscountPrice2Yuan());
            }
        };
        // The book id comes from the adapter at tap time.
        adapter.setOnItemClickListener((a, view, position) -> Jump.jumpBookShopDetailActivity(activity, adapter.getItem(position).getId()));
        recycler.setAdapter(adapter);
        // One request with the fixed arguments 1 and 100; no further pages are requested, so only
        // that first batch is shown.
        presenter.loadShopBookList(1, 100, new DataCallBack<BasePage<ShopBookInfo>>() {
            @Override
            public void onSuccess(BasePage<ShopBookInfo> data) {
                adapter.setNewInstance(data.getDatas());
                // The empty view is used only when the loaded list is empty.
                if (adapter.getData().isEmpty()) {
                    adapter.setEmptyView(R.layout.view_empty);
                }
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }

    @Override
    protected void onResume() {
        // super.onResume runs before the count request is sent.
        super.onResume();
        // The badge counts copies, as on the book detail screen.
        presenter.shopCartList(new DataCallBack<ArrayList<ShopBookInfo>>() {
            @Override
            public void onSuccess(ArrayList<ShopBookInfo> list) {
                // Sums copies across entries: two entries with 2 and 3 copies give 5, not 2.
                int n = 0;
                for (ShopBookInfo info : list) {
                    n += info.getNum();
                }
                // INVISIBLE keeps the badge's space. A total of 0 hides it, though its text is
                // still set to "0".
                binding.number.setVisibility(n == 0 ? View.INVISIBLE : View.VISIBLE);
                binding.number.setText(String.valueOf(n));
            }

            @Override
            public void onError(String code, String message) {
                // A failed load hides the badge instead of showing a stale count.
                binding.number.setVisibility(View.INVISIBLE);
            }
        });
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
    }
}
