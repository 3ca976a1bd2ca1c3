package com.zenbetia.activity;

import android.os.Bundle;

import com.ralvario.activity.ZiliaoChangguiActivity;

/**
 * Detail of a materials activity ("actConfId"): the shared materials activity screen, which reads
 * the id as text.
 */
public class ZiKao_WxMiniHuoDongDetailActivity extends ZiliaoChangguiActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getIntent().putExtra("actConfId", String.valueOf(getIntent().getIntExtra("actConfId", 0)));
        super.onCreate(savedInstanceState);
    }
}
