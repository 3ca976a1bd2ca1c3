/*
 * Shows two tabs above a pager that the user cannot swipe. The first page is a FaXianFragment and
 * the second a XueYuanGushiFragment. onActivityCreated installs the adapter and opens on the first
 * page. After that, page changes come only from the two tab views. A tab click jumps to its page
 * without animation, shows the matching underline and colours the active tab with the main colour.
 * The second tab needs a logged-in user; otherwise the fragment sends the user to login and leaves
 * the current page and tab styling as they are.
 */
package com.ralvario.four;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralvario.R;
import com.ralvario.base.BaseFragment;
import com.ralvario.fragment.FaXianFragment;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.widget.NoScrollViewPager;

public class FourFragment extends BaseFragment {
    @BindView(R.id.fragment2_radio1)
    TextView fragment2Radio1;
    @BindView(R.id.fragment2_radio2)
    TextView fragment2Radio2;
    @BindView(R.id.fragment2_line1)
    View fragment2Line1;
    @BindView(R.id.fragment2_line2)
    View fragment2Line2;
    /**
     * A custom pager type, so switching pages happens only through the tab handlers below.
     */
    @BindView(R.id.pager)
    NoScrollViewPager mViewPager;

    @Override
    public void onActivityCreated() {
        mViewPager.setAdapter(new ViewPagerAdapter(getChildFragmentManager()));
        // A limit of 2 is at least the page count, so both pages are kept alive while the user
        // switches tabs.
        mViewPager.setOffscreenPageLimit(2);
        // This always starts on the first tab, which matches the first tab's highlight.
        mViewPager.setCurrentItem(0, true);
    }

    @Override
    public int getContentView() {
        return R.layout.four_fragment;
    }

    @Override
    public void lazyLoad() {

    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {

    }

    @OnClick({R.id.fragment2_radio1, R.id.fragment2_radio2})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.fragment2_radio1:
                mViewPager.setCurrentItem(0, false);
                fragment2Radio1.performClick();
                fragment2Line1.setVisibility(View.VISIBLE);
                fragment2Line2.setVisibility(View.INVISIBLE);
                fragment2Radio1.setTextColor(getResources().getColor(R.color.main));
                fragment2Radio2.setTextColor(getResources().getColor(R.color.black_3));
                break;
            case R.id.fragment2_radio2:
                // A logged-out user stays on the current page, and no underline or colour changes.
                if (!isLogin()) {
                    toLogin();
                    return;
                }
                // false jumps straight to the page with no scroll animation.
                mViewPager.setCurrentItem(1, false);
                fragment2Radio2.performClick();
                fragment2Line1.setVisibility(View.INVISIBLE);
                fragment2Line2.setVisibility(View.VISIBLE);
                fragment2Radio1.setTextColor(getResources().getColor(R.color.black_3));
                fragment2Radio2.setTextColor(getResources().getColor(R.color.main));
                break;
        }
    }

    /**
     * Builds the two pages on demand for the child fragment manager.
     */
    private class ViewPagerAdapter extends FragmentPagerAdapter {
        public ViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // getCount is 2, so only positions 0 and 1 are requested. Each call creates a fresh
            // fragment with an empty argument bundle.
            Fragment fragment = null;
            Bundle bundle = new Bundle();
            switch (position) {
                case 0:
                    fragment = new FaXianFragment();
                    break;
                case 1:
                    fragment = new XueYuanGushiFragment();
                    break;
            }
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public int getCount() {
            return 2;
        }
    }
}
