/*
 * Walks one book through the shop, from list to detail to cart to checkout, ending with an unpaid
 * order on the payment page. Each step's screen is launched with the intent the previous one
 * started, read through nextStarted(). A receiving address is seeded for the logged-in user before
 * the shop opens.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvario.JobTestBase;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.BookShopActivity;
import com.ralvario.activity.BookShopDetailActivity;
import com.ralvario.activity.ShopCartActivity;
import com.ralvario.wode.OrderPayActivity;

import org.junit.Test;

import java.util.Map;

public class Job44_BookShopTest extends JobTestBase {

    /** 图书商城 → a book → cart (join, then buy adds one more) → tick all → 结算 makes the unpaid order for the pay page. */
    @Test
    public void bookToCartToOrder() throws Exception {
        login("13900000044", "pw123456");
        server.seed("recvAddr", Map.of("uid", String.valueOf(MyApplication.getInstance().getStorageUser().getId()),
                "receiver", "张三", "phone", "13900000044", "areaCode", "110105", "addr", "朝阳路1号"));
        BookShopActivity shop = launch(BookShopActivity.class);
        RecyclerView books = shop.findViewById(R.id.recycler);
        // Two books are listed, and the first one opens its detail with id 1601.
        assertEquals(2, books.getAdapter().getItemCount());
        books.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent i = nextStarted();
        assertEquals(1601, i.getIntExtra("id", 0));

        BookShopDetailActivity d = launch(BookShopDetailActivity.class, i);
        assertEquals("期货基础知识 官方教材", ((TextView) d.findViewById(R.id.title)).getText().toString());
        assertEquals("58", ((TextView) d.findViewById(R.id.dicountPrice)).getText().toString());
        d.findViewById(R.id.join).performClick();
        run(1000);
        // Joining the cart sets the shown count to 1.
        assertEquals("1", ((TextView) d.findViewById(R.id.number)).getText().toString());
        // Buying adds one more to the cart and opens ShopCartActivity, so the single cart line
        // then shows 2.
        d.findViewById(R.id.buy).performClick();
        run(1000);
        i = nextStarted();
        assertEquals(ShopCartActivity.class.getName(), i.getComponent().getClassName());

        ShopCartActivity cart = launch(ShopCartActivity.class, i);
        RecyclerView lines = cart.findViewById(R.id.recycler);
        assertEquals(1, lines.getAdapter().getItemCount());
        assertEquals("2", ((TextView) lines.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.num)).getText().toString());
        // Ticking all selects the line so the total counts it: 2 × 58 = ￥116.00.
        cart.findViewById(R.id.all).performClick();
        assertEquals("￥116.00", ((TextView) cart.findViewById(R.id.total_price)).getText().toString());
        // 结算 creates the order and starts OrderPayActivity, which must report it as unpaid.
        cart.findViewById(R.id.buy).performClick();
        run(1000);
        i = nextStarted();
        assertEquals(OrderPayActivity.class.getName(), i.getComponent().getClassName());
        OrderPayActivity pay = launch(OrderPayActivity.class, i);
        assertEquals("订单未支付", ((TextView) pay.findViewById(R.id.reminder)).getText().toString());
    }
}
