/*
 * Two-tab screen whose pager shows a materials list at page 0 and a question-bank list at page 1,
 * with two header TextViews as tab buttons. Clicking a header only moves the pager, and the
 * pager's page-change callback then calls select, so the header highlight follows the pager
 * however the page changed. The intent's "type" extra picks the start page. init also calls select
 * itself, because starting at page 0 is no change of page, so no callback would mark the header.
 */
package com.zenbetia.activity;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.info.EvenBusInfo;
import com.zenbetia.fragment.ZiKao_WoDeWxMiniTiKuFragment;
import com.zenbetia.fragment.ZiKao_WoDeWxMiniZiLiaoFragment;

/**
 * 我的资料 (claimed free materials): the claimed materials and question banks, one tab each;
 * "type" picks the first tab shown.
 */
public class ZiKao_WoDeWxMiniHuoDongActivity extends BaseActivity {

    TextView ziliao;
    TextView tiku;
    ViewPager pager;

    @Override
    public int getContentView() {
        return R.layout.activity_wode_wxmini_huodong;
    }

    @Override
    public void init() {
        ziliao = findViewById(R.id.ziliao);
        tiku = findViewById(R.id.tiku);
        pager = findViewById(R.id.pager);
        // Only the materials and question-bank lists exist; the video tab and the add-WeChat
        // image stay hidden.
        findViewById(R.id.video).setVisibility(View.GONE);
        findViewById(R.id.iv_addssj).setVisibility(View.GONE);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Position 0 is the materials list and anything else the question banks; getCount
                // of 2 keeps positions to 0 and 1.
                return position == 0 ? new ZiKao_WoDeWxMiniZiLiaoFragment() : new ZiKao_WoDeWxMiniTiKuFragment();
            }

            @Override
            public int getCount() {
                return 2;
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        ziliao.setOnClickListener(v -> pager.setCurrentItem(0));
        tiku.setOnClickListener(v -> pager.setCurrentItem(1));
        // Any value other than 1, a missing extra included, maps to 0: 1 opens the question banks,
        // while 2 or no extra opens the materials.
        int type = getIntent().getIntExtra("type", 0) == 1 ? 1 : 0;
        pager.setCurrentItem(type);
        select(type);
    }

    /**
     * Marks exactly one header as selected for position 0 or 1.
     */
    private void select(int position) {
        ziliao.setSelected(position == 0);
        tiku.setSelected(position == 1);
    }

    /**
     * Bus events are ignored on this screen.
     */
    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {

    }
}
