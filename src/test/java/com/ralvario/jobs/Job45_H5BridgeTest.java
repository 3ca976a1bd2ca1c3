/*
 * Exercises the JavaScript bridge a WebUrlActivity page reaches through window.app, and checks
 * which pages get the user's token. The bridge and loaded helpers unwrap the Tencent WebView to
 * the android.webkit.WebView its getView() returns, because Robolectric's shadow of that view
 * records the registered interfaces and the last loaded URL. Orders are seeded with the orders
 * test's helper. paySuccess gives different outcomes for the seeded statuses, so each call is
 * checked against the order's status.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.ralvario.JobTestBase;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.PayAddressActivity;
import com.ralvario.activity.ServiceAgreementActivity;
import com.ralvario.activity.WebUrlActivity;
import com.ralvario.interfaces.JsInterface;
import com.ralvario.wode.OrderManagerActivity;
import com.ralvario.wode.OrderPayActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class Job45_H5BridgeTest extends JobTestBase {

    static JsInterface bridge(WebUrlActivity a) {
        WebView system = (WebView) ((com.tencent.smtt.sdk.WebView) a.findViewById(R.id.webView)).getView();
        // Reads the object registered under "app", the name a page calls as window.app.
        return (JsInterface) shadowOf(system).getJavascriptInterface("app");
    }

    /** What an H5 page asks through window.app: pay an order, report a payment (checked with the server), open the orders; a paid package asks for the address. */
    @Test
    public void pageCallsReachTheApp() throws Exception {
        login("13900000045", "pw123456");
        String uid = String.valueOf(MyApplication.getInstance().getStorageUser().getId());
        // One unpaid and one paid order are seeded, differing in status, sku and price.
        server.seed("orders", Job43_OrdersTest.order(uid, "S45PAYING", "Paying", "3002", "期货法律法规 免费入门课", 9900));
        server.seed("orders", Job43_OrdersTest.order(uid, "S45SIGN", "Payed", "3001", "期货基础知识 精讲班", 29900));
        Intent page = new Intent(RuntimeEnvironment.getApplication(), WebUrlActivity.class).putExtra("title", "我的订单").putExtra("url", server.url() + "share/orders.html");
        WebUrlActivity a = launch(WebUrlActivity.class, page);
        // Drops the intents started by the launch, so each bridge call's intent is read alone.
        while (nextStarted() != null) {
        }

        bridge(a).payOrder("S45PAYING");
        Intent pay = nextStarted();
        assertEquals(OrderPayActivity.class.getName(), pay.getComponent().getClassName());
        // payOrder opens the payment page for the given trade number.
        assertEquals("S45PAYING", pay.getStringExtra("showTradeNo"));

        bridge(a).paySuccess("S45PAYING");
        run(1000);
        // For the unpaid order, paySuccess only shows 暂未支付 and keeps the page open.
        assertEquals("暂未支付", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());

        bridge(a).orderList();
        // orderList opens OrderManagerActivity.
        assertEquals(OrderManagerActivity.class.getName(), nextStarted().getComponent().getClassName());

        bridge(a).paySuccess("S45SIGN");
        run(1000);
        Intent sign = nextStarted();
        assertEquals(ServiceAgreementActivity.class.getName(), sign.getComponent().getClassName());
        assertEquals("S45SIGN", sign.getStringExtra("showTradeNo"));
        // For the paid course order, paySuccess opens the service agreement with its trade number
        // and finishes the page.
        assertTrue(a.isFinishing());

        // a paid package order asks where to send its materials
        server.seed("orders", Job43_OrdersTest.order(uid, "S45PKG", "Payed", "3003", "期货从业 VIP题库 年卡", 19900));
        // The page is launched again because the previous one has finished, and the launch's own
        // intents are drained first.
        a = launch(WebUrlActivity.class, page);
        while (nextStarted() != null) {
        }
        bridge(a).paySuccess("S45PKG");
        run(1000);
        Intent address = nextStarted();
        assertEquals(PayAddressActivity.class.getName(), address.getComponent().getClassName());
        // For the paid package order, paySuccess opens the address screen instead, with the same
        // trade number.
        assertEquals("S45PKG", address.getStringExtra("showTradeNo"));
    }

    /** A logged-in user's token goes with the app's own pages, not with a page on another host. */
    @Test
    public void tokenOnlyToOwnHost() throws Exception {
        login("13900000046", "pw123456");
        // The token is looked for as a "token=" part of the loaded URL.
        String token = "token=" + MyApplication.getInstance().getToken();
        Intent own = new Intent(RuntimeEnvironment.getApplication(), WebUrlActivity.class).putExtra("url", server.url() + "share/orders.html");
        // A page on the server's own host is loaded with the token.
        assertTrue(loaded(launch(WebUrlActivity.class, own)).contains(token));
        Intent other = new Intent(RuntimeEnvironment.getApplication(), WebUrlActivity.class).putExtra("url", "https://other.example/page");
        String url = loaded(launch(WebUrlActivity.class, other));
        // A page on another host still gets from=app appended but no token, and the URL is passed
        // as the failure message.
        assertTrue(url.startsWith("https://other.example/page?from=app"));
        assertFalse(url, url.contains(token));
    }

    /**
     * Returns the last URL loaded into the system WebView behind the Tencent one.
     */
    static String loaded(WebUrlActivity a) {
        return shadowOf((WebView) ((com.tencent.smtt.sdk.WebView) a.findViewById(R.id.webView)).getView()).getLastLoadedUrl();
    }
}
