/*
 * Seeds a user's orders and a product on the server, then works through OrderManagerActivity:
 * cancelling an unpaid order, opening a paid order's bill, binding an AliYun UID and reading the
 * exam ticket. The order helper builds a one-item order map, which the H5 bridge test seeds as
 * well. Each order tab lives in an OrderManagerFragment picked out by its ordState argument. The
 * steps run in sequence, and the ticket screen is opened last with the paid order's server id.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lordebex.base.BaseTabLayout;
import com.ralvario.JobTestBase;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.fragment.OrderManagerFragment;
import com.ralvario.wode.AliYunUidActivity;
import com.ralvario.wode.LingQuKaoshijuanActivity;
import com.ralvario.wode.OrderManagerActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Job43_OrdersTest extends JobTestBase {

    /**
     * Prices are in cents, so 99900 here appears as amount=999 in the bill link. The same trade
     * number fills oldTradeNo, outTradeNo and showTradeNo, and the single item reuses the sku id
     * as tcId and the order price as its own.
     */
    static Map<String, Object> order(String uid, String no, String status, String skuId, String name, int price) {
        Map<String, Object> o = new HashMap<>();
        o.put("uid", uid);
        o.put("oldTradeNo", no);
        o.put("outTradeNo", no);
        o.put("showTradeNo", no);
        o.put("createTime", "2026-12-01 10:00:00");
        o.put("status", status);
        o.put("price", price);
        o.put("realPrice", price);
        o.put("payWay", "Alipay");
        // List.of and Map.of give immutable collections; Map.of takes at most ten pairs and uses
        // six here.
        o.put("items", List.of(Map.of("tcId", skuId, "skuId", skuId, "tcName", name, "kind", "product", "price", price, "realPrice", price)));
        return o;
    }

    /** My orders: an unpaid one is cancelled; a paid AliYun course order opens its bill, takes the AliYun UID once, then shows the exam ticket. */
    @Test
    public void cancelBillBindUidAndTicket() throws Exception {
        login("13900000043", "pw123456");
        String uid = String.valueOf(MyApplication.getInstance().getStorageUser().getId());
        Map<String, Object> p = new HashMap<>();
        p.put("id", 3901);
        p.put("productId", 391);
        p.put("name", "阿里云ACP认证 考试券班");
        p.put("productType", "Video");
        p.put("classifyId", "9:901:");
        p.put("price", 99900);
        p.put("realPrice", 99900);
        // plat3Course "Y" with platType AliYun is what the paid order's row is expected to show
        // the UID entry for, and aliYunTicket is the code the ticket screen must show.
        p.put("plat3Course", "Y");
        p.put("platType", "AliYun");
        p.put("aliYunTicket", "ALY-ACP-2027-0043");
        server.seed("products", p);
        // seed returns the stored record, and its "id" is the paid order's server id, used in the
        // bill link and as pk for the ticket screen.
        String paidId = server.seed("orders", order(uid, "S43PAID", "Payed", "3901", "阿里云ACP认证 考试券班", 99900)).get("id").getAsString();
        server.seed("orders", order(uid, "S43PAYING", "Paying", "3001", "期货基础知识 精讲班", 29900));

        OrderManagerActivity a = launch(OrderManagerActivity.class);
        // The empty ordState finds the all-orders tab and "Paying" finds the unpaid tab; both
        // lists are fetched once here and checked after each change.
        RecyclerView all = list(a, ""), paying = list(a, "Paying");
        assertEquals(2, all.getAdapter().getItemCount());
        ((BaseTabLayout) a.findViewById(R.id.tablayout)).getTabAt(1).select();
        run(1000);
        assertEquals(1, paying.getAdapter().getItemCount());
        paying.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.order_cancel).performClick();
        // Cancelling asks for confirmation, and after comfirm the Paying list must be empty.
        ShadowDialog.getLatestDialog().findViewById(R.id.comfirm).performClick();
        run(1000);
        assertEquals(0, paying.getAdapter().getItemCount());

        ((BaseTabLayout) a.findViewById(R.id.tablayout)).getTabAt(0).select();
        // Scrolling to position 1 ensures its view holder exists, since
        // findViewHolderForAdapterPosition returns null for a row that is not laid out.
        all.scrollToPosition(1);
        run(300);
        View paid = all.findViewHolderForAdapterPosition(1).itemView;
        while (nextStarted() != null) {
        }
        paid.findViewById(R.id.order_status).performClick();
        // Bill link worked case: realPrice 99900 becomes amount=999, payWay Alipay comes from the
        // order map, and the file name carries paidId.
        assertTrue(nextStarted().getStringExtra("url").endsWith("ucenter2/order/bill-" + paidId + ".html?amount=999&payWay=Alipay"));
        View child = ((RecyclerView) paid.findViewById(R.id.order_recycle)).getChildAt(0);
        // the course row has no price of its own (the order's is under 实付), so it shows none
        assertEquals("", ((TextView) child.findViewById(R.id.order_price)).getText().toString());
        // The UID entry is shown on the AliYun course row.
        assertEquals(View.VISIBLE, child.findViewById(R.id.order_uid).getVisibility());
        child.findViewById(R.id.order_uid).performClick();
        Intent i = nextStarted();
        assertEquals(AliYunUidActivity.class.getName(), i.getComponent().getClassName());

        AliYunUidActivity u = launch(AliYunUidActivity.class, i);
        ((EditText) u.findViewById(R.id.et_id)).setText("1234567890123456");
        u.findViewById(R.id.tv_submit).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        run(1000);
        assertFalse(u.findViewById(R.id.et_id).isEnabled());

        // The ticket screen opens with the paid order's id as pk and must show the seeded
        // aliYunTicket.
        LingQuKaoshijuanActivity t = launch(LingQuKaoshijuanActivity.class, new Intent(u, LingQuKaoshijuanActivity.class).putExtra("pk", paidId));
        assertEquals("ALY-ACP-2027-0043", ((TextView) t.findViewById(R.id.tv_kaoshijuan_code)).getText().toString());
    }

    /**
     * Returns the recycler of the OrderManagerFragment whose ordState equals state, or null if
     * none matches.
     */
    static RecyclerView list(OrderManagerActivity a, String state) {
        for (Fragment f : a.getSupportFragmentManager().getFragments())
            if (f instanceof OrderManagerFragment && state.equals(f.getArguments().getString("ordState"))) return f.getView().findViewById(R.id.recycler);
        return null;
    }
}
