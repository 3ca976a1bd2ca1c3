/*
 * Lists lives of the global subject with a single request and no paging or refresh. The list
 * reuses JinQiLiveActivity.LiveAdapter, so rows look and respond to taps as on that screen. The
 * adapter is only created and attached once the response arrives.
 */
package com.ralvario.activity;

import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.LiveNewInfo;
import com.ralvario.info.base.BasePage;
import com.ralvario.mvp.interfaces.DataCallBack;

import java.util.ArrayList;

/**
 * 直播列表 (old version) of the current subject; rows open the live's detail.
 */
public class LiveMoreActivity extends BaseActivity {

    @Override
    public int getContentView() {
        return R.layout.activity_live_more;
    }

    @Override
    public void init() {
        setBaseToolBarTitle("直播课程");
        presenter.loadLiveList(Constant.SUBJECT_CODE, 0, 1, 100, new DataCallBack<BasePage<LiveNewInfo>>() {
            @Override
            public void onSuccess(BasePage<LiveNewInfo> data) {
                // The page data is copied into a new ArrayList because LiveAdapter takes an
                // ArrayList.
                JinQiLiveActivity.LiveAdapter adapter = new JinQiLiveActivity.LiveAdapter(new ArrayList<>(data.getDatas()));
                if (adapter.getData().isEmpty()) {
                    // Setting the empty layout before attaching means an empty response shows it
                    // straight away.
                    adapter.setEmptyView(R.layout.view_empty);
                }
                recycler.setAdapter(adapter);
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
    }
}
