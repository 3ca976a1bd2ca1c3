/*
 * Shows the courses of one tag, from the "skuTagType" extra, under the title passed as "name". The
 * list has 15 per page, with pull-to-refresh and load-more. Each load asks loadProductTagVideo for
 * the page held in page. Page 1 replaces the rows, later pages are appended, and page moves on
 * only when the result reports a next page.
 */
package com.ralvario.activity;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ProductDetailInfo;
import com.ralvario.info.base.BasePage;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.provider.videotag.VideoProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * 标签列表: the courses of one product tag ("skuTagType") under its name, 15 per page, drawn as the
 * home page's tag cards.
 */
public class ProductTagActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * The 1-based page to request next. onRefresh resets it to 1, and each result with a next page
     * raises it by one.
     */
    int page = 1;
    DataAdapter adapter;

    @Override
    public int getContentView() {
        return R.layout.activity_product_tag;
    }

    String getTag() {
        // A missing extra gives null, which is handed to the presenter unchanged as the tag.
        return getIntent().getStringExtra("skuTagType");
    }

    @Override
    public void init() {
        setBaseToolBarTitle(getIntent().getStringExtra("name"));
        swipe_refresh.setOnRefreshListener(this);
        recycler.setAdapter(adapter = new DataAdapter());
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::load);
        swipe_refresh.setRefreshing(true);
    }

    @Override
    public void onRefresh() {
        page = 1;
        load();
    }

    void load() {
        presenter.loadProductTagVideo(Constant.SUBJECT_ID, Constant.SUBJECT_CLASSIFY_ID, getTag(), page, 15, new DataCallBack<BasePage<ProductDetailInfo>>() {
            @Override
            public void onSuccess(BasePage<ProductDetailInfo> data) {
                swipe_refresh.setRefreshing(false);
                ArrayList<BaseNode> list = new ArrayList<>(data.getDatas());
                if (page == 1) {
                    adapter.setNewInstance(list);
                    // The empty view is set only for an empty first page; an empty later page just
                    // adds nothing.
                    if (list.isEmpty()) adapter.setEmptyView(R.layout.view_empty);
                } else {
                    adapter.addData(list);
                }
                if (data.isHasNextPage()) {
                    // Example: page 1 reports a next page, so page becomes 2 and the next scroll
                    // to the end asks for page 2. A result without a next page ends load-more
                    // instead.
                    page++;
                    adapter.getLoadMoreModule().loadMoreComplete();
                } else {
                    adapter.getLoadMoreModule().loadMoreEnd();
                }
            }

            @Override
            public void onError(String code, String msg) {
                swipe_refresh.setRefreshing(false);
                // page stays as it was, so a retried load-more repeats the failed page.
                adapter.getLoadMoreModule().loadMoreFail();
                toast(msg);
            }
        });
    }

    class DataAdapter extends BaseProviderMultiAdapter<BaseNode> implements LoadMoreModule {
        DataAdapter() {
            // Only this one provider is registered, so every row uses type 0.
            addItemProvider(new VideoProvider(0));
        }

        @Override
        protected int getItemType(@NonNull List<? extends BaseNode> list, int i) {
            return 0;
        }
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {

    }
}
