/*
 * Shows a paged list of products of the kind given by the "type" extra, 15 per page, with
 * pull-to-refresh and load-more at the end of the list. Both paths run load, which picks the
 * presenter call from the type and the "free" flag and asks for the page held in page. A
 * successful page 1 replaces the rows, later pages are appended, and page advances only when the
 * result says another page exists. The type is read from the intent on every use, so the title,
 * the call and the row type stay consistent.
 */
package com.ralvario.activity;

import androidx.annotation.NonNull;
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
import com.ralvario.provider.xuanke.LiveProvider;
import com.ralvario.provider.xuanke.PkgProvider;
import com.ralvario.provider.xuanke.VideoProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Product list of one kind ("type"): 0 video courses (the free ones when "free"), 1 live courses,
 * 2 study packages, 15 per page, drawn by the course-centre providers.
 */
public class ProductMoreActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * The 1-based page to request next. onRefresh resets it to 1, and it rises by one after each
     * page that reports a next page.
     */
    int page = 1;
    DataAdapter adapter;

    @Override
    public int getContentView() {
        return R.layout.activity_product_more;
    }

    int getType() {
        // Any value other than 1 or 2, including a missing extra read as 0, is treated as the
        // video list.
        return getIntent().getIntExtra("type", 0);
    }

    @Override
    public void init() {
        setBaseToolBarTitle(getType() == 1 ? "直播课程" : getType() == 2 ? "学习包" : "视频课程");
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
        DataCallBack<BasePage<ProductDetailInfo>> callBack = new DataCallBack<BasePage<ProductDetailInfo>>() {
            @Override
            public void onSuccess(BasePage<ProductDetailInfo> data) {
                swipe_refresh.setRefreshing(false);
                ArrayList<BaseExpandNode> list = new ArrayList<>(data.getDatas());
                // Example: a refresh sets page to 1, so its result replaces the list. If that
                // result has a next page, page becomes 2 and the next load-more appends page 2.
                if (page == 1) {
                    adapter.setNewInstance(list);
                    if (list.isEmpty()) adapter.setEmptyView(R.layout.view_empty);
                } else {
                    adapter.addData(list);
                }
                // loadMoreEnd stops further load-more calls once the last page is in.
                // loadMoreComplete lets the next scroll to the end ask for the page now held in
                // page.
                if (data.isHasNextPage()) {
                    page++;
                    adapter.getLoadMoreModule().loadMoreComplete();
                } else {
                    adapter.getLoadMoreModule().loadMoreEnd();
                }
            }

            @Override
            public void onError(String code, String msg) {
                swipe_refresh.setRefreshing(false);
                // page is left unchanged on failure, so retrying load-more asks for the same page
                // again.
                adapter.getLoadMoreModule().loadMoreFail();
                toast(msg);
            }
        };
        // The list calls take the sort first, then the page and the page size.
        if (getType() == 1) {
            presenter.loadProductLiveList(Constant.SUBJECT_ID, Constant.SUBJECT_CLASSIFY_ID, 0, page, 15, callBack);
        } else if (getType() == 2) {
            presenter.loadProductPkgList(Constant.SUBJECT_ID, Constant.SUBJECT_CLASSIFY_ID, 0, page, 15, callBack);
        } else if (getIntent().getBooleanExtra("free", false)) {
            // The free video list takes no sort argument, unlike the other three calls.
            presenter.loadFreeVideoProductList(Constant.SUBJECT_ID, Constant.SUBJECT_CLASSIFY_ID, page, 15, callBack);
        } else {
            presenter.loadProductVideoList(Constant.SUBJECT_ID, Constant.SUBJECT_CLASSIFY_ID, 0, page, 15, callBack);
        }
    }

    /**
     * Implementing LoadMoreModule is what gives this adapter the getLoadMoreModule used in init
     * and load.
     */
    class DataAdapter extends BaseProviderMultiAdapter<BaseExpandNode> implements LoadMoreModule {
        DataAdapter() {
            addItemProvider(new LiveProvider());
            addItemProvider(new VideoProvider());
            addItemProvider(new PkgProvider());
        }

        /**
         * Every row gets the same type, taken from the screen's "type" extra and not from the
         * item, so a whole list is drawn by one provider.
         */
        @Override
        protected int getItemType(@NonNull List<? extends BaseExpandNode> list, int i) {
            // Provider types: 0 live, 1 video, 2 package.
            return getType() == 1 ? 0 : getType() == 2 ? 2 : 1;
        }
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {

    }
}
