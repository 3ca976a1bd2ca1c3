/*
 * Shows live products under date titles, with two tabs that switch between recent and past
 * results. select updates the shared isLive flag and the single ProductJinQiLiveProvider together,
 * then reloads through onRefresh. DataAdapter is a node adapter. JinQiLiveProductInfo nodes become
 * date titles drawn by TitleProvider, and every other node is drawn by that shared provider. Both
 * requests always use the global subject id and classify id, not any intent extra.
 */
package com.ralvario.activity;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.databinding.ActivityJinqiLiveProductBinding;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.JinQiLiveProductInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.provider.jinqi.ProductJinQiLiveProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * 近期直播 (new version): the subject's recent live products, or past ones on 往期回放, under
 * their date titles.
 */
public class JinQiLiveProductActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {
    private ActivityJinqiLiveProductBinding binding;
    private boolean isLive = true;
    /**
     * The same instance is registered in DataAdapter and switched by select. It is built with true
     * to match the initial live tab.
     */
    private final ProductJinQiLiveProvider liveProvider = new ProductJinQiLiveProvider(true);
    private DataAdapter adapter;

    @Override
    public int getContentView() {
        return R.layout.activity_jinqi_live_product;
    }

    @Override
    public void init() {
        setBaseToolBarTitle("近期直播");
        binding = ActivityJinqiLiveProductBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.live.setOnClickListener(v -> select(true));
        binding.backplay.setOnClickListener(v -> select(false));
        // The adapter is assigned inline, before select(true) runs the first load that uses it.
        recycler.setAdapter(adapter = new DataAdapter());
        swipe_refresh.setOnRefreshListener(this);
        select(true);
    }

    private void select(boolean live) {
        isLive = live;
        binding.live.setSelected(live);
        binding.backplay.setSelected(!live);
        // Must run before onRefresh so that rows drawn from the new data use the new tab's mode.
        liveProvider.setStatus(live);
        onRefresh();
    }

    @Override
    public void onRefresh() {
        DataCallBack<ArrayList<JinQiLiveProductInfo>> call = new DataCallBack<ArrayList<JinQiLiveProductInfo>>() {
            @Override
            public void onSuccess(ArrayList<JinQiLiveProductInfo> data) {
                swipe_refresh.setRefreshing(false);
                adapter.setList(data);
                if (adapter.getData().isEmpty()) {
                    // The empty layout stays set once assigned, but the library shows it only
                    // while the data list is empty.
                    adapter.setEmptyView(R.layout.view_empty);
                }
            }

            @Override
            public void onError(String code, String msg) {
                swipe_refresh.setRefreshing(false);
                toast(msg);
            }
        };
        if (isLive) {
            presenter.loadJinQiLiveProduct(Constant.SUBJECT_ID, Constant.SUBJECT_CLASSIFY_ID, call);
        } else {
            presenter.loadWangQiLiveProduct(Constant.SUBJECT_ID, Constant.SUBJECT_CLASSIFY_ID, call);
        }
    }

    class DataAdapter extends BaseNodeAdapter {
        DataAdapter() {
            // Full-span providers make each node fill the whole row width in grid layouts.
            addFullSpanNodeProvider(new TitleProvider());
            addFullSpanNodeProvider(liveProvider);
        }

        @Override
        protected int getItemType(@NonNull List<? extends BaseNode> data, int position) {
            // Date titles are type 1; their ProductDetailInfo children go to ProductJinQiLiveProvider (2).
            return data.get(position) instanceof JinQiLiveProductInfo ? 1 : 2;
        }
    }

    static class TitleProvider extends BaseNodeProvider {
        @Override
        public int getItemViewType() {
            // Must equal the 1 that getItemType returns for JinQiLiveProductInfo nodes.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_jinqi_live_product_title;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, BaseNode item) {
            ((TextView) helper.itemView).setText(((JinQiLiveProductInfo) item).getTitle());
        }
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
    }
}
