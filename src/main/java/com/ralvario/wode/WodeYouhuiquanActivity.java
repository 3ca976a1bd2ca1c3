/*
 * Shows two coupon lists in a two-page ViewPager that stays in step with a pair of radio buttons.
 * init builds the adapter and selects page 0 and the first radio. It then attaches a radio
 * listener that moves the pager and a page listener that clicks the matching radio. Each page is a
 * FragmentYouhuiquan that receives a "type" argument.
 */
package com.ralvario.wode;

import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.info.EvenBusInfo;

public class WodeYouhuiquanActivity extends BaseActivity {
    @BindView(R.id.fragment2_radio1)
    RadioButton fragment2Radio1;
    @BindView(R.id.fragment2_radio2)
    RadioButton fragment2Radio2;
    @BindView(R.id.fragment2_radioGroup)
    RadioGroup fragment2RadioGroup;
    @BindView(R.id.fragment2_mViewPager)
    ViewPager mViewPager;

    /**
     * Created in init, and its count of two limits valid page positions to 0 and 1.
     */
    private TabFragmentPagerAdapter mAdapter;

    @Override
    public void init() {
        mAdapter = new TabFragmentPagerAdapter(getSupportFragmentManager());
        mViewPager.setAdapter(mAdapter);
        //预加载2页
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.setCurrentItem(0,true);
        // Clicked before the group listener is attached, so this only checks the first radio and
        // does not run the switching logic below.
        fragment2Radio1.performClick();

        //单选按钮逻辑显示
        fragment2RadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == fragment2Radio1.getId()) {
                    fragment2Radio1.performClick();
                    // When a swipe has already checked this radio, this call targets the page
                    // being shown, so nothing moves.
                    mViewPager.setCurrentItem(0,true);
                } else if (checkedId == fragment2Radio2.getId()){
                    fragment2Radio2.performClick();
                    mViewPager.setCurrentItem(1,true);
                }
            }
        });

        //viewPage逻辑处理
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (position == 0) {
                    // Clicking checks the radio, which runs the group listener above, and that
                    // listener sets this same page again. The two listeners therefore settle
                    // instead of looping.
                    fragment2Radio1.performClick();
                } else if (position == 1) {
                    fragment2Radio2.performClick();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_wode_youhuiquan;
    }

    @Override
    public void onEventBusMain(EvenBusInfo message) {

    }

    /**
     * ViewPager适配器
     */
    private class TabFragmentPagerAdapter extends FragmentPagerAdapter {
        private FragmentManager fm;
        public TabFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
            this.fm = fm;
        }
        @Override
        public Fragment getItem(int position) {
            // A new fragment is built on each call. A position other than 0 or 1 would get no
            // arguments, but getCount limits requests to those two.
            Fragment fragment = new FragmentYouhuiquan();
            switch (position) {
                case 0:
                    Bundle bundle1 = new Bundle();
                    // Page 0 receives type "N" and page 1 receives type "Y", both under the key
                    // "type".
                    bundle1.putString("type", "N");
                    fragment.setArguments(bundle1);
                    break;
                case 1:
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("type", "Y");
                    fragment.setArguments(bundle2);
                    break;
            }
            return fragment;
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes the pager treat every current page as removed whenever
            // a data change is notified, so pages are rebuilt rather than kept.
            return PagerAdapter.POSITION_NONE;
        }
    }
}
