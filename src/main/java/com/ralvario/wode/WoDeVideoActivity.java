/*
 * Hosts one video fragment in R.id.frame, choosing WoDeVideoResourcesFragment when
 * Constant.isNewVersion() is true and WoDeVideoFragment otherwise, tagging both "videoFragment".
 */
package com.ralvario.wode;

import androidx.fragment.app.FragmentTransaction;

import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.info.EvenBusInfo;

public class WoDeVideoActivity extends BaseActivity {
    @Override
    public int getContentView() {
        return R.layout.activity_wode_video;
    }

    @Override
    public void init() {
        // If the frame already holds a fragment, such as one restored after the activity was
        // recreated, nothing is added, so a second fragment never stacks on it.
        if (getSupportFragmentManager().findFragmentById(R.id.frame) != null) return;

        if(Constant.isNewVersion()){
                WoDeVideoResourcesFragment fragment = new WoDeVideoResourcesFragment();
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.add(R.id.frame, fragment, "videoFragment");
                transaction.show(fragment);
                // The add commits even after state has been saved, and the fragment is marked
                // visible right away.
                transaction.commitAllowingStateLoss();
                fragment.setUserVisibleHint(true);
        }else {
            WoDeVideoFragment fragment = new WoDeVideoFragment();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.frame, fragment, "videoFragment");
            transaction.show(fragment);
            transaction.commitAllowingStateLoss();
            fragment.setUserVisibleHint(true);
        }
    }

    @Override
    public void onEventBusMain(EvenBusInfo value) {

    }
}
