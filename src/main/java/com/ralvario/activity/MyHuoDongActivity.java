/*
 * Lists the activities the user applied for, as returned by the presenter's loadMyHuoDong. Each
 * row shows the title and start time, and its look button opens that activity's detail screen by
 * id. The adapter is set on the recycler before the load starts, so rows appear once onSuccess
 * replaces the list. An error shows only the message as a toast and leaves the list as it was.
 */
package com.ralvario.activity;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.HuoDongInfo;
import com.ralvario.mvp.interfaces.DataCallBack;

import java.util.ArrayList;

/**
 * 我的活动报名: the activities the user applied for; 查看 opens the activity's detail.
 */
public class MyHuoDongActivity extends BaseActivity {
    private BaseQuickAdapter<HuoDongInfo, BaseViewHolder> adapter;

    @Override
    public int getContentView() {
        return R.layout.activity_my_huodong;
    }

    @Override
    public void init() {
        setBaseToolBarTitle("活动报名");
        adapter = new BaseQuickAdapter<HuoDongInfo, BaseViewHolder>(R.layout.item_wode_huodong_data) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, HuoDongInfo item) {
                holder.setText(R.id.name, item.getTitle());
                holder.setText(R.id.time, item.getStartTime());
                // The listener is set again each time a row is bound, so a recycled view opens the
                // item it now shows, not the one it showed before.
                holder.getView(R.id.look).setOnClickListener(v -> Jump.jumpHuoDongDetailActivity(activity, item.getId()));
            }
        };
        recycler.setAdapter(adapter);
        presenter.loadMyHuoDong(new DataCallBack<ArrayList<HuoDongInfo>>() {
            @Override
            public void onSuccess(ArrayList<HuoDongInfo> data) {
                adapter.setNewInstance(data);
                // The empty view is set only when the loaded list has no rows.
                if (adapter.getData().isEmpty()) {
                    adapter.setEmptyView(R.layout.view_empty);
                }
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
