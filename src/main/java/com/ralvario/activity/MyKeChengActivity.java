/*
 * Shows the user's courses in two tabs over a pager: page 0 holds the video course list and page 1
 * the live course list. Both tabs are added and the pager gets its adapter before
 * setSimpleViewPager binds the tab layout to the pager.
 */
package com.ralvario.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.lordebex.base.BaseTabLayout;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.widget.NoScrollViewPager;
import com.ralvario.wode.WoDeLiveResourcesFragment;
import com.ralvario.wode.WoDeVideoResourcesFragment;

/**
 * 我的课程: the user's video courses and live courses in two tabs.
 */
public class MyKeChengActivity extends BaseActivity {
    @BindView(R.id.tablayout)
    BaseTabLayout tablayout;
    @BindView(R.id.pager)
    NoScrollViewPager pager;

    @Override
    public int getContentView() {
        return R.layout.activity_my_kecheng;
    }

    @Override
    public void init() {
        setBaseToolBarTitle("我的课程");
        tablayout.addCustomTab("视频课程");
        tablayout.addCustomTab("直播课程");
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Any position other than 0 gets the live fragment, and getCount keeps positions
                // to 0 and 1.
                return position == 0 ? new WoDeVideoResourcesFragment() : new WoDeLiveResourcesFragment();
            }

            @Override
            public int getCount() {
                return 2;
            }
        });
        tablayout.setSimpleViewPager(pager);
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
    }
}
