/*
 * Shows the user's orders in a tabbed pager where every page is the same list fragment, told apart
 * only by the ordState argument it receives. init adds the tabs, builds the adapter, links the tab
 * layout to the pager and opens the page passed in the launching intent. A later "pay_status"
 * event with true data moves the selection to the third tab.
 */
package com.ralvario.wode;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.lordebex.base.BaseTabLayout;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.fragment.OrderManagerFragment;
import com.ralvario.info.EvenBusInfo;

public class OrderManagerActivity extends BaseActivity {

    @BindView(R.id.tablayout)
    BaseTabLayout tablayout;
    @BindView(R.id.pager)
    ViewPager pager;
    int page;

    @Override
    public void init() {
        // Falls back to the first tab when the intent carries no "page" extra.
        page = getIntent().getIntExtra("page", 0);
        tablayout.addCustomTab("全部订单");
        tablayout.addCustomTab("待付款");
        tablayout.addCustomTab("已付款");
        tablayout.addCustomTab("已过期");

        pager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                Bundle bundle = new Bundle();
                // The tab index picks the ordState: 0 gives an empty string, 1 "Paying", 2 "Payed"
                // and 3 "Invalid". Any other position gets a bundle with no ordState at all.
                switch (position) {
                    case 0:
                        bundle.putString("ordState", "");
                        break;
                    case 1:
                        bundle.putString("ordState", "Paying");
                        break;
                    case 2:
                        bundle.putString("ordState", "Payed");
                        break;
                    case 3:
                        bundle.putString("ordState", "Invalid");
                        break;
                }
                OrderManagerFragment fragment = new OrderManagerFragment();
                fragment.setArguments(bundle);
                return fragment;
            }

            @Override
            public int getCount() {
                // The page count follows the tab layout, so a tab added without a matching case
                // above produces a page with no ordState.
                return tablayout.getTabCount();
            }
        });
        // Setting the limit to the tab count keeps every order page alive, so swiping between tabs
        // does not rebuild them.
        pager.setOffscreenPageLimit(tablayout.getTabCount());
        tablayout.setSimpleViewPager(pager);
        pager.setCurrentItem(page);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_order_manager;
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {
        //支付成功
        if (evenBusInfo.isTag("pay_status") ) {
            // The event data is cast to boolean, so it must be a Boolean. Only true selects tab
            // index 2, the "Payed" list.
            if ((boolean) evenBusInfo.getData()) {
                tablayout.getTabAt(2).select();
            }
        }
    }
}
