/*
 * Lists the subject's WeChat mini programs with pull-to-refresh and opens the tapped one. Each
 * refresh fetches the whole list in one request and replaces the adapter's data, with no paging. A
 * tapped row passes its app id and URL, together with the presenter, to WXMiniTool.openMini.
 */
package com.ralvario.activity;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lordebex.tools.GlideTools;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.WxMiniInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.tools.WXMiniTool;

import java.util.ArrayList;

/**
 * 小程序: the subject's WeChat mini programs, as listed on the discover page; one opens in WeChat.
 */
public class WxMiniActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    BaseQuickAdapter<WxMiniInfo, BaseViewHolder> adapter;

    @Override
    public int getContentView() {
        return R.layout.activity_wx_mini;
    }

    @Override
    public void init() {
        setBaseToolBarTitle("小程序");
        // The two images pass different drawables as their last argument: weixin_mini for the icon
        // and the loading drawable for the background image.
        adapter = new BaseQuickAdapter<WxMiniInfo, BaseViewHolder>(R.layout.item_faxian_mini) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, WxMiniInfo item) {
                GlideTools.downloadImage(getContext(), item.getWxappImg(), holder.getView(R.id.icon), R.drawable.weixin_mini);
                GlideTools.downloadImage(getContext(), item.getBgImg(), holder.getView(R.id.img), R.drawable.loading_small_icon);
                holder.setText(R.id.title, item.getName());
                holder.setText(R.id.desc, item.getRemark());
            }
        };
        // The position comes from the adapter, so getItem returns the tapped row of the list
        // currently shown.
        adapter.setOnItemClickListener((a, view, position) -> {
            WxMiniInfo info = adapter.getItem(position);
            WXMiniTool.openMini(activity, presenter, info.getWxappId(), info.getWxappUrl());
        });
        recycler.setAdapter(adapter);
        swipe_refresh.setOnRefreshListener(this);
        swipe_refresh.setRefreshing(true);
    }

    @Override
    public void onRefresh() {
        presenter.loadMiniList(new DataCallBack<ArrayList<WxMiniInfo>>() {
            @Override
            public void onSuccess(ArrayList<WxMiniInfo> data) {
                swipe_refresh.setRefreshing(false);
                // The new list replaces the old one, and an empty list also shows the empty
                // layout.
                adapter.setNewInstance(data);
                if (data.isEmpty()) adapter.setEmptyView(R.layout.view_empty);
            }

            @Override
            public void onError(String code, String msg) {
                // On failure the spinner stops and the list keeps whatever it showed before.
                swipe_refresh.setRefreshing(false);
                toast(msg);
            }
        });
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {

    }
}
