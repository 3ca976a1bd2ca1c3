/*
 * Shows a paged list of video products with pull-to-refresh and load-more, fetching free or
 * regular products depending on an intent flag. init wires both gestures to onRefresh, which uses
 * the spinner state to decide whether to restart at page 1. The shared page counter advances only
 * after a successful page that reports another page. Results replace or extend the adapter's data,
 * and every row is rendered by its one provider.
 */
package com.ralvario.activity;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ProductDetailInfo;
import com.ralvario.info.base.BasePage;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.provider.xuanke.VideoProvider;

import java.util.ArrayList;
import java.util.List;

public class VideoProductMoreActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Next page to request. It is reset to 1 by pull-to-refresh and incremented only when a
     * success reports a next page, so a failed load-more requests the same page again.
     */
    int page = 1;
    boolean free;
    DataAdapter normalAdapter;

    @Override public int getContentView() { return R.layout.activity_video_product_more; }
    @Override public void onEventBusMain(EvenBusInfo info) { }

    @Override
    public void init() {
        free = getIntent().getBooleanExtra("free", false);

        //SwipeRefreshLayout竖向下拉刷新
        swipe_refresh.setOnRefreshListener(this);

        // RecyclerView + BaseProviderMultiAdapter
        normalAdapter = new DataAdapter();
        recycler.setAdapter(normalAdapter);
        // Load-more reuses onRefresh; since the swipe spinner is not showing then, page is not
        // reset and the result is appended.
        normalAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> onRefresh());

        // Marks the spinner as refreshing, which is the state onRefresh reads to treat a call as a
        // reset to page 1.
        swipe_refresh.setRefreshing(true);
    }

    @Override
    public void onRefresh() {
        // The spinner state tells a pull apart from load-more, e.g. after pages 1 and 2 have
        // loaded, page is 3; a pull resets it to 1 and the response replaces the list.
        if (swipe_refresh.isRefreshing()) {
            page = 1;
        }
        DataCallBack callback = new DataCallBack<BasePage<ProductDetailInfo>>() {
            @Override
            public void onSuccess(BasePage<ProductDetailInfo> pdi) {
                ArrayList<ProductDetailInfo> products = pdi.getDatas();
                if (page == 1) {
                    normalAdapter.setNewInstance(new ArrayList<>(products));
                    // An empty first page stops further load-more and shows the empty layout
                    // instead of a blank list.
                    if (products.size() == 0) {
                        normalAdapter.getLoadMoreModule().loadMoreEnd();
                        normalAdapter.setEmptyView(R.layout.view_empty);
                    } else {
                        normalAdapter.setUseEmpty(false);
                        if (pdi.isHasNextPage()) {
                            page++;
                            normalAdapter.getLoadMoreModule().loadMoreComplete();
                        } else {
                            normalAdapter.getLoadMoreModule().loadMoreEnd();
                        }
                    }
                } else {
                    normalAdapter.addData(products);
                    normalAdapter.setUseEmpty(false);
                    if (pdi.isHasNextPage()) {
                        page++;
                        normalAdapter.getLoadMoreModule().loadMoreComplete();
                    } else {
                        normalAdapter.getLoadMoreModule().loadMoreEnd();
                    }
                }

                swipe_refresh.setRefreshing(false);
            }

            @Override
            public void onError(String code, String msg) {
                swipe_refresh.setRefreshing(false);
                normalAdapter.setUseEmpty(false);
                // A first-page failure ends load-more as complete, not failed, while later pages
                // mark failure so the user can retry that same page.
                if (page == 1) {
                    normalAdapter.getLoadMoreModule().loadMoreComplete();
                } else {
                    normalAdapter.getLoadMoreModule().loadMoreFail();
                }
                toast(msg);
            }
        };
        // Both requests ask for 15 items per page; the flag read in init picks which list is
        // loaded.
        if (free) {
            presenter.loadFreeVideoProductList(Constant.SUBJECT_ID, Constant.SUBJECT_CLASSIFY_ID, page, 15, callback);
        } else {
            presenter.loadProductVideoList(Constant.SUBJECT_ID, Constant.SUBJECT_CLASSIFY_ID, 0, page, 15, callback);
        }
    }

    // RecyclerView + BaseProviderMultiAdapter
    class DataAdapter extends BaseProviderMultiAdapter<BaseExpandNode> implements LoadMoreModule {
        public DataAdapter() {
            //视频条目
            addItemProvider(new VideoProvider());
        }

        @Override
        protected int getItemType(List<? extends BaseExpandNode> list, int i) {
            // Every row reports type 1, so all items go to the single VideoProvider added in the
            // constructor.
            return 1;
        }
    }
}
