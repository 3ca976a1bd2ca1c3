/*
 * Lists one column's articles as a paged list with pull-to-refresh and load-more. Both gestures
 * lead into load(), which asks the presenter for page `page` of 15 items. On success it replaces
 * the list for page 1 or appends to it otherwise, then advances `page`. Tapping a row opens the
 * article detail by its id.
 */
package com.ralvario.activity;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lordebex.tools.GlideTools;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.WenZhangInfo;
import com.ralvario.mvp.interfaces.DataCallBack;

import java.util.ArrayList;

/**
 * 资讯列表: the articles of column "lanmuId" ("tag" order, "subjectCode" or else the current
 * subject) under "title", 15 per page; an article opens its detail screen.
 */
public class WenZhangActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Next page to request, counting from 1. onRefresh resets it and only a successful load
     * advances it, so a failed load is retried with the same page number.
     */
    int page = 1;
    String subjectCode;
    DataAdapter adapter;

    @Override
    public int getContentView() {
        return R.layout.activity_wenzhang;
    }

    @Override
    public void init() {
        setBaseToolBarTitle(getIntent().getStringExtra("title"));
        subjectCode = getIntent().getStringExtra("subjectCode");
        // An absent or empty extra falls back to the app-wide subject code.
        if (TextUtils.isEmpty(subjectCode)) subjectCode = Constant.SUBJECT_CODE;
        swipe_refresh.setOnRefreshListener(this);
        recycler.setAdapter(adapter = new DataAdapter());
        adapter.setOnItemClickListener((a, view, position) -> Jump.jumpWenZhangDetail(activity, adapter.getItem(position).getId()));
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::load);
        swipe_refresh.setRefreshing(true);
    }

    @Override
    public void onRefresh() {
        page = 1;
        load();
    }

    void load() {
        // The page size 15 sent here must match the 15 tested after the reply, or the end of the
        // list is detected wrongly.
        presenter.loadWenZhangList(subjectCode, 1, page, 15, getIntent().getStringExtra("tag"), getIntent().getStringExtra("lanmuId"), new DataCallBack<ArrayList<WenZhangInfo>>() {
            @Override
            public void onSuccess(ArrayList<WenZhangInfo> data) {
                swipe_refresh.setRefreshing(false);
                // Example: a refresh sets page to 1 and 15 items replace the list, so page becomes
                // 2 and load-more stays open. The next call gets 7 items and appends them, so page
                // becomes 3 and load-more ends.
                if (page == 1) {
                    adapter.setNewInstance(data);
                    if (data.isEmpty()) adapter.setEmptyView(R.layout.view_empty);
                } else {
                    adapter.addData(data);
                }
                page++;
                // A short page is the last one.
                if (data.size() < 15) adapter.getLoadMoreModule().loadMoreEnd();
                else adapter.getLoadMoreModule().loadMoreComplete();
            }

            @Override
            public void onError(String code, String msg) {
                swipe_refresh.setRefreshing(false);
                // Marks load-more as failed so the footer offers a retry; page is unchanged, so
                // the retry asks for the same page.
                adapter.getLoadMoreModule().loadMoreFail();
                toast(msg);
            }
        });
    }

    /**
     * Implementing LoadMoreModule is what gives this adapter the load-more module used in init and
     * load.
     */
    class DataAdapter extends BaseQuickAdapter<WenZhangInfo, BaseViewHolder> implements LoadMoreModule {
        DataAdapter() {
            super(R.layout.item_wenzhang);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, WenZhangInfo info) {
            GlideTools.downloadImage(getContext(), info.getArtImg(), holder.getView(R.id.img), R.drawable.loading_small_icon);
            ((WordImgTextView) holder.getView(R.id.title)).setHtmlFromString(info.getArtTitle());
            holder.setText(R.id.state, info.getTagName());
            // Rows without a tag name hide the tag label instead of showing it empty.
            holder.setGone(R.id.state, TextUtils.isEmpty(info.getTagName()));
            holder.setText(R.id.desc, info.getCreateTime());
        }
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {

    }
}
