/*
 * Screen for the user's live courses: it places one WoDeLiveResourcesFragment into the frame
 * container and does nothing with bus events.
 */
package com.ralvario.wode;

import androidx.fragment.app.FragmentTransaction;

import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.info.EvenBusInfo;

/**
 * 网络课堂 (my live courses): hosts WoDeLiveResourcesFragment, as WoDeVideoActivity hosts the video
 * one.
 */
public class WoDeLiveActivity extends BaseActivity {

    @Override
    public int getContentView() {
        return R.layout.activity_wode_live;
    }

    @Override
    public void init() {
        // After recreation the fragment manager restores the earlier fragment into R.id.frame, so
        // adding another here would stack two copies.
        if (getSupportFragmentManager().findFragmentById(R.id.frame) != null) return;
        WoDeLiveResourcesFragment fragment = new WoDeLiveResourcesFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.frame, fragment, "liveFragment");
        transaction.show(fragment);
        transaction.commitAllowingStateLoss();
        fragment.setUserVisibleHint(true);
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {

    }
}
