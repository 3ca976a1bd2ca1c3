/*
 * 必读 list: the tab load either builds the tabs or, when there are none, hides the bar and loads
 * once. Selecting a tab stores its id in lanmuId and reloads. Pull to refresh reloads the same
 * column, and every load replaces the list.
 */
package com.ralvario.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lordebex.base.BaseTabLayout;
import com.lordebex.tools.GlideTools;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.databinding.ActivityBiduBinding;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.TabInfo;
import com.ralvario.info.WenZhangInfo;
import com.ralvario.mvp.interfaces.DataCallBack;

import java.util.ArrayList;

/**
 * 必读: the subject's article columns as tabs, each with its latest articles; a row opens the
 * article.
 */
public class BiDuActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {
    private BaseTabLayout<TabInfo> tablayout;
    /**
     * Column id sent with every list request; it stays at its initial value until a tab is
     * selected.
     */
    private String lanmuId = "";
    private BaseQuickAdapter<WenZhangInfo, BaseViewHolder> adapter;

    @Override
    public int getContentView() {
        return R.layout.activity_bidu;
    }

    @Override
    public void init() {
        setBaseToolBarTitle("必读");
        // The layout from getContentView is the first child of the content frame, so binding that
        // child exposes the typed tab layout.
        tablayout = ActivityBiduBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0)).tablayout;
        adapter = new BaseQuickAdapter<WenZhangInfo, BaseViewHolder>(R.layout.item_wenzhang) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, WenZhangInfo item) {
                // The loading icon is the placeholder until the article image arrives.
                GlideTools.downloadImage(getContext(), item.getArtImg(), (ImageView) holder.getView(R.id.img), R.drawable.loading_small_icon);
                ((WordImgTextView) holder.getView(R.id.title)).setHtmlFromString(item.getArtTitle());
                holder.setText(R.id.state, item.getTagName());
                // TextUtils.isEmpty also covers null, so a row without a tag hides the label.
                holder.setGone(R.id.state, TextUtils.isEmpty(item.getTagName()));
                holder.setText(R.id.desc, item.getCreateTime());
            }
        };
        // The row's article id is read from the adapter at tap time, so it matches the current
        // list.
        adapter.setOnItemClickListener((a, view, position) -> Jump.jumpWenZhangDetail(activity, adapter.getItem(position).getId()));
        recycler.setAdapter(adapter);
        swipe_refresh.setOnRefreshListener(this);
        tablayout.setOnSimpleListener(new BaseTabLayout.OnSimpleListener<TabInfo>() {
            @Override
            public void onTabSelected(TabInfo tabInfo, int position) {
                // The column id must be stored before onRefresh runs, because the request reads
                // lanmuId.
                lanmuId = tabInfo.getId();
                onRefresh();
            }
        });
        presenter.loadTabs(new DataCallBack<ArrayList<TabInfo>>() {
            @Override
            public void onSuccess(ArrayList<TabInfo> tabs) {
                // Old tabs are removed first, so a repeat load does not append duplicates.
                tablayout.removeAllTabs();
                // Null and empty are treated alike: the bar is hidden and one load runs with the
                // initial lanmuId.
                if (tabs == null || tabs.isEmpty()) {
                    tablayout.setVisibility(View.GONE);
                    onRefresh();
                } else {
                    // Tabs are added in list order after the data is set, so tab positions line up
                    // with list positions.
                    tablayout.setDatas(tabs);
                    for (TabInfo tab : tabs) {
                        tablayout.addCustomTab(tab.getName());
                    }
                }
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }

    @Override
    public void onRefresh() {
        // Each load restarts from the first page with fixed arguments, including 20 and "Recent";
        // results are never appended.
        presenter.loadWenZhangList(1, 1, 20, "Recent", lanmuId, new DataCallBack<ArrayList<WenZhangInfo>>() {
            @Override
            public void onSuccess(ArrayList<WenZhangInfo> data) {
                // The spinner is stopped on both success and failure, so a failed refresh does not
                // leave it spinning.
                swipe_refresh.setRefreshing(false);
                adapter.setNewInstance(data);
                // The empty view is set only when the new list is empty.
                if (adapter.getData().isEmpty()) {
                    adapter.setEmptyView(R.layout.view_empty);
                }
            }

            @Override
            public void onError(String code, String msg) {
                // On failure the previous rows stay on screen.
                swipe_refresh.setRefreshing(false);
                toast(msg);
            }
        });
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
    }
}
