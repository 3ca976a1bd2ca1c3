/*
 * Hosts a single XueYuanGushiFragment inside a pager on an activity screen. init installs an
 * adapter whose only page is that fragment, created with an empty argument bundle.
 */
package com.ralvario.four;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.info.EvenBusInfo;

public class XueYuanGushiActivity extends BaseActivity {

    @BindView(R.id.pager)
    ViewPager pager;

    @Override
    public int getContentView() {
        return R.layout.xueyuangushi_activity;
    }

    @Override
    public void init() {

        pager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager()));
        // With only one page, no neighbouring page exists for this limit to keep alive.
        pager.setOffscreenPageLimit(1);

    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {

    }

    private class ViewPagerAdapter extends FragmentPagerAdapter {
        public ViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * getCount is 1, so only position 0 is requested. The position is ignored and a new
         * XueYuanGushiFragment is always returned.
         */
        @Override
        public Fragment getItem(int position) {
            Bundle bundle = new Bundle();
            Fragment fragment = new XueYuanGushiFragment();
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public int getCount() {
            return 1;
        }
    }

}
