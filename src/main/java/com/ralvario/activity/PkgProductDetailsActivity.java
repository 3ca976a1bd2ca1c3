package com.ralvario.activity;

import android.content.Intent;
import android.os.Bundle;

import com.ralvario.xuanke.ProductDetailActivity;

/**
 * 学习包详情 for a "skuId": in the new version a study package is a product of type "Study", so this
 * is the product detail screen opened with that sku, as the course list opens packages.
 */
public class PkgProductDetailsActivity extends ProductDetailActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        intent.putExtra("id", intent.getIntExtra("skuId", 0));
        intent.putExtra("productType", "Study");
        super.onCreate(savedInstanceState);
    }
}
