package com.ralvario.activity;

import com.ralvario.R;

/**
 * Asked after a package order is paid ("showTradeNo"): where to send its printed materials. It is
 * the receiver address form with its own save button; after saving, the order's study groups are
 * offered before the screen closes.
 */
public class PayAddressActivity extends ReceiverAddressActivity {

    @Override
    public int getContentView() {
        return R.layout.activity_pay_address;
    }

    @Override
    public void toolRight() {
    }

    @Override
    void saved() {
        getZhiBoQQ(getIntent().getStringExtra("showTradeNo"), this::finish);
    }
}
