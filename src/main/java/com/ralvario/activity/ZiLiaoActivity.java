/*
 * Shows a paged list of the current subject's free materials, with two tabs that set the list's
 * order. init wires the tabs and the adapter, then opens the first tab. Opening a tab resets page
 * to 1 and calls load, which asks the presenter for that page. The callback replaces the rows on
 * page 1, appends them on later pages and moves page forward, and the adapter's load-more module
 * calls load again for the next page. Each row takes its file type and link from the first detail
 * entry of its material.
 */
package com.ralvario.activity;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lordebex.tools.GlideTools;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ZiLiaoChildInfo;
import com.ralvario.info.ZiLiaoInfo;
import com.ralvario.interfaces.JsInterface;
import com.ralvario.mvp.interfaces.DataPageCallBack;

import java.util.ArrayList;

/**
 * 免费资料: the subject's free materials, newest ("news") or most downloaded ("res"), 15 per page.
 * A material is downloaded and opened as the H5 pages' downloadFile does.
 */
public class ZiLiaoActivity extends BaseActivity {

    TextView news;
    TextView res;
    /**
     * Next page to request. select resets it to 1 and each successful load raises it by one, so a
     * failed load leaves it on the page that failed.
     */
    int page = 1;
    DataAdapter adapter;

    @Override
    public int getContentView() {
        return R.layout.activity_ziliao;
    }

    @Override
    public void init() {
        setBaseToolBarTitle("免费资料");
        news = findViewById(R.id.news);
        res = findViewById(R.id.res);
        news.setOnClickListener(v -> select(true));
        res.setOnClickListener(v -> select(false));
        recycler.setAdapter(adapter = new DataAdapter());
        // Reaching the end of the list calls load with the current page, which onSuccess has
        // already moved one past the last page shown.
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::load);
        select(true);
    }

    /**
     * Exactly one tab is selected at a time, and load reads that selection to send "N" or "Y". The
     * selected state must therefore be set before load runs.
     */
    private void select(boolean isNews) {
        news.setSelected(isNews);
        res.setSelected(!isNews);
        page = 1;
        load();
    }

    private void load() {
        presenter.loadZiliaos(Constant.SUBJECT_CODE, page, news.isSelected() ? "N" : "Y", new DataPageCallBack<ZiLiaoInfo>() {
            @Override
            public void onSuccess(ArrayList<ZiLiaoInfo> list, boolean isLast) {
                // Page 1 means a fresh list after a tab change, so the old rows are replaced. The
                // empty view is set only when that first page comes back with no rows.
                if (page == 1) {
                    adapter.setNewInstance(list);
                    if (list.isEmpty()) adapter.setEmptyView(R.layout.view_empty);
                } else {
                    adapter.addData(list);
                }
                // Example: after page 1 succeeds, page becomes 2, so the next load-more asks for
                // page 2.
                page++;
                if (isLast) adapter.getLoadMoreModule().loadMoreEnd();
                else adapter.getLoadMoreModule().loadMoreComplete();
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                // page is left unchanged, so a retry from the load-more module asks for the same
                // page again.
                adapter.getLoadMoreModule().loadMoreFail();
                toast(errorMsg);
            }
        });
    }

    /**
     * A material with no detail, or whose first detail is null, gets a new ZiLiaoChildInfo so that
     * convert always has an object to read. Any detail after the first is never shown.
     */
    private static ZiLiaoChildInfo child(ZiLiaoInfo data) {
        if (data.getStudyMaterialDetailList().isEmpty() || data.getStudyMaterialDetailList().get(0) == null) {
            return new ZiLiaoChildInfo();
        }
        return data.getStudyMaterialDetailList().get(0);
    }

    class DataAdapter extends BaseQuickAdapter<ZiLiaoInfo, BaseViewHolder> implements LoadMoreModule {
        DataAdapter() {
            super(R.layout.item_ziliao);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, ZiLiaoInfo data) {
            holder.setText(R.id.title, data.getName());
            GlideTools.downloadImage(getContext(), data.getImgUrl(), holder.getView(R.id.img), R.drawable.ziliao_icon);
            ZiLiaoChildInfo info = child(data);
            holder.setText(R.id.type, "格式：" + info.getFileType().toUpperCase());
            // A material with no link shows 未上传. For a logged-in user its button then does
            // nothing, but the login check still runs first on a tap.
            holder.setText(R.id.download, TextUtils.isEmpty(info.getDataUrl()) ? "未上传" : "下载");
            holder.getView(R.id.download).setOnClickListener(v -> {
                if (!isLogin()) {
                    toLogin();
                    return;
                }
                if (!TextUtils.isEmpty(info.getDataUrl())) {
                    new JsInterface(activity, presenter).downloadFile(data.getName(), info.getDataUrl());
                }
            });
        }
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {

    }
}
