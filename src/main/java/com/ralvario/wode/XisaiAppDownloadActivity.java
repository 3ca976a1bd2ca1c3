/*
 * Screen for downloading the app. init sets the toolbar title, and the only click handler, bound
 * to downloadTv, passes the current activity to Utils.launchAppToStore.
 */
package com.ralvario.wode;

import android.view.View;

import butterknife.OnClick;

import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.tools.Utils;

public class XisaiAppDownloadActivity extends BaseActivity {
    @Override
    public void init() {
        setBaseToolBarTitle("学途网APP下载");
    }

    @Override
    public int getContentView() {
        return R.layout.activity_xisaiappdownload;
    }

    @Override
    public void onEventBusMain(EvenBusInfo message) {

    }

    @OnClick(R.id.downloadTv)
    public void OnClick(View view) {
        // The id check keeps any other view sent here from starting the store launch.
        if (view.getId() == R.id.downloadTv) {
            //去应用商店下载app
            Utils.launchAppToStore(activity);
        }
    }
}
