/*
 * Follows a course purchase from the detail screen to the payment page and then on to the user's
 * coupon list. A coupon is claimed in the KeChengDetailFragment, 报名 creates the order, and the pay
 * page is launched with the very intent the detail started. Alipay is made to look installed, so
 * the buy click goes as far as a payment attempt, which must leave the order unpaid.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvario.JobTestBase;
import com.ralvario.R;
import com.ralvario.wode.FragmentYouhuiquan;
import com.ralvario.wode.OrderPayActivity;
import com.ralvario.wode.WodeYouhuiquanActivity;
import com.ralvario.xuanke.KeChengDetailFragment;
import com.ralvario.xuanke.ProductDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class Job42_BuyPayTest extends JobTestBase {

    /** Claim the course coupon on the detail, 报名 → unpaid order on the pay page with the coupon taken off; paying answers unpaid. */
    @Test
    public void couponOrderAndUnpaidPayment() throws Exception {
        login("13900000042", "pw123456");
        ProductDetailActivity d = launch(ProductDetailActivity.class, Job41_CourseDetailTest.detail(3001, 301, "Video", "P1"));
        RecyclerView coupons = d.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof KeChengDetailFragment)
                .findFirst().get().getView().findViewById(R.id.recycler_youhuiquan);
        // Position 1 of the coupon list is the course coupon, and its button reads 已领取 once the
        // claim has gone through.
        TextView get = coupons.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.get_btn_tv);
        get.performClick();
        run(1000);
        assertEquals("已领取", get.getText().toString());

        // Drops the intents started so far, so the next one read comes from 报名.
        while (nextStarted() != null) {
        }
        d.findViewById(R.id.baomingTv).performClick();
        run(1500);
        Intent i = nextStarted();
        assertEquals(OrderPayActivity.class.getName(), i.getComponent().getClassName());
        OrderPayActivity pay = launch(OrderPayActivity.class, i);
        // The order price sits beside order_buy under the same parent. 249 is the 299 list price
        // less 50 taken off by the coupon.
        assertEquals("249", ((TextView) ((android.view.View) pay.findViewById(R.id.order_buy).getParent()).findViewById(R.id.order_price)).getText().toString());
        assertEquals("订单未支付", ((TextView) pay.findViewById(R.id.reminder)).getText().toString());

        PackageInfo alipay = new PackageInfo();
        alipay.packageName = "com.eg.android.AlipayGphone";
        // Installs a package under Alipay's name in Robolectric's package manager, so the app
        // finds the Alipay client present.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(alipay);
        // The agreement is ticked before buying, and run(100) lets that click settle.
        pay.findViewById(R.id.agreement).performClick();
        run(100);
        pay.findViewById(R.id.order_buy).performClick();
        run(1000);
        // The expected toast says the payment channel is unavailable and the order stays unpaid.
        assertEquals("支付渠道暂不可用，订单未支付", ShadowToast.getTextOfLatestToast());

        WodeYouhuiquanActivity mine = launch(WodeYouhuiquanActivity.class);
        ListView unused = mine.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof FragmentYouhuiquan
                && "N".equals(f.getArguments().getString("type"))).findFirst().get().getView().findViewById(R.id.yhq_listview);
        // With header and footer views left out of the count, exactly one coupon is listed under
        // the "N" tab of my coupons.
        assertEquals(1, unused.getAdapter().getCount() - unused.getHeaderViewsCount() - unused.getFooterViewsCount());
    }
}
