/*
 * Shows two switchable lists of lives, fetched through the presenter, with each date drawn as a
 * header row above its own nested list. The isLive flag is shared by both tabs. select records the
 * chosen tab, marks the tab views and calls onRefresh, and onRefresh picks loadJinQiLive or
 * loadWangQiLive from that flag. Because of this, pull-to-refresh reloads whichever tab was chosen
 * last. Every outer row gets its own LiveAdapter built from that date's list, and the inner
 * adapter handles taps. A result replaces the whole outer list, while an error only stops the
 * spinner and shows the message.
 */
package com.ralvario.activity;

import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.databinding.ActivityJinqiLiveBinding;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.JinQiLiveInfo;
import com.ralvario.info.LiveNewInfo;
import com.ralvario.mvp.interfaces.DataCallBack;

import java.util.ArrayList;

/**
 * 近期直播 (old version): recent lives or, on 往期回放, past ones of "subjectCode" (the current
 * subject when empty), grouped by date.
 */
public class JinQiLiveActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {
    private ActivityJinqiLiveBinding binding;
    private String subjectCode;
    /**
     * Starts true so that the first load, run from init, fetches the recent list. select writes it
     * and onRefresh reads it.
     */
    private boolean isLive = true;
    private BaseQuickAdapter<JinQiLiveInfo, BaseViewHolder> adapter;

    @Override
    public int getContentView() {
        return R.layout.activity_jinqi_live;
    }

    @Override
    public void init() {
        setBaseToolBarTitle("近期直播");
        // The first child of the content frame is the layout inflated from getContentView. The
        // binding must exist before the tab listeners below use it.
        binding = ActivityJinqiLiveBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.live.setOnClickListener(v -> select(true));
        binding.backplay.setOnClickListener(v -> select(false));
        subjectCode = getIntent().getStringExtra("subjectCode");
        // Falls back to the global subject code when the extra is missing or empty.
        if (TextUtils.isEmpty(subjectCode)) subjectCode = Constant.SUBJECT_CODE;
        adapter = new BaseQuickAdapter<JinQiLiveInfo, BaseViewHolder>(R.layout.item_jinqi_live_date) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, JinQiLiveInfo item) {
                holder.setText(R.id.title, item.getDate());
                RecyclerView child = holder.getView(R.id.child_recycler);
                // A new LiveAdapter is built on every bind because a recycled row may now show a
                // different date.
                child.setAdapter(new LiveAdapter(item.getList()));
            }
        };
        // recycler, swipe_refresh, empty and presenter are not declared here; they are inherited
        // from BaseActivity.
        recycler.setAdapter(adapter);
        swipe_refresh.setOnRefreshListener(this);
        // Triggers the first load. It must run after the adapter and refresh listener are set up,
        // because the callback in onRefresh uses adapter.
        select(true);
    }

    private void select(boolean live) {
        isLive = live;
        binding.live.setSelected(live);
        binding.backplay.setSelected(!live);
        // The flag is updated before this reload, so the request always matches the highlighted
        // tab.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        DataCallBack<ArrayList<JinQiLiveInfo>> call = new DataCallBack<ArrayList<JinQiLiveInfo>>() {
            @Override
            public void onSuccess(ArrayList<JinQiLiveInfo> data) {
                swipe_refresh.setRefreshing(false);
                // setNewInstance replaces the list outright; the library turns a null result into
                // an empty list, which keeps the emptiness check below valid.
                adapter.setNewInstance(data);
                // Checks the adapter's data rather than the raw argument, so a null result also
                // shows the no-data view.
                if (adapter.getData().isEmpty()) {
                    empty.showNoData();
                } else {
                    empty.hideNoData();
                }
            }

            @Override
            public void onError(String code, String msg) {
                swipe_refresh.setRefreshing(false);
                toast(msg);
            }
        };
        if (isLive) {
            presenter.loadJinQiLive(subjectCode, call);
        } else {
            presenter.loadWangQiLive(subjectCode, call);
        }
    }

    /**
     * One day's lives; a tap opens the live's detail.
     */
    static class LiveAdapter extends BaseQuickAdapter<LiveNewInfo, BaseViewHolder> {
        LiveAdapter(ArrayList<LiveNewInfo> data) {
            super(R.layout.item_jinqi_live, data);
            // position indexes this adapter's own list, so the tap opens the live from the date
            // row that owns it.
            setOnItemClickListener((a, view, position) -> {
                LiveNewInfo info = getItem(position);
                Jump.jumpLiveDetailsActivity(getContext(), info.getTcId(), info.getTrainType());
            });
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, LiveNewInfo item) {
            ((WordImgTextView) holder.getView(R.id.title)).setTitleFromHtml(item.getCourseName());
            holder.setText(R.id.time, item.getStartTimeStr());
        }
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
    }
}
