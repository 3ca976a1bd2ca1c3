/*
 * Lets the user pick an area. The current area, passed as the "info" extra, is shown on top when
 * it is a PositionInfo, and loadPositionList fills the rows below. Tapping a row posts the picked
 * PositionInfo on the event bus under "position_select" and closes the screen. The caller learns
 * of the pick only through that event.
 */
package com.ralvario.activity;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.PositionInfo;
import com.ralvario.mvp.interfaces.DataCallBack;

import java.util.ArrayList;

/**
 * 地区选择 of the article feed: the current area ("info") on top and the areas to pick from; a pick
 * is posted as "position_select" and closes the screen.
 */
public class PositionActivity extends BaseActivity {

    @Override
    public int getContentView() {
        return R.layout.activity_position;
    }

    @Override
    public void init() {
        setBaseToolBarTitle("选择地区");
        // getExtras is null when the intent carries no extras, so it is checked first. A missing
        // "info", or one of another type, leaves the current area text as the layout has it.
        Object info = getIntent().getExtras() == null ? null : getIntent().getExtras().get("info");
        if (info instanceof PositionInfo) {
            ((android.widget.TextView) findViewById(R.id.current)).setText(((PositionInfo) info).getName());
        }
        BaseQuickAdapter<PositionInfo, BaseViewHolder> adapter = new BaseQuickAdapter<PositionInfo, BaseViewHolder>(R.layout.item_position) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, PositionInfo item) {
                holder.setText(R.id.name, item.getName());
            }
        };
        adapter.setOnItemClickListener((a, view, position) -> {
            // The item is read by position at click time, from the list the adapter holds at that
            // moment.
            busPost("position_select", adapter.getItem(position));
            finish();
        });
        recycler.setAdapter(adapter);
        presenter.loadPositionList(new DataCallBack<ArrayList<PositionInfo>>() {
            @Override
            public void onSuccess(ArrayList<PositionInfo> data) {
                adapter.setNewInstance(data);
            }

            @Override
            public void onError(String code, String msg) {
                // On error the rows stay as they were, which is empty on this first and only load,
                // and the message is toasted.
                toast(msg);
            }
        });
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {

    }
}
